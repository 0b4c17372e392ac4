/*
 * Wraps a COM collection of transit lines so Java callers can read its member count, obtain an
 * enumerator, and look up lines by a Variant index or an integer number. Factories map pointer 0
 * or a null IUnknown to null and otherwise build the wrapper through protected constructors that
 * pass the pointer, IID and reference flag to IDispatchJCW. Every accessor builds a Variant array,
 * calls vtblCall with its own offset, extracts the output, and releases all Variants. Members are
 * returned as ITransitLineJCW wrappers.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ITransitLine;
import jcw.VISSIM_COMSERVERLib.ITransitLines;

public class ITransitLinesJCW extends IDispatchJCW implements ITransitLines, IDispatch {
  /**
   * The caller's addRef flag controls the reference count, and no IID is passed on this path.
   */
  public static ITransitLines getITransitLinesFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new ITransitLinesJCW(comPtr, addRef);
  }

  public static ITransitLines getITransitLinesFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new ITransitLinesJCW(comPtr);
  }

  public static ITransitLines getITransitLinesFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new ITransitLinesJCW(unknown);
  }

  /**
   * The convert factory ends in the constructor that forwards both ITransitLines.IID and addRef.
   */
  public static ITransitLines convertComPtrToITransitLines(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new ITransitLinesJCW(comPtr, true, addRef);
  }

  protected ITransitLinesJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected ITransitLinesJCW(int comPtr) throws ComJniException {
    super(comPtr, ITransitLines.IID);
  }

  protected ITransitLinesJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ITransitLinesJCW(IUnknown unk) throws ComJniException {
    super(unk, ITransitLines.IID);
  }

  protected ITransitLinesJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected ITransitLinesJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
    super(comPtr, ITransitLines.IID, addRef);
  }

  protected ITransitLinesJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }

  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown __result = null;
    // The true flag marks the only element as the output slot that receives the enumerator
    // pointer.
    Variant __vargs[] = new Variant[] {
      new Variant(__result, true)
    };

    vtblCall(28, __vargs, ITransitLines.IID);

    // The output is extracted before the release loop, since releasing first would leave nothing
    // to read. Wrapping with addRef false hands the returned reference to the IUnknown wrapper.
    __result = IUnknownJCW.getIUnknownFromComPtr(__vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public ITransitLine getItem(Variant index) throws ComJniException {
    ITransitLine __result = null;
    // The index is prepared by createVTblVArg in slot 0, and slot 1 is the output for the member
    // pointer.
    Variant __vargs[] = new Variant[] {
      this.createVTblVArg(index),
      new Variant(__result, true)
    };

    vtblCall(32, __vargs, ITransitLines.IID);

    // If the call yields pointer 0, getITransitLineFromComPtr returns null, so a missing index
    // surfaces as a null result.
    __result = ITransitLineJCW.getITransitLineFromComPtr(__vargs[1].detachUnknownPtr(), false);
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public int getCount() throws ComJniException {
    // The count comes from the VT_I4 output after the call. The starting 0 is never returned
    // unless the call writes 0.
    int __result = 0;
    Variant __vargs[] = new Variant[] {
      new Variant(__result, VT_I4, true)
    };

    vtblCall(36, __vargs, ITransitLines.IID);

    __result = __vargs[0].getInt();
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  /**
   * The number is an input-only VT_I4. As with getItem, a returned pointer of 0 becomes null.
   */
  public ITransitLine getTransitLineByNumber(int number) throws ComJniException {
    ITransitLine __result = null;
    Variant __vargs[] = new Variant[] {
      new Variant(number, VT_I4, false),
      new Variant(__result, true)
    };

    vtblCall(40, __vargs, ITransitLines.IID);

    __result = ITransitLineJCW.getITransitLineFromComPtr(__vargs[1].detachUnknownPtr(), false);
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }
}
