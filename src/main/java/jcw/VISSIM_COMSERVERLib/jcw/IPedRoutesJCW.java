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

/**
 * Wraps the IPedRoutes collection. Its methods sit at offsets 28 to 40 of that interface, in
 * declaration order.
 */
public class IPedRoutesJCW
  extends IDispatchJCW
  implements IPedRoutes, IDispatch
{
  
  public static IPedRoutes getIPedRoutesFromComPtr( int i , boolean b )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRoutesJCW( i , b );
  }
  
  public static IPedRoutes getIPedRoutesFromComPtr( int i )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRoutesJCW( i );
  }
  
  public static IPedRoutes getIPedRoutesFromUnknown( IUnknown unknown )
    throws ComJniException
  {
    return unknown == null ? null : new IPedRoutesJCW( unknown );
  }
  
  public static IPedRoutes convertComPtrToIPedRoutes( int i , boolean b )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRoutesJCW( i , true , b );
  }
  
  protected IPedRoutesJCW( int i , boolean b )
    throws ComJniException
  {
    super( i , b );
  }
  protected IPedRoutesJCW( int i )
    throws ComJniException
  {
    super( i , IPedRoutes.IID );
  }
  
  protected IPedRoutesJCW( int i , Guid newguid )
    throws ComJniException
  {
    super( i , newguid );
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

  protected IPedRoutesJCW( int i , boolean b , boolean b1 )
    throws ComJniException
    {
      super( i ,IPedRoutes.IID ,  b1);
    }
  protected IPedRoutesJCW( int i , Guid newguid , boolean b )
    throws ComJniException
    {
      super( i ,newguid ,  b);
    }
  /**
   * Returns the collection's enumerator as a bare IUnknown. It is null when the server hands back
   * a zero pointer.
   */
  public IUnknown get_NewEnum()
    throws ComJniException
  {
    IUnknown unknown = null ;
    Variant avariant[] = new Variant[1];
    avariant[0] = new Variant( unknown , true );
    vtblCall( 28 , avariant , IPedRoutes.IID);
    // Take the pointer out of the out slot before the slots are released below.
    IUnknown enumerator = IUnknownJCW.getIUnknownFromComPtr( avariant[0].detachUnknownPtr(), false );
    for( int j = 0; j < avariant.length; j++){
      avariant[j].release();
    }
    return enumerator;
  }

  
  /**
   * The index Variant is passed through as given. The result is null when the server returns no
   * object.
   */
  public IPedRoute getItem( Variant variant ) throws ComJniException{
    IPedRoute route = null;
    Variant avariant[] = new Variant[2];
    avariant[0] = createVTblVArg( variant );
    avariant[1] = new Variant( route , true );
    vtblCall( 32 , avariant ,  IPedRoutes.IID);
    IPedRoute result = IPedRouteJCW.getIPedRouteFromComPtr( avariant[1].detachUnknownPtr(), false );
    for( int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return result;
  }
  
  
  public int getCount()
    throws ComJniException
  {
    Variant avariant[] = new Variant[1];
    // Count comes back as a 32-bit integer (type 3) in the single out slot.
    avariant[0] = new Variant( 0 , (short)3 , true );
    vtblCall( 36 , avariant , IPedRoutes.IID);
    int i = avariant[0].getInt();
    for( int j = 0; j < avariant.length; j++){
      avariant[j].release();
    }
    return i;
  }
    /**
     * Two 32-bit integers go in, i first, then j. Slot 2 receives the route.
     */
    public IPedRoute getPedRouteByNumber( int i , int j )
      throws ComJniException
    {
      IPedRoute route = null;
      Variant avariant[] = new Variant[3];
      avariant[0] = new Variant( i , (short)3 , false );
      avariant[1] = new Variant( j , (short)3 , false );
      avariant[2] = new Variant( route , true );
      vtblCall( 40 , avariant , IPedRoutes.IID);
      // A zero pointer from the server becomes null through getIPedRouteFromComPtr.
      IPedRoute result = IPedRouteJCW.getIPedRouteFromComPtr( avariant[2].detachUnknownPtr(), false );
      for( int l = 0; l < avariant.length; l++)
        avariant[l].release();

      return result;
  }
  
}
