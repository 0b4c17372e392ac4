/*
 * Wraps a COM detector collection. It offers a count, lookup by Variant index or by detector
 * number, and a raw enumerator. Lookups return an IDetectorJCW built from the pointer the call
 * writes into the last Variant, or null when that pointer is 0. Each call builds its own argument
 * array, invokes vtblCall with IDetectors.IID, reads the output and releases every element.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDetector;
import jcw.VISSIM_COMSERVERLib.IDetectors;

public class IDetectorsJCW
	extends IDispatchJCW
	implements IDetectors,
		IDispatch
{
	/**
	 * A 0 pointer yields null, and any other value is wrapped with the given addRef.
	 */
	public static IDetectors getIDetectorsFromComPtr(
			int pUnk, boolean addRef)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			return new IDetectorsJCW(pUnk, addRef);
		}
	}

	public static IDetectors getIDetectorsFromComPtr(
			int pUnk)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			return new IDetectorsJCW(pUnk);
		}
	}

	public static IDetectors getIDetectorsFromUnknown(
			IUnknown pUnk)
			throws ComJniException
	{
		if (pUnk == null) {
			return null;
		} else {
			return new IDetectorsJCW(pUnk);
		}
	}

	public static IDetectors convertComPtrToIDetectors(
			int pUnk, boolean addRef)
			throws ComJniException
	{
		if (pUnk == 0) {
			return null;
		} else {
			// addRef is passed on unchanged. The IID is always IDetectors.IID, whatever the
			// middle flag says.
			return new IDetectorsJCW(pUnk, true, addRef);
		}
	}

	/**
	 * This forwards only the pointer and addRef, without IDetectors.IID.
	 */
	protected IDetectorsJCW(int pUnk, boolean addRef)
		throws ComJniException
	{
		super(pUnk, addRef);
	}

	protected IDetectorsJCW(int pUnk)
		throws ComJniException
	{
		super(pUnk, IDetectors.IID);
	}

	protected IDetectorsJCW(int pUnk, Guid guid)
		throws ComJniException
	{
		super(pUnk, guid);
	}

	protected IDetectorsJCW(IUnknown pUnk)
		throws ComJniException
	{
		super(pUnk, IDetectors.IID);
	}

	protected IDetectorsJCW(IUnknown pUnk, Guid guid)
		throws ComJniException
	{
		super(pUnk, guid);
	}

	protected IDetectorsJCW(int pUnk, boolean converting, boolean addRef)
		throws ComJniException
	{
		super(pUnk, IDetectors.IID, addRef);
	}

	protected IDetectorsJCW(int pUnk, Guid guid, boolean addRef)
		throws ComJniException
	{
		super(pUnk, guid, addRef);
	}

	//// IDetectors Implementations

	@Override
	public IUnknown get_NewEnum()
		throws ComJniException
	{
		// The enumerator pointer is detached from the output Variant before the release loop. It
		// is then wrapped with addRef false.
		IUnknown seed= null;
		Variant vArgs[]= { new Variant(
			seed, true) };

		vtblCall(28, vArgs, IDetectors.IID);
		IUnknown pRetVal = IUnknownJCW.getIUnknownFromComPtr(vArgs[0].detachUnknownPtr(), false);

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public IDetector getItem(Variant index)
		throws ComJniException
	{
		// The index is marshalled by createVTblVArg, and the result pointer lands in vArgs[1].
		// IDetectorJCW turns a 0 result into null, so callers must handle null.
		IDetector seed= null;
		Variant vArgs[]= { createVTblVArg(
			index), new Variant(
			seed, true) };

		vtblCall(32, vArgs, IDetectors.IID);
		IDetector pRetVal = IDetectorJCW.getIDetectorFromComPtr(vArgs[1].detachUnknownPtr(), false);

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public int getCount()
		throws ComJniException
	{
		// The count comes back through a VT_I4 output slot seeded with 0.
		Variant vArgs[]= { new Variant(
			0, VT_I4, true) };

		vtblCall(36, vArgs, IDetectors.IID);
		int pRetVal = vArgs[0].getInt();

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}



	@Override
	public IDetector getDetectorByNumber(int detectorNo)
		throws ComJniException
	{
		// For example, detectorNo 3 is sent as a VT_I4 input, and the pointer written to vArgs[1]
		// is wrapped as an IDetector, or returned as null if it is 0.
		IDetector seed= null;
		Variant vArgs[]= { new Variant(
			detectorNo, VT_I4, false), new Variant(
			seed, true) };

		vtblCall(40, vArgs, IDetectors.IID);
		IDetector pRetVal = IDetectorJCW.getIDetectorFromComPtr(vArgs[1].detachUnknownPtr(), false);

		for (int vaIdx = 0; vaIdx < vArgs.length; ++vaIdx) {
			vArgs[vaIdx].release();
		}

		return pRetVal;
	}





}
