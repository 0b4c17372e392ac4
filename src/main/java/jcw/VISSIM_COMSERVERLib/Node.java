/*
 * Wraps a COM node object as a Java class that implements INode by extending INodeJCW. Each static
 * factory returns null when the pointer is zero or the IUnknown is null. Otherwise it calls one of
 * the protected constructors, which forward their arguments to the base class.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.INodeJCW;

public class Node
    extends INodeJCW
    implements INode {
  public static Guid ClassID = new Guid(-344768653, (short) 5846, (short) 17354,
      new char[]{});

  public static Node getNodeFromComPtr(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Node(ptr, addRef);
  }

  public static Node getNodeFromComPtr(int ptr) throws ComJniException {
    return ptr == 0 ? null : new Node(ptr);
  }

  public static Node getNodeFromUnknown(IUnknown iUnk) throws ComJniException {
    return iUnk == null ? null : new Node(iUnk);
  }

  /**
   * This factory alone passes true as a converting argument ahead of addRef.
   */
  public static Node convertComPtrToNode(int ptr, boolean addRef) throws
      ComJniException {
    return ptr == 0 ? null : new Node(ptr, true, addRef);
  }

  protected Node(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected Node(int ptr) throws ComJniException {
    super(ptr);
  }

  protected Node(IUnknown iUnk) throws ComJniException {
    super(iUnk);
  }

  protected Node(int ptr, boolean converting, boolean addRef) throws
      ComJniException {
    super(ptr, converting, addRef);
  }

}
