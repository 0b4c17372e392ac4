/*
 * Builds SignalGroups wrappers around COM pointers, taking either an int address or an IUnknown,
 * with all behaviour inherited from ISignalGroupsJCW. Each static factory checks for a 0 pointer
 * or null IUnknown and returns null in that case; otherwise it calls the matching protected
 * constructor, which passes its arguments straight to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ISignalGroupsJCW;

public class SignalGroups extends ISignalGroupsJCW implements ISignalGroups {
    public static Guid ClassID = new Guid(1446627299, (short)-23028, (short)17324, new char[] {});
    /**
     * The shouldAddRef flag is not interpreted here; it is handed on unchanged to the superclass
     * constructor.
     */
    public static SignalGroups getSignalGroupsFromComPtr(int signalGroupsPtr, boolean shouldAddRef) throws ComJniException {
    return signalGroupsPtr == 0 ? null : new SignalGroups(signalGroupsPtr, shouldAddRef);
  }

  public static SignalGroups getSignalGroupsFromComPtr(int signalGroupsPtr) throws ComJniException {
    return signalGroupsPtr == 0 ? null : new SignalGroups(signalGroupsPtr);
  }

  public static SignalGroups getSignalGroupsFromUnknown(IUnknown signalGroupsUnknownPtr) throws ComJniException {
    return signalGroupsUnknownPtr == null ? null : new SignalGroups(signalGroupsUnknownPtr);
  }

  public static SignalGroups convertComPtrToSignalGroups(int signalGroupsPtr, boolean shouldAddRef) throws ComJniException {
    // Requests the typecast form by passing true as doingTypecast ahead of the caller's flag.
    return signalGroupsPtr == 0 ? null : new SignalGroups(signalGroupsPtr, true, shouldAddRef);
  }

  protected SignalGroups(int signalGroupsPtr, boolean shouldAddRef) throws ComJniException {
    super(signalGroupsPtr, shouldAddRef);
  }

  protected SignalGroups(int signalGroupsPtr) throws ComJniException {
    super(signalGroupsPtr);
  }

  protected SignalGroups(IUnknown signalGroupsUnknownPtr) throws ComJniException {
    super(signalGroupsUnknownPtr);
  }

  protected SignalGroups(int signalGroupsPtr, boolean doingTypecast, boolean doingAddRef) throws ComJniException {
    super(signalGroupsPtr, doingTypecast, doingAddRef);
  }
}
