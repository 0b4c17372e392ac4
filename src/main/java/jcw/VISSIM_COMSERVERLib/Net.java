/*
 * Wraps a COM network object as a Java class that implements INet by extending INetJCW. The static
 * factories return null for a zero pointer or a null IUnknown. Otherwise they call a protected
 * constructor that hands its arguments directly to the base class.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.INetJCW;

public class Net
    extends INetJCW
    implements INet {
  public static Guid ClassID = new Guid(786660447, (short) 30167, (short) 20046,
      new char[]{});

  public static Net getNetFromComPtr(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Net(ptr, addRef);
  }

  public static Net getNetFromComPtr(int ptr) throws ComJniException {
    return ptr == 0 ? null : new Net(ptr);
  }

  public static Net getNetFromUnknown(IUnknown iUnk) throws ComJniException {
    return iUnk == null ? null : new Net(iUnk);
  }

  /**
   * This factory passes true as the converting argument, which the other factories do not.
   */
  public static Net convertComPtrToNet(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Net(ptr, true, addRef);
  }

  protected Net(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected Net(int ptr) throws ComJniException {
    super(ptr);
  }

  protected Net(IUnknown iUnk) throws ComJniException {
    super(iUnk);
  }

  protected Net(int ptr, boolean converting, boolean addRef) throws
      ComJniException {
    super(ptr, converting, addRef);
  }

}
