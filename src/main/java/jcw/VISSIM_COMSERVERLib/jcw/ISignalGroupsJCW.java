package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;

//==================================================================================================
//==================================  Java Class  ==================================
//==================================================================================================

/**
 * Collection of all signal groups in a signal controller.
 */
public class ISignalGroupsJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.VISSIM_COMSERVERLib.ISignalGroups, com.inzoom.comjni.IDispatch
{
//==================================================================================================
//                                       Public Static Methods
//==================================================================================================
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalGroups
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalGroups
	 * @return The new Java entity wrapper object that implements the ISignalGroups
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalGroups getISignalGroupsFromComPtr(int pInterface) throws ComJniException
	{
		// A zero pointer yields null, so a signal controller without groups data gives callers
		// null, not a wrapper.
		if (pInterface == 0) return null;
		return new ISignalGroupsJCW(pInterface);
	}
	
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalGroups
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalGroups
	 * @param addRef Flag passed on to the base wrapper
	 * @return The new Java entity wrapper object that implements the ISignalGroups
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalGroups getISignalGroupsFromComPtr(int pInterface, boolean addRef) throws ComJniException
	{
		if (pInterface == 0) return null;
		return new ISignalGroupsJCW(pInterface, addRef);
	}
	
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalGroups
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalGroups
	 * @return The new Java entity wrapper object that implements the ISignalGroups
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalGroups getISignalGroupsFromUnknown(com.inzoom.comjni.IUnknown pInterface) throws ComJniException
	{
		// The null check is on the IUnknown object, paired with this collection's IID.
		if (pInterface == null) return null;
		return new ISignalGroupsJCW(pInterface);
	}
	
	/**
	 * Wraps an ISignalGroups interface pointer in a new Java entity wrapper object,
	 * passing <i>addReference</i> on to the base wrapper.
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalGroups
	 * @return An object that implements the ISignalGroups
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalGroups convertComPtrToISignalGroups(int pInterface, boolean addReference) throws ComJniException
	{
		if (pInterface == 0) return null;
		// The constant true fills the middle slot, and addReference reaches the base as its last
		// argument.
		return new ISignalGroupsJCW(pInterface, true, addReference);
	}

//==================================================================================================
//                                         Protected Methods
//==================================================================================================

	/**
	 * Protected constructor so clients can't call directly.
	 * Construct object using an existing pointer of type ISignalGroups
	 * 
	 * @param pInterface The existing COM interface pointer
	 * @param addRef Flag passed on to the base wrapper
	 */
	protected ISignalGroupsJCW(int pInterface, boolean addRef) throws ComJniException
	{
		// Unlike its siblings, this constructor hands no IID to the base.
		super(pInterface, addRef);
	}

	protected ISignalGroupsJCW(int pInterface) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalGroups.IID);
	}

	protected ISignalGroupsJCW(int pInterface, com.inzoom.util.Guid iid) throws ComJniException
	{
		super(pInterface, iid);
	}

	protected ISignalGroupsJCW(com.inzoom.comjni.IUnknown pInterface) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalGroups.IID);
	}

	protected ISignalGroupsJCW(com.inzoom.comjni.IUnknown pInterface, com.inzoom.util.Guid iid) throws ComJniException
	{
		super(pInterface, iid);
	}

	protected ISignalGroupsJCW(int pInterface, boolean converting, boolean addRef) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalGroups.IID, addRef);
	}

	protected ISignalGroupsJCW(int pInterface, com.inzoom.util.Guid iid, boolean addRef) throws ComJniException
	{
		super(pInterface, iid, addRef);
	}

//==================================================================================================
//                                         Public Proxy Methods
//==================================================================================================

	/**
	 * ID: Get an enumerator to iterate over the collection
	 * 
	 * type: read	
	 * 
	 * @return An enumerator to iterate over the collection
	 */
	public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*OUT*/new com.inzoom.comjni.Variant((com.inzoom.comjni.IUnknown)null, true), // IUnknown pEnumUnk

		};
		// The enumerator is at slot 7, offset 28, and comes back as a plain IUnknown.
		this.vtblCall(7*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroups.IID);
		// The pointer is detached before the release loop so the wrapper holds it. Zero gives
		// null.
		com.inzoom.comjni.IUnknown retVal = com.inzoom.comjni.jcw.IUnknownJCW.getIUnknownFromComPtr(vResult[0].detachUnknownPtr(), false);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Return one object of the collection
	 * 
	 * type: read	
	 * 
	 * @param indexOrName Index or name of the object to be returned
	 * @return The object with the specified index or name
	 */
	public jcw.VISSIM_COMSERVERLib.ISignalGroup getItem(com.inzoom.comjni.Variant indexOrName) throws ComJniException
	{
		// The key is at index 0 and the result at index 1, matching the server's parameter order.
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/createVTblVArg(indexOrName), // VARIANT indexOrName
			/*OUT*/new com.inzoom.comjni.Variant((jcw.VISSIM_COMSERVERLib.ISignalGroup)null, true), // ISignalGroup pObjectSignalGroup

		};
		this.vtblCall(8*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroups.IID);
		// Null is returned when the server finds no group for the index or name.
		jcw.VISSIM_COMSERVERLib.ISignalGroup retVal = ISignalGroupJCW.getISignalGroupFromComPtr(vResult[1].detachUnknownPtr(), false);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Count the collection
	 * 
	 * type: read	
	 * 
	 * @return Number of objects in the collection
	 */
	public int getCount() throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*OUT*/new com.inzoom.comjni.Variant(0, VT_I4, true), // int pObjectCount

		};
		// Slot 9, offset 36. The count must be copied before the release loop.
		this.vtblCall(9*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroups.IID);
		int retVal = vResult[0].getInt();
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Get a signal group by number.
	 * 
	 * type: method	
	 * 
	 * @param number The signal group number you need
	 * @return The signal group that matches with the specified number
	 */
	public jcw.VISSIM_COMSERVERLib.ISignalGroup getSignalGroupByNumber(int number) throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(number, VT_I4, false), // int number
			/*OUT*/new com.inzoom.comjni.Variant((jcw.VISSIM_COMSERVERLib.ISignalGroup)null, true), // ISignalGroup pSignalGroup

		};
		this.vtblCall(10*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroups.IID);
		// The result is at index 1 and is null when no group carries that number.
		jcw.VISSIM_COMSERVERLib.ISignalGroup retVal = ISignalGroupJCW.getISignalGroupFromComPtr(vResult[1].detachUnknownPtr(), false);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}
}
