/*
 * Wraps a COM collection pointer so callers can count its elements, fetch one by a Variant index
 * or by number, and obtain an enumerator. Each method fills a Variant argument array and calls
 * vtblCall with a fixed number and IDesiredSpeedDecisions.IID. It then reads the output slot and
 * releases the array. Element results are wrapped through IDesiredSpeedDecisionJCW, so a 0 pointer
 * returned by the call reaches the caller as null rather than as an empty wrapper. The factories
 * map a 0 pointer or a null IUnknown to null, as the element wrapper's do.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDesiredSpeedDecision;
import jcw.VISSIM_COMSERVERLib.IDesiredSpeedDecisions;

public class IDesiredSpeedDecisionsJCW
	extends IDispatchJCW
	implements IDesiredSpeedDecisions,
		IDispatch
{
	/**
	 * A 0 pointer gives null. Otherwise the flag is forwarded, and no IID is passed to the
	 * superclass.
	 */
	public static IDesiredSpeedDecisions getIDesiredSpeedDecisionsFromComPtr(
			int pUnk, boolean addRef)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			return new IDesiredSpeedDecisionsJCW(pUnk, addRef);
		}
	}

	public static IDesiredSpeedDecisions getIDesiredSpeedDecisionsFromComPtr(
			int pUnk)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			return new IDesiredSpeedDecisionsJCW(pUnk);
		}
	}

	public static IDesiredSpeedDecisions getIDesiredSpeedDecisionsFromUnknown(
			IUnknown pUnk)
			throws ComJniException
	{
		if (pUnk == null) {
			return null;
		} else {
			return new IDesiredSpeedDecisionsJCW(pUnk);
		}
	}

	public static IDesiredSpeedDecisions convertComPtrToIDesiredSpeedDecisions(
			int pUnk, boolean addRef)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			// addRef is forwarded unchanged. The converting flag is ignored, and
			// IDesiredSpeedDecisions.IID is always used.
			return new IDesiredSpeedDecisionsJCW(pUnk, true, addRef);
		}
	}

	/**
	 * This passes only the pointer and addRef. The other int constructors add
	 * IDesiredSpeedDecisions.IID or a caller-supplied Guid.
	 */
	protected IDesiredSpeedDecisionsJCW(int pUnk, boolean addRef)
		throws ComJniException
	{
		super(pUnk, addRef);
	}

	protected IDesiredSpeedDecisionsJCW(int pUnk)
		throws ComJniException
	{
		super(pUnk, IDesiredSpeedDecisions.IID);
	}

	protected IDesiredSpeedDecisionsJCW(int pUnk, Guid guid)
		throws ComJniException
	{
		super(pUnk, guid);
	}

	protected IDesiredSpeedDecisionsJCW(IUnknown pUnk)
		throws ComJniException
	{
		super(pUnk, IDesiredSpeedDecisions.IID);
	}

	protected IDesiredSpeedDecisionsJCW(IUnknown pUnk, Guid guid)
		throws ComJniException
	{
		super(pUnk, guid);
	}

	protected IDesiredSpeedDecisionsJCW(int pUnk, boolean converting, boolean addRef)
		throws ComJniException
	{
		super(pUnk, IDesiredSpeedDecisions.IID, addRef);
	}

	protected IDesiredSpeedDecisionsJCW(int pUnk, Guid guid, boolean addRef)
		throws ComJniException
	{
		super(pUnk, guid, addRef);
	}

	//// IDesiredSpeedDecisions Implementations

	@Override
	public IUnknown get_NewEnum()
		throws ComJniException
	{
		// The output slot holds an interface pointer. detachUnknownPtr takes it out before the
		// release loop, and the IUnknown wrapper is created with addRef set to false.
		IUnknown seed= null;
		Variant vArgs[]= { new Variant(
			seed, true) };

		vtblCall(28, vArgs, IDesiredSpeedDecisions.IID);
		IUnknown pRetVal = IUnknownJCW.getIUnknownFromComPtr(vArgs[0].detachUnknownPtr(), false);

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public IDesiredSpeedDecision getItem(Variant index)
		throws ComJniException
	{
		// The index goes through createVTblVArg at position 0, and the element pointer comes back
		// at position 1. If that pointer is 0, getIDesiredSpeedDecisionFromComPtr returns null, so
		// a lookup can yield null.
		IDesiredSpeedDecision seed= null;
		Variant vArgs[]= { createVTblVArg(
			index), new Variant(
			seed, true) };

		vtblCall(32, vArgs, IDesiredSpeedDecisions.IID);
		IDesiredSpeedDecision pRetVal = IDesiredSpeedDecisionJCW.getIDesiredSpeedDecisionFromComPtr(vArgs[1].detachUnknownPtr(), false);

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public int getCount()
		throws ComJniException
	{
		// The count is read as VT_I4 from the lone output slot, and the collection is not walked
		// in Java.
		Variant vArgs[]= { new Variant(
			0, VT_I4, true) };

		vtblCall(36, vArgs, IDesiredSpeedDecisions.IID);
		int pRetVal = vArgs[0].getInt();

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public IDesiredSpeedDecision getDesiredSpeedDecisionByNumber(int
			desiredSpeedDecisionNo)
			throws ComJniException
	{
		// This has the same shape as getItem, but the key is a plain int sent as VT_I4. For
		// example, number 5 is passed as the input, and the pointer in vArgs[1] becomes the
		// result, or null when it is 0.
		IDesiredSpeedDecision seed= null;
		Variant vArgs[]= { new Variant(
			desiredSpeedDecisionNo, VT_I4, false), new Variant(
			seed, true) };

		vtblCall(40, vArgs, IDesiredSpeedDecisions.IID);
		IDesiredSpeedDecision pRetVal = IDesiredSpeedDecisionJCW.getIDesiredSpeedDecisionFromComPtr(vArgs[1].detachUnknownPtr(), false);

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}





}
