/*
 * COM collection of signal controllers that can be counted, enumerated through the returned
 * IUnknown, or searched by Variant index or by int number, each lookup yielding an
 * ISignalController.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ISignalControllers extends IDispatch{

	public static final Guid IID =
			new Guid(-1521420807, (short) -8975, (short) 17757, new char[]{});
	
	IUnknown get_NewEnum()
			throws ComJniException;
	
	ISignalController getItem(Variant Index)
			throws ComJniException;
	
	int getCount()
			throws ComJniException;
	
	ISignalController getSignalControllerByNumber(int Number)
			throws ComJniException;
}
