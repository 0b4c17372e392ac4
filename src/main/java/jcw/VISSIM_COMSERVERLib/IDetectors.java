/*
 * Declares a dispatch collection of IDetector items, reachable by Variant index, by number or
 * through an IUnknown enumerator, with a count.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDetectors extends IDispatch
{
	public final static Guid  IID = new Guid(149235953,(short)-23501,(short)18473,new char[]{});
	
	
	public IUnknown get_NewEnum()  throws ComJniException;
	public IDetector getItem(Variant index) throws ComJniException;
	public int getCount() throws ComJniException;
	public IDetector getDetectorByNumber(int num) throws ComJniException;
	
}
