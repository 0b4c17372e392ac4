/*
 * Wraps a COM collection of routes: it reports the count, returns single routes by index or by
 * number, creates a route on a link at a position and removes one by number. Factories map a zero
 * pointer or a null IUnknown to null. Methods that return a route take the pointer out of the
 * result Variant with detachUnknownPtr and wrap it through IRouteJCW.getIRouteFromComPtr with
 * addRef false, so the returned wrapper holds the reference the call handed back. Integers come
 * back through a VT_I4 slot flagged true, and each method releases all its argument Variants
 * before returning.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IRoute;
import jcw.VISSIM_COMSERVERLib.IRoutes;

public class IRoutesJCW extends IDispatchJCW implements IRoutes, IDispatch {
  
  public static IRoutes getIRoutesFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new IRoutesJCW(comPtr, addRef);
  }
  
  public static IRoutes getIRoutesFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IRoutesJCW(comPtr);
  }
  
  public static IRoutes getIRoutesFromUnknown(IUnknown unknwn) throws ComJniException {
    return (unknwn == null) ? null : new IRoutesJCW(unknwn);
  }
  
  public static IRoutes convertComPtrToIRoutes(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new IRoutesJCW(comPtr, true, addRef);
  }
  
  protected IRoutesJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }
  
  protected IRoutesJCW(int comPtr) throws ComJniException {
    super(comPtr, IRoutes.IID);
  }
  
  protected IRoutesJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }
  
   
  protected IRoutesJCW(IUnknown unknwn) throws ComJniException {
    super(unknwn, IRoutes.IID);
  }
  
  protected IRoutesJCW(IUnknown unknwn, Guid guid) throws ComJniException {
    super(unknwn, guid);
  }
  
  protected IRoutesJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException{
    super(comPtr, IRoutes.IID, addRef);
  }
  
  protected IRoutesJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }
  
  /**
   * The enumerator pointer is detached from its Variant before the release loop runs, and it is
   * wrapped with addRef false.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown enumerator = null;
    Variant enumeratorArg = new Variant(enumerator, true);
    Variant[] args = { enumeratorArg };
    vtblCall(28, args, IRoutes.IID);
    IUnknown result = IUnknownJCW.getIUnknownFromComPtr(enumeratorArg.detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  /**
   * The index is passed as a Variant through createVTblVArg, so its type is left to the caller;
   * the route arrives in the second slot.
   */
  public IRoute getItem(Variant index) throws ComJniException {
    IRoute route = null;
    Variant indexArg = createVTblVArg(index);
    Variant routeArg = new Variant(route, true);
    Variant[] args = { indexArg, routeArg };
    vtblCall(32, args, IRoutes.IID);
    // A zero pointer in the slot makes the factory return null instead of a wrapper.
    IRoute result = IRouteJCW.getIRouteFromComPtr(routeArg.detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  /**
   * The count arrives in a VT_I4 slot flagged true and is read before the release loop.
   */
  public int getCount() throws ComJniException {
    Variant countArg = new Variant(0, VT_I4, true);
    Variant[] args = { countArg };
    vtblCall(36, args, IRoutes.IID);
    int count = countArg.getInt();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return count;
  }

  /**
   * Looks a route up by an int sent as VT_I4 rather than by a Variant index, using offset 40 where
   * getItem uses 32.
   */
  public IRoute getRouteByNumber(int number) throws ComJniException {
    IRoute route = null;
    Variant numberArg = new Variant(number, VT_I4, false);
    Variant routeArg = new Variant(route, true);
    Variant[] args = { numberArg, routeArg };
    vtblCall(40, args, IRoutes.IID);
    IRoute result = IRouteJCW.getIRouteFromComPtr(routeArg.detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  /**
   * The link number goes as VT_I4 and the position as a VT_R8 double; addRoute(3, 12.5) sends {3,
   * 12.5, 0} and returns the int the call writes into the third slot.
   */
  public int addRoute(int linkNumber, double position) throws ComJniException {
    Variant linkArg = new Variant(linkNumber, VT_I4, false);
    Variant positionArg = new Variant(position, VT_R8, false);
    Variant resultArg = new Variant(0, VT_I4, true);
    Variant[] args = { linkArg, positionArg, resultArg };
    vtblCall(44, args, IRoutes.IID);
    int result = resultArg.getInt();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  /**
   * The number is the only argument, sent as VT_I4, and no slot is read back.
   */
  public void removeRoute(int number) throws ComJniException {
    Variant numberArg = new Variant(number, VT_I4, false);
    Variant[] args = { numberArg };
    vtblCall(48, args, IRoutes.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }
}
