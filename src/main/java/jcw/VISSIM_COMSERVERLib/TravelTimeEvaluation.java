/*
 * Exposes a COM object as a TravelTimeEvaluation, inheriting its operations from
 * ITravelTimeEvaluationJCW. Callers obtain instances through the static methods, which test for a
 * zero pointer or null IUnknown first and return null in that case; otherwise they call one of
 * four protected constructors that pass their arguments unchanged to the base.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ITravelTimeEvaluationJCW;

public class TravelTimeEvaluation extends ITravelTimeEvaluationJCW implements ITravelTimeEvaluation {

    public static Guid ClassID = new Guid(1474367860, (short) 5315, (short) 16412, new char[]{});

    /**
     * The two-argument form lets the caller decide whether the base adds a reference; the
     * one-argument form leaves that to the base's default.
     */
    public static TravelTimeEvaluation getTravelTimeEvaluationFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new TravelTimeEvaluation(pComObject, incrementRefCount);
    }

    public static TravelTimeEvaluation getTravelTimeEvaluationFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new TravelTimeEvaluation(pComObject);
    }

    public static TravelTimeEvaluation getTravelTimeEvaluationFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new TravelTimeEvaluation(pUnk);
    }

    /**
     * Unlike the get methods, this path marks the pointer as being converted.
     */
    public static TravelTimeEvaluation convertComPtrToTravelTimeEvaluation(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        return pComObject == 0 ? null : new TravelTimeEvaluation(pComObject, true, incrRefCountDuringConversion);
    }

    protected TravelTimeEvaluation(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    protected TravelTimeEvaluation(int pComObject) throws ComJniException {
        super(pComObject);
    }

    protected TravelTimeEvaluation(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    protected TravelTimeEvaluation(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

}
