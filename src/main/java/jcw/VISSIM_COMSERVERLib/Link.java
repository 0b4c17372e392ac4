/*
 * Wraps a COM link object as a Java class that implements ILink by extending ILinkJCW. Each static
 * factory returns null for a zero pointer or a null IUnknown. Otherwise it calls one of the
 * protected constructors, which hand their arguments straight to the base class.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ILinkJCW;

public class Link
    extends ILinkJCW
    implements ILink {
  public static Guid ClassID = new Guid(-33027170, (short) -22829, (short) 18292,
      new char[]{});

  public static Link getLinkFromComPtr(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Link(ptr, addRef);
  }

  public static Link getLinkFromComPtr(int ptr) throws ComJniException {
    return ptr == 0 ? null : new Link(ptr);
  }

  public static Link getLinkFromUnknown(IUnknown iUnk) throws ComJniException {
    return iUnk == null ? null : new Link(iUnk);
  }

  /**
   * Unlike the other factories, this one passes true as an extra converting argument ahead of
   * addRef.
   */
  public static Link convertComPtrToLink(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Link(ptr, true, addRef);
  }

  protected Link(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected Link(int ptr) throws ComJniException {
    super(ptr);
  }

  protected Link(IUnknown iUnk) throws ComJniException {
    super(iUnk);
  }

  protected Link(int ptr, boolean converting, boolean addRef) throws
      ComJniException {
    super(ptr, converting, addRef);
  }

}
