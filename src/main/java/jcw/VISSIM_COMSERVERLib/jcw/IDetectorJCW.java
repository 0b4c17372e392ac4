/*
 * Gives Java code typed access to a COM detector object's ID, name and attributes, including
 * attributes addressed by an extra index. Factories and constructors accept either a raw int
 * pointer or an IUnknown and pass it to IDispatchJCW, usually together with IDetector.IID. Each
 * getter sets up one output Variant after its inputs, runs vtblCall with a fixed number, and
 * copies the result out. Each setter sends only inputs. Every method releases all of its Variants
 * before returning, so no argument state carries over from one call to the next.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDetector;

public class IDetectorJCW
	extends IDispatchJCW
	implements IDetector,
		IDispatch
{
	/**
	 * 0 means no object, so null is returned. Any other pointer is wrapped with the caller's
	 * addRef and without an IID.
	 */
	public static IDetector getIDetectorFromComPtr(
			int pUnk, boolean addRef)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			return new IDetectorJCW(pUnk, addRef);
		}
	}

	/**
	 * This single-argument form always ties the wrapper to IDetector.IID.
	 */
	public static IDetector getIDetectorFromComPtr(
			int pUnk)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			return new IDetectorJCW(pUnk);
		}
	}

	/**
	 * This is the IUnknown counterpart of the factories above, and it returns null for a null
	 * reference.
	 */
	public static IDetector getIDetectorFromUnknown(
			IUnknown pUnk)
			throws ComJniException
	{
		if (pUnk == null) {
			return null;
		} else {
			return new IDetectorJCW(pUnk);
		}
	}

	public static IDetector convertComPtrToIDetector(
			int pUnk, boolean addRef)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			// The second argument is not read. IDetector.IID is always used, and addRef is
			// forwarded unchanged.
			return new IDetectorJCW(pUnk, true, addRef);
		}
	}

	/**
	 * Unlike every other int constructor here, this one names no interface identifier.
	 */
	protected IDetectorJCW(int pUnk, boolean addRef)
		throws ComJniException
	{
		super(pUnk, addRef);
	}

	protected IDetectorJCW(int pUnk)
		throws ComJniException
	{
		super(pUnk, IDetector.IID);
	}

	protected IDetectorJCW(int pUnk, Guid guid)
		throws ComJniException
	{
		super(pUnk, guid);
	}

	protected IDetectorJCW(IUnknown pUnk)
		throws ComJniException
	{
		super(pUnk, IDetector.IID);
	}

	protected IDetectorJCW(IUnknown pUnk, Guid guid)
		throws ComJniException
	{
		super(pUnk, guid);
	}

	protected IDetectorJCW(int pUnk, boolean converting, boolean addRef)
		throws ComJniException
	{
		super(pUnk, IDetector.IID, addRef);
	}

	protected IDetectorJCW(int pUnk, Guid guid, boolean addRef)
		throws ComJniException
	{
		super(pUnk, guid, addRef);
	}

	//// IDetector Implementations

	@Override
	public int getID()
		throws ComJniException
	{
		// 0 is only a seed for the output VT_I4 slot. The value read after vtblCall is the
		// detector's ID.
		Variant vArgs[]= { new Variant(
			0, VT_I4, true) };

		vtblCall(28, vArgs, IDetector.IID);
		int pRetVal = vArgs[0].getInt();

		// getInt has already copied the ID into a Java int, so releasing every element here leaves
		// the returned value intact.
		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public void setID(int newVal)
		throws ComJniException
	{
		// The setter's single Variant is an input, flagged false, so there is no output slot to
		// read.
		Variant vArgs[]= { new Variant(
			newVal, VT_I4, false) };

		vtblCall(32, vArgs, IDetector.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}



	@Override
	public String getName()
		throws ComJniException
	{
		// The string output slot starts from null, and the returned name comes from getString
		// after the call.
		String seed= null;
		Variant vArgs[]= { new Variant(
			seed, VT_BSTR, true) };

		vtblCall(36, vArgs, IDetector.IID);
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
		// The new name is sent as a VT_BSTR input, and nothing comes back.
		Variant vArgs[]= { new Variant(
			newVal, VT_BSTR, false) };

		vtblCall(40, vArgs, IDetector.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}



	@Override
	public Variant getAttValue(String attName)
		throws ComJniException
	{
		// The attribute name sits at index 0, and the result slot seeded with an empty Variant
		// sits at index 1. getVariant on that slot gives the value in whatever type the call left
		// it.
		Variant seed= new Variant();
		Variant vArgs[]= { new Variant(
			attName, VT_BSTR, false), new Variant(
			seed, true) };

		vtblCall(44, vArgs, IDetector.IID);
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
		// The name is a typed VT_BSTR. The value, whose type the caller chooses, is wrapped by
		// createVTblVArg.
		Variant vArgs[]= { new Variant(
			attName, VT_BSTR, false), createVTblVArg(
			vNewVal) };

		vtblCall(48, vArgs, IDetector.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}



	@Override
	public Variant getAttValue1(String attName, Variant index)
		throws ComJniException
	{
		// With an index argument in the middle, the output moves to the third slot, so the value
		// is read from vArgs[2], not vArgs[1].
		Variant seed= new Variant();
		Variant vArgs[]= { new Variant(
			attName, VT_BSTR, false), createVTblVArg(
			index), new Variant(seed, true) };

		vtblCall(52, vArgs, IDetector.IID);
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
		// The argument order is name, index, new value, and nothing is read back.
		Variant vArgs[]= { new Variant(
			attName, VT_BSTR, false), createVTblVArg(
			index), createVTblVArg(
			vNewVal) };

		vtblCall(56, vArgs, IDetector.IID);


		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

	}





}
