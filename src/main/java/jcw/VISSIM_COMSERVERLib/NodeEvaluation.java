/*
 * Wraps a COM node evaluation object as a Java class that implements INodeEvaluation by extending
 * INodeEvaluationJCW. Each static factory maps a zero pointer or a null IUnknown to null rather
 * than building a wrapper. Otherwise it calls the matching protected constructor, which passes its
 * arguments unchanged to the base class.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.INodeEvaluationJCW;

public class NodeEvaluation
    extends INodeEvaluationJCW
    implements INodeEvaluation {
  public static Guid ClassID = new Guid(1830897927, (short) -29042, (short) 18756,
      new char[]{});

  public static NodeEvaluation getNodeEvaluationFromComPtr(int ptr,
      boolean addRef) throws ComJniException {
    return ptr == 0 ? null : new NodeEvaluation(ptr, addRef);
  }

  public static NodeEvaluation getNodeEvaluationFromComPtr(int ptr) throws
      ComJniException {
    return ptr == 0 ? null : new NodeEvaluation(ptr);
  }

  public static NodeEvaluation getNodeEvaluationFromUnknown(IUnknown iUnk) throws
      ComJniException {
    return iUnk == null ? null : new NodeEvaluation(iUnk);
  }

  /**
   * This factory differs from the others only by passing true as the converting argument before
   * addRef.
   */
  public static NodeEvaluation convertComPtrToNodeEvaluation(int ptr,
      boolean addRef) throws ComJniException {
    return ptr == 0 ? null : new NodeEvaluation(ptr, true, addRef);
  }

  protected NodeEvaluation(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected NodeEvaluation(int ptr) throws ComJniException {
    super(ptr);
  }

  protected NodeEvaluation(IUnknown iUnk) throws ComJniException {
    super(iUnk);
  }

  protected NodeEvaluation(int ptr, boolean converting, boolean addRef) throws
      ComJniException {
    super(ptr, converting, addRef);
  }

}
