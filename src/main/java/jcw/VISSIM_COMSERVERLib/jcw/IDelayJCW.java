package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDelay;

/**
 * JCW IDelay object
 * interface
 */
public class IDelayJCW extends IDispatchJCW implements IDelay, IDispatch
{
	/**
	 * A zero pointer returns null rather than a wrapper.
	 */
	static public IDelay getIDelayFromComPtr(int intPtr, boolean fAddRef) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDelay)(new IDelayJCW(intPtr, fAddRef));
	}

	static public IDelay getIDelayFromComPtr(int intPtr) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDelay)(new IDelayJCW(intPtr));
	}

	/**
	 * A null IUnknown gives null.
	 */
	static public IDelay getIDelayFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk == null)
			return null;

		return (IDelay)(new IDelayJCW(unk));
	}

	static public IDelay convertComPtrToIDelay(int intPtr, boolean fAddRef) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDelay)(new IDelayJCW(intPtr, true, fAddRef));
	}

	protected IDelayJCW(int intPtr, boolean fAddRef)  throws ComJniException
	{
		super(intPtr, fAddRef);
	}

	protected IDelayJCW(int intPtr)  throws ComJniException
	{
		super(intPtr, IDelay.IID);
	}

	protected IDelayJCW(int intPtr, Guid guid)  throws ComJniException
	{
		super(intPtr, guid);
	}

	protected IDelayJCW(IUnknown unk)  throws ComJniException
	{
		super(unk, IDelay.IID);
	}

	protected IDelayJCW(IUnknown unk, Guid guid)  throws ComJniException
	{
		super(unk, guid);
	}

	protected IDelayJCW(int intPtr, boolean converting, boolean fAddRef)
		throws ComJniException
	{
		super(intPtr, IDelay.IID, fAddRef);
	}

	protected IDelayJCW(int intPtr, Guid guid, boolean fAddRef)
		throws ComJniException
	{
		super(intPtr, guid, fAddRef);
	}

	/**
	 * JCW method: getID
	 * Returns the ID of this object.
	 */
	public int getID() throws ComJniException
	{
		// The receiving variant starts at 0, and the call overwrites it with the ID.
		final Variant rcv_iNo = new Variant(0, VT_I4, true);

		final Variant args[] = { rcv_iNo };
		// Slots 28 to 40 hold the ID and name accessors, so the attribute accessors here sit at 44
		// and 48.
		vtblCall(28, args, IDelay.IID);
		final int retVal = args[0].getInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retVal;
	} // End getID()

	/**
	 * JCW method: setID
	 * Sets the ID of this object.
	 */
	public void setID(int iNo) throws ComJniException
	{
		final Variant args[] = { new Variant(iNo, VT_I4, false) };
		vtblCall(32, args, IDelay.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End setID(int iNo)

	/**
	 * JCW method: getName
	 * Returns the name of this object.
	 */
	public String getName() throws ComJniException
	{
		// A null string is only the starting value of the receiving variant. The call supplies the
		// name.
		final String rcv_nameStr = null;

		final Variant args[] = { new Variant(rcv_nameStr, VT_BSTR, true) };
		vtblCall(36, args, IDelay.IID);
		// The name is read before the release loop frees args[0].
		final String retVal = args[0].getString();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retVal;
	} // End getName()

	/**
	 * JCW method: setName
	 * Sets the name of this object.
	 */
	public void setName(String nameStr) throws ComJniException
	{
		final Variant args[] = { new Variant(nameStr, VT_BSTR, false) };
		vtblCall(40, args, IDelay.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End setName(String nameStr)

	/**
	 * JCW method: getAttValue
	 * Returns the value of the named attribute.
	 */
	public Variant getAttValue(String attNameStr) throws ComJniException
	{
		final Variant optionalFormat = new Variant();
		final Variant arg_optionalFormat = new Variant(optionalFormat, true);

		final Variant args[] = { new Variant(attNameStr, VT_BSTR, false),
			arg_optionalFormat };
		// This follows the same pattern as IDelayEvaluation.getAttValue but at offset 44, under
		// IDelay.IID.
		vtblCall(44, args, IDelay.IID);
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
		final Variant args[] = { new Variant(attNameStr, VT_BSTR, false),
			createVTblVArg(attValue) };
		vtblCall(48, args, IDelay.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End setAttValue(String attNameStr, Variant attValue)

	/**
	 * JCW method: getResult
	 */
	public Variant getResult(double timeSpanDBL, String netobjStr, String dspAttStr, int aggrInterval) throws ComJniException
	{
		final Variant pRetValues = new Variant();
		// This receiving variant collects the results and must remain the last argument.
		final Variant arg_pRetValues = new Variant(pRetValues, true);

		// The argument order is fixed by the slot: time span, net object string, display attribute
		// string, aggregation interval, then the receiver. Swapping the two strings still compiles
		// but sends each to the wrong parameter.
		final Variant args[] = { new Variant(timeSpanDBL, VT_R8, false),
			new Variant(netobjStr, VT_BSTR, false),
			new Variant(dspAttStr, VT_BSTR, false),
			new Variant(aggrInterval, VT_I4, false),
			arg_pRetValues };
		vtblCall(52, args, IDelay.IID);
		// The result comes from args[4], the fifth argument, and must be read before the loop
		// releases it.
		final Variant retVal = args[4].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retVal;
	} // End getResult(double timeSpanDBL, String netobjStr, String dspAttStr, int aggrInterval)

} // End class IDelayJCW

// end of file
