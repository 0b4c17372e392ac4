/*
 * Presents a COM object as a VehicleInput, inheriting its calls from IVehicleInputJCW. Each static
 * method checks for a zero pointer or null IUnknown and returns null in that case, otherwise
 * building an instance through the matching protected constructor, which only forwards to the
 * base.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IVehicleInputJCW;

public class VehicleInput extends IVehicleInputJCW implements IVehicleInput {

    public static Guid ClassID = new Guid(1766109641, (short) -2264, (short) 17264, new char[]{});

    /**
     * Choose this form to state the reference-count behaviour; the single-argument overload below
     * leaves it to the base.
     */
    public static VehicleInput getVehicleInputFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new VehicleInput(pComObject, incrementRefCount);
    }

    public static VehicleInput getVehicleInputFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new VehicleInput(pComObject);
    }

    public static VehicleInput getVehicleInputFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new VehicleInput(pUnk);
    }

    /**
     * Passes true for converting, so the base is told the pointer arrives by conversion.
     */
    public static VehicleInput convertComPtrToVehicleInput(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        return pComObject == 0 ? null : new VehicleInput(pComObject, true, incrRefCountDuringConversion);
    }

    protected VehicleInput(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    protected VehicleInput(int pComObject) throws ComJniException {
        super(pComObject);
    }

    protected VehicleInput(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    protected VehicleInput(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

}
