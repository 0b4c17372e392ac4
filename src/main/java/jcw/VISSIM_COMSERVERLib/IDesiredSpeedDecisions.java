/*
 * Declares a dispatch collection of IDesiredSpeedDecision items. An item can be fetched by Variant
 * index or by number, the collection reports its count, and an IUnknown enumerator allows
 * iteration.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDesiredSpeedDecisions extends IDispatch
{
	public final static Guid  IID = new Guid(-432163028,(short)-15452,(short)19069,new char[]{});
	public IUnknown get_NewEnum() throws ComJniException;
	
	public IDesiredSpeedDecision getItem(Variant index) throws ComJniException;
	public int getCount() throws ComJniException;
	public IDesiredSpeedDecision getDesiredSpeedDecisionByNumber(int num) throws ComJniException;
	
}
