/*
 * Wraps a single transit-stop COM object for Java, giving access to its integer ID, string name
 * and named attribute values, plus a vehicle object fetched from the stop. Factories map pointer 0
 * or a null IUnknown to null and otherwise forward the pointer, the IID and the reference flag to
 * IDispatchJCW through protected constructors. Each getter sits at the offset just before its
 * setter: 28/32 for ID, 36/40 for name and 44/48 for attributes. The vehicle read uses 52. Every
 * call passes its arguments as Variants and releases all of them before returning.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ITransitStop;
import jcw.VISSIM_COMSERVERLib.IVehicle;

public class ITransitStopJCW extends IDispatchJCW implements ITransitStop, IDispatch {
  /**
   * Pointer 0 yields null. For other pointers, addRef decides whether the wrapper takes a
   * reference, and no IID is supplied here.
   */
  public static ITransitStop getITransitStopFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new ITransitStopJCW(comPtr, addRef);
  }

  public static ITransitStop getITransitStopFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new ITransitStopJCW(comPtr);
  }

  public static ITransitStop getITransitStopFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new ITransitStopJCW(unknown);
  }

  /**
   * Goes through the constructor that passes ITransitStop.IID along with addRef.
   */
  public static ITransitStop convertComPtrToITransitStop(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new ITransitStopJCW(comPtr, true, addRef);
  }

  protected ITransitStopJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected ITransitStopJCW(int comPtr) throws ComJniException {
    super(comPtr, ITransitStop.IID);
  }

  protected ITransitStopJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ITransitStopJCW(IUnknown unk) throws ComJniException {
    super(unk, ITransitStop.IID);
  }

  protected ITransitStopJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected ITransitStopJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
    super(comPtr, ITransitStop.IID, addRef);
  }

  protected ITransitStopJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }

  public int getID() throws ComJniException {
    // The 0 only shapes the VT_I4 output slot, and the result is the value the call leaves there.
    int __result = 0;
    Variant __vargs[] = new Variant[] {
      new Variant(__result, VT_I4, true)
    };

    vtblCall(28, __vargs, ITransitStop.IID);

    __result = __vargs[0].getInt();
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  /**
   * The ID is sent as an input-only VT_I4, so there is no output to read, and the loop just
   * releases the single argument.
   */
  public void setID(int newID) throws ComJniException {
    Variant __vargs[] = new Variant[] {
      new Variant(newID, VT_I4, false)
    };

    vtblCall(32, __vargs, ITransitStop.IID);

    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }
  }

  public String getName() throws ComJniException {
    // The VT_BSTR output is converted by getString before release. Reading after the loop would
    // find the Variant already freed.
    String __result = null;
    Variant __vargs[] = new Variant[] {
      new Variant(__result, VT_BSTR, true)
    };

    vtblCall(36, __vargs, ITransitStop.IID);

    __result = __vargs[0].getString();
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public void setName(String newName) throws ComJniException {
    // The name is sent as an input BSTR. Nothing comes back, so a failure surfaces only as a
    // ComJniException from vtblCall.
    Variant __vargs[] = new Variant[] {
      new Variant(newName, VT_BSTR, false)
    };

    vtblCall(40, __vargs, ITransitStop.IID);

    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }
  }

  public Variant getAttValue(String _Name) throws ComJniException {
    // The fresh Variant is only used to build the output slot in position 1. The method returns
    // the Variant read from that slot, not this instance.
    Variant __result = new Variant();
    Variant __vargs[] = new Variant[] {
      new Variant(_Name, VT_BSTR, false),
      new Variant(__result, true)
    };

    vtblCall(44, __vargs, ITransitStop.IID);

    __result = __vargs[1].getVariant();
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public void setAttValue(String _Name, Variant pValue) throws ComJniException {
    // The name is wrapped directly, while pValue is passed through createVTblVArg. The two-element
    // order, name then value, must be kept.
    Variant __vargs[] = new Variant[] {
      new Variant(_Name, VT_BSTR, false),
      this.createVTblVArg(pValue)
    };

    vtblCall(48, __vargs, ITransitStop.IID);

    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }
  }

  /**
   * Unlike the other getters, this one returns a wrapped COM object rather than a plain value.
   */
  public IVehicle getVehicle() throws ComJniException {
    IVehicle __result = null;
    Variant __vargs[] = new Variant[] {
      new Variant(__result, true)
    };

    vtblCall(52, __vargs, ITransitStop.IID);

    // The pointer is detached and wrapped by IVehicleJCW with addRef false, so the returned
    // reference moves to the wrapper. When the call produces 0, the result is null.
    __result = IVehicleJCW.getIVehicleFromComPtr(__vargs[0].detachUnknownPtr(), false);
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }
}
