/*
 * Wraps a COM RoutingDecisions pointer (an int) or an IUnknown in a RoutingDecisions object backed
 * by IRoutingDecisionsJCW. Each static factory first turns a zero pointer or null IUnknown into
 * null. It then hands valid input to a protected constructor, and that constructor forwards
 * everything to the superclass without adding logic.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IRoutingDecisionsJCW;

public class RoutingDecisions extends IRoutingDecisionsJCW implements IRoutingDecisions {
	static public RoutingDecisions getRoutingDecisionsFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new RoutingDecisions(ptr, dispatch);
	}
	static public RoutingDecisions getRoutingDecisionsFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new RoutingDecisions(ptr);
	}
	static public RoutingDecisions getRoutingDecisionsFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new RoutingDecisions(unk);
	}
	/**
	 * Dispatch is fixed to true here, unlike the two-argument factory where the caller sets it;
	 * addRef is passed through.
	 */
	static public RoutingDecisions convertComPtrToRoutingDecisions(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new RoutingDecisions(ptr, true, addRef);
	}
	protected RoutingDecisions(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected RoutingDecisions(int ptr) throws ComJniException {
		super(ptr);
	}
	protected RoutingDecisions(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected RoutingDecisions(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(922312837, (short)(18906), (short)(16708), new char[] {});
}
