/*
 * Wraps a COM link evaluation object as a Java class that implements ILinkEvaluation by extending
 * ILinkEvaluationJCW. Each static factory maps a zero pointer or a null IUnknown to null instead
 * of building a wrapper. Otherwise it calls the matching protected constructor, which passes its
 * arguments unchanged to the base class.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ILinkEvaluationJCW;

public class LinkEvaluation
    extends ILinkEvaluationJCW
    implements ILinkEvaluation {
  public static Guid ClassID = new Guid(300007095, (short) -25481, (short) 17931,
      new char[]{});

  public static LinkEvaluation getLinkEvaluationFromComPtr(int ptr,
      boolean addRef) throws ComJniException {
    return ptr == 0 ? null : new LinkEvaluation(ptr, addRef);
  }

  public static LinkEvaluation getLinkEvaluationFromComPtr(int ptr) throws
      ComJniException {
    return ptr == 0 ? null : new LinkEvaluation(ptr);
  }

  public static LinkEvaluation getLinkEvaluationFromUnknown(IUnknown iUnk) throws
      ComJniException {
    return iUnk == null ? null : new LinkEvaluation(iUnk);
  }

  /**
   * This factory differs from the others only by passing true as the converting argument before
   * addRef.
   */
  public static LinkEvaluation convertComPtrToLinkEvaluation(int ptr,
      boolean addRef) throws ComJniException {
    return ptr == 0 ? null : new LinkEvaluation(ptr, true, addRef);
  }

  protected LinkEvaluation(int ptr, boolean addRef) throws ComJniException {
    super(ptr, addRef);
  }

  protected LinkEvaluation(int ptr) throws ComJniException {
    super(ptr);
  }

  protected LinkEvaluation(IUnknown iUnk) throws ComJniException {
    super(iUnk);
  }

  protected LinkEvaluation(int ptr, boolean converting, boolean addRef) throws
      ComJniException {
    super(ptr, converting, addRef);
  }

}
