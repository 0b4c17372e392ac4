/*
 * Wraps a COM collection of transit stops for Java, so callers can read its member count, get an
 * enumerator, and find stops by a Variant index or an integer number. Factories return null for
 * pointer 0 or a null IUnknown, and otherwise create the wrapper through protected constructors
 * that forward the pointer, IID and reference flag to IDispatchJCW. Every accessor fills a Variant
 * array, invokes vtblCall at its own offset, extracts the output and releases the Variants. Stops
 * come back as ITransitStopJCW wrappers.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ITransitStop;
import jcw.VISSIM_COMSERVERLib.ITransitStops;

public class ITransitStopsJCW extends IDispatchJCW implements ITransitStops, IDispatch {
  /**
   * Here addRef is passed unchanged to the superclass, with no IID attached.
   */
  public static ITransitStops getITransitStopsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new ITransitStopsJCW(comPtr, addRef);
  }

  public static ITransitStops getITransitStopsFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new ITransitStopsJCW(comPtr);
  }

  public static ITransitStops getITransitStopsFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new ITransitStopsJCW(unknown);
  }

  /**
   * Picks the constructor that forwards ITransitStops.IID together with the caller's addRef.
   */
  public static ITransitStops convertComPtrToITransitStops(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new ITransitStopsJCW(comPtr, true, addRef);
  }

  protected ITransitStopsJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected ITransitStopsJCW(int comPtr) throws ComJniException {
    super(comPtr, ITransitStops.IID);
  }

  protected ITransitStopsJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ITransitStopsJCW(IUnknown unk) throws ComJniException {
    super(unk, ITransitStops.IID);
  }

  protected ITransitStopsJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected ITransitStopsJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
    super(comPtr, ITransitStops.IID, addRef);
  }

  protected ITransitStopsJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }

  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown __result = null;
    // The single Variant flagged true is the output that receives the enumerator's interface
    // pointer.
    Variant __vargs[] = new Variant[] {
      new Variant(__result, true)
    };

    vtblCall(28, __vargs, ITransitStops.IID);

    // Extraction happens before the release loop. Detaching and wrapping with addRef false moves
    // the returned reference into the IUnknown wrapper, and a pointer of 0 gives null.
    __result = IUnknownJCW.getIUnknownFromComPtr(__vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public ITransitStop getItem(Variant index) throws ComJniException {
    ITransitStop __result = null;
    // Slot 0 holds the index from createVTblVArg and slot 1 the output pointer. Swapping them
    // would make the call write into the index.
    Variant __vargs[] = new Variant[] {
      this.createVTblVArg(index),
      new Variant(__result, true)
    };

    vtblCall(32, __vargs, ITransitStops.IID);

    // A pointer of 0 from the call becomes null through getITransitStopFromComPtr rather than a
    // wrapper around nothing.
    __result = ITransitStopJCW.getITransitStopFromComPtr(__vargs[1].detachUnknownPtr(), false);
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public int getCount() throws ComJniException {
    // The VT_I4 output supplies the count, and the initial 0 is overwritten by the call's value.
    int __result = 0;
    Variant __vargs[] = new Variant[] {
      new Variant(__result, VT_I4, true)
    };

    vtblCall(36, __vargs, ITransitStops.IID);

    __result = __vargs[0].getInt();
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  /**
   * The number is an input-only VT_I4. For an unknown number, a returned pointer of 0 gives null,
   * so the result needs a null check.
   */
  public ITransitStop getTransitStopByNumber(int number) throws ComJniException {
    ITransitStop __result = null;
    Variant __vargs[] = new Variant[] {
      new Variant(number, VT_I4, false),
      new Variant(__result, true)
    };

    vtblCall(40, __vargs, ITransitStops.IID);

    __result = ITransitStopJCW.getITransitStopFromComPtr(__vargs[1].detachUnknownPtr(), false);
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }
}
