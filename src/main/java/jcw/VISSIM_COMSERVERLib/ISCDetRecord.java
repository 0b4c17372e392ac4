/*
 * Single-method COM interface that returns a Variant result selected by an attribute name string
 * and an int sigHead argument; any failed call surfaces as ComJniException.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ISCDetRecord extends IDispatch{

	public static final Guid IID =
			new Guid(-1375385363, (short) -13954, (short) 16554, new char[]{});
	
	Variant getResult(String Attribute, int sigHead)
			throws ComJniException;
}
