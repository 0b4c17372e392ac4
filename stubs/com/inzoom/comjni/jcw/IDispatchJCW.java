// Working replacement for the Java-to-COM bridge runtime (no registry serves it): vtable calls of a wrapper.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.UDT;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/** Sends each call to the Java object behind the pointer, through ComLib's object table. */
public class IDispatchJCW extends IUnknownJCW implements IDispatch {

    protected IDispatchJCW(int comPtr, boolean addRef) {
        super(comPtr);
    }

    protected IDispatchJCW(int comPtr, Guid iid) {
        super(comPtr);
    }

    protected IDispatchJCW(IUnknown unknown, Guid iid) {
        super(((IUnknownJCW) unknown).getComPtr());
    }

    protected IDispatchJCW(int comPtr, Guid iid, boolean addRef) {
        super(comPtr);
    }

    protected void vtblCall(int offset, Variant[] args, Guid iid) throws ComJniException {
        ComObject object = ComLib.objectAt(getComPtr());
        if (object == null) {
            throw new ComJniException("no COM object at pointer " + getComPtr());
        }
        object.invoke(iid, offset, args);
    }

    /** A new in-argument slot carrying the caller's Variant (a null one is empty). */
    protected Variant createVTblVArg(Variant value) {
        return new Variant(value, false);
    }

    /** A record passed by its address (0 for null). */
    protected Variant createVTblRArg(UDT record) {
        return Variant.createByRefWrapper(record == null ? 0 : record.getBuffer());
    }
}
