/*
 * Java view of a COM collection of routing decisions, reached through IDispatch. Callers can count
 * or enumerate the decisions, fetch one by Variant index or by number, add a static decision on a
 * link, and remove one by number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IRoutingDecisions extends IDispatch{

	/**
	 * Interface identifier the COM bridge uses to request this interface, so it must match the
	 * server's type library.
	 */
	public static final Guid IID =
			new Guid(1409729228, (short) -3051, (short) 19302, new char[]{});
	
	IUnknown get_NewEnum()
			throws ComJniException;
	
	IRoutingDecision getItem(Variant Index)
			throws ComJniException;
	
	int getCount()
			throws ComJniException;
	
	IRoutingDecision getRoutingDecisionByNumber(int Number)
			throws ComJniException;
	
	int addStaticRoutingDecision(int LinkNumber, double Position)
			throws ComJniException;
	
	void removeRoutingDecision(int No)
			throws ComJniException;
}
