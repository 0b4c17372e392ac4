/*
 * Wraps a COM pointer for one IPedRoute object in Java, so callers can read and write its ID and
 * its named attributes through the IPedRoute interface. Static factories turn a raw pointer or an
 * IUnknown into a wrapper and return null for a zero pointer or a null IUnknown. The protected
 * constructors forward the pointer, the interface IID and the reference flag to IDispatchJCW.
 * Every accessor runs the same sequence: fill a Variant array with inputs and an output slot, call
 * vtblCall with a fixed number and IPedRoute.IID, read the output, then release each argument
 * Variant.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedRoute;

public class IPedRouteJCW
  extends IDispatchJCW
  implements IPedRoute, IDispatch
{
  
  /**
   * Wraps the pointer without naming an interface IID and passes only addRef to the base
   * constructor; a zero pointer gives null instead of a wrapper.
   */
  public static IPedRoute getIPedRouteFromComPtr( int comPtr , boolean addRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRouteJCW( comPtr , addRef );
  }
  
  public static IPedRoute getIPedRouteFromComPtr( int comPtr )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRouteJCW( comPtr );
  }
  
  public static IPedRoute getIPedRouteFromUnknown( IUnknown unknown )
    throws ComJniException
  {
    return unknown == null ? null : new IPedRouteJCW( unknown );
  }
  
  /**
   * Unlike the two-argument getIPedRouteFromComPtr, this uses the constructor that also hands
   * IPedRoute.IID to the base class together with addRef.
   */
  public static IPedRoute convertComPtrToIPedRoute( int comPtr , boolean addRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedRouteJCW( comPtr , true , addRef );
  }
  
  protected IPedRouteJCW( int comPtr , boolean addRef )
    throws ComJniException
  {
    super( comPtr , addRef);
  }
  protected IPedRouteJCW( int comPtr )
    throws ComJniException
  {
    super( comPtr , IPedRoute.IID );
  }
  
  protected IPedRouteJCW( int comPtr , Guid newguid )
    throws ComJniException
  {
    super( comPtr , newguid );
  }
  
  protected IPedRouteJCW( IUnknown unknown )
    throws ComJniException
  {
    super( unknown , IPedRoute.IID );
  }
  
  protected IPedRouteJCW( IUnknown unknown , Guid newguid )
    throws ComJniException
  {
    super( unknown , newguid );
  }
  
  protected IPedRouteJCW( int comPtr , boolean converting , boolean addRef )
    throws ComJniException
    {
      super( comPtr ,IPedRoute.IID ,  addRef);
    }
  protected IPedRouteJCW( int comPtr , Guid newguid , boolean addRef )
    throws ComJniException
    {
      super( comPtr ,newguid ,  addRef);
    }
  public int getID()
    throws ComJniException
  {
    Variant args[] = new Variant[1];
    // The single slot is the output: it starts as integer 0 and carries true, the flag that every
    // slot read back after the call uses, while input slots carry false.
    args[0] = new Variant( 0 , VT_I4 , true );
    vtblCall( 28 , args , IPedRoute.IID);
    // The ID is read here, before the loop below releases every argument Variant, including this
    // one.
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
    args[0] = new Variant( id , VT_I4 , false );
    vtblCall( 32 , args , IPedRoute.IID);
    for( int j = 0; j < args.length; j++){
      args[j].release();
    }
  }
  
  
  public Variant getAttValue( String attName )
    throws ComJniException
  {
    // The empty seed Variant is wrapped with true to form the output slot at index 1, after the
    // attribute name at index 0.
    Variant seed = new Variant();
    Variant args[] = new Variant[2];
    args[0] = new Variant( attName , VT_BSTR , false );
    args[1] = new Variant( seed , true );
    vtblCall( 36 , args , IPedRoute.IID);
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
    // createVTblVArg wraps the caller's Variant for the call; the name stays at index 0 and the
    // value follows it, so both slots are inputs.
    args[1] = createVTblVArg( value );
    vtblCall( 40 , args , IPedRoute.IID);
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
    // Arguments go in the order name, index, output; getAttValue1("X", idx) sends three Variants
    // and reads the answer from index 2.
    args[1] = createVTblVArg( index );
    args[2] = new Variant( seed , true );
    vtblCall( 44 , args , IPedRoute.IID);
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
    vtblCall( 48 , args , IPedRoute.IID);
    for( int i = 0; i < args.length; i++){
      args[i].release();
    }
  }
  
  /**
   * Follows the same pattern with two index Variants: of the four slots, the name sits at 0,
   * index1 at 1 and index2 at 2, and the result is read from 3.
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
    vtblCall( 52 , args , IPedRoute.IID);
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
    // The new value goes last, after both indices, so all four slots are inputs and nothing is
    // read back after the call.
    args[3] = createVTblVArg( value );
    vtblCall( 56 , args , IPedRoute.IID);
    for( int i = 0; i < args.length; i++){
      args[i].release();
    }
  }

}
