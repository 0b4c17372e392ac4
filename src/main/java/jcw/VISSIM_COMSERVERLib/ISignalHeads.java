/*
 * COM collection of signal heads belonging to a signal group. It supports counting, enumeration
 * through IUnknown, and lookup by Variant index or int number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ISignalHeads extends IDispatch{

	public static final Guid IID =
			new Guid(517824150, (short) -937, (short) 17155, new char[]{});
	
	IUnknown get_NewEnum()
			throws ComJniException;
	
	ISignalHead getItem(Variant Index)
			throws ComJniException;
	
	int getCount()
			throws ComJniException;
	
	ISignalHead getSignalHeadByNumber(int Number)
			throws ComJniException;
}
