/*
 * Wraps COM pointers for StaticObjects, supplied as an int or an IUnknown, in objects that take
 * their behaviour from IStaticObjectsJCW. The static factories are the public way in: 0 or null
 * input yields null, and any other input goes to the matching protected constructor, which does
 * nothing beyond calling the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IStaticObjectsJCW;

public class StaticObjects extends IStaticObjectsJCW implements IStaticObjects {
    public static Guid ClassID = new Guid(-2067639022, (short)-28016, (short)17702, new char[] {});
    /**
     * shouldAddRef is forwarded unchanged; this class never acts on it itself.
     */
    public static StaticObjects getStaticObjectsFromComPtr(int staticObjectsPtr, boolean shouldAddRef) throws ComJniException {
    return staticObjectsPtr == 0 ? null : new StaticObjects(staticObjectsPtr, shouldAddRef);
  }

  /**
   * Builds through the superclass's single-argument constructor; no shouldAddRef is supplied.
   */
  public static StaticObjects getStaticObjectsFromComPtr(int staticObjectsPtr) throws ComJniException {
    return staticObjectsPtr == 0 ? null : new StaticObjects(staticObjectsPtr);
  }

  public static StaticObjects getStaticObjectsFromUnknown(IUnknown staticObjectsUnknownPtr) throws ComJniException {
    return staticObjectsUnknownPtr == null ? null : new StaticObjects(staticObjectsUnknownPtr);
  }

  /**
   * Uses the three-argument path with doingTypecast fixed to true, so (p, false) builds
   * StaticObjects(p, true, false).
   */
  public static StaticObjects convertComPtrToStaticObjects(int staticObjectsPtr, boolean shouldAddRef) throws ComJniException {
    return staticObjectsPtr == 0 ? null : new StaticObjects(staticObjectsPtr, true, shouldAddRef);
  }

  protected StaticObjects(int staticObjectsPtr, boolean shouldAddRef) throws ComJniException {
    super(staticObjectsPtr, shouldAddRef);
  }

  protected StaticObjects(int staticObjectsPtr) throws ComJniException {
    super(staticObjectsPtr);
  }

  protected StaticObjects(IUnknown staticObjectsUnknownPtr) throws ComJniException {
    super(staticObjectsUnknownPtr);
  }

  protected StaticObjects(int staticObjectsPtr, boolean doingTypecast, boolean doingAddRef) throws ComJniException {
    super(staticObjectsPtr, doingTypecast, doingAddRef);
  }
}
