/*
 * Wraps a COM SignalControllers pointer (an int) or an IUnknown in a SignalControllers object
 * implemented by ISignalControllersJCW. The static factories return null instead of a wrapper when
 * given a zero pointer or null IUnknown. Otherwise they call one of the protected constructors,
 * each of which hands its arguments to the superclass unchanged.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ISignalControllersJCW;

public class SignalControllers extends ISignalControllersJCW implements ISignalControllers {
	static public SignalControllers getSignalControllersFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SignalControllers(ptr, dispatch);
	}
	static public SignalControllers getSignalControllersFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SignalControllers(ptr);
	}
	static public SignalControllers getSignalControllersFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new SignalControllers(unk);
	}
	/**
	 * Differs from the two-argument factory by fixing dispatch to true and taking only addRef from
	 * the caller.
	 */
	static public SignalControllers convertComPtrToSignalControllers(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SignalControllers(ptr, true, addRef);
	}
	protected SignalControllers(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected SignalControllers(int ptr) throws ComJniException {
		super(ptr);
	}
	protected SignalControllers(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected SignalControllers(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(-2042379080, (short)(1776), (short)(16945), new char[] {});
}
