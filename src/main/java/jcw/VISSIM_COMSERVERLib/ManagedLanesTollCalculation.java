/*
 * Wraps a COM managed-lanes toll calculation object as a Java class that implements
 * IManagedLanesTollCalculation by extending IManagedLanesTollCalculationJCW. Each static factory
 * yields null when given a zero pointer or a null IUnknown. Otherwise it constructs the wrapper,
 * whose protected constructors pass their arguments straight to the base class.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IManagedLanesTollCalculationJCW;

public class ManagedLanesTollCalculation
    extends IManagedLanesTollCalculationJCW
    implements IManagedLanesTollCalculation {
  public static Guid ClassID = new Guid(1445970244, (short) -20028, (short) 17397,
      new char[]{});

  public static ManagedLanesTollCalculation getManagedLanesTollCalculationFromComPtr(
      int ptr, boolean addRef) throws ComJniException {
    return ptr == 0 ? null : new ManagedLanesTollCalculation(ptr, addRef);
  }

  public static ManagedLanesTollCalculation getManagedLanesTollCalculationFromComPtr(
      int ptr) throws ComJniException {
    return ptr == 0 ? null : new ManagedLanesTollCalculation(ptr);
  }

  public static ManagedLanesTollCalculation
      getManagedLanesTollCalculationFromUnknown(IUnknown iUnk) throws
      ComJniException {
    return iUnk == null ? null : new ManagedLanesTollCalculation(iUnk);
  }

  /**
   * This is the only factory that passes true as the converting argument, placed before addRef.
   */
  public static ManagedLanesTollCalculation
      convertComPtrToManagedLanesTollCalculation(int ptr,
                                                 boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new ManagedLanesTollCalculation(ptr, true,
        addRef);
  }

  /**
   * The constructors are protected, so code outside this package and its subclasses must go
   * through the static factories.
   */
  protected ManagedLanesTollCalculation(int ptr, boolean addRef) throws
      ComJniException {
    super(ptr, addRef);
  }

  protected ManagedLanesTollCalculation(int ptr) throws ComJniException {
    super(ptr);
  }

  protected ManagedLanesTollCalculation(IUnknown iUnk) throws ComJniException {
    super(iUnk);
  }

  protected ManagedLanesTollCalculation(int ptr, boolean converting,
                                        boolean addRef) throws
      ComJniException {
    super(ptr, converting, addRef);
  }

}
