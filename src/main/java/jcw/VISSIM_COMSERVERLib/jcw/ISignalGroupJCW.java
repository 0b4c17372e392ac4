package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;

//==================================================================================================
//==================================  Java Class  ==================================
//==================================================================================================

/**
 * Represents a signal group in a signal controller within the Vissim model.
 */
public class ISignalGroupJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.VISSIM_COMSERVERLib.ISignalGroup, com.inzoom.comjni.IDispatch
{
//==================================================================================================
//                                       Public Static Methods
//==================================================================================================
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalGroup
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalGroup
	 * @return The new Java entity wrapper object that implements the ISignalGroup
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalGroup getISignalGroupFromComPtr(int pInterface) throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper, the same rule as in the other
		// wrappers.
		if (pInterface == 0) return null;
		return new ISignalGroupJCW(pInterface);
	}
	
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalGroup
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalGroup
	 * @param addRef Flag passed on to the base wrapper
	 * @return The new Java entity wrapper object that implements the ISignalGroup
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalGroup getISignalGroupFromComPtr(int pInterface, boolean addRef) throws ComJniException
	{
		if (pInterface == 0) return null;
		return new ISignalGroupJCW(pInterface, addRef);
	}
	
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalGroup
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalGroup
	 * @return The new Java entity wrapper object that implements the ISignalGroup
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalGroup getISignalGroupFromUnknown(com.inzoom.comjni.IUnknown pInterface) throws ComJniException
	{
		// The null check applies to the IUnknown object. The base then receives the signal group
		// IID.
		if (pInterface == null) return null;
		return new ISignalGroupJCW(pInterface);
	}
	
	/**
	 * Wraps an ISignalGroup interface pointer in a new Java entity wrapper object,
	 * passing <i>addReference</i> on to the base wrapper.
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalGroup
	 * @return An object that implements the ISignalGroup
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalGroup convertComPtrToISignalGroup(int pInterface, boolean addReference) throws ComJniException
	{
		if (pInterface == 0) return null;
		// The constant true fills the middle constructor slot, so addReference lands in the base's
		// last argument.
		return new ISignalGroupJCW(pInterface, true, addReference);
	}

//==================================================================================================
//                                         Protected Methods
//==================================================================================================

	/**
	 * Protected constructor so clients can't call directly.
	 * Construct object using an existing pointer of type ISignalGroup
	 * 
	 * @param pInterface The existing COM interface pointer
	 * @param addRef Flag passed on to the base wrapper
	 */
	protected ISignalGroupJCW(int pInterface, boolean addRef) throws ComJniException
	{
		// This is the only constructor that gives the base no IID.
		super(pInterface, addRef);
	}

	protected ISignalGroupJCW(int pInterface) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
	}

	protected ISignalGroupJCW(int pInterface, com.inzoom.util.Guid iid) throws ComJniException
	{
		super(pInterface, iid);
	}

	protected ISignalGroupJCW(com.inzoom.comjni.IUnknown pInterface) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
	}

	protected ISignalGroupJCW(com.inzoom.comjni.IUnknown pInterface, com.inzoom.util.Guid iid) throws ComJniException
	{
		super(pInterface, iid);
	}

	protected ISignalGroupJCW(int pInterface, boolean converting, boolean addRef) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID, addRef);
	}

	protected ISignalGroupJCW(int pInterface, com.inzoom.util.Guid iid, boolean addRef) throws ComJniException
	{
		super(pInterface, iid, addRef);
	}

//==================================================================================================
//                                         Public Proxy Methods
//==================================================================================================

	/**
	 * ID: Get the ID of the signal group
	 * 
	 * type: read	
	 * 
	 * @return Signal group ID
	 */
	public int getID() throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*OUT*/new com.inzoom.comjni.Variant(0, VT_I4, true), // int pRetval

		};
		// Slot 7, offset 28, is the first slot past IUnknown and IDispatch. Later methods each
		// take the next slot in server order.
		this.vtblCall(7*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
		int retVal = vResult[0].getInt();
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Set the ID of the signal group
	 * 
	 * type: write	
	 * 
	 * @param value Signal group ID
	 */
	public void setID(int value) throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(value, VT_I4, false), // int value

		};
		this.vtblCall(8*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

	}

	/**
	 * ID: Get the name of the signal group
	 * 
	 * type: read	
	 * 
	 * @return Name
	 */
	public java.lang.String getName() throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*OUT*/new com.inzoom.comjni.Variant((java.lang.String)null, VT_BSTR, true), // String pRetval

		};
		this.vtblCall(9*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
		// Read the string before the loop releases the Variant that holds it.
		java.lang.String retVal = vResult[0].getString();
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Set the name of the signal group
	 * 
	 * type: write	
	 * 
	 * @param value Name
	 */
	public void setName(java.lang.String value) throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(value, VT_BSTR, false), // String value

		};
		this.vtblCall(10*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

	}

	/**
	 * ID: Get the attribute value of a signal group.
	 * 
	 * type: method	
	 * 
	 * @param attrName Attribute name
	 * @return Attribute value
	 */
	public com.inzoom.comjni.Variant getAttValue(java.lang.String attrName) throws ComJniException
	{
		// The output is a Variant wrapped in a Variant, so the server can return an attribute of
		// any type.
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(attrName, VT_BSTR, false), // String attrName
			/*OUT*/new com.inzoom.comjni.Variant(new com.inzoom.comjni.Variant(), true), // VARIANT pValue

		};
		this.vtblCall(11*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
		// The value is taken from index 1 because index 0 carries the attribute name.
		com.inzoom.comjni.Variant retVal = vResult[1].getVariant();
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Set the attribute value of a signal group.
	 * 
	 * type: method	
	 * 
	 * @param attrName Attribute name
	 * @param value Attribute value
	 */
	public void setAttValue(java.lang.String attrName, com.inzoom.comjni.Variant value) throws ComJniException
	{
		// The value passes through createVTblVArg, so whatever Variant the caller built is sent as
		// is.
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(attrName, VT_BSTR, false), // String attrName
			/*[in]*/createVTblVArg(value), // VARIANT value

		};
		this.vtblCall(12*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

	}

	/**
	 * ID: Get Signal Heads
	 * 
	 * type: read	
	 * 
	 * @return Collection of signal heads
	 */
	public jcw.VISSIM_COMSERVERLib.ISignalHeads getSignalHeads() throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*OUT*/new com.inzoom.comjni.Variant((jcw.VISSIM_COMSERVERLib.ISignalHeads)null, true), // ISignalHeads pRetval

		};
		this.vtblCall(13*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
		// The detached pointer goes to the new collection wrapper, and zero gives null. Detaching
		// comes before the release loop.
		jcw.VISSIM_COMSERVERLib.ISignalHeads retVal = ISignalHeadsJCW.getISignalHeadsFromComPtr(vResult[0].detachUnknownPtr(), false);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Get the state of the signal group
	 * 
	 * type: read	
	 * 
	 * @return Signal group state
	 */
	public int getState() throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*OUT*/new com.inzoom.comjni.Variant(0, VT_I4, true), // int pRetval

		};
		this.vtblCall(14*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
		// This getter converts with toInt, while the other int getters here use getInt. The out
		// slot still uses type code 3.
		int retVal = vResult[0].toInt();
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Set the state of the signal group
	 * 
	 * type: write	
	 * 
	 * @param value Signal group state
	 */
	public void setState(int value) throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(value, VT_I4, false), // int value

		};
		// Slot 15, offset 60, directly follows the state getter at slot 14.
		this.vtblCall(15*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalGroup.IID);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

	}
}
