/*
 * Wraps a COM interface pointer (held as an int) or an existing IUnknown in a Presentation whose
 * calls come from IPresentationJCW. Each of the four static factories returns null for a zero
 * pointer or null IUnknown. Otherwise the factory passes its arguments unchanged to a protected
 * constructor, and that constructor hands them straight to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPresentationJCW;

public class Presentation extends IPresentationJCW implements IPresentation {
	static public Presentation getPresentationFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Presentation(ptr, dispatch);
	}
	static public Presentation getPresentationFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Presentation(ptr);
	}
	static public Presentation getPresentationFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new Presentation(unk);
	}
	/**
	 * Unlike the two-argument factory, this one fixes the dispatch flag to true and leaves only
	 * the addRef choice to the caller.
	 */
	static public Presentation convertComPtrToPresentation(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Presentation(ptr, true, addRef);
	}
	protected Presentation(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected Presentation(int ptr) throws ComJniException {
		super(ptr);
	}
	protected Presentation(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected Presentation(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class, built from fixed numeric parts and an empty trailing
	 * array.
	 */
	public static Guid ClassID = new Guid(873693763, (short)(17226), (short)(17405), new char[] {});
}
