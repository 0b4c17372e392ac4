/*
 * Wraps a COM object as a TriggeredScripting, taking its interface calls from
 * ITriggeredScriptingJCW. Outside subclasses and this package, instances come from the static
 * methods, as every constructor is protected; those methods return null for a zero pointer or a
 * null IUnknown and otherwise forward the pointer and any reference-count flags through the
 * constructors to the base.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ITriggeredScriptingJCW;

public class TriggeredScripting extends ITriggeredScriptingJCW implements ITriggeredScripting {

    public static Guid ClassID = new Guid(1144149194, (short) -20595, (short) 19002, new char[]{});

    public static TriggeredScripting getTriggeredScriptingFromComPtr(int pComObject, boolean incrementRefCount) throws ComJniException {
        return pComObject == 0 ? null : new TriggeredScripting(pComObject, incrementRefCount);
    }

    public static TriggeredScripting getTriggeredScriptingFromComPtr(int pComObject) throws ComJniException {
        return pComObject == 0 ? null : new TriggeredScripting(pComObject);
    }

    /**
     * Wraps an interface the caller already holds; null passes through as null.
     */
    public static TriggeredScripting getTriggeredScriptingFromUnknown(IUnknown pUnk) throws ComJniException {
        return pUnk == null ? null : new TriggeredScripting(pUnk);
    }

    /**
     * Sends converting as true to the base, with the caller's flag controlling the reference-count
     * increment during that conversion.
     */
    public static TriggeredScripting convertComPtrToTriggeredScripting(int pComObject, boolean incrRefCountDuringConversion) throws ComJniException {
        return pComObject == 0 ? null : new TriggeredScripting(pComObject, true, incrRefCountDuringConversion);
    }

    protected TriggeredScripting(int pComObject, boolean addRef) throws ComJniException {
        super(pComObject, addRef);
    }

    protected TriggeredScripting(int pComObject) throws ComJniException {
        super(pComObject);
    }

    protected TriggeredScripting(IUnknown pUnk) throws ComJniException {
        super(pUnk);
    }

    protected TriggeredScripting(int pComObject, boolean converting, boolean incrRefCountDuringConversion) throws ComJniException {
        super(pComObject, converting, incrRefCountDuringConversion);
    }

}
