// Working replacement for the Java-to-COM bridge runtime (no registry serves it): emulated native memory.
package com.inzoom.comjni;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * One little-endian block of emulated memory with int addresses; address 0 is never handed out. Strings are laid
 * out as BSTRs: a 4-byte byte length, then UTF-16 characters, the stored pointer pointing at the characters.
 */
public class NativeMemory {

    private static ByteBuffer memory = ByteBuffer.allocate(1 << 16).order(ByteOrder.LITTLE_ENDIAN);
    private static int top = 16;

    /** A new zeroed block of the given size; its address. */
    static synchronized int allocate(int size) {
        while (top + size > memory.capacity()) {
            ByteBuffer bigger = ByteBuffer.allocate(memory.capacity() * 2).order(ByteOrder.LITTLE_ENDIAN);
            bigger.put(memory.array());
            memory = bigger;
        }
        int address = top;
        top += (size + 7) & ~7;
        return address;
    }

    public static synchronized int jniGetInt(int address) {
        return memory.getInt(address);
    }

    public static synchronized void jniSetInt(int address, int value) {
        memory.putInt(address, value);
    }

    public static synchronized short jniGetShort(int address) {
        return memory.getShort(address);
    }

    public static synchronized void jniSetShort(int address, short value) {
        memory.putShort(address, value);
    }

    public static synchronized double jniGetDouble(int address) {
        return memory.getDouble(address);
    }

    public static synchronized void jniSetDouble(int address, double value) {
        memory.putDouble(address, value);
    }

    public static synchronized void jniMemCopy(int source, int destination, int length) {
        System.arraycopy(memory.array(), source, memory.array(), destination, length);
    }

    /** Lays out a new string and stores its pointer at the address (0 for null). */
    public static synchronized void jniReplaceString(int address, String value, short vt) {
        int pointer = 0;
        if (value != null) {
            pointer = allocate(4 + 2 * value.length() + 2) + 4;
            memory.putInt(pointer - 4, 2 * value.length());
            for (int i = 0; i < value.length(); i++) {
                memory.putChar(pointer + 2 * i, value.charAt(i));
            }
        }
        memory.putInt(address, pointer);
    }

    /** The string whose pointer is stored at the address (null for 0). */
    public static synchronized String jniGetString(int address, boolean copy, short vt) {
        int pointer = memory.getInt(address);
        if (pointer == 0) {
            return null;
        }
        char[] chars = new char[memory.getInt(pointer - 4) / 2];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = memory.getChar(pointer + 2 * i);
        }
        return new String(chars);
    }
}
