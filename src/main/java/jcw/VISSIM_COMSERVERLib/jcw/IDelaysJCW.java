package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDelay;
import jcw.VISSIM_COMSERVERLib.IDelays;

/**
 * JCW IDelays object
 * interface
 */
public class IDelaysJCW extends IDispatchJCW implements IDelays, IDispatch
{
	/**
	 * Wraps a raw pointer as IDelays. A zero pointer gives null, and fAddRef decides whether a
	 * reference is added.
	 */
	static public IDelays getIDelaysFromComPtr(int intPtr, boolean fAddRef) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDelays)(new IDelaysJCW(intPtr, fAddRef));
	}

	/**
	 * A zero pointer gives null. Otherwise the pointer is bound to IDelays.IID.
	 */
	static public IDelays getIDelaysFromComPtr(int intPtr) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDelays)(new IDelaysJCW(intPtr));
	}

	/**
	 * A null IUnknown gives null instead of a wrapper.
	 */
	static public IDelays getIDelaysFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk == null)
			return null;

		return (IDelays)(new IDelaysJCW(unk));
	}

	/**
	 * A zero pointer gives null. Otherwise the three-argument constructor binds IDelays.IID and
	 * passes fAddRef on.
	 */
	static public IDelays convertComPtrToIDelays(int intPtr, boolean fAddRef) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDelays)(new IDelaysJCW(intPtr, true, fAddRef));
	}

	protected IDelaysJCW(int intPtr, boolean fAddRef)  throws ComJniException
	{
		super(intPtr, fAddRef);
	}

	protected IDelaysJCW(int intPtr)  throws ComJniException
	{
		super(intPtr, IDelays.IID);
	}

	protected IDelaysJCW(int intPtr, Guid guid)  throws ComJniException
	{
		super(intPtr, guid);
	}

	protected IDelaysJCW(IUnknown unk)  throws ComJniException
	{
		super(unk, IDelays.IID);
	}

	protected IDelaysJCW(IUnknown unk, Guid guid)  throws ComJniException
	{
		super(unk, guid);
	}

	protected IDelaysJCW(int intPtr, boolean converting, boolean fAddRef)
		throws ComJniException
	{
		super(intPtr, IDelays.IID, fAddRef);
	}

	protected IDelaysJCW(int intPtr, Guid guid, boolean fAddRef)
		throws ComJniException
	{
		super(intPtr, guid, fAddRef);
	}

	/**
	 * JCW method: get_NewEnum
	 * Returns an enumerator over the collection.
	 */
	public IUnknown get_NewEnum() throws ComJniException
	{
		final Variant rcv_RetVal = new Variant((IUnknown)null, true);

		final Variant args[] = { rcv_RetVal };
		// Offsets 28 to 52 each select one method slot under IDelays.IID. They keep the same
		// layout as IDataCollectionsJCW.
		vtblCall(28, args, IDelays.IID);
		// The enumerator pointer is detached and wrapped without AddRef before the release loop
		// below. It must not be read after that loop.
		final IUnknown retVal = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retVal;
	}

	/**
	 * JCW method: getItem
	 * Returns the single delay specified by the index.
	 */
	public IDelay getItem(Variant index) throws ComJniException
	{
		final Variant rcv_RetVal = new Variant((IDelay)null, true);

		final Variant args[] = { createVTblVArg(index), rcv_RetVal };
		vtblCall(32, args, IDelays.IID);
		// If the call returns a zero pointer, the result is null, not a wrapper.
		final IDelay retVal = IDelayJCW.getIDelayFromComPtr(args[1].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retVal;
	}

	/**
	 * JCW method: getCount
	 * Retrieves the number of elements in the collection.
	 */
	public int getCount() throws ComJniException
	{
		final Variant rcv_RetVal = new Variant(0, VT_I4, true);

		final Variant args[] = { rcv_RetVal };
		vtblCall(36, args, IDelays.IID);
		// The count is read before the loop releases the receiving variant.
		final int retVal = args[0].getInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retVal;
	}

	/**
	 * JCW method: getDelayByNumber
	 */
	public IDelay getDelayByNumber(int iNumber) throws ComJniException
	{
		final Variant rcv_RetVal = new Variant((IDelay)null, true);

		final Variant args[] = { new Variant(iNumber, VT_I4, false), rcv_RetVal };
		vtblCall(40, args, IDelays.IID);
		// An unknown number can come back as a zero pointer, which the factory turns into null.
		final IDelay retVal = IDelayJCW.getIDelayFromComPtr(args[1].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retVal;
	}

	/**
	 * JCW method: getIDs
	 * Returns a list of the IDs of the objects in the collection.
	 */
	public void getIDs(Variant[] rcv_NetobjIDs) throws ComJniException
	{
		// This stands in for the omitted filter attribute. The filter type string defaults to
		// empty and CollectByAttribute to 0.
		final Variant rcv_AdditionalFilterAtt = Variant.createNoParam();

		// Only element 0 of rcv_NetobjIDs carries data, both in and out. A null array sends a null
		// placeholder and skips the write-back. An empty array fails with
		// ArrayIndexOutOfBoundsException.
		final Variant args[] = {
			(rcv_NetobjIDs == null ? new Variant((NativeMemory)null, (short)12) : new Variant(rcv_NetobjIDs[0], true)),
			new Variant("", VT_BSTR, false),
			createVTblVArg(rcv_AdditionalFilterAtt),
			new Variant((short)0, (short)2, false) };
		vtblCall(44, args, IDelays.IID);

		if (rcv_NetobjIDs != null)
			rcv_NetobjIDs[0] = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End getIDs(Variant[] rcv_NetobjIDs)
	/**
	 * JCW method: getIDs
	 * Returns a list of the IDs of the objects in the collection.
	 */
	public void getIDs(Variant[] rcv_NetobjIDs, String AdditionalFilterTypeStr) throws ComJniException
	{
		final Variant rcv_AdditionalFilterAtt = Variant.createNoParam();

		final Variant args[] = {
			(rcv_NetobjIDs == null ? new Variant((NativeMemory)null, (short)12) : new Variant(rcv_NetobjIDs[0], true)),
			new Variant(AdditionalFilterTypeStr, VT_BSTR, false),
			createVTblVArg(rcv_AdditionalFilterAtt),
			new Variant((short)0, (short)2, false) };
		vtblCall(44, args, IDelays.IID);

		if (rcv_NetobjIDs != null)
			rcv_NetobjIDs[0] = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End getIDs(Variant[] rcv_NetobjIDs, String AdditionalFilterTypeStr)
	/**
	 * JCW method: getIDs
	 * Returns a list of the IDs of the objects in the collection.
	 */
	public void getIDs(Variant[] rcv_NetobjIDs, String AdditionalFilterTypeStr, Variant AdditionalFilterAtt) throws ComJniException
	{
		final Variant args[] = {
			(rcv_NetobjIDs == null ? new Variant((NativeMemory)null, (short)12) : new Variant(rcv_NetobjIDs[0], true)),
			new Variant(AdditionalFilterTypeStr, VT_BSTR, false),
			createVTblVArg(AdditionalFilterAtt),
			new Variant((short)0, (short)2, false) };
		// Every getIDs overload calls slot 44 with four arguments. Only the filled-in defaults
		// differ.
		vtblCall(44, args, IDelays.IID);

		if (rcv_NetobjIDs != null)
			rcv_NetobjIDs[0] = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End getIDs(Variant[] rcv_NetobjIDs, String AdditionalFilterTypeStr, Variant AdditionalFilterAtt)
	/**
	 * JCW method: getIDs
	 * Returns a list of the IDs of the objects in the collection.
	 */
	public void getIDs(Variant[] rcv_NetobjIDs, String AdditionalFilterTypeStr, Variant AdditionalFilterAtt, short CollectByAttribute) throws ComJniException
	{
		final Variant args[] = {
			(rcv_NetobjIDs == null ? new Variant((NativeMemory)null, (short)12) : new Variant(rcv_NetobjIDs[0], true)),
			new Variant(AdditionalFilterTypeStr, VT_BSTR, false),
			createVTblVArg(AdditionalFilterAtt),
			new Variant(CollectByAttribute, (short)2, false) };
		vtblCall(44, args, IDelays.IID);

		if (rcv_NetobjIDs != null)
			rcv_NetobjIDs[0] = args[0].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End getIDs(Variant[] rcv_NetobjIDs, String AdditionalFilterTypeStr, Variant AdditionalFilterAtt, short CollectByAttribute)
	/**
	 * JCW method: getMultiAttValues
	 */
	public void getMultiAttValues(Variant filter, String nameStr, Variant[] rcv_AttValues) throws ComJniException
	{
		// The out-array rule matches getIDs: rcv_AttValues[0] is sent and replaced, and a null
		// array receives nothing.
		final Variant args[] = {
			createVTblVArg(filter),
			new Variant(nameStr, VT_BSTR, false),
			(rcv_AttValues == null ? new Variant((NativeMemory)null, (short)12) : new Variant(rcv_AttValues[0], true)) };
		vtblCall(48, args, IDelays.IID);

		// The result comes from args[2], the third argument.
		if (rcv_AttValues != null)
			rcv_AttValues[0] = args[2].getVariant();

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End getMultiAttValues(Variant filter, String nameStr, Variant[] rcv_AttValues)
	/**
	 * JCW method: setMultiAttValues
	 */
	public void setMultiAttValues(Variant filter, String nameStr, Variant attValues) throws ComJniException
	{
		final Variant args[] = {
			createVTblVArg(filter),
			new Variant(nameStr, VT_BSTR, false),
			createVTblVArg(attValues) };
		// No result is read, so the loop only releases the three arguments.
		vtblCall(52, args, IDelays.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End setMultiAttValues(Variant filter, String nameStr, Variant attValues)

} // End class IDelaysJCW

// end of file
