package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IVehicleInput;
import jcw.VISSIM_COMSERVERLib.IVehicleInputs;

/**
 * ComJni JCW wrapper on the <code>IVehicleInputs</code> interface.
 *
 */
public class IVehicleInputsJCW extends IDispatchJCW implements IVehicleInputs, IDispatch
{
    /**
     * Get an <code>IVehicleInputs</code> object for a native COM pointer.
     *
     * @param native_COM_ptr the native COM pointer
     * @param addRef whether an <code>IUnknown.AddRef()</code> call is needed
     *
     * @return an <code>IVehicleInputs</code> object, or <code>null</code> for a null pointer
     * @throws ComJniException
     */
    public static IVehicleInputs getIVehicleInputsFromComPtr(int native_COM_ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // A zero native pointer yields null instead of a wrapper, so callers must check for null.
        // The addRef flag goes straight to the base binding.
        return (native_COM_ptr == 0 ? null : new IVehicleInputsJCW(native_COM_ptr, addRef));
    }

    /**
     * Get an <code>IVehicleInputs</code> object for a native COM pointer
     *
     * @param native_COM_ptr the native COM pointer
     *
     * @return an <code>IVehicleInputs</code> object, or <code>null</code> for a null pointer
     * @throws ComJniException
     */
    public static IVehicleInputs getIVehicleInputsFromComPtr(int native_COM_ptr) throws com.inzoom.comjni.ComJniException
    {
        return (native_COM_ptr == 0 ? null : new IVehicleInputsJCW(native_COM_ptr));
    }

    /**
     * Get a <code>IVehicleInputs</code> object using the provided raw <code>IUnknown</code>
     * object.
     *
     * @param iUnkVal a raw <code>IUnknown</code> object
     *
     * @return a <code>IVehicleInputs</code> object, or <code>null</code> for a null object
     * @throws ComJniException
     */
    public static IVehicleInputs getIVehicleInputsFromUnknown(IUnknown iUnkVal) throws com.inzoom.comjni.ComJniException
    {
        return (iUnkVal == null ? null : new IVehicleInputsJCW(iUnkVal));
    }

    /**
     * Convert a native COM pointer to an <code>IVehicleInputs</code> COM object
     *
     * @param native_COM_ptr the native COM pointer
     * @param addRef whether an <code>IUnknown.AddRef()</code> call is needed
     *
     * @return an <code>IVehicleInputs</code> object, or <code>null</code> for a null pointer
     * @throws ComJniException
     */
    public static IVehicleInputs convertComPtrToIVehicleInputs(int native_COM_ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // The true passed here fills the converting flag, which that constructor ignores.
        // Only addRef and IVehicleInputs.IID reach the base class.
        return (native_COM_ptr == 0 ? null : new IVehicleInputsJCW(native_COM_ptr, true, addRef));
    }

    /*
     * Constructors
     */

    /**
     * Constructor from an <code>IUnknown</code> native COM pointer.
     *
     * @param iUnknown_ptr the <code>IUnknown</code> native COM pointer
     * @param addRef whether a call to <code>.AddRef()</code> is needed
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleInputsJCW(int iUnknown_ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // Unlike the other constructors, this one passes no interface IID to the base class.
        super(iUnknown_ptr, addRef);
    }

    /**
     * Constructor from a native COM pointer bound to <code>IVehicleInputs.IID</code>.
     *
     * @param native_COM_ptr a <code>IVehicleInputs</code> native COM pointer
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleInputsJCW(int native_COM_ptr) throws com.inzoom.comjni.ComJniException
    {
        super(native_COM_ptr, IVehicleInputs.IID);
    }

    /**
     * Constructor from a native COM pointer and an interface <code>Guid</code>.
     *
     * @param native_COM_ptr the native COM pointer
     * @param iid the COM interface <code>Guid</code> to bind to
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleInputsJCW(int native_COM_ptr, Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(native_COM_ptr, iid);
    }

    /**
     * Constructor from an <code>IUnknown</code> COM object bound to
     * <code>IVehicleInputs.IID</code>.
     *
     * @param iUnknown an <code>IUnknown</code> COM object
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleInputsJCW(IUnknown iUnknown) throws com.inzoom.comjni.ComJniException
    {
        super(iUnknown, IVehicleInputs.IID);
    }

    /**
     * Constructor from an <code>IUnknown</code> COM object and an interface <code>Guid</code>.
     *
     * @param iUnknown an <code>IUnknown</code> object
     * @param iid the COM interface <code>Guid</code> to bind to
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleInputsJCW(IUnknown iUnknown, Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(iUnknown, iid);
    }

    /**
     * Constructor from a native COM pointer and an interface <code>Guid</code>.
     *
     * @param native_COM_ptr the native COM pointer
     * @param iid the COM interface <code>Guid</code> to bind to
     * @param addRef whether a call to<code>.AddRef()</code> is needed
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleInputsJCW(int native_COM_ptr, Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        super(native_COM_ptr, iid, addRef);
    }

    /**
     * Constructor from a native COM pointer bound to <code>IVehicleInputs.IID</code>.
     * The second flag is not used.
     *
     * @param native_COM_ptr the native COM pointer
     * @param addRef whether a call to<code>.AddRef()</code> is needed
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleInputsJCW(int native_COM_ptr, boolean converting, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // converting is never read. The pointer is always bound to IVehicleInputs.IID,
        // whatever the flag holds.
        super(native_COM_ptr, IVehicleInputs.IID, addRef);
    }

    /* *****  IVehicleInputs methods  ***** */


    /*
    *
    * Function: get_NewEnum
    *  --returns a new enumerator
    */
    @Override
    public IUnknown get_NewEnum() throws com.inzoom.comjni.ComJniException
    {
        IUnknown seed = null;
        Variant result = new Variant(seed, true);

        // Offsets are byte offsets into the native vtable, 4 bytes per slot because pointers are
        // int. 28 is slot 7, the first after the three IUnknown and four IDispatch methods. Each
        // later method adds 4 in declaration order, giving 32, 36 and so on up to 52. Reordering
        // the native interface shifts every offset in this class.
        int vtblOffset = 28;
        // The true flag on the result Variant marks the slot the callee fills. Input arguments
        // elsewhere in this class use false.
        Variant args[] = new Variant[]{
                result
        };
        vtblCall(vtblOffset, args, IVehicleInputs.IID);
        // The pointer is detached before the release loop so that the loop does not drop the
        // reference. The wrapper below is created with addRef false and takes ownership of it.
        int local_ptr = args[0].detachUnknownPtr(); // detach the IUnknown native COM pointer
        // A zero native result comes back as a null enumerator, not an empty one.
        IUnknown enum_val = IUnknownJCW.getIUnknownFromComPtr(local_ptr, false);

        // Every argument Variant is released, including the result slot that was already detached.
        for (int i = 0; i < args.length; ++i) args[i].release();
        return enum_val;
    }


    /**
     * return a vehicle input object
     * @param NameItem the item key
     * @return the vehicle input object
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicleInput getItem(Variant NameItem) throws com.inzoom.comjni.ComJniException
    {
        IVehicleInput seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 32;
        // The key is forwarded through createVTblVArg as given. The result must stay at index 1,
        // which is the index read after the call.
        Variant args[] = new Variant[]{
                createVTblVArg(NameItem),
                result
        };
        vtblCall(vtblOffset, args, IVehicleInputs.IID);
        int local_ptr = args[1].detachUnknownPtr(); // detach the IVehicleInput native COM pointer
        // A zero pointer from the server gives null rather than throwing.
        IVehicleInput vehicleinput = IVehicleInputJCW.getIVehicleInputFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicleinput;
    }


    /**
     * get the number of vehicle inputs in the list
     * @return the number of vehicle inputs
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public int getCount() throws com.inzoom.comjni.ComJniException
    {
        // Type 3 is VT_I4. This slot starts at 0 and is read back with getInt after the call.
        Variant result = new Variant(0, VT_I4, true);

        int vtblOffset = 36;
        Variant args[] = new Variant[]{
                result
        };
        vtblCall(vtblOffset, args, IVehicleInputs.IID);
        int ret_val = args[0].getInt();

        for (int i = 0; i < args.length; ++i) args[i].release();
        return ret_val;
    }


    /**
     * return the vehicle input with the given number
     * @param VehInputNo the vehicle input number
     * @return the vehicle input object
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicleInput getVehicleInputByNumber(int VehInputNo) throws com.inzoom.comjni.ComJniException
    {
        IVehicleInput seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 40;
        // The number is sent as a VT_I4 input. The result is the second slot.
        Variant args[] = new Variant[]{
                new Variant(VehInputNo, VT_I4, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicleInputs.IID);
        int local_ptr = args[1].detachUnknownPtr(); // detach the IVehicleInput native COM pointer
        IVehicleInput vehicleinput = IVehicleInputJCW.getIVehicleInputFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicleinput;
    }


    /**
     * return the vehicle inputs on a link
     * @param LinkNo the link number
     * @return the vehicle inputs on that link
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicleInputs getVehicleInputsOnLink(int LinkNo) throws com.inzoom.comjni.ComJniException
    {
        IVehicleInputs seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 44;
        Variant args[] = new Variant[]{
                new Variant(LinkNo, VT_I4, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicleInputs.IID);
        int local_ptr = args[1].detachUnknownPtr(); // detach the IVehicleInputs native COM pointer
        // The result is wrapped by this class's own factory, so a zero pointer returns null.
        IVehicleInputs vehicleinput = getIVehicleInputsFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicleinput;
    }


    /**
     * adds a vehicle input
     * @param VehInputNo the vehicle input number
     * @param LinkNo first floating point argument
     * @param Volume second floating point argument
     * @return the new vehicle input
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicleInput addVehicleInput(int VehInputNo, double LinkNo, double Volume) throws com.inzoom.comjni.ComJniException
    {
        IVehicleInput seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 48;
        // LinkNo and Volume are both sent as VT_R8 (type 5), after a VT_I4 number. The result is
        // the fourth slot, so args[3] must move if arguments are added.
        Variant args[] = new Variant[]{
                new Variant(VehInputNo, VT_I4, false),
                new Variant(LinkNo, VT_R8, false),
                new Variant(Volume, VT_R8, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicleInputs.IID);
        int local_ptr = args[3].detachUnknownPtr(); // detach the IVehicleInput native COM pointer
        IVehicleInput vehicleinput = IVehicleInputJCW.getIVehicleInputFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicleinput;
    }


    /**
     * removes a vehicle input
     * @param VehInputNo the vehicle input number
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public void removeVehicleInput(int VehInputNo) throws com.inzoom.comjni.ComJniException
    {
        int vtblOffset = 52;
        // This call has only an input argument, and nothing is read back after it.
        Variant args[] = new Variant[]{
                new Variant(VehInputNo, VT_I4, false)
        };
        vtblCall(vtblOffset, args, IVehicleInputs.IID);

        for (int i = 0; i < args.length; ++i) args[i].release();
    }


}
