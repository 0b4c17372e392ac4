/*
 * Wraps a COM object as a VehicleInputs, with IVehicleInputsJCW providing its interface methods.
 * The static methods are the entry points: a zero pointer or null IUnknown yields null, and any
 * other input reaches the base through a protected constructor that adds no logic of its own.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IVehicleInputsJCW;

public class VehicleInputs extends IVehicleInputsJCW implements IVehicleInputs {

    public static Guid ClassID = new Guid(-74235009, (short) 32298, (short) 18136, new char[]{});

    public static VehicleInputs getVehicleInputsFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new VehicleInputs(pComObject, incrementRefCount);
    }

    public static VehicleInputs getVehicleInputsFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new VehicleInputs(pComObject);
    }

    /**
     * A null IUnknown returns null rather than throwing.
     */
    public static VehicleInputs getVehicleInputsFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new VehicleInputs(pUnk);
    }

    /**
     * The only path that sets converting; the caller decides the reference-count increment.
     */
    public static VehicleInputs convertComPtrToVehicleInputs(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        return pComObject == 0 ? null : new VehicleInputs(pComObject, true, incrRefCountDuringConversion);
    }

    protected VehicleInputs(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    protected VehicleInputs(int pComObject) throws ComJniException {
        super(pComObject);
    }

    /**
     * Forwards an existing IUnknown to the base.
     */
    protected VehicleInputs(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    protected VehicleInputs(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

}
