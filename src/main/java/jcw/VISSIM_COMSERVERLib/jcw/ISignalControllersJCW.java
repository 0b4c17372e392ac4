package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;

//==================================================================================================
//==================================  Java Class  ==================================
//==================================================================================================

/**
 * Collection of signal controllers in the Vissim model.
 */
public class ISignalControllersJCW extends com.inzoom.comjni.jcw.IDispatchJCW implements jcw.VISSIM_COMSERVERLib.ISignalControllers, com.inzoom.comjni.IDispatch
{
//==================================================================================================
//                                       Public Static Methods
//==================================================================================================
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalControllers
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalControllers
	 * @return The new Java entity wrapper object that implements the ISignalControllers
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalControllers getISignalControllersFromComPtr(int pInterface) throws ComJniException
	{
		// A zero pointer yields null, so callers of every lookup below must handle a missing
		// object.
		if (pInterface == 0) return null;
		return new ISignalControllersJCW(pInterface);
	}
	
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalControllers
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalControllers
	 * @param addRef Flag passed on to the base wrapper
	 * @return The new Java entity wrapper object that implements the ISignalControllers
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalControllers getISignalControllersFromComPtr(int pInterface, boolean addRef) throws ComJniException
	{
		if (pInterface == 0) return null;
		return new ISignalControllersJCW(pInterface, addRef);
	}
	
	/**
	 * Creates a new Java entity wrapper object to wrap a ISignalControllers
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalControllers
	 * @return The new Java entity wrapper object that implements the ISignalControllers
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalControllers getISignalControllersFromUnknown(com.inzoom.comjni.IUnknown pInterface) throws ComJniException
	{
		// The null check applies to the wrapper object. The base receives this collection's IID.
		if (pInterface == null) return null;
		return new ISignalControllersJCW(pInterface);
	}
	
	/**
	 * Wraps an ISignalControllers interface pointer in a new Java entity wrapper object,
	 * passing <i>addReference</i> on to the base wrapper.
	 * 
	 * @param pInterface The interface pointer (COM pointer) for ISignalControllers
	 * @return An object that implements the ISignalControllers
	 * @throws ComJniException
	 */
	public static jcw.VISSIM_COMSERVERLib.ISignalControllers convertComPtrToISignalControllers(int pInterface, boolean addReference) throws ComJniException
	{
		if (pInterface == 0) return null;
		// The constant true fills the middle constructor slot, and addReference reaches the base
		// as its last argument.
		return new ISignalControllersJCW(pInterface, true, addReference);
	}

//==================================================================================================
//                                         Protected Methods
//==================================================================================================

	/**
	 * Protected constructor so clients can't call directly.
	 * Construct object using an existing pointer of type ISignalControllers
	 * 
	 * @param pInterface The existing COM interface pointer
	 * @param addRef Flag passed on to the base wrapper
	 */
	protected ISignalControllersJCW(int pInterface, boolean addRef) throws ComJniException
	{
		// This constructor alone passes no IID to the base.
		super(pInterface, addRef);
	}

	protected ISignalControllersJCW(int pInterface) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalControllers.IID);
	}

	protected ISignalControllersJCW(int pInterface, com.inzoom.util.Guid iid) throws ComJniException
	{
		super(pInterface, iid);
	}

	protected ISignalControllersJCW(com.inzoom.comjni.IUnknown pInterface) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalControllers.IID);
	}

	protected ISignalControllersJCW(com.inzoom.comjni.IUnknown pInterface, com.inzoom.util.Guid iid) throws ComJniException
	{
		super(pInterface, iid);
	}

	protected ISignalControllersJCW(int pInterface, boolean converting, boolean addRef) throws ComJniException
	{
		super(pInterface, jcw.VISSIM_COMSERVERLib.ISignalControllers.IID, addRef);
	}

	protected ISignalControllersJCW(int pInterface, com.inzoom.util.Guid iid, boolean addRef) throws ComJniException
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
			/*OUT*/new com.inzoom.comjni.Variant((com.inzoom.comjni.IUnknown)null, true), // IUnknown pEnumVARIANT

		};
		// Slot 7, offset 28, is the first method after the IUnknown and IDispatch slots. The
		// enumerator comes back as a plain IUnknown, not a typed interface.
		this.vtblCall(7*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalControllers.IID);
		// The pointer is detached before the release loop, so the returned wrapper holds it. Zero
		// gives null.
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
	public jcw.VISSIM_COMSERVERLib.ISignalController getItem(com.inzoom.comjni.Variant indexOrName) throws ComJniException
	{
		// The lookup key is the input in index 0 and the found controller is the output in index
		// 1. This order follows the server's parameters.
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/createVTblVArg(indexOrName), // VARIANT indexOrName
			/*OUT*/new com.inzoom.comjni.Variant((jcw.VISSIM_COMSERVERLib.ISignalController)null, true), // ISignalController pObjectSignalController

		};
		// indexOrName is forwarded as a Variant unchanged, so the server decides whether it is
		// read as an index or a name.
		this.vtblCall(8*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalControllers.IID);
		// A null is returned when the server hands back no controller for the key.
		jcw.VISSIM_COMSERVERLib.ISignalController retVal = ISignalControllerJCW.getISignalControllerFromComPtr(vResult[1].detachUnknownPtr(), false);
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
		// Slot 9, offset 36. The count is read before the slots are released.
		this.vtblCall(9*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalControllers.IID);
		int retVal = vResult[0].getInt();
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}

	/**
	 * ID: Get a signal controller by number
	 * 
	 * type: method	
	 * 
	 * @param number The signal controller number you need
	 * @return The signal controller that matches with the specified number
	 */
	public jcw.VISSIM_COMSERVERLib.ISignalController getSignalControllerByNumber(int number) throws ComJniException
	{
		com.inzoom.comjni.Variant[] vResult =
		{
			/*[in]*/new com.inzoom.comjni.Variant(number, VT_I4, false), // int number
			/*OUT*/new com.inzoom.comjni.Variant((jcw.VISSIM_COMSERVERLib.ISignalController)null, true), // ISignalController pSignalController

		};
		this.vtblCall(10*4, vResult, jcw.VISSIM_COMSERVERLib.ISignalControllers.IID);
		// As with getItem, the result is at index 1 and is null when no controller has that
		// number.
		jcw.VISSIM_COMSERVERLib.ISignalController retVal = ISignalControllerJCW.getISignalControllerFromComPtr(vResult[1].detachUnknownPtr(), false);
		for(int i=0; i<vResult.length; ++i) vResult[i].release();

		return retVal;
	}
}
