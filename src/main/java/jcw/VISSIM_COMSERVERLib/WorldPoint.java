/*
 * Wraps a COM object as a WorldPoint, whose interface calls come from IWorldPointJCW. The static
 * methods return null for a zero pointer or null IUnknown and otherwise build an instance through
 * one of the protected constructors, which pass their arguments straight to the base.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IWorldPointJCW;

public class WorldPoint extends IWorldPointJCW implements IWorldPoint {

    public static Guid ClassID = new Guid(1183306958, (short) 13424, (short) 18262, new char[]{});

    /**
     * incrementRefCount is handed to the base as addRef; it has no effect when the pointer is
     * zero, since null is returned first.
     */
    public static WorldPoint getWorldPointFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new WorldPoint(pComObject, incrementRefCount);
    }

    public static WorldPoint getWorldPointFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new WorldPoint(pComObject);
    }

    public static WorldPoint getWorldPointFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new WorldPoint(pUnk);
    }

    /**
     * converting is fixed to true; only the reference-count increment is up to the caller.
     */
    public static WorldPoint convertComPtrToWorldPoint(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        return pComObject == 0 ? null : new WorldPoint(pComObject, true, incrRefCountDuringConversion);
    }

    protected WorldPoint(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    protected WorldPoint(int pComObject) throws ComJniException {
        super(pComObject);
    }

    protected WorldPoint(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    protected WorldPoint(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

}
