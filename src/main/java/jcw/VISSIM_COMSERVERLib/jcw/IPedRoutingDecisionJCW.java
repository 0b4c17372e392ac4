/*
 * Wraps a COM pointer for one pedestrian routing decision, exposing its ID, its name, its named
 * attributes and the collection of routes that belong to it. The factories return null for a zero
 * pointer or a null IUnknown, and the constructors pass the pointer, the interface IID and the
 * reference flag to IDispatchJCW. Each accessor builds a Variant array with inputs first and any
 * output slot last, calls vtblCall with its own number and IPedRoutingDecision.IID, reads the
 * output and releases every argument Variant. getPedRoutes links this class to IPedRoutesJCW,
 * through which individual routes are reached as IPedRouteJCW wrappers.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedRoutes;
import jcw.VISSIM_COMSERVERLib.IPedRoutingDecision;

public class IPedRoutingDecisionJCW
  extends IDispatchJCW
  implements IPedRoutingDecision, IDispatch
{
  
  /**
   * Creates the wrapper from addRef alone, without an interface IID, unlike the IUnknown factory
   * and convertComPtrToIPedRoutingDecision, which both pass IPedRoutingDecision.IID.
   */
  public static IPedRoutingDecision getIPedRoutingDecisionFromComPtr( int comPtr , boolean addRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRoutingDecisionJCW( comPtr , addRef );
  }
  
  public static IPedRoutingDecision getIPedRoutingDecisionFromComPtr( int comPtr )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRoutingDecisionJCW( comPtr );
  }
  
  public static IPedRoutingDecision getIPedRoutingDecisionFromUnknown( IUnknown unknown )
    throws ComJniException
  {
    return unknown == null ? null : new IPedRoutingDecisionJCW( unknown );
  }
  
  public static IPedRoutingDecision convertComPtrToIPedRoutingDecision( int comPtr , boolean addRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRoutingDecisionJCW( comPtr , true , addRef );
  }
  
  protected IPedRoutingDecisionJCW( int comPtr , boolean addRef )
    throws ComJniException
  {
    super( comPtr , addRef );
  }
  protected IPedRoutingDecisionJCW( int comPtr )
    throws ComJniException
  {
    super( comPtr , IPedRoutingDecision.IID );
  }
  
  protected IPedRoutingDecisionJCW( int comPtr , Guid newguid )
    throws ComJniException
  {
    super( comPtr , newguid );
  }
  
  protected IPedRoutingDecisionJCW( IUnknown unknown )
    throws ComJniException
  {
    super( unknown , IPedRoutingDecision.IID );

  }
  
  protected IPedRoutingDecisionJCW( IUnknown unknown , Guid newguid )
    throws ComJniException
  {
    super( unknown , newguid );
  }

  protected IPedRoutingDecisionJCW( int comPtr , boolean converting , boolean addRef )
    throws ComJniException
    {
      super( comPtr ,IPedRoutingDecision.IID ,  addRef);
    }
  protected IPedRoutingDecisionJCW( int comPtr , Guid newguid , boolean addRef )
    throws ComJniException
    {
      super( comPtr ,newguid ,  addRef);
    }
    
    public int getID()
      throws ComJniException
    {
      Variant args[] = new Variant[1];
      // The output slot starts at 0 and carries true; after vtblCall its integer is copied out
      // before the loop releases the Variant.
      args[0] = new Variant( 0 , VT_I4 , true );
      vtblCall( 28 , args , IPedRoutingDecision.IID);
      int id =  args[0].getInt();
      for( int j = 0; j < args.length; j++){
        args[j].release();
      }
      return id;
    }
    
    
    public void setID( int id )
      throws ComJniException
    {
      Variant args[] = new Variant[1];
      // The new ID is an input, so its slot carries false and nothing is read back after the call.
      args[0] = new Variant( id , VT_I4 , false );
      vtblCall( 32 , args , IPedRoutingDecision.IID);
      for( int j = 0; j < args.length; j++){
        args[j].release();
      }
    }
    public String getName()
      throws ComJniException
    {
      String seed = null;
      Variant args[] = new Variant[1];
      // A null String seeds a BSTR output slot; getString reads the name returned in that slot
      // before the loop releases it.
      args[0] = new Variant( seed, VT_BSTR , true );
      vtblCall( 36 , args , IPedRoutingDecision.IID);
      String name = args[0].getString();
      for( int i = 0; i < args.length; i++)
        args[i].release();

      return name;
    }
    
    
    public void setName( String name )
      throws ComJniException
    {
      Variant args[] = new Variant[1];
      // The name travels as a BSTR input. Because getName and setName sit between the ID pair and
      // the attribute accessors, every later accessor here uses a number 8 higher than its
      // counterpart in IPedRouteJCW, for example 44 instead of 36 for getAttValue.
      args[0] = new Variant( name , VT_BSTR , false );
      vtblCall( 40 , args , IPedRoutingDecision.IID);
      for( int i = 0; i < args.length; i++)
        args[i].release();

    }
    
    public Variant getAttValue( String attName )
      throws ComJniException
    {
      Variant seed = new Variant();
      Variant args[] = new Variant[2];
      args[0] = new Variant( attName , VT_BSTR , false );
      // The attribute name goes in slot 0 and the empty seed is wrapped as the output in slot 1;
      // getVariant reads the value before the Variants are released.
      args[1] = new Variant( seed , true );
      vtblCall( 44 , args , IPedRoutingDecision.IID);
      Variant returnvalue = args[1].getVariant();
      for( int j = 0; j < args.length; j++){
        args[j].release();
      }

      return returnvalue;
    }
    
    
    public void setAttValue( String attName , Variant value )
      throws ComJniException
    {
      Variant args[] = new Variant[2];
      args[0] = new Variant( attName , VT_BSTR , false );
      // The caller's value is wrapped by createVTblVArg; both slots are inputs and nothing is read
      // back.
      args[1] = createVTblVArg( value );
      vtblCall( 48 , args , IPedRoutingDecision.IID);
      for( int i = 0; i < args.length; i++){
        args[i].release();
      }
    }
    

    public Variant getAttValue1( String attName , Variant index )
      throws ComJniException
    {
      Variant seed = new Variant();
      Variant args[] = new Variant[3];
      args[0] = new Variant( attName , VT_BSTR , false );
      args[1] = createVTblVArg( index );
      // With one index, the output moves to slot 2, after the name and the index, and getVariant
      // reads it from there.
      args[2] = new Variant( seed , true );
      vtblCall( 52 , args , IPedRoutingDecision.IID);
      Variant returnvariant = args[2].getVariant();
      for( int i = 0; i < args.length; i++){
        args[i].release();
      }
      return returnvariant;
    }

    
    public void setAttValue1( String attName , Variant index , Variant value )
      throws ComJniException
    {
      Variant args[] = new Variant[3];
      args[0] = new Variant( attName , VT_BSTR , false );
      args[1] = createVTblVArg( index );
      args[2] = createVTblVArg( value );
      vtblCall( 56 , args , IPedRoutingDecision.IID);
      for( int i = 0; i < args.length; i++){
        args[i].release();
      }
    }
    
    /**
     * Two indices push the output to slot 3: the name is at 0, index1 at 1, index2 at 2 and the
     * result at 3.
     */
    public Variant getAttValue2( String attName , Variant index1 , Variant index2 )
      throws ComJniException
    {
      Variant seed = new Variant();
      Variant args[] = new Variant[4];
      args[0] = new Variant( attName , VT_BSTR , false );
      args[1] = createVTblVArg( index1 );
      args[2] = createVTblVArg( index2 );
      args[3] = new Variant( seed , true );
      vtblCall( 60 , args , IPedRoutingDecision.IID);
      Variant value = args[3].getVariant();
      
      for( int i = 0; i < args.length; i++){
        args[i].release();
      }
      return value;
    }
      
    public void setAttValue2( String attName , Variant index1 , Variant index2 , Variant value )
      throws ComJniException
    {
      Variant args[] = new Variant[4];

      args[0] = new Variant( attName , VT_BSTR , false );
      args[1] = createVTblVArg( index1 );
      args[2] = createVTblVArg( index2 );
      // The value goes last, after both indices; every slot except the BSTR name is wrapped with
      // createVTblVArg, and all four are inputs.
      args[3] = createVTblVArg( value );
      vtblCall( 64 , args , IPedRoutingDecision.IID);
      for( int i = 0; i < args.length; i++){
        args[i].release();
      }
    }
    
    
    public IPedRoutes getPedRoutes()
      throws ComJniException
    {
      IPedRoutes routes = null;
      Variant args[] = new Variant[1];
      // The null IPedRoutes seed forms an interface output slot marked with true.
      args[0] = new Variant( routes ,true );
      vtblCall( 68 , args , IPedRoutingDecision.IID);
      // The detached pointer is wrapped with addRef false through IPedRoutesJCW; a zero pointer
      // yields null rather than a collection wrapper.
      IPedRoutes result = IPedRoutesJCW.getIPedRoutesFromComPtr( args[0].detachUnknownPtr(), false );
      for( int j = 0; j < args.length; j++)
        args[j].release();

      return result;
    }
  
}
