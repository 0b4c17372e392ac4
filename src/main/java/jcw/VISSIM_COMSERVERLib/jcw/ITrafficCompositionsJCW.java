/*
 * Wraps a COM collection of traffic compositions so Java code can read its size, obtain an
 * enumerator, and fetch members either by a Variant index or by an integer number. Static
 * factories turn a raw pointer or an IUnknown into a wrapper, or into null when the pointer is 0
 * or the IUnknown is null. The protected constructors hand the pointer, the IID and the reference
 * flag to IDispatchJCW. Each accessor fills a Variant array, calls vtblCall with its own offset,
 * reads the output slot and then releases every Variant; members come back as
 * ITrafficCompositionJCW wrappers.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ITrafficComposition;
import jcw.VISSIM_COMSERVERLib.ITrafficCompositions;

public class ITrafficCompositionsJCW extends IDispatchJCW implements ITrafficCompositions, IDispatch {
  /**
   * Returns null for pointer 0. Otherwise the caller's addRef decides whether the wrapper takes an
   * extra reference, and on this path no IID reaches the superclass.
   */
  public static ITrafficCompositions getITrafficCompositionsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new ITrafficCompositionsJCW(comPtr, addRef);
  }

  /**
   * Unlike the two-argument overload, this path passes ITrafficCompositions.IID to the superclass
   * together with the pointer.
   */
  public static ITrafficCompositions getITrafficCompositionsFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new ITrafficCompositionsJCW(comPtr);
  }

  public static ITrafficCompositions getITrafficCompositionsFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new ITrafficCompositionsJCW(unknown);
  }

  /**
   * Reaches the three-argument constructor, so the superclass gets both this interface's IID and
   * the caller's addRef choice.
   */
  public static ITrafficCompositions convertComPtrToITrafficCompositions(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new ITrafficCompositionsJCW(comPtr, true, addRef);
  }

  protected ITrafficCompositionsJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected ITrafficCompositionsJCW(int comPtr) throws ComJniException {
    super(comPtr, ITrafficCompositions.IID);
  }

  protected ITrafficCompositionsJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ITrafficCompositionsJCW(IUnknown unk) throws ComJniException {
    super(unk, ITrafficCompositions.IID);
  }

  protected ITrafficCompositionsJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected ITrafficCompositionsJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
    super(comPtr, ITrafficCompositions.IID, addRef);
  }

  protected ITrafficCompositionsJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }

  /**
   * Each accessor uses its own vtblCall offset, and changing one routes the call to a different
   * entry of the interface.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown __result = null;
    // There is one element, the output slot. The true flag marks it as receiving a value, and it
    // is read back after the call.
    Variant __vargs[] = new Variant[] {
      new Variant(__result, true)
    };

    vtblCall(28, __vargs, ITrafficCompositions.IID);

    // The pointer is detached before the release loop and wrapped with addRef false, so the
    // reference returned by the call passes to the IUnknown wrapper. A returned pointer of 0
    // yields null.
    __result = IUnknownJCW.getIUnknownFromComPtr(__vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public ITrafficComposition getItem(Variant index) throws ComJniException {
    ITrafficComposition __result = null;
    // Slot 0 carries the caller's index as prepared by createVTblVArg, and slot 1 receives the
    // member pointer. The index Variant can be whatever kind the collection accepts.
    Variant __vargs[] = new Variant[] {
      this.createVTblVArg(index),
      new Variant(__result, true)
    };

    vtblCall(32, __vargs, ITrafficCompositions.IID);

    // The pointer is read from slot 1, not slot 0, because slot 0 holds the input. If the lookup
    // yields pointer 0, the factory returns null rather than a wrapper.
    __result = ITrafficCompositionJCW.getITrafficCompositionFromComPtr(__vargs[1].detachUnknownPtr(), false);
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public int getCount() throws ComJniException {
    // The initial 0 only shapes the VT_I4 output slot. The value returned is whatever the call
    // writes there.
    int __result = 0;
    Variant __vargs[] = new Variant[] {
      new Variant(__result, VT_I4, true)
    };

    vtblCall(36, __vargs, ITrafficCompositions.IID);

    __result = __vargs[0].getInt();
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  /**
   * The number goes in as an input-only VT_I4. For example, if the call produces pointer 0 for
   * some number, the result is null, so callers must null-check.
   */
  public ITrafficComposition getTrafficCompositionByNumber(int number) throws ComJniException {
    ITrafficComposition __result = null;
    Variant __vargs[] = new Variant[] {
      new Variant(number, VT_I4, false),
      new Variant(__result, true)
    };

    vtblCall(40, __vargs, ITrafficCompositions.IID);

    __result = ITrafficCompositionJCW.getITrafficCompositionFromComPtr(__vargs[1].detachUnknownPtr(), false);
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }
}
