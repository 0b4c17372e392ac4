/*
 * COM collection of transit lines that can be counted, enumerated through IUnknown, or searched by
 * Variant index or int number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ITransitLines extends IDispatch{

	public static final Guid IID =
			new Guid(-986405187, (short) 17191, (short) 18317, new char[]{});
	
	IUnknown get_NewEnum()
			throws ComJniException;
	
	ITransitLine getItem(Variant Index)
			throws ComJniException;
	
	int getCount()
			throws ComJniException;
	
	ITransitLine getTransitLineByNumber(int Number)
			throws ComJniException;
}
