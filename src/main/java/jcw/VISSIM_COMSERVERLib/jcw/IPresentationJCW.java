/*
 * Wraps a COM presentation interface whose methods read and write named attributes, with or
 * without one index, plus three parameterless operations: runContinuous, runSingleStep and stop.
 * Each method forwards to vtblCall with IPresentation.IID, passing a Variant array whose element
 * order must match the server method's parameters. Every Variant is released once any result has
 * been copied out. The factories return null for a zero pointer or a null IUnknown and otherwise
 * build a wrapper through the protected constructors, which hand the pointer, interface id and
 * reference flags to IDispatchJCW.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPresentation;

public class IPresentationJCW extends IDispatchJCW implements IPresentation,
		IDispatch {
	public static IPresentation getIPresentationFromComPtr(int ptr, boolean add)
			throws ComJniException {
		return ptr == 0 ? null : new IPresentationJCW(ptr, add);
	}

	public static IPresentation getIPresentationFromComPtr(int ptr)
			throws ComJniException {
		return ptr == 0 ? null : new IPresentationJCW(ptr);
	}

	public static IPresentation getIPresentationFromUnknown(IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new IPresentationJCW(unk);
	}

	public static IPresentation convertComPtrToIPresentation(int ptr,
			boolean add) throws ComJniException {
		// The middle constructor argument is fixed to true and is not passed on; add is forwarded
		// as addRef together with IPresentation.IID.
		return ptr == 0 ? null : new IPresentationJCW(ptr, true, add);
	}

	protected IPresentationJCW(int ptr, boolean add) throws ComJniException {
		super(ptr, add);
	}

	protected IPresentationJCW(int ptr) throws ComJniException {
		super(ptr, IPresentation.IID);
	}

	protected IPresentationJCW(int ptr, Guid riid) throws ComJniException {
		super(ptr, riid);
	}

	protected IPresentationJCW(IUnknown unk) throws ComJniException {
		super(unk, IPresentation.IID);
	}

	protected IPresentationJCW(IUnknown unk, Guid riid) throws ComJniException {
		super(unk, riid);
	}

	protected IPresentationJCW(int ptr, boolean add, boolean addRef)
			throws ComJniException {
		super(ptr, IPresentation.IID, addRef);
	}

	protected IPresentationJCW(int ptr, Guid riid, boolean addRef)
			throws ComJniException {
		super(ptr, riid, addRef);
	}

	/**
	 * Gets the value of an attribute
	 * 
	 */
	@Override
	public Variant getAttValue(String attName) throws ComJniException {
		Variant var = new Variant();

		// The empty Variant var only seeds the output slot at index 1; the result is read from
		// params[1], not from var.
		Variant[] params = new Variant[] {
				new Variant(attName, VT_BSTR, false),
				new Variant(var, true)
		};
		vtblCall(28, params, IPresentation.IID);

		Variant ret = params[1].getVariant();
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
		return ret;
	}

	/**
	 * Sets the value of an attribute
	 * 
	 */
	@Override
	public void setAttValue(String attName, Variant varVal)
			throws ComJniException {
		Variant[] params = new Variant[] {
				new Variant(attName, VT_BSTR, false),
				createVTblVArg(varVal)
		};
		vtblCall(32, params, IPresentation.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	/**
	 * Gets the value of an attribute that depends on one index.
	 * 
	 */
	@Override
	public Variant getAttValue1(String attName, Variant iIndex1)
			throws ComJniException {
		Variant var = new Variant();

		// The order is name, index, then output slot, so the result sits at params[2]; for
		// example, with name x and index 3 the method returns whatever the call wrote to the third
		// slot.
		Variant[] params = new Variant[] {
				new Variant(attName, VT_BSTR, false),
				createVTblVArg(iIndex1), new Variant(var, true)
		};
		vtblCall(36, params, IPresentation.IID);

		// The result is copied out here, before the release loop, because released Variants are
		// not read again.
		Variant ret = params[2].getVariant();
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
		return ret;
	}

	/**
	 * Sets the value of an attribute with one index
	 * 
	 */
	@Override
	public void setAttValue1(String attName, Variant iIndex1, Variant varVal)
			throws ComJniException {
		// Both the index and the value pass through createVTblVArg and go in by value; nothing is
		// read back.
		Variant[] params = new Variant[] {
				new Variant(attName, VT_BSTR, false),
				createVTblVArg(iIndex1), createVTblVArg(varVal)
		};
		vtblCall(40, params, IPresentation.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void runContinuous() throws ComJniException {
		// With an empty array the call receives no arguments and the release loop runs zero times;
		// runSingleStep and stop below use the same shape.
		Variant[] params = new Variant[] {};
		vtblCall(44, params, IPresentation.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void runSingleStep() throws ComJniException {
		Variant[] params = new Variant[] {};
		vtblCall(48, params, IPresentation.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void stop() throws ComJniException {
		Variant[] params = new Variant[] {};
		vtblCall(52, params, IPresentation.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}
}
