/*
 * Gives Java access to a COM StopSign by wrapping its pointer, an int or an IUnknown, in a class
 * built on IStopSignJCW. The static factories return null for a 0 pointer or null IUnknown and
 * otherwise call a protected constructor that simply forwards to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IStopSignJCW;

public class StopSign extends IStopSignJCW implements IStopSign {
    /**
     * Shared by every StopSign because it is static.
     */
    public static Guid ClassID = new Guid(-1306829870, (short)-22082, (short)18678, new char[] {});
    /**
     * A pointer of 0 gives null and no wrapper is built; shouldAddRef goes to the superclass as
     * given.
     */
    public static StopSign getStopSignFromComPtr(int stopSignPtr, boolean shouldAddRef) throws ComJniException {
    return stopSignPtr == 0 ? null : new StopSign(stopSignPtr, shouldAddRef);
  }

  public static StopSign getStopSignFromComPtr(int stopSignPtr) throws ComJniException {
    return stopSignPtr == 0 ? null : new StopSign(stopSignPtr);
  }

  public static StopSign getStopSignFromUnknown(IUnknown stopSignUnknownPtr) throws ComJniException {
    return stopSignUnknownPtr == null ? null : new StopSign(stopSignUnknownPtr);
  }

  /**
   * Same null handling as getStopSignFromComPtr, but the object is built with doingTypecast set to
   * true.
   */
  public static StopSign convertComPtrToStopSign(int stopSignPtr, boolean shouldAddRef) throws ComJniException {
    return stopSignPtr == 0 ? null : new StopSign(stopSignPtr, true, shouldAddRef);
  }

  protected StopSign(int stopSignPtr, boolean shouldAddRef) throws ComJniException {
    super(stopSignPtr, shouldAddRef);
  }

  protected StopSign(int stopSignPtr) throws ComJniException {
    super(stopSignPtr);
  }

  protected StopSign(IUnknown stopSignUnknownPtr) throws ComJniException {
    super(stopSignUnknownPtr);
  }

  protected StopSign(int stopSignPtr, boolean doingTypecast, boolean doingAddRef) throws ComJniException {
    super(stopSignPtr, doingTypecast, doingAddRef);
  }
}
