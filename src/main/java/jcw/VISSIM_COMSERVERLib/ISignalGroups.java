/*
 * COM collection of signal groups, usually reached from a signal controller. It supports counting,
 * enumeration through IUnknown, and lookup by Variant index or int number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ISignalGroups extends IDispatch{

	public static final Guid IID =
			new Guid(-1358552900, (short) -27631, (short) 20252, new char[]{});
	
	IUnknown get_NewEnum()
			throws ComJniException;
	
	ISignalGroup getItem(Variant Index)
			throws ComJniException;
	
	int getCount()
			throws ComJniException;
	
	ISignalGroup getSignalGroupByNumber(int Number)
			throws ComJniException;
}
