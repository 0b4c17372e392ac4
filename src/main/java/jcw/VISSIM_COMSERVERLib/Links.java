/*
 * Wraps a COM links collection as a Java class that implements ILinks by extending ILinksJCW. The
 * static factories return null for a zero pointer or a null IUnknown. Otherwise they build the
 * wrapper through a protected constructor that forwards its arguments to the base class.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ILinksJCW;

public class Links
    extends ILinksJCW
    implements ILinks {
  public static Guid ClassID = new Guid(1454226479, (short) 16212, (short) 17740,
      new char[]{});

  public static Links getLinksFromComPtr(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Links(ptr, addRef);
  }

  public static Links getLinksFromComPtr(int ptr) throws ComJniException {
    return ptr == 0 ? null : new Links(ptr);
  }

  public static Links getLinksFromUnknown(IUnknown iUnk) throws ComJniException {
    return iUnk == null ? null : new Links(iUnk);
  }

  /**
   * Here the three-argument constructor is used, with converting set to true.
   */
  public static Links convertComPtrToLinks(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Links(ptr, true, addRef);
  }

  protected Links(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected Links(int ptr) throws ComJniException {
    super(ptr);
  }

  protected Links(IUnknown iUnk) throws ComJniException {
    super(iUnk);
  }

  protected Links(int ptr, boolean converting, boolean addRef) throws
      ComJniException {
    super(ptr, converting, addRef);
  }

}
