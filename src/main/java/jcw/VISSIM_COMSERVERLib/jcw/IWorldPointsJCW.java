/*
 * Wraps a COM interface pointer as an IWorldPoints object and forwards its three members to the
 * underlying object through vtable calls. The static factories turn a zero pointer or a null
 * IUnknown into null instead of a wrapper, then pick a constructor that either supplies
 * IWorldPoints.IID itself or takes an interface ID from the caller. Each member builds a Variant
 * array of arguments plus out-slots, calls vtblCall with a fixed slot offset and IWorldPoints.IID,
 * copies the result out of the array, and then releases every Variant.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IWorldPoints;

public class IWorldPointsJCW extends IDispatchJCW implements IWorldPoints, IDispatch {

    /**
     * Passes addRef to the base constructor with no interface ID, unlike the one-argument overload
     * below, which binds IWorldPoints.IID.
     */
    public static IWorldPoints getIWorldPointsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IWorldPointsJCW(comPtr, addRef);
    }

    public static IWorldPoints getIWorldPointsFromComPtr(int comPtr) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IWorldPointsJCW(comPtr);
    }

    public static IWorldPoints getIWorldPointsFromUnknown(IUnknown iUnknown) throws ComJniException {
        if (iUnknown == null) {
            return null;
        }
        return new IWorldPointsJCW(iUnknown);
    }

    /**
     * Uses the three-argument constructor so the pointer is bound to IWorldPoints.IID together
     * with the caller's addRef flag.
     */
    public static IWorldPoints convertComPtrToIWorldPoints(int comPtr, boolean addRef) throws ComJniException {
        if (comPtr == 0) {
            return null;
        }
        return new IWorldPointsJCW(comPtr, true, addRef);
    }

    protected IWorldPointsJCW(int comPtr, boolean addRef) throws ComJniException {
        super(comPtr, addRef);
    }

    protected IWorldPointsJCW(int comPtr) throws ComJniException {
        super(comPtr, IWorldPoints.IID);
    }

    protected IWorldPointsJCW(int comPtr, Guid guid) throws ComJniException {
        super(comPtr, guid);
    }

    protected IWorldPointsJCW(IUnknown iUnknown) throws ComJniException {
        super(iUnknown, IWorldPoints.IID);
    }

    protected IWorldPointsJCW(IUnknown iUnknown, Guid guid) throws ComJniException {
        super(iUnknown, guid);
    }

    // The second flag only distinguishes this constructor's signature; it is not used.
    protected IWorldPointsJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
        super(comPtr, IWorldPoints.IID, addRef);
    }

    protected IWorldPointsJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
        super(comPtr, guid, addRef);
    }

    @Override
    public IUnknown get_NewEnum() throws ComJniException {
        IUnknown seed = null;
        Variant[] args = {new Variant(seed, true)};
        vtblCall(28, args, IWorldPoints.IID);
        // The pointer is detached from the out-slot before the release loop runs, and it is
        // wrapped with addRef set to false.
        IUnknown enumerator = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return enumerator;
    }

    @Override
    public Variant getItem(Variant index) throws ComJniException {
        Variant aOut = new Variant();
        Variant[] args = new Variant[2];
        args[0] = createVTblVArg(index);
        args[1] = new Variant(aOut, true);
        vtblCall(32, args, IWorldPoints.IID);
        // The result has to be read here, before the loop below releases the argument Variants
        // that hold it.
        Variant value = args[1].getVariant();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return value;
    }

    @Override
    public int getCount() throws ComJniException {
        // The out-slot starts as a VT_I4 zero; the call fills it in and getInt reads it back.
        Variant[] args = {new Variant(0, VT_I4, true)};
        vtblCall(36, args, IWorldPoints.IID);
        int aResult = args[0].getInt();
        for (int i = 0; i < args.length; i++) {
            args[i].release();
        }
        return aResult;
    }
}
