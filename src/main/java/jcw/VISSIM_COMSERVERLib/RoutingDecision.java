/*
 * Gives a COM RoutingDecision, referenced by an int pointer or an IUnknown, a typed Java face
 * through IRoutingDecisionJCW. Outside code must use the static factories because the constructors
 * are protected. A zero pointer or null IUnknown produces null. Anything else is wrapped by a
 * constructor that passes its arguments to the superclass unchanged.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IRoutingDecisionJCW;

public class RoutingDecision extends IRoutingDecisionJCW implements IRoutingDecision {
	static public RoutingDecision getRoutingDecisionFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new RoutingDecision(ptr, dispatch);
	}
	/**
	 * Without a dispatch argument, the superclass's single-argument constructor chooses how the
	 * pointer is used.
	 */
	static public RoutingDecision getRoutingDecisionFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new RoutingDecision(ptr);
	}
	static public RoutingDecision getRoutingDecisionFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new RoutingDecision(unk);
	}
	/**
	 * Always passes true for dispatch, forwarding only the caller's addRef choice.
	 */
	static public RoutingDecision convertComPtrToRoutingDecision(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new RoutingDecision(ptr, true, addRef);
	}
	protected RoutingDecision(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected RoutingDecision(int ptr) throws ComJniException {
		super(ptr);
	}
	protected RoutingDecision(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected RoutingDecision(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(-1423154917, (short)(8083), (short)(17023), new char[] {});
}
