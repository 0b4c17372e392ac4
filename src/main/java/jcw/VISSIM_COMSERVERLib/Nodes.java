/*
 * Wraps a COM nodes collection as a Java class that implements INodes by extending INodesJCW. The
 * static factories return null for a zero pointer or a null IUnknown. Otherwise they build the
 * wrapper through a protected constructor that forwards its arguments to the base class.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.INodesJCW;

public class Nodes
    extends INodesJCW
    implements INodes {
  public static Guid ClassID = new Guid(-943789150, (short) 31609, (short) 17744,
      new char[]{});

  public static Nodes getNodesFromComPtr(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Nodes(ptr, addRef);
  }

  public static Nodes getNodesFromComPtr(int ptr) throws ComJniException {
    return ptr == 0 ? null : new Nodes(ptr);
  }

  public static Nodes getNodesFromUnknown(IUnknown iUnk) throws ComJniException {
    return iUnk == null ? null : new Nodes(iUnk);
  }

  /**
   * Here the three-argument constructor is used, with converting set to true.
   */
  public static Nodes convertComPtrToNodes(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Nodes(ptr, true, addRef);
  }

  protected Nodes(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected Nodes(int ptr) throws ComJniException {
    super(ptr);
  }

  protected Nodes(IUnknown iUnk) throws ComJniException {
    super(iUnk);
  }

  protected Nodes(int ptr, boolean converting, boolean addRef) throws
      ComJniException {
    super(ptr, converting, addRef);
  }

}
