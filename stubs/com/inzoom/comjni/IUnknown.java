// Working replacement for the Java-to-COM bridge runtime (no registry serves it): the root COM interface.
package com.inzoom.comjni;

public interface IUnknown {
}
