package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDataCollection;
import jcw.VISSIM_COMSERVERLib.IDataCollections;

/**
 * JCW IDataCollections object
 * interface
 */
public class IDataCollectionsJCW extends IDispatchJCW implements IDataCollections, IDispatch
{
	/**
	 * Wraps a raw interface pointer, and fAddRef decides whether the wrapper takes its own
	 * reference. A zero pointer gives null, never a wrapper around nothing.
	 */
	static public IDataCollections getIDataCollectionsFromComPtr(int intPtr, boolean fAddRef) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDataCollections)(new IDataCollectionsJCW(intPtr, fAddRef));
	}

	/**
	 * A zero pointer gives null. Otherwise the pointer is bound to IDataCollections.IID.
	 */
	static public IDataCollections getIDataCollectionsFromComPtr(int intPtr) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDataCollections)(new IDataCollectionsJCW(intPtr));
	}

	/**
	 * A null IUnknown gives null instead of a wrapper.
	 */
	static public IDataCollections getIDataCollectionsFromUnknown(IUnknown unk) throws ComJniException
	{
		if (unk == null)
			return null;

		return (IDataCollections)(new IDataCollectionsJCW(unk));
	}

	/**
	 * A zero pointer gives null. Otherwise this goes through the three-argument constructor, which
	 * binds IDataCollections.IID and passes fAddRef on.
	 */
	static public IDataCollections convertComPtrToIDataCollections(int intPtr, boolean fAddRef) throws ComJniException
	{
		if (intPtr == 0)
			return null;

		return (IDataCollections)(new IDataCollectionsJCW(intPtr, true, fAddRef));
	}

	protected IDataCollectionsJCW(int intPtr, boolean fAddRef)  throws ComJniException
	{
		super(intPtr, fAddRef);
	}

	protected IDataCollectionsJCW(int intPtr)  throws ComJniException
	{
		super(intPtr, IDataCollections.IID);
	}

	protected IDataCollectionsJCW(int intPtr, Guid guid)  throws ComJniException
	{
		super(intPtr, guid);
	}

	protected IDataCollectionsJCW(IUnknown unk)  throws ComJniException
	{
		super(unk, IDataCollections.IID);
	}

	protected IDataCollectionsJCW(IUnknown unk, Guid guid)  throws ComJniException
	{
		super(unk, guid);
	}

	protected IDataCollectionsJCW(int intPtr, boolean converting, boolean fAddRef)
		throws ComJniException
	{
		super(intPtr, IDataCollections.IID, fAddRef);
	}

	protected IDataCollectionsJCW(int intPtr, Guid guid, boolean fAddRef)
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
		// Offset 28 selects this method's slot under IDataCollections.IID. The methods below use
		// 32 to 52 in steps of 4, one slot each, so an offset must stay with its method.
		vtblCall(28, args, IDataCollections.IID);
		// The pointer is detached and wrapped without AddRef before the loop below releases every
		// argument. It must be taken before that loop runs. A zero pointer yields null.
		final IUnknown retVal = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retVal;
	}

	/**
	 * JCW method: getItem
	 * Returns the single data collection specified by the index.
	 */
	public IDataCollection getItem(Variant index) throws ComJniException
	{
		final Variant rcv_RetVal = new Variant((IDataCollection)null, true);

		final Variant args[] = { createVTblVArg(index), rcv_RetVal };
		vtblCall(32, args, IDataCollections.IID);
		// If the call leaves a zero pointer, the factory returns null rather than a wrapper.
		final IDataCollection retVal = IDataCollectionJCW.getIDataCollectionFromComPtr(args[1].detachUnknownPtr(), false);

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
		vtblCall(36, args, IDataCollections.IID);
		// This is read before the release loop, because that loop releases this receiving variant
		// too.
		final int retVal = args[0].getInt();

		for (int i = 0; i < args.length; i++)
			args[i].release();

		return retVal;
	}

	/**
	 * JCW method: getDataCollectionByNumber
	 * Returns the single data collection specified by its number.
	 */
	public IDataCollection getDataCollectionByNumber(int iNumber) throws ComJniException
	{
		final Variant rcv_RetVal = new Variant((IDataCollection)null, true);

		final Variant args[] = { new Variant(iNumber, VT_I4, false), rcv_RetVal };
		vtblCall(40, args, IDataCollections.IID);
		final IDataCollection retVal = IDataCollectionJCW.getIDataCollectionFromComPtr(args[1].detachUnknownPtr(), false);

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
		// The omitted arguments get fixed defaults: this no-param variant for the filter
		// attribute, an empty filter type string and 0 for CollectByAttribute.
		final Variant rcv_AdditionalFilterAtt = Variant.createNoParam();

		// Only element 0 of rcv_NetobjIDs is used. Its current value goes in and the result
		// replaces it. A null array sends a null placeholder and gets nothing back. An empty array
		// throws ArrayIndexOutOfBoundsException here.
		final Variant args[] = {
			(rcv_NetobjIDs == null ? new Variant((NativeMemory)null, (short)12) : new Variant(rcv_NetobjIDs[0], true)),
			new Variant("", VT_BSTR, false),
			createVTblVArg(rcv_AdditionalFilterAtt),
			new Variant((short)0, (short)2, false) };
		vtblCall(44, args, IDataCollections.IID);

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
		// All four getIDs overloads reach the same slot, 44. The shorter ones differ only in the
		// defaults they fill in.
		vtblCall(44, args, IDataCollections.IID);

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
		vtblCall(44, args, IDataCollections.IID);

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
		vtblCall(44, args, IDataCollections.IID);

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
		// This uses the same one-element out-array rule as getIDs: rcv_AttValues[0] is sent and
		// then overwritten, and a null array gets no result back.
		final Variant args[] = {
			createVTblVArg(filter),
			new Variant(nameStr, VT_BSTR, false),
			(rcv_AttValues == null ? new Variant((NativeMemory)null, (short)12) : new Variant(rcv_AttValues[0], true)) };
		vtblCall(48, args, IDataCollections.IID);

		// The result sits in args[2], the third argument, not args[0] as in getIDs.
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
		// Nothing is read back, so the loop only releases the three arguments.
		vtblCall(52, args, IDataCollections.IID);

		for (int i = 0; i < args.length; i++)
			args[i].release();

	} // End setMultiAttValues(Variant filter, String nameStr, Variant attValues)

} // End class IDataCollectionsJCW

// end of file
