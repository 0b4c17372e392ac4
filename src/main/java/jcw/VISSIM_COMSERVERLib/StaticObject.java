/*
 * Represents a COM StaticObject in Java by wrapping its pointer, either a raw int or an IUnknown,
 * in a class whose methods come from IStaticObjectJCW. Static factories guard against a 0 pointer
 * or null IUnknown by returning null, and pass every other input to one of the protected
 * constructors, each of which calls the superclass constructor with the same arguments.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IStaticObjectJCW;

public class StaticObject extends IStaticObjectJCW implements IStaticObject {
    /**
     * Static field, so the identifier is shared across all StaticObject instances.
     */
    public static Guid ClassID = new Guid(1817426220, (short)-21031, (short)16695, new char[] {});
    public static StaticObject getStaticObjectFromComPtr(int staticObjectPtr, boolean shouldAddRef) throws ComJniException {
    return staticObjectPtr == 0 ? null : new StaticObject(staticObjectPtr, shouldAddRef);
  }

  public static StaticObject getStaticObjectFromComPtr(int staticObjectPtr) throws ComJniException {
    return staticObjectPtr == 0 ? null : new StaticObject(staticObjectPtr);
  }

  public static StaticObject getStaticObjectFromUnknown(IUnknown staticObjectUnknownPtr) throws ComJniException {
    return staticObjectUnknownPtr == null ? null : new StaticObject(staticObjectUnknownPtr);
  }

  /**
   * Adds doingTypecast = true in front of the caller's flag when building the object.
   */
  public static StaticObject convertComPtrToStaticObject(int staticObjectPtr, boolean shouldAddRef) throws ComJniException {
    return staticObjectPtr == 0 ? null : new StaticObject(staticObjectPtr, true, shouldAddRef);
  }

  protected StaticObject(int staticObjectPtr, boolean shouldAddRef) throws ComJniException {
    super(staticObjectPtr, shouldAddRef);
  }

  protected StaticObject(int staticObjectPtr) throws ComJniException {
    super(staticObjectPtr);
  }

  protected StaticObject(IUnknown staticObjectUnknownPtr) throws ComJniException {
    super(staticObjectUnknownPtr);
  }

  protected StaticObject(int staticObjectPtr, boolean doingTypecast, boolean doingAddRef) throws ComJniException {
    super(staticObjectPtr, doingTypecast, doingAddRef);
  }
}
