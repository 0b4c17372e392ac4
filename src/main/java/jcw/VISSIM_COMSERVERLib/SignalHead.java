/*
 * Creates SignalHead objects for COM pointers supplied as an int or an IUnknown; the work is done
 * by the inherited ISignalHeadJCW code. The public static factories turn a 0 pointer or null
 * IUnknown into a null result rather than a wrapper, and each protected constructor simply
 * delegates to its superclass counterpart.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ISignalHeadJCW;

public class SignalHead extends ISignalHeadJCW implements ISignalHead {
    public static Guid ClassID = new Guid(1728208584, (short)3814, (short)17056, new char[] {});
    public static SignalHead getSignalHeadFromComPtr(int signalHeadPtr, boolean shouldAddRef) throws ComJniException {
    return signalHeadPtr == 0 ? null : new SignalHead(signalHeadPtr, shouldAddRef);
  }

  /**
   * Uses the superclass's single-argument constructor, so no shouldAddRef value is supplied from
   * here.
   */
  public static SignalHead getSignalHeadFromComPtr(int signalHeadPtr) throws ComJniException {
    return signalHeadPtr == 0 ? null : new SignalHead(signalHeadPtr);
  }

  public static SignalHead getSignalHeadFromUnknown(IUnknown signalHeadUnknownPtr) throws ComJniException {
    return signalHeadUnknownPtr == null ? null : new SignalHead(signalHeadUnknownPtr);
  }

  public static SignalHead convertComPtrToSignalHead(int signalHeadPtr, boolean shouldAddRef) throws ComJniException {
    return signalHeadPtr == 0 ? null : new SignalHead(signalHeadPtr, true, shouldAddRef);
  }

  protected SignalHead(int signalHeadPtr, boolean shouldAddRef) throws ComJniException {
    super(signalHeadPtr, shouldAddRef);
  }

  protected SignalHead(int signalHeadPtr) throws ComJniException {
    super(signalHeadPtr);
  }

  protected SignalHead(IUnknown signalHeadUnknownPtr) throws ComJniException {
    super(signalHeadUnknownPtr);
  }

  /**
   * convertComPtrToSignalHead calls this with doingTypecast set to true and the caller's
   * shouldAddRef as doingAddRef.
   */
  protected SignalHead(int signalHeadPtr, boolean doingTypecast, boolean doingAddRef) throws ComJniException {
    super(signalHeadPtr, doingTypecast, doingAddRef);
  }
}
