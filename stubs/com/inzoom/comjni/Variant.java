// Working replacement for the Java-to-COM bridge runtime (no registry serves it): a VARIANT argument slot.
package com.inzoom.comjni;

import com.inzoom.comjni.jcw.IUnknownJCW;

import java.util.Objects;

/**
 * A typed value (vt) that goes into a vtable call as an in-argument, or, by reference, as an out slot that the
 * callee fills. Byte and short values are held as Integer, interface pointers as Integer under VT_UNKNOWN.
 */
public class Variant {

    public static final short VT_I4 = 3;
    public static final short VT_R8 = 5;
    public static final short VT_BSTR = 8;
    static final short VT_EMPTY = 0;
    static final short VT_ERROR = 10;
    static final short VT_VARIANT = 12;
    public static final short VT_UNKNOWN = 13;
    static final int DISP_E_PARAMNOTFOUND = 0x80020004;

    private short vt;
    private Object value;
    private final boolean byRef;
    private boolean noHolder;
    private boolean released;

    private Variant(short vt, Object value, boolean byRef) {
        this.vt = vt;
        this.value = value;
        this.byRef = byRef;
    }

    public Variant() {
        this(VT_EMPTY, null, false);
    }

    public Variant(String value, short vt, boolean byRef) {
        this(vt, value, byRef);
    }

    public Variant(int value, short vt, boolean byRef) {
        this(vt, value, byRef);
    }

    public Variant(double value, short vt, boolean byRef) {
        this(vt, value, byRef);
    }

    /** By reference: a VARIANT out slot seeded with the value (a null seed is empty); else a copy of it. */
    public Variant(Variant seed, boolean byRef) {
        this(byRef ? VT_VARIANT : seed == null ? VT_EMPTY : seed.vt, null, byRef);
        if (seed != null) {
            value = byRef ? seed.getVariant() : seed.value;
        }
    }

    /** By reference: an out slot for an interface pointer; else an in-argument carrying the wrapper's pointer. */
    public Variant(IUnknown unknown, boolean byRef) {
        this(VT_UNKNOWN, unknown == null ? 0 : ((IUnknownJCW) unknown).getComPtr(), byRef);
    }

    /** An out slot with no holder behind it: whatever the callee writes there is dropped. */
    public Variant(NativeMemory holder, short vt) {
        this(vt, null, true);
        noHolder = true;
    }

    public static Variant createNoParam() {
        return new Variant(VT_ERROR, DISP_E_PARAMNOTFOUND, false);
    }

    /** An in-argument carrying the address of a record in native memory. */
    public static Variant createByRefWrapper(int address) {
        return new Variant(address, VT_I4, false);
    }

    public boolean isByRef() {
        return byRef;
    }

    public short getVt() {
        return vt;
    }

    /** Fills this out slot from a value: a VARIANT slot takes its type too, a typed slot keeps its own. */
    public void assign(Variant from) {
        if (noHolder) {
            return;
        }
        if (vt == VT_VARIANT) {
            value = from.getVariant();
        } else {
            value = from.value;
        }
    }

    private Object content() {
        if (released) {
            throw new IllegalStateException("slot read after release");
        }
        return vt == VT_VARIANT && value instanceof Variant ? ((Variant) value).value : value;
    }

    public int getInt() {
        return (Integer) content();
    }

    public int toInt() {
        Object v = content();
        return v instanceof Number ? ((Number) v).intValue() : Integer.parseInt(String.valueOf(v));
    }

    public byte getByte() {
        return (byte) getInt();
    }

    public double getDouble() {
        return (Double) content();
    }

    public String getString() {
        return (String) content();
    }

    /** A copy of the value this slot holds, which survives release(). */
    public Variant getVariant() {
        content();
        if (vt == VT_VARIANT) {
            return value == null ? new Variant() : ((Variant) value).getVariant();
        }
        return new Variant(vt, value, false);
    }

    /** Hands the stored interface pointer to the caller (0 if none) and empties the slot. */
    public int detachUnknownPtr() {
        Object v = content();
        value = 0;
        return v == null ? 0 : (Integer) v;
    }

    public void release() {
        released = true;
        value = null;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Variant && ((Variant) o).vt == vt && Objects.equals(((Variant) o).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(vt, value);
    }

    @Override
    public String toString() {
        return "Variant(" + vt + ", " + value + ")";
    }
}
