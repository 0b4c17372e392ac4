/*
 * Wraps a COM interface pointer in a Java object so callers can read and write an element's ID,
 * its name and its named attributes through typed methods. Static factories turn a raw int pointer
 * or an IUnknown into a wrapper, and return null for a 0 pointer or a null reference. Each
 * accessor builds an array of Variant arguments and calls vtblCall with a fixed number and
 * IDesiredSpeedDecision.IID. It then copies the output element into a Java value and releases
 * every Variant. Calls need no set order, and the only thing they share is the pointer handed to
 * the superclass constructor.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDesiredSpeedDecision;

public class IDesiredSpeedDecisionJCW
	extends IDispatchJCW
	implements IDesiredSpeedDecision,
		IDispatch
{
	/**
	 * A 0 pointer gives null and no wrapper is built. Otherwise addRef goes straight to the
	 * superclass constructor, and no IID is passed with it.
	 */
	public static IDesiredSpeedDecision getIDesiredSpeedDecisionFromComPtr(
			int pUnk, boolean addRef)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			return new IDesiredSpeedDecisionJCW(pUnk, addRef);
		}
	}

	/**
	 * Unlike the two-argument overload, this one hands IDesiredSpeedDecision.IID to the superclass
	 * constructor.
	 */
	public static IDesiredSpeedDecision getIDesiredSpeedDecisionFromComPtr(
			int pUnk)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			return new IDesiredSpeedDecisionJCW(pUnk);
		}
	}

	/**
	 * A null IUnknown gives null, and a non-null one is wrapped with this interface's IID.
	 */
	public static IDesiredSpeedDecision getIDesiredSpeedDecisionFromUnknown(
			IUnknown pUnk)
			throws ComJniException
	{
		if (pUnk == null) {
			return null;
		} else {
			return new IDesiredSpeedDecisionJCW(pUnk);
		}
	}

	public static IDesiredSpeedDecision convertComPtrToIDesiredSpeedDecision(
			int pUnk, boolean addRef)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			// addRef is forwarded unchanged. The true argument is not read, and
			// IDesiredSpeedDecision.IID is always used.
			return new IDesiredSpeedDecisionJCW(pUnk, true, addRef);
		}
	}

	/**
	 * This is the only int constructor that forwards neither an IID nor a Guid, just the pointer
	 * and addRef.
	 */
	protected IDesiredSpeedDecisionJCW(int pUnk, boolean addRef)
		throws ComJniException
	{
		super(pUnk, addRef);
	}

	protected IDesiredSpeedDecisionJCW(int pUnk)
		throws ComJniException
	{
		super(pUnk, IDesiredSpeedDecision.IID);
	}

	protected IDesiredSpeedDecisionJCW(int pUnk, Guid guid)
		throws ComJniException
	{
		super(pUnk, guid);
	}

	protected IDesiredSpeedDecisionJCW(IUnknown pUnk)
		throws ComJniException
	{
		super(pUnk, IDesiredSpeedDecision.IID);
	}

	protected IDesiredSpeedDecisionJCW(IUnknown pUnk, Guid guid)
		throws ComJniException
	{
		super(pUnk, guid);
	}

	protected IDesiredSpeedDecisionJCW(int pUnk, boolean converting, boolean addRef)
		throws ComJniException
	{
		super(pUnk, IDesiredSpeedDecision.IID, addRef);
	}

	protected IDesiredSpeedDecisionJCW(int pUnk, Guid guid, boolean addRef)
		throws ComJniException
	{
		super(pUnk, guid, addRef);
	}

	//// IDesiredSpeedDecision Implementations

	@Override
	public int getID()
		throws ComJniException
	{
		// The single element is the output slot, built with true and seeded with 0. After the
		// call, its int is the ID.
		Variant vArgs[]= { new Variant(
			0, VT_I4, true) };

		vtblCall(28, vArgs, IDesiredSpeedDecision.IID);
		int pRetVal = vArgs[0].getInt();

		// The result is copied out before this loop releases every Variant, including the one it
		// was read from.
		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public void setID(int newVal)
		throws ComJniException
	{
		// newVal travels as a VT_I4 input built with false. Nothing is read back, so the method
		// returns nothing.
		Variant vArgs[]= { new Variant(
			newVal, VT_I4, false) };

		vtblCall(32, vArgs, IDesiredSpeedDecision.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}



	@Override
	public String getName()
		throws ComJniException
	{
		// A null String seeds the VT_BSTR output slot, and getString reads the name from it after
		// the call.
		String seed= null;
		Variant vArgs[]= { new Variant(
			seed, VT_BSTR, true) };

		vtblCall(36, vArgs, IDesiredSpeedDecision.IID);
		String pRetVal = vArgs[0].getString();

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public void setName(String newVal)
		throws ComJniException
	{
		Variant vArgs[]= { new Variant(
			newVal, VT_BSTR, false) };

		vtblCall(40, vArgs, IDesiredSpeedDecision.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}



	@Override
	public Variant getAttValue(String attName)
		throws ComJniException
	{
		// An empty Variant seeds the output slot at index 1, which follows the VT_BSTR attribute
		// name at index 0. Whatever type the call stores there is returned as a Variant.
		Variant seed= new Variant();
		Variant vArgs[]= { new Variant(
			attName, VT_BSTR, false), new Variant(
			seed, true) };

		vtblCall(44, vArgs, IDesiredSpeedDecision.IID);
		Variant pRetVal = vArgs[1].getVariant();

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public void setAttValue(String attName, Variant vNewVal)
		throws ComJniException
	{
		// The new value goes through createVTblVArg rather than the Variant constructor, while the
		// name stays a plain VT_BSTR input.
		Variant vArgs[]= { new Variant(
			attName, VT_BSTR, false), createVTblVArg(
			vNewVal) };

		vtblCall(48, vArgs, IDesiredSpeedDecision.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}



	@Override
	public Variant getAttValue1(String attName, Variant index)
		throws ComJniException
	{
		// This works like getAttValue with the index inserted as a middle argument, so the output
		// slot moves to index 2. For example, attName and index take positions 0 and 1, and the
		// value is read from vArgs[2].
		Variant seed= new Variant();
		Variant vArgs[]= { new Variant(
			attName, VT_BSTR, false), createVTblVArg(
			index), new Variant(seed, true) };

		vtblCall(52, vArgs, IDesiredSpeedDecision.IID);
		Variant pRetVal = vArgs[2].getVariant();

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public void setAttValue1(String attName, Variant index, Variant vNewVal)
		throws ComJniException
	{
		// All three arguments are inputs, in the order name, index, value, and both index and
		// value pass through createVTblVArg.
		Variant vArgs[]= { new Variant(
			attName, VT_BSTR, false), createVTblVArg(
			index), createVTblVArg(
			vNewVal) };

		vtblCall(56, vArgs, IDesiredSpeedDecision.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}





}
