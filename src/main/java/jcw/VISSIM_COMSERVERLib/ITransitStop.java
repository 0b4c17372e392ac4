/*
 * COM interface for one transit stop, with ID and name accessors, attribute access by name with
 * Variant values, and access to an IVehicle.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ITransitStop extends IDispatch{

	public static final Guid IID =
			new Guid(1768035863, (short) -26566, (short) 16923, new char[]{});
	
	int getID()
			throws ComJniException;
	
	void setID(int ID)
			throws ComJniException;
	
	String getName()
			throws ComJniException;
	
	void setName(String Name)
			throws ComJniException;
	
	Variant getAttValue(String Attribute)
			throws ComJniException;
	
	void setAttValue(String Attribute, Variant Value)
			throws ComJniException;
	
	/**
	 * Returns the IVehicle the server hands back for this stop; the result is typed as the same
	 * vehicle interface used elsewhere.
	 */
	IVehicle getVehicle()
			throws ComJniException;
}
