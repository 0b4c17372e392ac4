/*
 * Gives Java code typed access to a COM driving-behaviour parameter set through its ID, its name
 * and its attributes looked up by name. Unlike the other element wrappers, it has no indexed
 * attribute accessors. The factories accept an int pointer or an IUnknown and return null for 0 or
 * null. Each accessor wraps its arguments in Variants, runs vtblCall with a fixed number and
 * IDrivingBehaviorParSet.IID, copies out any output, and releases the whole array.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDrivingBehaviorParSet;

public class IDrivingBehaviorParSetJCW
	extends IDispatchJCW
	implements IDrivingBehaviorParSet,
		IDispatch
{
	/**
	 * No wrapper is made for a 0 pointer. Otherwise the pointer and addRef go to the superclass
	 * without an IID.
	 */
	public static IDrivingBehaviorParSet getIDrivingBehaviorParSetFromComPtr(
			int pUnk, boolean addRef)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			return new IDrivingBehaviorParSetJCW(pUnk, addRef);
		}
	}

	/**
	 * This overload attaches IDrivingBehaviorParSet.IID, which the two-argument form does not do.
	 */
	public static IDrivingBehaviorParSet getIDrivingBehaviorParSetFromComPtr(
			int pUnk)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			return new IDrivingBehaviorParSetJCW(pUnk);
		}
	}

	/**
	 * A null IUnknown gives null, and anything else is wrapped with this interface's IID.
	 */
	public static IDrivingBehaviorParSet getIDrivingBehaviorParSetFromUnknown(
			IUnknown pUnk)
			throws ComJniException
	{
		if (pUnk == null) {
			return null;
		} else {
			return new IDrivingBehaviorParSetJCW(pUnk);
		}
	}

	public static IDrivingBehaviorParSet convertComPtrToIDrivingBehaviorParSet(
			int pUnk, boolean addRef)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			// The converting flag is unused, and IDrivingBehaviorParSet.IID is always applied. addRef
			// is forwarded unchanged.
			return new IDrivingBehaviorParSetJCW(pUnk, true, addRef);
		}
	}

	/**
	 * Only the pointer and addRef reach the superclass here, with no interface identifier.
	 */
	protected IDrivingBehaviorParSetJCW(int pUnk, boolean addRef)
		throws ComJniException
	{
		super(pUnk, addRef);
	}

	protected IDrivingBehaviorParSetJCW(int pUnk)
		throws ComJniException
	{
		super(pUnk, IDrivingBehaviorParSet.IID);
	}

	protected IDrivingBehaviorParSetJCW(int pUnk, Guid guid)
		throws ComJniException
	{
		super(pUnk, guid);
	}

	protected IDrivingBehaviorParSetJCW(IUnknown pUnk)
		throws ComJniException
	{
		super(pUnk, IDrivingBehaviorParSet.IID);
	}

	protected IDrivingBehaviorParSetJCW(IUnknown pUnk, Guid guid)
		throws ComJniException
	{
		super(pUnk, guid);
	}

	protected IDrivingBehaviorParSetJCW(int pUnk, boolean converting, boolean addRef)
		throws ComJniException
	{
		super(pUnk, IDrivingBehaviorParSet.IID, addRef);
	}

	protected IDrivingBehaviorParSetJCW(int pUnk, Guid guid, boolean addRef)
		throws ComJniException
	{
		super(pUnk, guid, addRef);
	}

	//// IDrivingBehaviorParSet Implementations

	@Override
	public int getID()
		throws ComJniException
	{
		// The seeded 0 is replaced by the call, and getInt then returns the parameter set's ID.
		Variant vArgs[]= { new Variant(
			0, VT_I4, true) };

		vtblCall(28, vArgs, IDrivingBehaviorParSet.IID);
		int pRetVal = vArgs[0].getInt();

		// Release happens only after the ID has been copied, because the value is read from
		// vArgs[0] first.
		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public void setID(int newVal)
		throws ComJniException
	{
		// The ID is sent as a VT_I4 input flagged false, and there is no output to read.
		Variant vArgs[]= { new Variant(
			newVal, VT_I4, false) };

		vtblCall(32, vArgs, IDrivingBehaviorParSet.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}



	@Override
	public String getName()
		throws ComJniException
	{
		// null seeds the VT_BSTR output slot, and the name is taken from it with getString once
		// the call returns.
		String seed= null;
		Variant vArgs[]= { new Variant(
			seed, VT_BSTR, true) };

		vtblCall(36, vArgs, IDrivingBehaviorParSet.IID);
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
		// The new name goes in as a VT_BSTR input, and the call returns nothing.
		Variant vArgs[]= { new Variant(
			newVal, VT_BSTR, false) };

		vtblCall(40, vArgs, IDrivingBehaviorParSet.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}



	@Override
	public Variant getAttValue(String attName)
		throws ComJniException
	{
		// The name is an input at index 0, and an empty Variant at index 1 receives the attribute
		// value. getVariant returns that value in whatever type the call stored.
		Variant seed= new Variant();
		Variant vArgs[]= { new Variant(
			attName, VT_BSTR, false), new Variant(
			seed, true) };

		vtblCall(44, vArgs, IDrivingBehaviorParSet.IID);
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
		// The value passes through createVTblVArg so that its Variant type is kept, while the
		// attribute name goes as VT_BSTR.
		Variant vArgs[]= { new Variant(
			attName, VT_BSTR, false), createVTblVArg(
			vNewVal) };

		vtblCall(48, vArgs, IDrivingBehaviorParSet.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}





}
