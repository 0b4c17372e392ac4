/*
 * Wraps a COM object as a Vehicle, with IVehicleJCW supplying the interface methods. The static
 * methods turn a zero pointer or null IUnknown into null and otherwise construct through protected
 * constructors that forward their arguments unchanged to the base.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IVehicleJCW;

public class Vehicle extends IVehicleJCW implements IVehicle {

    public static Guid ClassID = new Guid(2013996627, (short) -23820, (short) 17256, new char[]{});

    /**
     * incrementRefCount becomes the base's addRef argument.
     */
    public static Vehicle getVehicleFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new Vehicle(pComObject, incrementRefCount);
    }

    public static Vehicle getVehicleFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new Vehicle(pComObject);
    }

    public static Vehicle getVehicleFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new Vehicle(pUnk);
    }

    /**
     * Conversion path: converting is fixed to true and the caller controls the reference-count
     * increment.
     */
    public static Vehicle convertComPtrToVehicle(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        return pComObject == 0 ? null : new Vehicle(pComObject, true, incrRefCountDuringConversion);
    }

    protected Vehicle(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    /**
     * Leaves reference handling to the base's single-argument constructor.
     */
    protected Vehicle(int pComObject) throws ComJniException {
        super(pComObject);
    }

    protected Vehicle(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    protected Vehicle(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

}
