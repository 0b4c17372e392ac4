package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IVehicle;
import jcw.VISSIM_COMSERVERLib.IVehicles;

/**
 * ComJni JCW wrapper on the <code>IVehicles</code> interface.
 *
 */
public class IVehiclesJCW extends IDispatchJCW implements IVehicles, IDispatch
{
    /**
     * Get an <code>IVehicles</code> object for a native COM pointer.
     *
     * @param native_COM_ptr the native COM pointer
     * @param addRef whether an <code>IUnknown.AddRef()</code> call is needed
     *
     * @return an <code>IVehicles</code> object, or <code>null</code> for a null pointer
     * @throws com.inzoom.comjni.ComJniException
     */
    public static IVehicles getIVehiclesFromComPtr(int native_COM_ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // A zero native pointer yields null. The addRef flag goes straight to the base class.
        return (native_COM_ptr == 0?  null: new IVehiclesJCW(native_COM_ptr, addRef));
    }

    /**
     * Get an <code>IVehicles</code> object for a native COM pointer
     *
     * @param native_COM_ptr the native COM pointer
     *
     * @return an <code>IVehicles</code> object, or <code>null</code> for a null pointer
     * @throws ComJniException
     */
    public static IVehicles getIVehiclesFromComPtr(int native_COM_ptr) throws com.inzoom.comjni.ComJniException
    {
        return (native_COM_ptr == 0? null: new IVehiclesJCW(native_COM_ptr));
    }

    /**
     * Get a <code>IVehicles</code> object using the provided raw <code>IUnknown</code>
     * object.
     *
     * @param iUnkVal a raw <code>IUnknown</code> object
     *
     * @return a <code>IVehicles</code> object, or <code>null</code> for a null object
     * @throws ComJniException
     */
    public static IVehicles getIVehiclesFromUnknown(IUnknown iUnkVal) throws com.inzoom.comjni.ComJniException
    {
        return (iUnkVal == null? null: new IVehiclesJCW(iUnkVal));
    }

    /**
     * Convert a native COM pointer to an <code>IVehicles</code> COM object
     *
     * @param native_COM_ptr the native COM pointer
     * @param addRef whether an <code>IUnknown.AddRef()</code> call is needed
     *
     * @return an <code>IVehicles</code> object, or <code>null</code> for a null pointer
     * @throws com.inzoom.comjni.ComJniException
     */
    public static IVehicles convertComPtrToIVehicles(int native_COM_ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // The true fills converting, which the constructor below ignores.
        return (native_COM_ptr == 0? null: new IVehiclesJCW(native_COM_ptr, true, addRef));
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
    protected IVehiclesJCW(int iUnknown_ptr, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        // This is the only constructor that binds without passing an IID.
        super(iUnknown_ptr, addRef);
    }

    /**
     * Constructor from a native COM pointer bound to <code>IVehicles.IID</code>.
     *
     * @param native_COM_ptr a <code>IVehicles</code> native COM pointer
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehiclesJCW(int native_COM_ptr) throws com.inzoom.comjni.ComJniException
    {
        super(native_COM_ptr, IVehicles.IID);
    }

    /**
     * Constructor from a native COM pointer and an interface <code>Guid</code>.
     *
     * @param native_COM_ptr the native COM pointer
     * @param iid the COM interface <code>Guid</code> to bind to
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehiclesJCW(int native_COM_ptr, Guid iid) throws com.inzoom.comjni.ComJniException
    {
        super(native_COM_ptr, iid);
    }

    /**
     * Constructor from an <code>IUnknown</code> COM object bound to
     * <code>IVehicles.IID</code>.
     *
     * @param iUnknown an <code>IUnknown</code> COM object
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehiclesJCW(IUnknown iUnknown) throws com.inzoom.comjni.ComJniException
    {
        super(iUnknown, IVehicles.IID);
    }

    /**
     * Constructor from an <code>IUnknown</code> COM object and an interface <code>Guid</code>.
     *
     * @param iUnknown an <code>IUnknown</code> object
     * @param iid the COM interface <code>Guid</code> to bind to
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehiclesJCW(IUnknown iUnknown, Guid iid) throws com.inzoom.comjni.ComJniException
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
    protected IVehiclesJCW(int native_COM_ptr, Guid iid, boolean addRef) throws com.inzoom.comjni.ComJniException
    {
        super(native_COM_ptr, iid, addRef);
    }

    /**
     * Constructor from a native COM pointer bound to <code>IVehicles.IID</code>.
     * The second flag is not used.
     *
     * @param native_COM_ptr the native COM pointer
     * @param addRef whether a call to<code>.AddRef()</code> is needed
     *
     * @throws ComJniException if the bind operation fails for any reason
     */
    protected IVehiclesJCW(int native_COM_ptr, boolean converting, boolean addRef) throws com.inzoom.comjni.ComJniException
     {
         // converting is never read. Binding always uses IVehicles.IID.
         super(native_COM_ptr, IVehicles.IID, addRef);
     }


    /* *****  IVehicles methods  ***** */

    /**
     * get the enumerator object for the vehicle list
     * @return the enumerator object for the vehicle list
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IUnknown get_NewEnum() throws com.inzoom.comjni.ComJniException
    {
        IUnknown seed = null;
        Variant result = new Variant(seed, true);

        // 28 is the first slot after IUnknown and IDispatch (7 slots × 4 bytes). The methods below
        // step by 4 up to 92, in native declaration order.
        int vtblOffset = 28;
        Variant args[] = new Variant[]{
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        // The pointer is detached first so that the release loop leaves the reference to the new
        // wrapper, which is built with addRef false.
        int local_ptr = args[0].detachUnknownPtr(); // detach the IUnknown native COM pointer
        IUnknown enum_val = IUnknownJCW.getIUnknownFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return enum_val;
    }

    /**
     * return vehicle object
     * @param index the item key
     * @return the vehicle object
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicle getItem(Variant index) throws com.inzoom.comjni.ComJniException
    {
        IVehicle seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 32;
        Variant args[] = new Variant[]{
                createVTblVArg(index),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[1].detachUnknownPtr(); // detach the IVehicle native COM pointer
        // A zero pointer returns null, so a missing key gives null unless the server reports an
        // error.
        IVehicle enum_val = IVehicleJCW.getIVehicleFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return enum_val;
    }

    /**
     * get the number of vehicles in the vehicle list
     * @return the number of vehicles in the vehicle list
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public int getCount() throws com.inzoom.comjni.ComJniException
    {
        // The VT_I4 out slot starts at 0 and holds the count after the call.
        Variant result = new Variant(0, VT_I4, true);

        int vtblOffset = 36;
        Variant args[] = new Variant[]{
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int ret_val = args[0].getInt();

        for (int i = 0; i < args.length; ++i) args[i].release();
        return ret_val;
    }

    /**
     * return a variant with vehicle identifiers
     * @return variant with vehicle identifiers
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public Variant getIDs() throws com.inzoom.comjni.ComJniException
    {
        // All three getIDs overloads call the same slot, 40, with three arguments. This form
        // passes an empty filter string, and uses createNoParam to mark the filter value as not
        // supplied.
        Variant filter_value = Variant.createNoParam();
        // The empty Variant passed by reference receives the identifiers. The result is always
        // args[2].
        Variant seed = new Variant();
        Variant result = new Variant(seed, true);

        int vtblOffset = 40;
        Variant args[] = new Variant[]{
                new Variant("", VT_BSTR, false),
                createVTblVArg(filter_value),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        Variant vehicle_ids = args[2].getVariant();

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle_ids;
    }

    /**
     * return a variant with vehicle identifiers
     * @param filter a filter to specify
     * @return variant with vehicle identifiers
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public Variant getIDs(String filter) throws com.inzoom.comjni.ComJniException
    {
        // This form sends the caller's filter but still marks the filter value as not supplied.
        Variant filter_value = Variant.createNoParam();
        Variant seed = new Variant();
        Variant result = new Variant(seed, true);

        int vtblOffset = 40;
        // The filter is sent as VT_BSTR, followed by the no-param marker and the result slot.
        Variant args[] = new Variant[]{
                new Variant(filter, VT_BSTR, false),
                createVTblVArg(filter_value),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        Variant vehicle_ids = args[2].getVariant();

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle_ids;
    }

    /**
     * return a variant with vehicle identifiers
     * @param filter a filter to specify
     * @param filter_value a filter value
     * @return variant with vehicle identifiers
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public Variant getIDs(String filter, Variant filter_value) throws com.inzoom.comjni.ComJniException
    {
        // With both arguments given, no marker is needed and filter_value is forwarded as given.
        Variant seed = new Variant();
        Variant result = new Variant(seed, true);

        int vtblOffset = 40;
        Variant args[] = new Variant[]{
                new Variant(filter, VT_BSTR, false),
                createVTblVArg(filter_value),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        Variant vehicle_ids = args[2].getVariant();

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle_ids;
    }

    /**
     * return the vehicle with the given number
     * @param number the vehicle number
     * @return the vehicle object
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicle getVehicleByNumber(int number) throws com.inzoom.comjni.ComJniException
    {
        IVehicle seed = null;
        Variant result = new Variant(seed, true);

        // The number is sent as a VT_I4 input. A zero result pointer gives a null vehicle.
        int vtblOffset = 44;
        Variant args[] = new Variant[]{
                new Variant(number, VT_I4, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[1].detachUnknownPtr(); // detach the IVehicle native COM pointer
        IVehicle vehicle = IVehicleJCW.getIVehicleFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle;
    }

    /**
     * read access to attribute values for a list of vehicles
     *
     * @param vehicle_ids variant with vehicle identifiers
     * @param attrib vehicle attribute name
     * @param values holder whose first element receives the attribute values; may be <code>null</code>
     *
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public void getMultiAttValues(Variant vehicle_ids, String attrib, Variant[] values) throws com.inzoom.comjni.ComJniException
    {
        int vtblOffset = 48;
        // When values is null, a null VT_VARIANT (12) slot keeps the argument count at three.
        // Otherwise values[0] is passed by reference as the slot's starting content. A non-null
        // holder needs at least one element, or reading values[0] throws
        // ArrayIndexOutOfBoundsException.
        Variant args[] = new Variant[]{
                createVTblVArg(vehicle_ids),
                new Variant(attrib, VT_BSTR, false),
                (values == null ? new Variant((NativeMemory) null, (short) 12) : new Variant(values[0], true))
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        // Only the first element of the holder is overwritten. With a null holder the returned
        // values are dropped.
        if (values != null) {
            values[0] = args[2].getVariant();
        }

        for (int i = 0; i < args.length; ++i) args[i].release();
    }

    /**
     * write access to attribute values for a list of vehicles
     *
     * @param vehicle_ids variant with vehicle identifiers
     * @param attrib vehicle attribute name
     * @param values vehicle attribute values
     *
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public void setMultiAttValues(Variant vehicle_ids, String attrib, Variant values) throws com.inzoom.comjni.ComJniException
    {
        int vtblOffset = 52;
        // Both the identifiers and the values go through createVTblVArg unchanged. Only the
        // attribute name is turned into a VT_BSTR.
        Variant args[] = new Variant[]{
                createVTblVArg(vehicle_ids),
                new Variant(attrib, VT_BSTR, false),
                createVTblVArg(values)
        };
        vtblCall(vtblOffset, args, IVehicles.IID);

        for (int i = 0; i < args.length; ++i) args[i].release();
    }

    /**
     * adds a vehicle in a zone
     *
     * @param veh_type_no vehicle type number
     * @param zone_no     the zone number
     * @return the new vehicle
     * @throws com.inzoom.comjni.ComJniException if the call fails for any reason
     */
    @Override
    public IVehicle addVehicleInZone(int veh_type_no, int zone_no) throws com.inzoom.comjni.ComJniException
    {
        IVehicle seed = null;
        Variant result = new Variant(seed, true);

        // Both numbers are sent as VT_I4 inputs. The new vehicle is the third slot, args[2].
        int vtblOffset = 56;
        Variant args[] = new Variant[]{
                new Variant(veh_type_no, VT_I4, false),
                new Variant(zone_no, VT_I4, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[2].detachUnknownPtr(); // detach the IVehicle native COM pointer
        IVehicle vehicle = IVehicleJCW.getIVehicleFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle;
    }

    /**
     * adds a vehicle in a parking lot
     *
     * @param veh_type_no    vehicle type number
     * @param parking_lot_no the parking lot number
     * @return the new vehicle
     * @throws com.inzoom.comjni.ComJniException if the call fails for any reason
     */
    @Override
    public IVehicle addVehicleInParkingLot(int veh_type_no, int parking_lot_no) throws com.inzoom.comjni.ComJniException
    {
        IVehicle seed = null;
        Variant result = new Variant(seed, true);

        // This has the same layout as the zone form, one slot further down the vtable.
        int vtblOffset = 60;
        Variant args[] = new Variant[]{
                new Variant(veh_type_no, VT_I4, false),
                new Variant(parking_lot_no, VT_I4, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[2].detachUnknownPtr(); // detach the IVehicle native COM pointer
        IVehicle vehicle = IVehicleJCW.getIVehicleFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle;
    }

    /**
     * adds a vehicle; the flag argument is passed as 1
     *
     * @param veh_type_no vehicle type number
     * @param speed       the speed of the vehicle
     * @param link_no     the link number
     * @param lane_index  the lane index
     * @param coordinate  the coordinate on the link
     * @return the new vehicle
     * @throws com.inzoom.comjni.ComJniException if the call fails for any reason
     */
    @Override
    public IVehicle addVehicleAtLinkCoordinate(int veh_type_no, double speed, int link_no, int lane_index, double coordinate) throws com.inzoom.comjni.ComJniException
    {
        IVehicle seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 64;
        // lane_index is sent as VT_INT (22), while link_no and veh_type_no are VT_I4 (3). The
        // sixth argument is a fixed 1 sent as VT_UI1 (17). This fills the same slot that the
        // seven-argument overload fills with routeDecision, and both call offset 64.
        Variant args[] = new Variant[]{
                new Variant(veh_type_no, VT_I4, false),
                new Variant(speed, VT_R8, false),
                new Variant(link_no, VT_I4, false),
                new Variant(lane_index, VT_INT, false),
                new Variant(coordinate, VT_R8, false),
                new Variant((byte) 1, (short) 17, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        // The result is the seventh slot, index 6. Adding an argument means moving this index.
        int local_ptr = args[6].detachUnknownPtr(); // detach the IVehicle native COM pointer
        IVehicle veh = IVehicleJCW.getIVehicleFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return veh;
    }

    /**
     * adds a vehicle
     *
     * @param veh_type_no   vehicle type number
     * @param speed         the speed of the vehicle
     * @param link_no       the link number
     * @param lane_index    the lane index
     * @param coordinate    the coordinate on the link
     * @param routeDecision flag passed as a byte
     * @return the new vehicle
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicle addVehicleAtLinkCoordinate(int veh_type_no, double speed, int link_no, int lane_index, double coordinate, byte routeDecision) throws com.inzoom.comjni.ComJniException
    {
        IVehicle seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 64;
        // routeDecision goes into the VT_UI1 slot where the shorter overload sends 1.
        Variant args[] = new Variant[]{
                new Variant(veh_type_no, VT_I4, false),
                new Variant(speed, VT_R8, false),
                new Variant(link_no, VT_I4, false),
                new Variant(lane_index, VT_INT, false),
                new Variant(coordinate, VT_R8, false),
                new Variant(routeDecision, (short) 17, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[6].detachUnknownPtr(); // detach the IVehicle native COM pointer
        IVehicle veh = IVehicleJCW.getIVehicleFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return veh;
    }

    /**
     * Adds a vehicle between two nodes.
     *
     * @param vehTypeNo vehicle type
     * @param fromNode  the start node
     * @param toNode    the end node
     *
     * @return The new vehicle.
     *
     * @throws com.inzoom.comjni.ComJniException if the call fails for any reason
     */
    @Override
    public IVehicle addVehicleBetweenNodes(int vehTypeNo, int fromNode, int toNode) throws com.inzoom.comjni.ComJniException
    {
        IVehicle seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 68;
        // The three numbers are sent as VT_I4. The result is the fourth slot, args[3].
        Variant args[] = new Variant[]{
                new Variant(vehTypeNo, VT_I4, false),
                new Variant(fromNode, VT_I4, false),
                new Variant(toNode, VT_I4, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[3].detachUnknownPtr(); // detach the IVehicle native COM pointer
        IVehicle vehicle = IVehicleJCW.getIVehicleFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle;
    }

    /**
     * Adds a vehicle to a transit line.
     * @param veh_type_no vehicle type number
     * @param tl_no transit line number
     * @return The new vehicle.
     * @throws com.inzoom.comjni.ComJniException if the call fails for any reason
     */
    @Override
    public IVehicle addVehicleToTransitLine(int veh_type_no, int tl_no) throws com.inzoom.comjni.ComJniException
    {
        IVehicle seed = null;
        Variant result = new Variant(seed, true);

        // The result is the third slot, args[2].
        int vtblOffset = 72;
        Variant args[] = new Variant[]{
                new Variant(veh_type_no, VT_I4, false),
                new Variant(tl_no, VT_I4, false),
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[2].detachUnknownPtr(); // detach the IVehicle native COM pointer
        IVehicle vehicle = IVehicleJCW.getIVehicleFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle;
    }

    /**
     * removes a vehicle
     * @param number the vehicle number
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public void removeVehicle(int number) throws com.inzoom.comjni.ComJniException
    {
        int vtblOffset = 76;
        // This call has only an input argument, and nothing is read back after it.
        Variant args[] = new Variant[]{
                new Variant(number, VT_I4, false)
        };
        vtblCall(vtblOffset, args, IVehicles.IID);

        for (int i = 0; i < args.length; ++i) args[i].release();
    }

    /**
     *
     * @return queued vehicles
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicles getQueued() throws com.inzoom.comjni.ComJniException
    {
        IVehicles seed = null;
        Variant result = new Variant(seed, true);

        // Queued, arrived, parked and departed sit in consecutive slots, 80, 84, 88 and 92. Each
        // returns a separate IVehicles collection.
        int vtblOffset = 80;
        Variant args[] = new Variant[]{
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[0].detachUnknownPtr(); // detach the IVehicles native COM pointer
        // The sub-collection is wrapped by this class's own factory, so a zero pointer gives null.
        IVehicles vehicle = IVehiclesJCW.getIVehiclesFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle;
    }

    /**
     *
     * @return arrived vehicles
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicles getArrived() throws com.inzoom.comjni.ComJniException
    {
        IVehicles seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 84;
        Variant args[] = new Variant[]{
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[0].detachUnknownPtr(); // detach the IVehicles native COM pointer
        // A zero pointer from the server gives null.
        IVehicles vehicle = IVehiclesJCW.getIVehiclesFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle;
    }

    /**
     *
     * @return parked vehicles
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicles getParked() throws com.inzoom.comjni.ComJniException
    {
        IVehicles seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 88;
        Variant args[] = new Variant[]{
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[0].detachUnknownPtr(); // detach the IVehicles native COM pointer
        // A zero pointer from the server gives null.
        IVehicles vehicle = IVehiclesJCW.getIVehiclesFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle;
    }

    /**
     *
     * @return departed vehicles
     * @throws com.inzoom.comjni.ComJniException
     */
    @Override
    public IVehicles getDeparted() throws com.inzoom.comjni.ComJniException
    {
        IVehicles seed = null;
        Variant result = new Variant(seed, true);

        int vtblOffset = 92;
        Variant args[] = new Variant[]{
                result
        };
        vtblCall(vtblOffset, args, IVehicles.IID);
        int local_ptr = args[0].detachUnknownPtr(); // detach the IVehicles native COM pointer
        // A zero pointer from the server gives null.
        IVehicles vehicle = IVehiclesJCW.getIVehiclesFromComPtr(local_ptr, false);

        for (int i = 0; i < args.length; ++i) args[i].release();
        return vehicle;
    }

}
