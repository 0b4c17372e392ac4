/*
 * Wraps a COM collection of pedestrian walking-behaviour parameter sets and gives access to an
 * enumerator, indexed lookup, the count and lookup by number, each forwarded through vtblCall
 * against IPedWalkingBehaviorParSets.IID. Lookups return element wrappers made by
 * IPedWalkingBehaviorParSetJCW's pointer factory, so a zero interface pointer from the server
 * comes back as null rather than as an object. Each call packs inputs and an output slot into a
 * Variant array, takes the result out, then releases the whole array. The static factories and
 * constructors follow the same null-on-zero, pass-through pattern as the element wrapper.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedWalkingBehaviorParSet;
import jcw.VISSIM_COMSERVERLib.IPedWalkingBehaviorParSets;

public class IPedWalkingBehaviorParSetsJCW extends IDispatchJCW implements
		IPedWalkingBehaviorParSets, IDispatch {
	public static IPedWalkingBehaviorParSets getIPedWalkingBehaviorParSetsFromComPtr(
			int ptr, boolean add) throws ComJniException {
		return ptr == 0 ? null : new IPedWalkingBehaviorParSetsJCW(ptr, add);
	}

	public static IPedWalkingBehaviorParSets getIPedWalkingBehaviorParSetsFromComPtr(
			int ptr) throws ComJniException {
		return ptr == 0 ? null : new IPedWalkingBehaviorParSetsJCW(ptr);
	}

	public static IPedWalkingBehaviorParSets getIPedWalkingBehaviorParSetsFromUnknown(
			IUnknown unk) throws ComJniException {
		return unk == null ? null : new IPedWalkingBehaviorParSetsJCW(unk);
	}

	public static IPedWalkingBehaviorParSets convertComPtrToIPedWalkingBehaviorParSets(
			int ptr, boolean add) throws ComJniException {
		// The constant true goes to a constructor parameter that is not passed on; add becomes the
		// addRef flag alongside the fixed IPedWalkingBehaviorParSets.IID.
		return ptr == 0 ? null
				: new IPedWalkingBehaviorParSetsJCW(ptr, true, add);
	}

	protected IPedWalkingBehaviorParSetsJCW(int ptr, boolean add)
			throws ComJniException {
		super(ptr, add);
	}

	protected IPedWalkingBehaviorParSetsJCW(int ptr) throws ComJniException {
		super(ptr, IPedWalkingBehaviorParSets.IID);
	}

	protected IPedWalkingBehaviorParSetsJCW(int ptr, Guid riid)
			throws ComJniException {
		super(ptr, riid);
	}

	protected IPedWalkingBehaviorParSetsJCW(IUnknown unk) throws ComJniException {
		super(unk, IPedWalkingBehaviorParSets.IID);
	}

	protected IPedWalkingBehaviorParSetsJCW(IUnknown unk, Guid riid)
			throws ComJniException {
		super(unk, riid);
	}

	protected IPedWalkingBehaviorParSetsJCW(int ptr, boolean add, boolean addRef)
			throws ComJniException {
		super(ptr, IPedWalkingBehaviorParSets.IID, addRef);
	}

	protected IPedWalkingBehaviorParSetsJCW(int ptr, Guid riid, boolean addRef)
			throws ComJniException {
		super(ptr, riid, addRef);
	}

	@Override
	public IUnknown get_NewEnum() throws ComJniException {
		IUnknown __retValue = null;

		// __retValue is null, so this Variant is an empty output slot for an interface pointer.
		Variant[] params = new Variant[] { new Variant(__retValue, true) };
		vtblCall(28, params, IPedWalkingBehaviorParSets.IID);

		// The pointer is detached from the Variant before the release loop runs, then wrapped with
		// add set to false; a zero pointer gives null.
		IUnknown ret = IUnknownJCW.getIUnknownFromComPtr(params[0]
				.detachUnknownPtr(), false);
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
		return ret;
	}

	@Override
	public IPedWalkingBehaviorParSet getItem(Variant index)
			throws ComJniException {
		IPedWalkingBehaviorParSet _pPedWalkingBehaviorParSet = null;

		// index goes through createVTblVArg, so it keeps the Variant type the caller chose; the
		// output slot follows it at index 1.
		Variant[] params = new Variant[] { createVTblVArg(index),
				new Variant(_pPedWalkingBehaviorParSet, true) };
		vtblCall(32, params, IPedWalkingBehaviorParSets.IID);

		// The result is at params[1] because params[0] holds the index; the element factory
		// returns null when the detached pointer is 0.
		IPedWalkingBehaviorParSet ret = IPedWalkingBehaviorParSetJCW
				.getIPedWalkingBehaviorParSetFromComPtr(params[1]
						.detachUnknownPtr(), false);
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
		return ret;
	}

	@Override
	public int getCount() throws ComJniException {
		// The single output slot is a 4-byte integer (VT_I4) that the call fills with the count.
		Variant[] params = new Variant[] { new Variant(0,
				VT_I4, true) };
		vtblCall(36, params, IPedWalkingBehaviorParSets.IID);

		int ret = params[0].getInt();
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
		return ret;
	}

	@Override
	public IPedWalkingBehaviorParSet getPedWalkingBehaviorParSetByNumber(
			int number) throws ComJniException {
		IPedWalkingBehaviorParSet _pPedWalkingBehaviorParSet = null;

		// number is sent by value as VT_I4, unlike getItem, whose index is a Variant; the output
		// slot at index 1 receives the interface pointer.
		Variant[] params = new Variant[] {
				new Variant(number, VT_I4, false),
				new Variant(_pPedWalkingBehaviorParSet, true) };
		vtblCall(40, params, IPedWalkingBehaviorParSets.IID);

		IPedWalkingBehaviorParSet ret = IPedWalkingBehaviorParSetJCW
				.getIPedWalkingBehaviorParSetFromComPtr(params[1]
						.detachUnknownPtr(), false);
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
		return ret;
	}
}
