/*
 * Wraps a COM object as a TravelTime whose methods all come from ITravelTimeJCW. Four static entry
 * points build instances from a raw pointer, a pointer plus reference flag, an IUnknown, or a
 * conversion request, each returning null on a zero pointer or null IUnknown.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ITravelTimeJCW;

public class TravelTime extends ITravelTimeJCW implements ITravelTime {

    public static Guid ClassID = new Guid(-1534594044, (short) 3100, (short) 19244, new char[]{});

    public static TravelTime getTravelTimeFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new TravelTime(pComObject, incrementRefCount);
    }

    public static TravelTime getTravelTimeFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new TravelTime(pComObject);
    }

    /**
     * Null input yields null rather than an exception, so a missing interface passes through to
     * the caller as null.
     */
    public static TravelTime getTravelTimeFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new TravelTime(pUnk);
    }

    public static TravelTime convertComPtrToTravelTime(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        return pComObject == 0 ? null : new TravelTime(pComObject, true, incrRefCountDuringConversion);
    }

    protected TravelTime(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    protected TravelTime(int pComObject) throws ComJniException {
        super(pComObject);
    }

    protected TravelTime(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    /**
     * Reached from convertComPtrToTravelTime with converting set to true.
     */
    protected TravelTime(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

}
