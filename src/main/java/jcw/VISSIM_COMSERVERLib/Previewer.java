/*
 * Gives Java access to a COM Previewer object through IPreviewerJCW. It either wraps a pointer or
 * IUnknown obtained elsewhere or creates a new instance itself. The static factories map a zero
 * pointer or null IUnknown to null and otherwise delegate to protected constructors. The two
 * public constructors create the object with ComLib.coCreateInstance, using ClassID and
 * IPreviewer.IID, and wrap the result.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPreviewerJCW;

public class Previewer extends IPreviewerJCW implements IPreviewer {
	static public Previewer getPreviewerFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Previewer(ptr, dispatch);
	}
	static public Previewer getPreviewerFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Previewer(ptr);
	}
	static public Previewer getPreviewerFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new Previewer(unk);
	}
	/**
	 * Passes dispatch as true; the caller picks only addRef.
	 */
	static public Previewer convertComPtrToPreviewer(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Previewer(ptr, true, addRef);
	}
	protected Previewer(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected Previewer(int ptr) throws ComJniException {
		super(ptr);
	}
	protected Previewer(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected Previewer(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * The clsContext value goes to coCreateInstance unchanged, and the new pointer is wrapped with
	 * the dispatch flag set to false.
	 */
	public Previewer(short clsContext) throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IPreviewer.IID, clsContext), false);
	}
	/**
	 * Same as the constructor above, but calls the coCreateInstance overload that takes no context
	 * argument.
	 */
	public Previewer() throws ComJniException {
		super(ComLib.coCreateInstance(ClassID, IPreviewer.IID), false);
	}
	/**
	 * Both public constructors read this identifier. Static initialization sets it before any
	 * constructor can run.
	 */
	public static Guid ClassID = new Guid(1993816627, (short)(26771), (short)(20352), new char[] {});
}
