/*
 * Wraps COM pointers to SignalHeads, given as a raw int or an IUnknown, in Java objects that
 * inherit their methods from ISignalHeadsJCW. Callers go through the static factories; these give
 * null for a pointer of 0 or a null IUnknown and otherwise invoke a protected constructor that
 * forwards everything to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ISignalHeadsJCW;

public class SignalHeads extends ISignalHeadsJCW implements ISignalHeads {
    /**
     * One static Guid value, shared by all SignalHeads objects.
     */
    public static Guid ClassID = new Guid(408364195, (short)-12449, (short)17685, new char[] {});
    public static SignalHeads getSignalHeadsFromComPtr(int signalHeadsPtr, boolean shouldAddRef) throws ComJniException {
    return signalHeadsPtr == 0 ? null : new SignalHeads(signalHeadsPtr, shouldAddRef);
  }

  public static SignalHeads getSignalHeadsFromComPtr(int signalHeadsPtr) throws ComJniException {
    return signalHeadsPtr == 0 ? null : new SignalHeads(signalHeadsPtr);
  }

  public static SignalHeads getSignalHeadsFromUnknown(IUnknown signalHeadsUnknownPtr) throws ComJniException {
    return signalHeadsUnknownPtr == null ? null : new SignalHeads(signalHeadsUnknownPtr);
  }

  /**
   * The returned wrapper is built with doingTypecast true; for example (p, true) leads to
   * SignalHeads(p, true, true), while a pointer of 0 still gives null.
   */
  public static SignalHeads convertComPtrToSignalHeads(int signalHeadsPtr, boolean shouldAddRef) throws ComJniException {
    return signalHeadsPtr == 0 ? null : new SignalHeads(signalHeadsPtr, true, shouldAddRef);
  }

  protected SignalHeads(int signalHeadsPtr, boolean shouldAddRef) throws ComJniException {
    super(signalHeadsPtr, shouldAddRef);
  }

  protected SignalHeads(int signalHeadsPtr) throws ComJniException {
    super(signalHeadsPtr);
  }

  protected SignalHeads(IUnknown signalHeadsUnknownPtr) throws ComJniException {
    super(signalHeadsUnknownPtr);
  }

  protected SignalHeads(int signalHeadsPtr, boolean doingTypecast, boolean doingAddRef) throws ComJniException {
    super(signalHeadsPtr, doingTypecast, doingAddRef);
  }
}
