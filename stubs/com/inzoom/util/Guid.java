// Working replacement for the Java-to-COM bridge runtime (no registry serves it): a class or interface id.
package com.inzoom.util;

import java.util.Arrays;
import java.util.Objects;

/** An id as the library writes it: three numbers and a tail, compared as written. */
public class Guid {

    private final int data1;
    private final short data2;
    private final short data3;
    private final char[] tail;

    public Guid(int data1, short data2, short data3, char[] tail) {
        this.data1 = data1;
        this.data2 = data2;
        this.data3 = data3;
        this.tail = tail == null ? new char[0] : tail.clone();
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Guid)) {
            return false;
        }
        Guid g = (Guid) o;
        return data1 == g.data1 && data2 == g.data2 && data3 == g.data3 && Arrays.equals(tail, g.tail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(data1, data2, data3) * 31 + Arrays.hashCode(tail);
    }
}
