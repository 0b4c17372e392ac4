/*
 * Wraps a single transit-line COM object for Java, exposing an integer ID, a string name, named
 * attribute values, and named attribute values selected by one extra index. The factories map
 * pointer 0 or a null IUnknown to null, and otherwise build a wrapper through protected
 * constructors that forward the pointer, IID and reference flag to IDispatchJCW. Each getter sits
 * at the vtblCall offset just before its setter: 28/32 for ID, 36/40 for name, 44/48 for
 * attributes and 52/56 for indexed attributes. All calls marshal through Variants that are
 * released after the call.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ITransitLine;

public class ITransitLineJCW extends IDispatchJCW implements ITransitLine, IDispatch {
  /**
   * Pointer 0 gives null. Any other pointer is wrapped without an explicit IID, and addRef tells
   * the superclass whether to take a reference.
   */
  public static ITransitLine getITransitLineFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new ITransitLineJCW(comPtr, addRef);
  }

  public static ITransitLine getITransitLineFromComPtr(int comPtr) throws ComJniException {
    return comPtr == 0 ? null : new ITransitLineJCW(comPtr);
  }

  public static ITransitLine getITransitLineFromUnknown(IUnknown unknown) throws ComJniException {
    return unknown == null ? null : new ITransitLineJCW(unknown);
  }

  /**
   * Uses the constructor that supplies ITransitLine.IID along with the caller's addRef value.
   */
  public static ITransitLine convertComPtrToITransitLine(int comPtr, boolean addRef) throws ComJniException {
    return comPtr == 0 ? null : new ITransitLineJCW(comPtr, true, addRef);
  }

  /**
   * The seven constructors differ only in whether an IID, an IUnknown or an addRef choice is
   * forwarded to IDispatchJCW.
   */
  protected ITransitLineJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }

  protected ITransitLineJCW(int comPtr) throws ComJniException {
    super(comPtr, ITransitLine.IID);
  }

  protected ITransitLineJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }

  protected ITransitLineJCW(IUnknown unk) throws ComJniException {
    super(unk, ITransitLine.IID);
  }

  protected ITransitLineJCW(IUnknown unk, Guid guid) throws ComJniException {
    super(unk, guid);
  }

  protected ITransitLineJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
    super(comPtr, ITransitLine.IID, addRef);
  }

  protected ITransitLineJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }

  public int getID() throws ComJniException {
    // The zero only builds the VT_I4 output slot. The returned value comes from __vargs[0] after
    // the call.
    int __result = 0;
    Variant __vargs[] = new Variant[] {
      new Variant(__result, VT_I4, true)
    };

    vtblCall(28, __vargs, ITransitLine.IID);

    __result = __vargs[0].getInt();
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  /**
   * The new ID is an input-only VT_I4 (flag false), so nothing is read back, and the loop only
   * frees the argument.
   */
  public void setID(int newID) throws ComJniException {
    Variant __vargs[] = new Variant[] {
      new Variant(newID, VT_I4, false)
    };

    vtblCall(32, __vargs, ITransitLine.IID);

    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }
  }

  public String getName() throws ComJniException {
    // The output slot is typed VT_BSTR, and getString turns it into a Java String before the
    // Variant is released.
    String __result = null;
    Variant __vargs[] = new Variant[] {
      new Variant(__result, VT_BSTR, true)
    };

    vtblCall(36, __vargs, ITransitLine.IID);

    __result = __vargs[0].getString();
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public void setName(String newName) throws ComJniException {
    // The name is wrapped as an input BSTR. Whether a null name is accepted depends on the Variant
    // constructor and the COM call, neither of which this method checks.
    Variant __vargs[] = new Variant[] {
      new Variant(newName, VT_BSTR, false)
    };

    vtblCall(40, __vargs, ITransitLine.IID);

    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }
  }

  public Variant getAttValue(String _Name) throws ComJniException {
    // The empty Variant only shapes the output argument in slot 1, and it is replaced by the value
    // read from that slot. Its type is whatever the call stores, so callers must inspect it.
    Variant __result = new Variant();
    Variant __vargs[] = new Variant[] {
      new Variant(_Name, VT_BSTR, false),
      new Variant(__result, true)
    };

    vtblCall(44, __vargs, ITransitLine.IID);

    __result = __vargs[1].getVariant();
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public void setAttValue(String _Name, Variant pValue) throws ComJniException {
    // The name is wrapped directly as a BSTR, while pValue goes through createVTblVArg, the same
    // helper used for Variant index arguments.
    Variant __vargs[] = new Variant[] {
      new Variant(_Name, VT_BSTR, false),
      this.createVTblVArg(pValue)
    };

    vtblCall(48, __vargs, ITransitLine.IID);

    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }
  }

  /**
   * Adds an index between name and output, so the result moves to slot 2. Reading slot 1 would
   * return the index input instead.
   */
  public Variant getAttValue1(String _Name, Variant nIndex1) throws ComJniException {
    Variant __result = new Variant();
    Variant __vargs[] = new Variant[] {
      new Variant(_Name, VT_BSTR, false),
      this.createVTblVArg(nIndex1),
      new Variant(__result, true)
    };

    vtblCall(52, __vargs, ITransitLine.IID);

    __result = __vargs[2].getVariant();
    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }

    return __result;
  }

  public void setAttValue1(String _Name, Variant nIndex1, Variant pValue) throws ComJniException {
    // There are three inputs and no output, ordered name, index, value. Swapping elements changes
    // which value the call receives in each position.
    Variant __vargs[] = new Variant[] {
      new Variant(_Name, VT_BSTR, false),
      this.createVTblVArg(nIndex1),
      this.createVTblVArg(pValue)
    };

    vtblCall(56, __vargs, ITransitLine.IID);

    for (int i = 0; i < __vargs.length; i++) {
      __vargs[i].release();
    }
  }
}
