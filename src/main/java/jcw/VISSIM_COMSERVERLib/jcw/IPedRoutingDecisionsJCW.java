package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedRoutingDecision;
import jcw.VISSIM_COMSERVERLib.IPedRoutingDecisions;

/**
 * Wraps the IPedRoutingDecisions collection. It uses offsets 28 to 40, in the same layout as
 * IPedRoutesJCW.
 */
public class IPedRoutingDecisionsJCW
  extends IDispatchJCW
  implements IPedRoutingDecisions, IDispatch
{
  
  /**
   * A zero pointer gives null, so callers must check before use.
   */
  public static IPedRoutingDecisions getIPedRoutingDecisionsFromComPtr( int i , boolean b )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRoutingDecisionsJCW( i , b );
  }
  
  public static IPedRoutingDecisions getIPedRoutingDecisionsFromComPtr( int i )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRoutingDecisionsJCW( i );
  }
  
  public static IPedRoutingDecisions getIPedRoutingDecisionsFromUnknown( IUnknown unknown )
    throws ComJniException
  {
    return unknown == null ? null : new IPedRoutingDecisionsJCW( unknown );
  }
  
  public static IPedRoutingDecisions convertComPtrToIPedRoutingDecisions( int i , boolean b )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRoutingDecisionsJCW( i , true , b );
  }
  
  protected IPedRoutingDecisionsJCW( int i , boolean b )
    throws ComJniException
  {
    super( i , b );
  }
  protected IPedRoutingDecisionsJCW( int i )
    throws ComJniException
  {
    super( i , IPedRoutingDecisions.IID );
  }
  
  protected IPedRoutingDecisionsJCW( int i , Guid newguid )
    throws ComJniException
  {
    super( i , newguid );
  }
  
  protected IPedRoutingDecisionsJCW( IUnknown unknown )
    throws ComJniException
  {
    super( unknown , IPedRoutingDecisions.IID );

  }
  
  protected IPedRoutingDecisionsJCW( IUnknown unknown , Guid newguid )
    throws ComJniException
  {
    super( unknown , newguid );
  }

  protected IPedRoutingDecisionsJCW( int i , boolean b , boolean b1 )
    throws ComJniException
    {
      super( i ,IPedRoutingDecisions.IID ,  b1);
    }
  protected IPedRoutingDecisionsJCW( int i , Guid newguid , boolean b )
    throws ComJniException
    {
      super( i ,newguid ,  b);
    }
  /**
   * Returns the enumerator as a bare IUnknown. It is null when the server returns a zero pointer.
   */
  public IUnknown get_NewEnum()
    throws ComJniException
  {
    IUnknown unknown = null ;
    Variant avariant[] = new Variant[1];
    avariant[0] = new Variant( unknown , true );
    vtblCall( 28 , avariant , IPedRoutingDecisions.IID);
    // Detach the pointer from the out slot before the slots are released.
    IUnknown enumerator = IUnknownJCW.getIUnknownFromComPtr( avariant[0].detachUnknownPtr(), false );
    for( int j = 0; j < avariant.length; j++){
      avariant[j].release();
    }
    return enumerator;
  }

  
  /**
   * The index Variant goes in unchanged. The decision comes back in slot 1, or null if no object
   * is returned.
   */
  public IPedRoutingDecision getItem( Variant variant ) throws ComJniException{
    IPedRoutingDecision decision = null;
    Variant avariant[] = new Variant[2];
    avariant[0] = createVTblVArg( variant );
    avariant[1] = new Variant( decision , true );
    vtblCall( 32 , avariant ,  IPedRoutingDecisions.IID);
    IPedRoutingDecision result = IPedRoutingDecisionJCW.getIPedRoutingDecisionFromComPtr( avariant[1].detachUnknownPtr(), false );
    for( int j = 0; j < avariant.length; j++)
      avariant[j].release();

    return result;
  }
  
  
  public int getCount()
    throws ComJniException
  {
    Variant avariant[] = new Variant[1];
    // The count is a 32-bit integer read from the single out slot.
    avariant[0] = new Variant( 0 , (short)3 , true );
    vtblCall( 36 , avariant , IPedRoutingDecisions.IID);
    int i = avariant[0].getInt();
    for( int j = 0; j < avariant.length; j++){
      avariant[j].release();
    }
    return i;
  }
    /**
     * Takes one 32-bit number, unlike getPedRouteByNumber, which takes two. The result sits in
     * slot 1.
     */
    public IPedRoutingDecision pedRoutingDecisionByNumber( int i )
      throws ComJniException
    {
      IPedRoutingDecision decision = null;
      Variant avariant[] = new Variant[2];
      avariant[0] = new Variant( i , (short)3 , false );
      avariant[1] = new Variant( decision , true );
      vtblCall( 40 , avariant , IPedRoutingDecisions.IID);
      // A zero pointer from the server becomes null here.
      IPedRoutingDecision result = IPedRoutingDecisionJCW.getIPedRoutingDecisionFromComPtr( avariant[1].detachUnknownPtr(), false );
      for( int l = 0; l < avariant.length; l++)
        avariant[l].release();

      return result;
  }
  
}
