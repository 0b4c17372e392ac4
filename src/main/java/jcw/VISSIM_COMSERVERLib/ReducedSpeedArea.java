/*
 * Wraps a COM ReducedSpeedArea, referenced by an int pointer or an IUnknown, in a Java object that
 * inherits its calls from IReducedSpeedAreaJCW. Since all constructors are protected, outside code
 * uses the static factories. Each factory yields null for a zero pointer or null IUnknown and
 * otherwise delegates through a constructor to the superclass with its arguments intact.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IReducedSpeedAreaJCW;

public class ReducedSpeedArea extends IReducedSpeedAreaJCW implements IReducedSpeedArea {
	static public ReducedSpeedArea getReducedSpeedAreaFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new ReducedSpeedArea(ptr, dispatch);
	}
	/**
	 * The single-argument form leaves the dispatch choice to the superclass constructor.
	 */
	static public ReducedSpeedArea getReducedSpeedAreaFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new ReducedSpeedArea(ptr);
	}
	static public ReducedSpeedArea getReducedSpeedAreaFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new ReducedSpeedArea(unk);
	}
	/**
	 * The wrapper is always built with dispatch set to true; addRef comes from the caller.
	 */
	static public ReducedSpeedArea convertComPtrToReducedSpeedArea(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new ReducedSpeedArea(ptr, true, addRef);
	}
	protected ReducedSpeedArea(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected ReducedSpeedArea(int ptr) throws ComJniException {
		super(ptr);
	}
	protected ReducedSpeedArea(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected ReducedSpeedArea(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(-590585653, (short)(30328), (short)(16846), new char[] {});
}
