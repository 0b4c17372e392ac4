/*
 * Wraps a COM collection of pedestrian routes, giving an enumerator, indexed access, a count, and
 * lookup of a route by a decision number and a route number. Its factories and constructors mirror
 * those of IPedRouteJCW and return null for a zero pointer or a null IUnknown. Each route it
 * returns is wrapped through IPedRouteJCW.getIPedRouteFromComPtr, so the route accessors of that
 * class apply to the results.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedRoute;
import jcw.VISSIM_COMSERVERLib.IPedRoutes;

public class IPedRoutesJCW
  extends IDispatchJCW
  implements IPedRoutes, IDispatch
{
  
  /**
   * Passes no interface IID to the base class, only addRef; convertComPtrToIPedRoutes, by
   * contrast, also passes IPedRoutes.IID.
   */
  public static IPedRoutes getIPedRoutesFromComPtr( int comPtr , boolean addRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRoutesJCW( comPtr , addRef );
  }
  
  public static IPedRoutes getIPedRoutesFromComPtr( int comPtr )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRoutesJCW( comPtr );
  }
  
  public static IPedRoutes getIPedRoutesFromUnknown( IUnknown unknown )
    throws ComJniException
  {
    return unknown == null ? null : new IPedRoutesJCW( unknown );
  }
  
  public static IPedRoutes convertComPtrToIPedRoutes( int comPtr , boolean addRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRoutesJCW( comPtr , true , addRef );
  }
  
  protected IPedRoutesJCW( int comPtr , boolean addRef )
    throws ComJniException
  {
    super( comPtr , addRef );
  }
  protected IPedRoutesJCW( int comPtr )
    throws ComJniException
  {
    super( comPtr , IPedRoutes.IID );
  }
  
  protected IPedRoutesJCW( int comPtr , Guid newguid )
    throws ComJniException
  {
    super( comPtr , newguid );
  }
  
  protected IPedRoutesJCW( IUnknown unknown )
    throws ComJniException
  {
    super( unknown , IPedRoutes.IID );

  }
  
  protected IPedRoutesJCW( IUnknown unknown , Guid newguid )
    throws ComJniException
  {
    super( unknown , newguid );
  }

  protected IPedRoutesJCW( int comPtr , boolean converting , boolean addRef )
    throws ComJniException
    {
      super( comPtr ,IPedRoutes.IID ,  addRef);
    }
  protected IPedRoutesJCW( int comPtr , Guid newguid , boolean addRef )
    throws ComJniException
    {
      super( comPtr ,newguid ,  addRef);
    }
  public IUnknown get_NewEnum()
    throws ComJniException
  {
    IUnknown seed = null ;
    Variant args[] = new Variant[1];
    // The null IUnknown seed makes an output slot for an interface pointer, marked with true like
    // every slot that is read back.
    args[0] = new Variant( seed , true );
    vtblCall( 28 , args , IPedRoutes.IID);
    // The pointer is taken out of the slot with detachUnknownPtr before the loop releases the
    // argument Variants, then wrapped with addRef false.
    IUnknown enumerator = IUnknownJCW.getIUnknownFromComPtr( args[0].detachUnknownPtr(), false );
    for( int j = 0; j < args.length; j++){
      args[j].release();
    }
    return enumerator;
  }

  
  public IPedRoute getItem( Variant index ) throws ComJniException{
    IPedRoute route = null;
    Variant args[] = new Variant[2];
    // The caller's index goes into slot 0 through createVTblVArg, and the route pointer comes back
    // in slot 1.
    args[0] = createVTblVArg( index );
    args[1] = new Variant( route , true );
    vtblCall( 32 , args ,  IPedRoutes.IID);
    // When the collection returns a zero pointer, getIPedRouteFromComPtr yields null, so the
    // result can be null.
    IPedRoute result = IPedRouteJCW.getIPedRouteFromComPtr( args[1].detachUnknownPtr(), false );
    for( int j = 0; j < args.length; j++)
      args[j].release();

    return result;
  }
  
  
  public int getCount()
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    // This uses the same integer output slot as IPedRouteJCW.getID; the count is read before the
    // argument Variants are released.
    args[0] = new Variant( 0 , VT_I4 , true );
    vtblCall( 36 , args , IPedRoutes.IID);
    int count = args[0].getInt();
    for( int j = 0; j < args.length; j++){
      args[j].release();
    }
    return count;
  }
    /**
     * Two 32-bit integers go in, decisionNo first, then routeNo. Slot 2 receives the route.
     */
    public IPedRoute getPedRouteByNumber( int decisionNo , int routeNo )
      throws ComJniException
    {
      IPedRoute route = null;
      Variant args[] = new Variant[3];
      args[0] = new Variant( decisionNo , VT_I4 , false );
      args[1] = new Variant( routeNo , VT_I4 , false );
      args[2] = new Variant( route , true );
      vtblCall( 40 , args , IPedRoutes.IID);
      // With decisionNo 3 and routeNo 1, slots 0 and 1 hold 3 and 1. The detached pointer becomes
      // a wrapper, or null when it is zero, before the loop releases all three Variants.
      IPedRoute result = IPedRouteJCW.getIPedRouteFromComPtr( args[2].detachUnknownPtr(), false );
      for( int l = 0; l < args.length; l++)
        args[l].release();

      return result;
  }
  
}
