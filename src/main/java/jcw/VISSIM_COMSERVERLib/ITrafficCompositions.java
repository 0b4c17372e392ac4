/*
 * COM collection of traffic compositions that can be counted, enumerated through the returned
 * IUnknown, or searched by Variant index or int number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ITrafficCompositions extends IDispatch{

	public static final Guid IID =
			new Guid(1127194431, (short) 11023, (short) 18739, new char[]{});
	
	IUnknown get_NewEnum()
			throws ComJniException;
	
	ITrafficComposition getItem(Variant Index)
			throws ComJniException;
	
	int getCount()
			throws ComJniException;
	
	ITrafficComposition getTrafficCompositionByNumber(int Number)
			throws ComJniException;
}
