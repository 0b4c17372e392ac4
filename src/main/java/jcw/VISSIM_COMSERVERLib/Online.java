/*
 * Wraps a COM online object as a Java class that implements IOnline by extending IOnlineJCW. Each
 * static factory returns null when given a zero pointer or a null IUnknown. Otherwise it calls one
 * of the protected constructors, which hand their arguments straight to the base class.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IOnlineJCW;

public class Online
    extends IOnlineJCW
    implements IOnline {
  public static Guid ClassID = new Guid(1563997017, (short) 4090, (short) 18316,
      new char[]{});

  public static Online getOnlineFromComPtr(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Online(ptr, addRef);
  }

  public static Online getOnlineFromComPtr(int ptr) throws ComJniException {
    return ptr == 0 ? null : new Online(ptr);
  }

  public static Online getOnlineFromUnknown(IUnknown iUnk) throws
      ComJniException {
    return iUnk == null ? null : new Online(iUnk);
  }

  /**
   * This is the only factory that passes true as the converting argument, placed before addRef.
   */
  public static Online convertComPtrToOnline(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Online(ptr, true, addRef);
  }

  protected Online(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected Online(int ptr) throws ComJniException {
    super(ptr);
  }

  protected Online(IUnknown iUnk) throws ComJniException {
    super(iUnk);
  }

  protected Online(int ptr, boolean converting, boolean addRef) throws
      ComJniException {
    super(ptr, converting, addRef);
  }

}
