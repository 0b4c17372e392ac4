/*
 * Wraps a COM previewer interface that loads and saves files by name, controls its window's state,
 * position and focus, zooms to a node number, reads and writes named attributes and hands out a
 * simulation object. Each method calls vtblCall against IPreviewer.IID with a Variant array whose
 * order matches the server method, copies any output out of the array, then releases every
 * Variant. getWindow is the one method with several outputs: it returns them through
 * caller-supplied one-element arrays. getSimulation wraps the returned pointer with
 * ISimulationJCW's factory, so a zero pointer becomes null. The factories and constructors follow
 * the usual null-on-zero, pass-through pattern.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPreviewer;
import jcw.VISSIM_COMSERVERLib.ISimulation;

public class IPreviewerJCW extends IDispatchJCW implements IPreviewer,
		IDispatch {
	public static IPreviewer getIPreviewerFromComPtr(int ptr, boolean add)
			throws ComJniException {
		return ptr == 0 ? null : new IPreviewerJCW(ptr, add);
	}

	public static IPreviewer getIPreviewerFromComPtr(int ptr)
			throws ComJniException {
		return ptr == 0 ? null : new IPreviewerJCW(ptr);
	}

	public static IPreviewer getIPreviewerFromUnknown(IUnknown unk)
			throws ComJniException {
		return unk == null ? null : new IPreviewerJCW(unk);
	}

	public static IPreviewer convertComPtrToIPreviewer(int ptr, boolean add)
			throws ComJniException {
		// The constant true is a constructor parameter that is not passed on; add reaches the
		// superclass as addRef along with IPreviewer.IID.
		return ptr == 0 ? null : new IPreviewerJCW(ptr, true, add);
	}

	protected IPreviewerJCW(int ptr, boolean add) throws ComJniException {
		super(ptr, add);
	}

	protected IPreviewerJCW(int ptr) throws ComJniException {
		super(ptr, IPreviewer.IID);
	}

	protected IPreviewerJCW(int ptr, Guid riid) throws ComJniException {
		super(ptr, riid);
	}

	protected IPreviewerJCW(IUnknown unk) throws ComJniException {
		super(unk, IPreviewer.IID);
	}

	protected IPreviewerJCW(IUnknown unk, Guid riid) throws ComJniException {
		super(unk, riid);
	}

	protected IPreviewerJCW(int ptr, boolean add, boolean addRef)
			throws ComJniException {
		super(ptr, IPreviewer.IID, addRef);
	}

	protected IPreviewerJCW(int ptr, Guid riid, boolean addRef)
			throws ComJniException {
		super(ptr, riid, addRef);
	}

	@Override
	public void new_() throws ComJniException {
		Variant[] params = new Variant[] {};
		// There are no arguments, so the array is empty and the release loop does nothing.
		vtblCall(28, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void loadNet(String netFileName) throws ComJniException {
		// The file name is passed in by value as a BSTR and nothing is read back; loadLayout,
		// saveLayout and importANM use the same one-string layout.
		Variant[] params = new Variant[] {
				new Variant(netFileName, VT_BSTR,
						false)
		};
		vtblCall(32, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void loadLayout(String layFileName) throws ComJniException {
		Variant[] params = new Variant[] {
				new Variant(layFileName, VT_BSTR,
						false)
		};
		vtblCall(36, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void saveLayout(String layFileName) throws ComJniException {
		Variant[] params = new Variant[] {
				new Variant(layFileName, VT_BSTR,
						false)
		};
		vtblCall(40, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void importANM(String anmFileName) throws ComJniException {
		Variant[] params = new Variant[] {
				new Variant(anmFileName, VT_BSTR,
						false)
		};
		vtblCall(44, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void zoomToNode(int nodeNo) throws ComJniException {
		// nodeNo goes out by value as a 4-byte integer.
		Variant[] params = new Variant[] {
				new Variant(nodeNo, VT_I4, false)
		};
		vtblCall(48, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void exit() throws ComJniException {
		Variant[] params = new Variant[] {};
		vtblCall(52, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	/**
	 * Gets the value of an attribute
	 * 
	 */
	@Override
	public Variant getAttValue(String attName) throws ComJniException {
		Variant var = new Variant();

		// This is the same layout as the other attribute getters: the name goes in and the output
		// Variant at index 1 carries the result back.
		Variant[] params = new Variant[] {
				new Variant(attName, VT_BSTR, false),
				new Variant(var, true)
		};
		vtblCall(56, params, IPreviewer.IID);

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
		vtblCall(60, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void showMaximized() throws ComJniException {
		Variant[] params = new Variant[] {};
		vtblCall(64, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void showMinimized() throws ComJniException {
		Variant[] params = new Variant[] {};
		vtblCall(68, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void showNormal() throws ComJniException {
		Variant[] params = new Variant[] {};
		vtblCall(72, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	/**
	 * Each non-null array receives its output value in element 0.
	 * 
	 */
	@Override
	public void getWindow(Variant[] pXLeft, Variant[] pYTop,
			Variant[] pXRight, Variant[] pYBottom) throws ComJniException {
		// A null array gets a placeholder Variant with no memory behind it, so the call still
		// receives four arguments in fixed order. A non-null array sends its element 0 as a slot
		// marked true, so each array supplied must have at least one element, or this line throws
		// ArrayIndexOutOfBoundsException.
		Variant[] params = new Variant[] {
				pXLeft == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(
						pXLeft[0], true),
				pYTop == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(
						pYTop[0], true),
				pXRight == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(
						pXRight[0], true),
				pYBottom == null ? new Variant((NativeMemory) null,
						(short) 12) : new Variant(
						pYBottom[0], true) };
		vtblCall(76, params, IPreviewer.IID);

		// Only arrays the caller supplied are written back; for example, getWindow(l, null, r,
		// null) fills l[0] from params[0] and r[0] from params[2] and leaves the other outputs
		// untouched.
		if (pXLeft != null)
			pXLeft[0] = params[0].getVariant();
		if (pYTop != null)
			pYTop[0] = params[1].getVariant();
		if (pXRight != null)
			pXRight[0] = params[2].getVariant();
		if (pYBottom != null)
			pYBottom[0] = params[3].getVariant();

		// The release runs after every output has been copied, and it covers the placeholder
		// Variants made for null arrays as well.
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void setWindow(Variant xLeft, Variant yTop, Variant xRight,
			Variant yBottom) throws ComJniException {
		// The four coordinates go in the same left, top, right, bottom order that getWindow
		// returns, each converted by createVTblVArg.
		Variant[] params = new Variant[] { createVTblVArg(xLeft),
				createVTblVArg(yTop), createVTblVArg(xRight),
				createVTblVArg(yBottom) };
		vtblCall(80, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public void focus() throws ComJniException {
		Variant[] params = new Variant[] {};
		vtblCall(84, params, IPreviewer.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public ISimulation getSimulation() throws ComJniException {
		ISimulation __retValue = null;

		// An empty output slot for the simulation interface pointer.
		Variant[] params = new Variant[] { new Variant(__retValue, true) };
		vtblCall(88, params, IPreviewer.IID);

		// The pointer is detached before the release loop and wrapped with add set to false; a
		// zero pointer gives null instead of a wrapper.
		ISimulation ret = ISimulationJCW.getISimulationFromComPtr(params[0]
				.detachUnknownPtr(), false);
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
		return ret;
	}
}
