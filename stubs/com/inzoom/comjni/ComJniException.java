// Working replacement for the Java-to-COM bridge runtime (no registry serves it): a failed COM call.
package com.inzoom.comjni;

public class ComJniException extends Exception {

    public ComJniException(String message) {
        super(message);
    }
}
