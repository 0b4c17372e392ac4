/*
 * Wraps a COM routing decision: its ID, its name, attribute values with zero, one or two extra
 * parameters, the routes collection it holds, and the adding of a time interval. Factories map a
 * zero pointer or a null IUnknown to null. Each method packs inputs into Variants flagged false
 * and puts an output slot flagged true at the end. It calls vtblCall with an offset and
 * IRoutingDecision.IID, reads the output and releases all argument Variants. getRoutes passes the
 * detached pointer to IRoutesJCW, which in turn wraps single routes with IRouteJCW.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IRoutes;
import jcw.VISSIM_COMSERVERLib.IRoutingDecision;

public class IRoutingDecisionJCW extends IDispatchJCW implements IRoutingDecision, IDispatch {
  
  /**
   * Uses the base constructor that takes no IID; the single-argument overload binds to
   * IRoutingDecision.IID instead.
   */
  public static IRoutingDecision getIRoutingDecisionFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new IRoutingDecisionJCW(comPtr, addRef);
  }
  
  public static IRoutingDecision getIRoutingDecisionFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IRoutingDecisionJCW(comPtr);
  }
  
  public static IRoutingDecision getIRoutingDecisionFromUnknown(IUnknown unknwn) throws ComJniException {
    return (unknwn == null) ? null : new IRoutingDecisionJCW(unknwn);
  }
  
  /**
   * Binds to IRoutingDecision.IID and forwards the addRef flag.
   */
  public static IRoutingDecision convertComPtrToIRoutingDecision(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new IRoutingDecisionJCW(comPtr, true, addRef);
  }
  
  protected IRoutingDecisionJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }
  
  protected IRoutingDecisionJCW(int comPtr) throws ComJniException {
    super(comPtr, IRoutingDecision.IID);
  }
  
  protected IRoutingDecisionJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }
  
   
  protected IRoutingDecisionJCW(IUnknown unknwn) throws ComJniException {
    super(unknwn, IRoutingDecision.IID);
  }
  
  protected IRoutingDecisionJCW(IUnknown unknwn, Guid guid) throws ComJniException {
    super(unknwn, guid);
  }
  
  protected IRoutingDecisionJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException{
    super(comPtr, IRoutingDecision.IID, addRef);
  }
  
  protected IRoutingDecisionJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }
  
  /**
   * Offsets run from 28 to 72 in steps of four, with each setter directly after its getter; the
   * first eight use the same offsets as the same-named methods in IRouteJCW.
   */
  public int getID() throws ComJniException {
    Variant idArg = new Variant(0, VT_I4, true);
    Variant[] args = { idArg };
    vtblCall(28, args, IRoutingDecision.IID);
    // The ID is read from the VT_I4 slot before the loop releases it.
    int id = idArg.getInt();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return id;
  }

  public void setID(int id) throws ComJniException {
    Variant idArg = new Variant(id, VT_I4, false);
    Variant[] args = { idArg };
    vtblCall(32, args, IRoutingDecision.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  public String getName() throws ComJniException {
    String name = null;
    // The null string only seeds the BSTR output slot that getString reads back after the call.
    Variant nameArg = new Variant(name, VT_BSTR, true);
    Variant[] args = { nameArg };
    vtblCall(36, args, IRoutingDecision.IID);
    String result = nameArg.getString();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  public void setName(String name) throws ComJniException {
    Variant nameArg = new Variant(name, VT_BSTR, false);
    Variant[] args = { nameArg };
    vtblCall(40, args, IRoutingDecision.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  public Variant getAttValue(String attribute) throws ComJniException {
    Variant value = new Variant();
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    // The empty Variant, wrapped with true, is the slot the call fills; it sits after the
    // attribute name.
    Variant valueArg = new Variant(value, true);
    Variant[] args = { attributeArg, valueArg };
    vtblCall(44, args, IRoutingDecision.IID);
    Variant result = valueArg.getVariant();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  public void setAttValue(String attribute, Variant value) throws ComJniException {
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    // The value passes through createVTblVArg, so its type is left to the caller.
    Variant valueArg = createVTblVArg(value);
    Variant[] args = { attributeArg, valueArg };
    vtblCall(48, args, IRoutingDecision.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * Sends one parameter between the attribute name and the result slot, at offset 52.
   */
  public Variant getAttValue1(String attribute, Variant parameter) throws ComJniException {
    Variant value = new Variant();
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    Variant parameterArg = createVTblVArg(parameter);
    Variant valueArg = new Variant(value, true);
    Variant[] args = { attributeArg, parameterArg, valueArg };
    vtblCall(52, args, IRoutingDecision.IID);
    Variant result = valueArg.getVariant();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  public void setAttValue1(String attribute, Variant parameter, Variant value) throws ComJniException {
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    Variant parameterArg = createVTblVArg(parameter);
    Variant valueArg = createVTblVArg(value);
    Variant[] args = { attributeArg, parameterArg, valueArg };
    vtblCall(56, args, IRoutingDecision.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * The argument order is attribute, parameter1, parameter2, then the result slot, so the array
   * holds four Variants and getVariant reads the last one.
   */
  public Variant getAttValue2(String attribute, Variant parameter1, Variant parameter2) throws ComJniException {
    Variant value = new Variant();
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    Variant parameter1Arg = createVTblVArg(parameter1);
    Variant parameter2Arg = createVTblVArg(parameter2);
    Variant valueArg = new Variant(value, true);
    Variant[] args = { attributeArg, parameter1Arg, parameter2Arg, valueArg };
    vtblCall(60, args, IRoutingDecision.IID);
    Variant result = valueArg.getVariant();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  /**
   * All four slots are inputs; both parameters and the value go through createVTblVArg, and
   * nothing is read back.
   */
  public void setAttValue2(String attribute, Variant parameter1, Variant parameter2, Variant value) throws ComJniException {
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    Variant parameter1Arg = createVTblVArg(parameter1);
    Variant parameter2Arg = createVTblVArg(parameter2);
    Variant valueArg = createVTblVArg(value);
    Variant[] args = { attributeArg, parameter1Arg, parameter2Arg, valueArg };
    vtblCall(64, args, IRoutingDecision.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }

  /**
   * The pointer is detached from the slot before the release loop, and wrapping it with addRef
   * false means the IRoutesJCW holds the reference the call returned rather than adding one; a
   * zero pointer gives null.
   */
  public IRoutes getRoutes() throws ComJniException {
    IRoutes routes = null;
    Variant routesArg = new Variant(routes, true);
    Variant[] args = { routesArg };
    vtblCall(68, args, IRoutingDecision.IID);
    IRoutes result = IRoutesJCW.getIRoutesFromComPtr(routesArg.detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  /**
   * from and until go as VT_R8 doubles; addTimeInterval(0.0, 3600.0) sends {0.0, 3600.0, 0} and
   * returns the int the call writes into the third slot.
   */
  public int addTimeInterval(double from, double until) throws ComJniException {
    Variant fromArg = new Variant(from, VT_R8, false);
    Variant untilArg = new Variant(until, VT_R8, false);
    Variant resultArg = new Variant(0, VT_I4, true);
    Variant[] args = { fromArg, untilArg, resultArg };
    vtblCall(72, args, IRoutingDecision.IID);
    int result = resultArg.getInt();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }
}
