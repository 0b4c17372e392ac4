/*
 * Provides Simulation wrappers for COM pointers passed as an int or an IUnknown, with behaviour
 * coming from ISimulationJCW. The static factories return null for a zero pointer or a null
 * IUnknown, and in every other case build the object through a protected constructor that only
 * forwards to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ISimulationJCW;

public class Simulation extends ISimulationJCW implements ISimulation {
    public static Guid ClassID = new Guid(-219866183, (short)23146, (short)19561, new char[] {});
    public static Simulation getSimulationFromComPtr(int simulationPtr, boolean shouldAddRef) throws ComJniException {
    return simulationPtr == 0 ? null : new Simulation(simulationPtr, shouldAddRef);
  }

  public static Simulation getSimulationFromComPtr(int simulationPtr) throws ComJniException {
    return simulationPtr == 0 ? null : new Simulation(simulationPtr);
  }

  /**
   * A null IUnknown gives null here; a non-null one is handed to the superclass as is.
   */
  public static Simulation getSimulationFromUnknown(IUnknown simulationUnknownPtr) throws ComJniException {
    return simulationUnknownPtr == null ? null : new Simulation(simulationUnknownPtr);
  }

  /**
   * Same zero-pointer rule as the other int factories, but it always asks the superclass for the
   * typecast form.
   */
  public static Simulation convertComPtrToSimulation(int simulationPtr, boolean shouldAddRef) throws ComJniException {
    return simulationPtr == 0 ? null : new Simulation(simulationPtr, true, shouldAddRef);
  }

  protected Simulation(int simulationPtr, boolean shouldAddRef) throws ComJniException {
    super(simulationPtr, shouldAddRef);
  }

  protected Simulation(int simulationPtr) throws ComJniException {
    super(simulationPtr);
  }

  protected Simulation(IUnknown simulationUnknownPtr) throws ComJniException {
    super(simulationUnknownPtr);
  }

  protected Simulation(int simulationPtr, boolean doingTypecast, boolean doingAddRef) throws ComJniException {
    super(simulationPtr, doingTypecast, doingAddRef);
  }
}
