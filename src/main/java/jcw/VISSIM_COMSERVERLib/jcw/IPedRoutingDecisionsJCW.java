/*
 * Wraps a COM collection of pedestrian routing decisions, offering an enumerator, access by
 * Variant index, a count and lookup by decision number. The factories return null for a zero
 * pointer or a null IUnknown, and the constructors forward the pointer, the interface IID and the
 * reference flag to IDispatchJCW. Each decision it returns is wrapped by IPedRoutingDecisionJCW,
 * whose getPedRoutes leads on to IPedRoutesJCW and from there to single routes.
 */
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

public class IPedRoutingDecisionsJCW
  extends IDispatchJCW
  implements IPedRoutingDecisions, IDispatch
{
  
  /**
   * Passes addRef but no interface IID to the base class; convertComPtrToIPedRoutingDecisions
   * passes IPedRoutingDecisions.IID as well.
   */
  public static IPedRoutingDecisions getIPedRoutingDecisionsFromComPtr( int comPtr , boolean addRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRoutingDecisionsJCW( comPtr , addRef );
  }
  
  public static IPedRoutingDecisions getIPedRoutingDecisionsFromComPtr( int comPtr )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRoutingDecisionsJCW( comPtr );
  }
  
  public static IPedRoutingDecisions getIPedRoutingDecisionsFromUnknown( IUnknown unknown )
    throws ComJniException
  {
    return unknown == null ? null : new IPedRoutingDecisionsJCW( unknown );
  }
  
  public static IPedRoutingDecisions convertComPtrToIPedRoutingDecisions( int comPtr , boolean addRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRoutingDecisionsJCW( comPtr , true , addRef );
  }
  
  protected IPedRoutingDecisionsJCW( int comPtr , boolean addRef )
    throws ComJniException
  {
    super( comPtr , addRef );
  }
  protected IPedRoutingDecisionsJCW( int comPtr )
    throws ComJniException
  {
    super( comPtr , IPedRoutingDecisions.IID );
  }
  
  protected IPedRoutingDecisionsJCW( int comPtr , Guid newguid )
    throws ComJniException
  {
    super( comPtr , newguid );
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

  protected IPedRoutingDecisionsJCW( int comPtr , boolean converting , boolean addRef )
    throws ComJniException
    {
      super( comPtr ,IPedRoutingDecisions.IID ,  addRef);
    }
  protected IPedRoutingDecisionsJCW( int comPtr , Guid newguid , boolean addRef )
    throws ComJniException
    {
      super( comPtr ,newguid ,  addRef);
    }
  public IUnknown get_NewEnum()
    throws ComJniException
  {
    IUnknown seed = null ;
    Variant args[] = new Variant[1];
    // The null IUnknown seed, marked with true, becomes the output slot for the enumerator
    // pointer.
    args[0] = new Variant( seed , true );
    vtblCall( 28 , args , IPedRoutingDecisions.IID);
    // The pointer is detached from the slot before the release loop runs and is wrapped with
    // addRef false.
    IUnknown enumerator = IUnknownJCW.getIUnknownFromComPtr( args[0].detachUnknownPtr(), false );
    for( int j = 0; j < args.length; j++){
      args[j].release();
    }
    return enumerator;
  }

  
  public IPedRoutingDecision getItem( Variant index ) throws ComJniException{
    IPedRoutingDecision decision = null;
    Variant args[] = new Variant[2];
    // The index goes in slot 0, and the decision pointer comes back in slot 1.
    args[0] = createVTblVArg( index );
    args[1] = new Variant( decision , true );
    vtblCall( 32 , args ,  IPedRoutingDecisions.IID);
    // getIPedRoutingDecisionFromComPtr turns a zero pointer in slot 1 into null rather than a
    // wrapper.
    IPedRoutingDecision result = IPedRoutingDecisionJCW.getIPedRoutingDecisionFromComPtr( args[1].detachUnknownPtr(), false );
    for( int j = 0; j < args.length; j++)
      args[j].release();

    return result;
  }
  
  
  public int getCount()
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    // The integer output slot is seeded with 0, and the count is copied out before the Variant is
    // released.
    args[0] = new Variant( 0 , VT_I4 , true );
    vtblCall( 36 , args , IPedRoutingDecisions.IID);
    int count = args[0].getInt();
    for( int j = 0; j < args.length; j++){
      args[j].release();
    }
    return count;
  }
    /**
     * Looks up one decision by its integer number. The number goes into slot 0 as a VT_I4 input,
     * and the pointer comes back in slot 1, where it is wrapped with addRef false, or turned into
     * null when it is zero. For example, number 5 sends 5 together with an empty interface slot.
     */
    public IPedRoutingDecision pedRoutingDecisionByNumber( int number )
      throws ComJniException
    {
      IPedRoutingDecision decision = null;
      Variant args[] = new Variant[2];
      args[0] = new Variant( number , VT_I4 , false );
      args[1] = new Variant( decision , true );
      vtblCall( 40 , args , IPedRoutingDecisions.IID);
      IPedRoutingDecision result = IPedRoutingDecisionJCW.getIPedRoutingDecisionFromComPtr( args[1].detachUnknownPtr(), false );
      for( int l = 0; l < args.length; l++)
        args[l].release();

      return result;
  }
  
}
