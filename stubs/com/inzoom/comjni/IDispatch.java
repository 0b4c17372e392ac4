// Working replacement for the Java-to-COM bridge runtime (no registry serves it): the automation interface.
package com.inzoom.comjni;

public interface IDispatch extends IUnknown {
}
