/*
 * Declares a dispatch collection of IDrivingBehaviorParSet items. Items can be fetched by Variant
 * index or by number, the collection reports its count, and an IUnknown enumerator allows
 * iteration.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDrivingBehaviorParSets extends IDispatch
{
	public final static Guid  IID = new Guid(1750301294,(short)-28421,(short)17920,new char[]{});
	public IUnknown get_NewEnum() throws ComJniException;
	
	public IDrivingBehaviorParSet getItem(Variant index) throws ComJniException;
	public int getCount() throws ComJniException;
	public IDrivingBehaviorParSet getDrivingBehaviorParSetByNumber(int num) throws ComJniException;
	
}
