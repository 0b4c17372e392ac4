/*
 * COM collection of transit stops that can be counted, enumerated through IUnknown, or searched by
 * Variant index or int number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ITransitStops extends IDispatch{

	public static final Guid IID =
			new Guid(159593238, (short) 18267, (short) 19606, new char[]{});
	
	IUnknown get_NewEnum()
			throws ComJniException;
	
	ITransitStop getItem(Variant Index)
			throws ComJniException;
	
	int getCount()
			throws ComJniException;
	
	ITransitStop getTransitStopByNumber(int Number)
			throws ComJniException;
}
