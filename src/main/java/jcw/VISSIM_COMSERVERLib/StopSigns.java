/*
 * Wraps COM StopSigns pointers, given as a raw int or as an IUnknown, in Java objects whose
 * methods are inherited from IStopSignsJCW. Static factories map 0 or null input to null and send
 * anything else to a protected constructor that only calls the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IStopSignsJCW;

public class StopSigns extends IStopSignsJCW implements IStopSigns {
    public static Guid ClassID = new Guid(1477854373, (short)-21079, (short)18926, new char[] {});
    public static StopSigns getStopSignsFromComPtr(int stopSignsPtr, boolean shouldAddRef) throws ComJniException {
    return stopSignsPtr == 0 ? null : new StopSigns(stopSignsPtr, shouldAddRef);
  }

  /**
   * Leaves out shouldAddRef and uses the single-argument superclass constructor instead.
   */
  public static StopSigns getStopSignsFromComPtr(int stopSignsPtr) throws ComJniException {
    return stopSignsPtr == 0 ? null : new StopSigns(stopSignsPtr);
  }

  /**
   * Null input returns null; otherwise the IUnknown goes straight to the superclass.
   */
  public static StopSigns getStopSignsFromUnknown(IUnknown stopSignsUnknownPtr) throws ComJniException {
    return stopSignsUnknownPtr == null ? null : new StopSigns(stopSignsUnknownPtr);
  }

  /**
   * Passes true as doingTypecast, followed by the caller's shouldAddRef, to the three-argument
   * constructor.
   */
  public static StopSigns convertComPtrToStopSigns(int stopSignsPtr, boolean shouldAddRef) throws ComJniException {
    return stopSignsPtr == 0 ? null : new StopSigns(stopSignsPtr, true, shouldAddRef);
  }

  protected StopSigns(int stopSignsPtr, boolean shouldAddRef) throws ComJniException {
    super(stopSignsPtr, shouldAddRef);
  }

  protected StopSigns(int stopSignsPtr) throws ComJniException {
    super(stopSignsPtr);
  }

  protected StopSigns(IUnknown stopSignsUnknownPtr) throws ComJniException {
    super(stopSignsUnknownPtr);
  }

  protected StopSigns(int stopSignsPtr, boolean doingTypecast, boolean doingAddRef) throws ComJniException {
    super(stopSignsPtr, doingTypecast, doingAddRef);
  }
}
