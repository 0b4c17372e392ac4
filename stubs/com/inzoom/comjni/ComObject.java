// Working replacement for the Java-to-COM bridge runtime (no registry serves it): a Java object behind a pointer.
package com.inzoom.comjni;

import com.inzoom.util.Guid;

/** What a pointer in ComLib's object table answers: a vtable call on one of its interfaces. */
public interface ComObject {

    /** Runs the method at the vtable offset of the interface; out slots (by reference) are filled in place. */
    void invoke(Guid iid, int offset, Variant[] args) throws ComJniException;
}
