/*
 * Provides a typed ReducedSpeedAreas wrapper, implemented by IReducedSpeedAreasJCW, for a COM
 * pointer stored as an int or for an IUnknown. The static factories guard against a zero pointer
 * or null IUnknown by returning null. Otherwise they reach one of the protected constructors, each
 * of which forwards its arguments unchanged to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IReducedSpeedAreasJCW;

public class ReducedSpeedAreas extends IReducedSpeedAreasJCW implements IReducedSpeedAreas {
	static public ReducedSpeedAreas getReducedSpeedAreasFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new ReducedSpeedAreas(ptr, dispatch);
	}
	static public ReducedSpeedAreas getReducedSpeedAreasFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new ReducedSpeedAreas(ptr);
	}
	static public ReducedSpeedAreas getReducedSpeedAreasFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new ReducedSpeedAreas(unk);
	}
	/**
	 * Differs from the two-argument factory only in that dispatch is fixed to true and addRef is
	 * taken from the caller.
	 */
	static public ReducedSpeedAreas convertComPtrToReducedSpeedAreas(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new ReducedSpeedAreas(ptr, true, addRef);
	}
	protected ReducedSpeedAreas(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected ReducedSpeedAreas(int ptr) throws ComJniException {
		super(ptr);
	}
	protected ReducedSpeedAreas(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected ReducedSpeedAreas(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(-1041537162, (short)(-2946), (short)(16427), new char[] {});
}
