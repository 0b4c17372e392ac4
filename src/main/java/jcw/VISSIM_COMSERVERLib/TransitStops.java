/*
 * Gives Java callers a TransitStops handle on a COM object, with all interface calls coming from
 * the ITransitStopsJCW base. Static factories accept a raw pointer or an IUnknown and return null
 * for a zero pointer or null input instead of a wrapper; each constructor only hands its arguments
 * to the base.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ITransitStopsJCW;

public class TransitStops extends ITransitStopsJCW implements ITransitStops {

    public static Guid ClassID = new Guid(1255339778, (short) 8395, (short) 18983, new char[]{});

    /**
     * A zero pointer short-circuits to null, so callers must check the result; incrementRefCount
     * reaches the base as its addRef flag.
     */
    public static TransitStops getTransitStopsFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new TransitStops(pComObject, incrementRefCount);
    }

    public static TransitStops getTransitStopsFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new TransitStops(pComObject);
    }

    public static TransitStops getTransitStopsFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new TransitStops(pUnk);
    }

    public static TransitStops convertComPtrToTransitStops(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        // converting is always true here; the caller chooses only whether the reference count
        // rises during conversion.
        return pComObject == 0 ? null : new TransitStops(pComObject, true, incrRefCountDuringConversion);
    }

    protected TransitStops(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    protected TransitStops(int pComObject) throws ComJniException {
        super(pComObject);
    }

    protected TransitStops(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    protected TransitStops(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

}
