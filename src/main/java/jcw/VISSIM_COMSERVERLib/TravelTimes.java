/*
 * Represents a COM object as a TravelTimes, with the ITravelTimesJCW base supplying the interface
 * methods. The static methods are the public way in: each turns a zero pointer or null IUnknown
 * into null and otherwise builds an instance through a protected constructor that forwards to the
 * base.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ITravelTimesJCW;

public class TravelTimes extends ITravelTimesJCW implements ITravelTimes {

    public static Guid ClassID = new Guid(892610023, (short) -7152, (short) 16759, new char[]{});

    /**
     * Example: a pointer of 0 with incrementRefCount true still returns null, so the flag has no
     * effect for it.
     */
    public static TravelTimes getTravelTimesFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new TravelTimes(pComObject, incrementRefCount);
    }

    public static TravelTimes getTravelTimesFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new TravelTimes(pComObject);
    }

    public static TravelTimes getTravelTimesFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new TravelTimes(pUnk);
    }

    public static TravelTimes convertComPtrToTravelTimes(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        return pComObject == 0 ? null : new TravelTimes(pComObject, true, incrRefCountDuringConversion);
    }

    protected TravelTimes(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    protected TravelTimes(int pComObject) throws ComJniException {
        super(pComObject);
    }

    protected TravelTimes(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    /**
     * The converting flag is set by convertComPtrToTravelTimes, which always passes true.
     */
    protected TravelTimes(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

}
