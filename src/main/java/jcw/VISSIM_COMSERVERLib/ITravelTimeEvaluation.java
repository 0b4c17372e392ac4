/*
 * Attribute-only COM interface: beyond IDispatch it exposes just a get and set pair that read and
 * write values by attribute name as Variant.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Gives access to the travel time evaluation settings.
 */
public interface ITravelTimeEvaluation extends IDispatch{

	/**
	 * Interface identifier used by the bridge to request this interface from the server.
	 */
	public static final Guid IID =
			new Guid(-1452960708, (short) -25393, (short) 19332, new char[]{});

	Variant getAttValue(String Attribute) throws ComJniException;

	void setAttValue(String Attribute, Variant Value) throws ComJniException;
}
