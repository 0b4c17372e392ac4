/*
 * Wraps a COM route object so Java code can read and write its ID, name and attribute values.
 * Static factories turn a raw interface pointer or an IUnknown into a wrapper, and return null for
 * a zero pointer or a null input. Each accessor builds an array of Variant arguments: inputs are
 * flagged false, and the slot to read back is flagged true and placed last. It then calls vtblCall
 * with a method offset and IRoute.IID, extracts the result from the returned slot and releases
 * every argument Variant.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IRoute;

public class IRouteJCW extends IDispatchJCW implements IRoute, IDispatch {
  
  /**
   * Passes no IID to the base constructor, unlike the single-argument overload, and leaves it to
   * the caller whether a reference is added.
   */
  public static IRoute getIRouteFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new IRouteJCW(comPtr, addRef);
  }
  
  /**
   * Binds the pointer to IRoute.IID; getIRouteFromComPtr(0) returns null without creating a
   * wrapper.
   */
  public static IRoute getIRouteFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IRouteJCW(comPtr);
  }
  
  public static IRoute getIRouteFromUnknown(IUnknown unknwn) throws ComJniException {
    return (unknwn == null) ? null : new IRouteJCW(unknwn);
  }
  
  /**
   * Binds to IRoute.IID and forwards only the addRef flag.
   */
  public static IRoute convertComPtrToIRoute(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new IRouteJCW(comPtr, true, addRef);
  }
  
  /**
   * Hands only the pointer and the addRef flag to the base class; the two-argument
   * getIRouteFromComPtr reaches it.
   */
  protected IRouteJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }
  
  protected IRouteJCW(int comPtr) throws ComJniException {
    super(comPtr, IRoute.IID);
  }
  
  protected IRouteJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }
  
   
  protected IRouteJCW(IUnknown unknwn) throws ComJniException {
    super(unknwn, IRoute.IID);
  }
  
  protected IRouteJCW(IUnknown unknwn, Guid guid) throws ComJniException {
    super(unknwn, guid);
  }
  
  protected IRouteJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException{
    super(comPtr, IRoute.IID, addRef);
  }
  
  protected IRouteJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }
  
  /**
   * The offsets in this class start at 28 and rise by four per method, and each getter is directly
   * followed by its setter.
   */
  public int getID() throws ComJniException {
    Variant idArg = new Variant(0, VT_I4, true);
    Variant[] args = { idArg };
    vtblCall(28, args, IRoute.IID);
    // The int is read after vtblCall returns and before the loop releases the slot; a
    // ComJniException from the call propagates before anything is read.
    int id = idArg.getInt();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return id;
  }

  public void setID(int id) throws ComJniException {
    Variant idArg = new Variant(id, VT_I4, false);
    Variant[] args = { idArg };
    vtblCall(32, args, IRoute.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  public String getName() throws ComJniException {
    String name = null;
    // The null string only seeds a BSTR slot flagged true, which the call fills and getString
    // reads back.
    Variant nameArg = new Variant(name, VT_BSTR, true);
    Variant[] args = { nameArg };
    vtblCall(36, args, IRoute.IID);
    String result = nameArg.getString();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  public void setName(String name) throws ComJniException {
    Variant nameArg = new Variant(name, VT_BSTR, false);
    Variant[] args = { nameArg };
    vtblCall(40, args, IRoute.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  public Variant getAttValue(String attribute) throws ComJniException {
    Variant value = new Variant();
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    // The attribute name goes first and the empty Variant, wrapped with true, goes last;
    // getVariant extracts the reply before the release loop runs.
    Variant valueArg = new Variant(value, true);
    Variant[] args = { attributeArg, valueArg };
    vtblCall(44, args, IRoute.IID);
    Variant result = valueArg.getVariant();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  public void setAttValue(String attribute, Variant value) throws ComJniException {
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    // The caller's Variant goes through createVTblVArg, while the attribute name is wrapped
    // directly as a BSTR input.
    Variant valueArg = createVTblVArg(value);
    Variant[] args = { attributeArg, valueArg };
    vtblCall(48, args, IRoute.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Works like getAttValue, with a parameter Variant placed between the attribute name and the
   * result slot, and calls the next offset after setAttValue.
   */
  public Variant getAttValue1(String attribute, Variant parameter) throws ComJniException {
    Variant value = new Variant();
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    Variant parameterArg = createVTblVArg(parameter);
    Variant valueArg = new Variant(value, true);
    Variant[] args = { attributeArg, parameterArg, valueArg };
    vtblCall(52, args, IRoute.IID);
    Variant result = valueArg.getVariant();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  /**
   * All three slots are inputs, so nothing is read back after the call.
   */
  public void setAttValue1(String attribute, Variant parameter, Variant value) throws ComJniException {
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    Variant parameterArg = createVTblVArg(parameter);
    Variant valueArg = createVTblVArg(value);
    Variant[] args = { attributeArg, parameterArg, valueArg };
    vtblCall(56, args, IRoute.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }
}
