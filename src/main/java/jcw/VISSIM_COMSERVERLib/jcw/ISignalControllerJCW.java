package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;

//==================================================================================================
//==================================  Java Class  ==================================
//==================================================================================================

/**
 * Represents a signal controller in the Vissim model.
 */
public class ISignalControllerJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.VISSIM_COMSERVERLib.ISignalController, com.inzoom.comjni.IDispatch
{
//==================================================================================================
//                                       Public Static Methods
//==================================================================================================
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalController
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalController
	 * @return The new Java entity wrapper object that implements the ISignalController
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalController getISignalControllerFromComPtr(int pInterface) throws ComJniException
	{
		// A zero pointer means the server handed back no object, so callers get null instead of a
		// wrapper around nothing. Every factory in this class keeps that rule.
		if (pInterface == 0) return null;
		return new ISignalControllerJCW(pInterface);
	}
	
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalController
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalController
	 * @param addRef Flag passed on to the base wrapper
	 * @return The new Java entity wrapper object that implements the ISignalController
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalController getISignalControllerFromComPtr(int pInterface, boolean addRef) throws ComJniException
	{
		// Same null rule. The addRef flag goes to the base as given, and no IID is attached on
		// this path.
		if (pInterface == 0) return null;
		return new ISignalControllerJCW(pInterface, addRef);
	}
	
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalController
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalController
	 * @return The new Java entity wrapper object that implements the ISignalController
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalController getISignalControllerFromUnknown(com.inzoom.comjni.IUnknown pInterface) throws ComJniException
	{
		// An already wrapped IUnknown is checked for null, not zero. The constructor then pairs it
		// with this interface's IID.
		if (pInterface == null) return null;
		return new ISignalControllerJCW(pInterface);
	}
	
	/**
	 * Wraps an ISignalController interface pointer in a new Java entity wrapper object,
	 * passing <i>addReference</i> on to the base wrapper.
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalController
	 * @return An object that implements the ISignalController
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalController convertComPtrToISignalController(int pInterface, boolean addReference) throws ComJniException
	{
		if (pInterface == 0) return null;
		// The constant true fills the middle constructor slot, so addReference reaches the base as
		// its last argument, next to this interface's IID.
		return new ISignalControllerJCW(pInterface, true, addReference);
	}

//==================================================================================================
//                                         Protected Methods
//==================================================================================================

	/**
	 * Protected constructor so clients can't call directly.
	 * Construct object using an existing pointer of type ISignalController
	 * 
	 * @param pInterface The existing COM interface pointer
	 * @param addRef Flag passed on to the base wrapper
	 */
	protected ISignalControllerJCW(int pInterface, boolean addRef) throws ComJniException
	{
		// Unlike the other constructors, this one hands no IID to the base.
		super(pInterface, addRef);
	}

	protected ISignalControllerJCW(int pInterface) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
	}

	protected ISignalControllerJCW(int pInterface, com.inzoom.util.Guid iid) throws ComJniException
	{
		super(pInterface, iid);
	}

	protected ISignalControllerJCW(com.inzoom.comjni.IUnknown pInterface) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
	}

	protected ISignalControllerJCW(com.inzoom.comjni.IUnknown pInterface, com.inzoom.util.Guid iid) throws ComJniException
	{
		super(pInterface, iid);
	}

	protected ISignalControllerJCW(int pInterface, boolean converting, boolean addRef) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalController.IID, addRef);
	}

	protected ISignalControllerJCW(int pInterface, com.inzoom.util.Guid iid, boolean addRef) throws ComJniException
	{
		super(pInterface, iid, addRef);
	}

//==================================================================================================
//                                         Public Proxy Methods
//==================================================================================================

	/**
	 * ID: Get the ID of the signal controller.
	 * 
	 * type: read	
	 * 
	 * @return Signal controller ID
	 */
	public int getID() throws ComJniException
	{
		// One slot for the server's return value. The trailing true marks a slot as output; false
		// marks inputs in the methods below.
		com.inzoom.comjni.Variant[] vResult =
		{
			/*OUT*/new com.inzoom.comjni.Variant(0, VT_I4, true), // int pRetval

		};
		// vtblCall takes a byte offset into the vtable, slot index times 4-byte entries. Slots 0
		// to 6 belong to IUnknown and IDispatch, so the first property here is slot 7, offset 28.
		// The order must match the server's interface exactly, or a different method runs with
		// these arguments.
		this.vtblCall(7*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		// Copy the result out before the loop below releases every Variant in the array.
		int retVal = vResult[0].getInt();
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Set the ID of the signal controller.
	 * 
	 * type: write	
	 * 
	 * @param value Signal controller ID
	 */
	public void setID(int value) throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(value, VT_I4, false), // int value

		};
		// Slot 8, offset 32: each setter sits one slot after its getter.
		this.vtblCall(8*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

	}

	/**
	 * ID: Get Name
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
		this.vtblCall(9*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		java.lang.String retVal = vResult[0].getString();
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Set Name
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
		this.vtblCall(10*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

	}

	/**
	 * ID: Get the attribute value of a signal controller.
	 * 
	 * type: method	
	 * 
	 * @param attrName Attribute name
	 * @return Attribute value
	 */
	public com.inzoom.comjni.Variant getAttValue(java.lang.String attrName) throws ComJniException
	{
		// Input name first, output second. The array order must follow the server's parameter
		// order.
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(attrName, VT_BSTR, false), // String attrName
			/*OUT*/new com.inzoom.comjni.Variant(new com.inzoom.comjni.Variant(), true), // VARIANT pValue

		};
		this.vtblCall(11*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		// The result is taken from index 1 because index 0 holds the attribute name.
		com.inzoom.comjni.Variant retVal = vResult[1].getVariant();
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Set the attribute value of a signal controller.
	 * 
	 * type: method	
	 * 
	 * @param attrName Attribute name
	 * @param value Attribute value
	 */
	public void setAttValue(java.lang.String attrName, com.inzoom.comjni.Variant value) throws ComJniException
	{
		// The caller's Variant goes through createVTblVArg, so a value of any type can be passed
		// under one attribute name.
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(attrName, VT_BSTR, false), // String attrName
			/*[in]*/createVTblVArg(value), // VARIANT value

		};
		this.vtblCall(12*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

	}

	/**
	 * ID: Get Detectors
	 * 
	 * type: read	
	 * 
	 * @return Collection of detectors
	 */
	public jcw.VISSIM_COMSERVERLib.IDetectors getDetectors() throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*OUT*/new com.inzoom.comjni.Variant((jcw.VISSIM_COMSERVERLib.IDetectors)null, true), // IDetectors pRetval

		};
		this.vtblCall(13*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		// The pointer is detached from the out slot before the release loop, so the new wrapper
		// holds it. A zero pointer gives null.
		jcw.VISSIM_COMSERVERLib.IDetectors retVal = IDetectorsJCW.getIDetectorsFromComPtr(vResult[0].detachUnknownPtr(), false);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Get Signal Groups
	 * 
	 * type: read	
	 * 
	 * @return Collection of signal groups
	 */
	public jcw.VISSIM_COMSERVERLib.ISignalGroups getSignalGroups() throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*OUT*/new com.inzoom.comjni.Variant((jcw.VISSIM_COMSERVERLib.ISignalGroups)null, true), // ISignalGroups pRetval

		};
		this.vtblCall(14*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		jcw.VISSIM_COMSERVERLib.ISignalGroups retVal = ISignalGroupsJCW.getISignalGroupsFromComPtr(vResult[0].detachUnknownPtr(), false);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Read the state of a channel
	 * 
	 * type: method	
	 * 
	 * @param ch Channel number
	 * @return Channel state
	 */
	public int readChannel(int ch) throws ComJniException
	{
		// ch is marshalled with type code 22, while state and the other ints use code 3. Each code
		// must match the type the server declares for that parameter.
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(ch, VT_INT, false), // int ch
			/*OUT*/new com.inzoom.comjni.Variant(0, VT_I4, true), // int pState

		};
		this.vtblCall(15*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		// The state is at index 1 because the channel input fills index 0.
		int retVal = vResult[1].getInt();
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Write the state of a channel
	 * 
	 * type: method	
	 * 
	 * @param ch Channel number
	 * @param state Channel state
	 */
	public void writeChannel(int ch, int state) throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(ch, VT_INT, false), // int ch
			/*[in]*/new com.inzoom.comjni.Variant(state, VT_I4, false), // int state

		};
		this.vtblCall(16*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

	}

	/**
	 * ID: Get the detector record of the signal controller
	 * 
	 * type: method	
	 * 
	 * @return Detector record
	 */
	public jcw.VISSIM_COMSERVERLib.ISCDetRecord getSCDetRecord() throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*OUT*/new com.inzoom.comjni.Variant((jcw.VISSIM_COMSERVERLib.ISCDetRecord)null, true), // ISCDetRecord pSCDetRecord

		};
		// Slot 17, offset 68, is the last method this wrapper calls on the interface.
		this.vtblCall(17*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalController.IID);
		jcw.VISSIM_COMSERVERLib.ISCDetRecord retVal = ISCDetRecordJCW.getISCDetRecordFromComPtr(vResult[0].detachUnknownPtr(), false);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}
}
