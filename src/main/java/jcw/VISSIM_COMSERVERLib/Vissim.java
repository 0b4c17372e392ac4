/*
 * Wraps a COM object as a Vissim, inheriting its calls from IVissimJCW. Besides the pointer and
 * IUnknown factories, which return null for a zero pointer or null input, it can create a new COM
 * instance itself through ComLib.coCreateInstance using ClassID and the IVissim interface ID.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IVissimJCW;

public class Vissim extends IVissimJCW implements IVissim {

    /**
     * Used by both public constructors to name the class to create.
     */
    public static Guid ClassID = new Guid(845019457, (short) 2861, (short) 16561, new char[]{});

    public static Vissim getVissimFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new Vissim(pComObject, incrementRefCount);
    }

    public static Vissim getVissimFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new Vissim(pComObject);
    }

    public static Vissim getVissimFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new Vissim(pUnk);
    }

    public static Vissim convertComPtrToVissim(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        return pComObject == 0 ? null : new Vissim(pComObject, true, incrRefCountDuringConversion);
    }

    protected Vissim(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    protected Vissim(int pComObject) throws ComJniException {
        super(pComObject);
    }

    protected Vissim(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    protected Vissim(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

    /**
     * classContext is passed to the creation call to choose where the instance runs; addRef is
     * false, so the wrapper takes the returned pointer without asking the base for an extra
     * reference.
     */
    public Vissim(short classContext) throws ComJniException {
        this(ComLib.coCreateInstance(ClassID, IVissim.IID, classContext), false);
    }

    /**
     * Same as above with the creation call's default context.
     */
    public Vissim() throws ComJniException {
        this(ComLib.coCreateInstance(ClassID, IVissim.IID), false);
    }

}
