/*
 * COM collection of stop signs that can be counted, enumerated through IUnknown, or searched by
 * Variant index or int number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IStopSigns extends IDispatch{

	public static final Guid IID =
			new Guid(1028449535, (short) 6872, (short) 18533, new char[]{});
	
	IUnknown get_NewEnum()
			throws ComJniException;
	
	IStopSign getItem(Variant Index)
			throws ComJniException;
	
	int getCount()
			throws ComJniException;
	
	IStopSign getStopSignByNumber(int Number)
			throws ComJniException;
}
