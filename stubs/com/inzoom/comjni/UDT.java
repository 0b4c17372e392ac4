// Working replacement for the Java-to-COM bridge runtime (no registry serves it): a record in native memory.
package com.inzoom.comjni;

/** A user-defined type: a buffer of fixed size in emulated native memory, new and zeroed, or a view of one. */
public class UDT {

    private final int buffer;

    public UDT(int size) {
        buffer = NativeMemory.allocate(size);
    }

    public UDT(int address, int size) {
        buffer = address;
    }

    public int getBuffer() {
        return buffer;
    }
}
