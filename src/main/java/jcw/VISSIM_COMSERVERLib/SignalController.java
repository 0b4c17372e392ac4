/*
 * Turns a COM SignalController pointer, stored as an int, or an IUnknown into a typed
 * SignalController whose behaviour is inherited from ISignalControllerJCW. All constructors are
 * protected, so the static factories are the entry points. Each factory returns null for a zero
 * pointer or null IUnknown and otherwise forwards its arguments unchanged through a constructor to
 * the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ISignalControllerJCW;

public class SignalController extends ISignalControllerJCW implements ISignalController {
	static public SignalController getSignalControllerFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SignalController(ptr, dispatch);
	}
	/**
	 * This overload lets the superclass's single-argument constructor decide the dispatch
	 * handling.
	 */
	static public SignalController getSignalControllerFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SignalController(ptr);
	}
	static public SignalController getSignalControllerFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new SignalController(unk);
	}
	/**
	 * Always supplies true for dispatch, forwarding addRef as given.
	 */
	static public SignalController convertComPtrToSignalController(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SignalController(ptr, true, addRef);
	}
	protected SignalController(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected SignalController(int ptr) throws ComJniException {
		super(ptr);
	}
	protected SignalController(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected SignalController(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(-1910302115, (short)(-485), (short)(16652), new char[] {});
}
