// Working replacement for the Java-to-COM bridge runtime (no registry serves it): the base of every wrapper.
package com.inzoom.comjni.jcw;

import com.inzoom.comjni.IUnknown;

/** Holds the pointer of a COM object in ComLib's object table. Reference counting is not emulated. */
public class IUnknownJCW implements IUnknown {

    public static final short VT_I4 = 3;
    public static final short VT_R8 = 5;
    public static final short VT_BSTR = 8;
    public static final short VT_INT = 22;

    private final int comPtr;

    protected IUnknownJCW(int comPtr) {
        this.comPtr = comPtr;
    }

    public static IUnknown getIUnknownFromComPtr(int comPtr, boolean addRef) {
        return comPtr == 0 ? null : new IUnknownJCW(comPtr);
    }

    public final int getComPtr() {
        return comPtr;
    }
}
