/*
 * Represents a COM object as a Vehicles, with IVehiclesJCW supplying the interface methods. Four
 * static methods cover raw pointers with or without a reference flag, an IUnknown and a
 * conversion, each returning null for a zero pointer or null IUnknown and otherwise forwarding
 * through a protected constructor to the base.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IVehiclesJCW;

public class Vehicles extends IVehiclesJCW implements IVehicles {

    public static Guid ClassID = new Guid(1085503124, (short) -13771, (short) 20096, new char[]{});

    public static Vehicles getVehiclesFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new Vehicles(pComObject, incrementRefCount);
    }

    /**
     * Same null rule as the two-argument form, using the base's default reference handling.
     */
    public static Vehicles getVehiclesFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new Vehicles(pComObject);
    }

    public static Vehicles getVehiclesFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new Vehicles(pUnk);
    }

    public static Vehicles convertComPtrToVehicles(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        return pComObject == 0 ? null : new Vehicles(pComObject, true, incrRefCountDuringConversion);
    }

    protected Vehicles(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    protected Vehicles(int pComObject) throws ComJniException {
        super(pComObject);
    }

    protected Vehicles(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    /**
     * converting arrives as true from convertComPtrToVehicles.
     */
    protected Vehicles(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

}
