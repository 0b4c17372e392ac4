/*
 * Wraps a COM Route pointer (an int) or an IUnknown in a Route whose calls are implemented by
 * IRouteJCW. Every static factory returns null for a zero pointer or null IUnknown. Otherwise it
 * calls a protected constructor that passes its arguments straight to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IRouteJCW;

public class Route extends IRouteJCW implements IRoute {
	static public Route getRouteFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Route(ptr, dispatch);
	}
	static public Route getRouteFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Route(ptr);
	}
	static public Route getRouteFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new Route(unk);
	}
	/**
	 * Hard-codes dispatch to true; the caller supplies only addRef.
	 */
	static public Route convertComPtrToRoute(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Route(ptr, true, addRef);
	}
	protected Route(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected Route(int ptr) throws ComJniException {
		super(ptr);
	}
	protected Route(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected Route(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(-550147281, (short)(-4155), (short)(19804), new char[] {});
}
