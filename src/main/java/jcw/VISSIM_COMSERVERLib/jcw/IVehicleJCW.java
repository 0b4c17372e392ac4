package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IVehicle;

/**
 * ComJni JCW wrapper on the <code>IVehicle</code> interface.
 *
 */
public class IVehicleJCW extends IDispatchJCW implements IVehicle, IDispatch
{
    /**
     * Get an <code>IVehicle</code> object for a native COM pointer.
     *
     * @param native_COM_ptr the native COM pointer
     * @param addRef whether an <code>IUnknown.AddRef()</code> call is needed
     *
     * @return an <code>IVehicle</code> object, or <code>null</code> for a null pointer
     * @throws ComJniException
     */
    public static IVehicle getIVehicleFromComPtr(int native_COM_ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // A zero native pointer yields null instead of a wrapper.
        return (native_COM_ptr == 0? null: new IVehicleJCW(native_COM_ptr, addRef));
    }

    /**
     * Get an <code>IVehicle</code> object for a native COM pointer
     *
     * @param native_COM_ptr the native COM pointer
     *
     * @return an <code>IVehicle</code> object, or <code>null</code> for a null pointer
     * @throws ComJniException
     */
    public static IVehicle getIVehicleFromComPtr(int native_COM_ptr) throws com.inzoom.comjni.ComJniException
    {
        return (native_COM_ptr == 0? null: new IVehicleJCW(native_COM_ptr));
    }

    /**
     * Get a <code>IVehicle</code> object using the provided raw <code>IUnknown</code>
     * object.
     *
     * @param iUnkVal a raw <code>IUnknown</code> object
     *
     * @return a <code>IVehicle</code> object, or <code>null</code> for a null object
     * @throws ComJniException
     */
    public static IVehicle getIVehicleFromUnknown(IUnknown iUnkVal) throws com.inzoom.comjni.ComJniException
    {
        return (iUnkVal == null? null: new IVehicleJCW(iUnkVal));
    }


    /**
     * Convert a native COM pointer to an <code>IVehicle</code> COM object
     *
     * @param native_COM_ptr the native COM pointer
     * @param addRef whether an <code>IUnknown.AddRef()</code> call is needed
     *
     * @return an <code>IVehicle</code> object, or <code>null</code> for a null pointer
     * @throws ComJniException
     */
    public static IVehicle convertComPtrToIVehicle(int native_COM_ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // The true fills the ignored converting flag. Binding always uses IVehicle.IID.
        return (native_COM_ptr == 0? null: new IVehicleJCW(native_COM_ptr, true, addRef));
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
    protected IVehicleJCW(int iUnknown_ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // This is the only constructor that passes no IID to the base class.
        super(iUnknown_ptr, addRef);
    }

    /**
     * Constructor from a native COM pointer bound to <code>IVehicle.IID</code>.
     *
     * @param native_COM_ptr a <code>IVehicle</code> native COM pointer
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleJCW(int native_COM_ptr) throws com.inzoom.comjni.ComJniException
    {
        super(native_COM_ptr, IVehicle.IID);
    }

    /**
     * Constructor from a native COM pointer and an interface <code>Guid</code>.
     *
     * @param native_COM_ptr the native COM pointer
     * @param iid the COM interface <code>Guid</code> to bind to
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleJCW(int native_COM_ptr, Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(native_COM_ptr, iid);
    }

    /**
     * Constructor from an <code>IUnknown</code> COM object bound to
     * <code>IVehicle.IID</code>.
     *
     * @param iUnknown an <code>IUnknown</code> COM object
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleJCW(IUnknown iUnknown) throws com.inzoom.comjni.ComJniException
    {
        super(iUnknown, IVehicle.IID);
    }

    /**
     * Constructor from an <code>IUnknown</code> COM object and an interface <code>Guid</code>.
     *
     * @param iUnknown an <code>IUnknown</code> object
     * @param iid the COM interface <code>Guid</code> to bind to
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleJCW(IUnknown iUnknown, Guid iid) throws com.inzoom.comjni.ComJniException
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
    protected IVehicleJCW(int native_COM_ptr, Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        super(native_COM_ptr, iid, addRef);
    }

    /**
     * Constructor from a native COM pointer bound to <code>IVehicle.IID</code>.
     * The second flag is not used.
     *
     * @param native_COM_ptr the native COM pointer
     * @param addRef whether a call to<code>.AddRef()</code> is needed
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehicleJCW(int native_COM_ptr, boolean converting, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // converting is never read.
        super(native_COM_ptr, IVehicle.IID, addRef);
    }

    // IVehicle methods

    /**
     * read access to vehicle identifier
     * @return vehicle identifier
     *
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public int getID() throws com.inzoom.comjni.ComJniException
    {
        Variant result = new Variant(0, VT_I4, true);

        // Getter and setter pairs sit in adjacent vtable slots, 4 bytes apart: ID at 28/32, Name
        // at 36/40, AttValue at 44/48. Move them together if the native order changes.
        int vtblOffset = 28;
        Variant args[] = new Variant[]{
                result
        };
        vtblCall(vtblOffset, args, IVehicle.IID);
        // The result is read before the release loop frees the argument Variants.
        int ret_val = args[0].getInt();

        for (int i = 0; i < args.length; ++i) args[i].release();
        return ret_val;
    }

    /**
     * write access to vehicle identifier
     * @param id new vehicle identifier
     *
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public void setID(int id) throws com.inzoom.comjni.ComJniException
    {
        int vtblOffset = 32;
        // The setter passes its value as a VT_I4 input, with the flag false, and reads nothing
        // back.
        Variant args[] = new Variant[]{
                new Variant(id, VT_I4, false)
        };
        vtblCall(vtblOffset, args, IVehicle.IID);

        for (int i = 0; i < args.length; ++i) args[i].release();
    }

    /**
     * read access to vehicle name
     * @return vehicle name
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public String getName() throws com.inzoom.comjni.ComJniException
    {
        String seed = null;
        // Type 8 is VT_BSTR. The null string is only the initial value of the slot the callee
        // fills.
        Variant result = new Variant(seed, VT_BSTR, true);

        int vtblOffset = 36;
        Variant args[] = new Variant[]{
                result
        };
        vtblCall(vtblOffset, args, IVehicle.IID);
        // The string is copied out before the release loop frees the argument Variants.
        String name = args[0].getString();

        for (int i = 0; i < args.length; ++i) args[i].release();
        return name;
    }

    /**
     * write access to vehicle name
     * @param name a new vehicle name
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public void setName(String name) throws com.inzoom.comjni.ComJniException
    {
        int vtblOffset = 40;
        Variant args[] = new Variant[]{
                new Variant(name, VT_BSTR, false)
        };
        vtblCall(vtblOffset, args, IVehicle.IID);

        for (int i = 0; i < args.length; ++i) args[i].release();
    }

    /**
     * read access to a vehicle attribute
     * @param attName a particular vehicle attribute name
     * @return a vehicle attribute value
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public Variant getAttValue(String attName) throws com.inzoom.comjni.ComJniException
    {
        // An empty Variant passed by reference receives the attribute value. Its Variant type is
        // whatever the server returns.
        Variant seed = new Variant();
        Variant result = new Variant(seed, true);

        int vtblOffset = 44;
        Variant args[] = new Variant[]{
                new Variant(attName, VT_BSTR, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicle.IID);
        // The value is taken out of the result slot before the release loop runs.
        Variant vehicle_attvalue = args[1].getVariant();

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle_attvalue;
    }

    /**
     * write access to a vehicle attribute
     * @param attrib a particular vehicle attribute name
     * @param value a new vehicle attribute value
     *
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public void setAttValue(String attrib, Variant value) throws com.inzoom.comjni.ComJniException
    {
        int vtblOffset = 48;
        // The attribute name goes in as VT_BSTR. The value is forwarded with the Variant type the
        // caller gave it.
        Variant args[] = new Variant[]{
                new Variant(attrib, VT_BSTR, false),
                createVTblVArg(value)
        };
        vtblCall(vtblOffset, args, IVehicle.IID);

        for (int i = 0; i < args.length; ++i) args[i].release();
    }

    /**
     * Moves the vehicle to the given position.
     * @param linkNo the link to move the vehicle to
     * @param laneIndex the lane to move the vehicle to
     * @param position the coordinate on the link
     *
     * @throws com.inzoom.comjni.ComJniException if the call fails for any reason
     */
    @Override
    public void moveToLinkCoordinate(int linkNo, int laneIndex, double position) throws com.inzoom.comjni.ComJniException
    {
        int vtblOffset = 52;
        // linkNo is sent as VT_I4 (3), laneIndex as VT_INT (22) and position as VT_R8 (5). Each
        // type must match what the native method expects in that slot, so the three are not
        // interchangeable.
        Variant args[] = new Variant[]{
                new Variant(linkNo, VT_I4, false),
                new Variant(laneIndex, VT_INT, false),
                new Variant(position, VT_R8, false)
        };
        vtblCall(vtblOffset, args, IVehicle.IID);

        for (int i = 0; i < args.length; ++i) args[i].release();
    }
}
