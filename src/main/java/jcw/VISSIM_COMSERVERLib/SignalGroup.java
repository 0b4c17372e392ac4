/*
 * Turns a COM pointer, passed either as a raw int or as an IUnknown, into a SignalGroup whose
 * behaviour is inherited from ISignalGroupJCW. Callers use the static factories, which return null
 * for a zero pointer or a null IUnknown; the protected constructors do nothing but forward to the
 * superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ISignalGroupJCW;

public class SignalGroup extends ISignalGroupJCW implements ISignalGroup {
    /**
     * Static, so a single Guid value is shared by every SignalGroup.
     */
    public static Guid ClassID = new Guid(1383494474, (short)13714, (short)17221, new char[] {});
    public static SignalGroup getSignalGroupFromComPtr(int signalGroupPtr, boolean shouldAddRef) throws ComJniException {
    return signalGroupPtr == 0 ? null : new SignalGroup(signalGroupPtr, shouldAddRef);
  }

  public static SignalGroup getSignalGroupFromComPtr(int signalGroupPtr) throws ComJniException {
    return signalGroupPtr == 0 ? null : new SignalGroup(signalGroupPtr);
  }

  public static SignalGroup getSignalGroupFromUnknown(IUnknown signalGroupUnknownPtr) throws ComJniException {
    return signalGroupUnknownPtr == null ? null : new SignalGroup(signalGroupUnknownPtr);
  }

  /**
   * Differs from getSignalGroupFromComPtr only in using the three-argument constructor with
   * doingTypecast fixed to true, so (p, false) becomes SignalGroup(p, true, false).
   */
  public static SignalGroup convertComPtrToSignalGroup(int signalGroupPtr, boolean shouldAddRef) throws ComJniException {
    return signalGroupPtr == 0 ? null : new SignalGroup(signalGroupPtr, true, shouldAddRef);
  }

  protected SignalGroup(int signalGroupPtr, boolean shouldAddRef) throws ComJniException {
    super(signalGroupPtr, shouldAddRef);
  }

  protected SignalGroup(int signalGroupPtr) throws ComJniException {
    super(signalGroupPtr);
  }

  protected SignalGroup(IUnknown signalGroupUnknownPtr) throws ComJniException {
    super(signalGroupUnknownPtr);
  }

  protected SignalGroup(int signalGroupPtr, boolean doingTypecast, boolean doingAddRef) throws ComJniException {
    super(signalGroupPtr, doingTypecast, doingAddRef);
  }
}
