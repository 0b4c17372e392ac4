/*
 * Wraps a COM pointer to IDelayEvaluation so Java code can read and write its named attributes.
 * The static factories return null for a zero pointer or a null IUnknown, and otherwise build a
 * wrapper through the protected constructors, which hand the pointer and either
 * IDelayEvaluation.IID or a given Guid to IDispatchJCW. Each accessor packs its arguments into a
 * Variant array, calls vtblCall with a fixed slot number, reads any out-value and then releases
 * every argument.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDelayEvaluation;

/**
 * JCW IDelayEvaluation object
 * interface
 */
public class IDelayEvaluationJCW extends IDispatchJCW implements IDelayEvaluation, IDispatch
{
	/**
	 * The fAddRef flag goes straight to the superclass, and no interface id is passed on this
	 * path.
	 */
	static public IDelayEvaluation getIDelayEvaluationFromComPtr(int intPtr, boolean fAddRef) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDelayEvaluation)(new IDelayEvaluationJCW(intPtr, fAddRef));
	}

	/**
	 * With no flag given, the superclass receives IDelayEvaluation.IID instead.
	 */
	static public IDelayEvaluation getIDelayEvaluationFromComPtr(int intPtr) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDelayEvaluation)(new IDelayEvaluationJCW(intPtr));
	}

	static public IDelayEvaluation getIDelayEvaluationFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk == null)
			return null;

		return (IDelayEvaluation)(new IDelayEvaluationJCW(unk));
	}

	static public IDelayEvaluation convertComPtrToIDelayEvaluation(int intPtr, boolean fAddRef) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDelayEvaluation)(new IDelayEvaluationJCW(intPtr, true, fAddRef));
	}

	protected IDelayEvaluationJCW(int intPtr, boolean fAddRef)  throws ComJniException
	{
		super(intPtr, fAddRef);
	}

	protected IDelayEvaluationJCW(int intPtr)  throws ComJniException
	{
		super(intPtr, IDelayEvaluation.IID);
	}

	protected IDelayEvaluationJCW(int intPtr, Guid guid)  throws ComJniException
	{
		super(intPtr, guid);
	}

	protected IDelayEvaluationJCW(IUnknown unk)  throws ComJniException
	{
		super(unk, IDelayEvaluation.IID);
	}

	protected IDelayEvaluationJCW(IUnknown unk, Guid guid)  throws ComJniException
	{
		super(unk, guid);
	}

	/**
	 * The converting flag is never read; it only keeps this signature distinct from the (int,
	 * boolean) constructor, so convertComPtrToIDelayEvaluation can pass the IID together with
	 * fAddRef.
	 */
	protected IDelayEvaluationJCW(int intPtr, boolean converting, boolean fAddRef)
		throws ComJniException
	{
		super(intPtr, IDelayEvaluation.IID, fAddRef);
	}

	protected IDelayEvaluationJCW(int intPtr, Guid guid, boolean fAddRef)
		throws ComJniException
	{
		super(intPtr, guid, fAddRef);
	}

	/**
	 * JCW method: getAttValue
	 * Returns the value of the named attribute.
	 */
	public Variant getAttValue(String attNameStr) throws ComJniException
	{
		final Variant optionalFormat = new Variant();
		// The empty Variant is wrapped by reference so the COM call can write the attribute value
		// into args[1].
		final Variant arg_optionalFormat = new Variant(optionalFormat, true);

		final Variant args[] = { new Variant(attNameStr, VT_BSTR, false),
			arg_optionalFormat };
		vtblCall(28, args, IDelayEvaluation.IID);
		// The result is read before the loop below releases every argument.
		final Variant retVal = args[1].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retVal;
	} // End getAttValue(String attNameStr)

	/**
	 * JCW method: setAttValue
	 * Sets the value of the named attribute.
	 */
	public void setAttValue(String attNameStr, Variant attValue) throws ComJniException
	{
		// Has no out-slot, so nothing is read back after the call.
		final Variant args[] = { new Variant(attNameStr, VT_BSTR, false),
			createVTblVArg(attValue) };
		vtblCall(32, args, IDelayEvaluation.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End setAttValue(String attNameStr, Variant attValue)

} // End class IDelayEvaluationJCW

// end of file
