package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedRoute;

/**
 * Wraps a COM pointer behind IPedRoute. Each method calls a fixed offset of that interface. The
 * offsets start at 28 and rise by 4 per method, so they must follow the interface's method order.
 */
public class IPedRouteJCW
  extends IDispatchJCW
  implements IPedRoute, IDispatch
{
  
  /**
   * A zero pointer gives null, not a wrapper, so callers must check the result for null.
   */
  public static IPedRoute getIPedRouteFromComPtr( int i , boolean b )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRouteJCW( i , b );
  }
  
  public static IPedRoute getIPedRouteFromComPtr( int i )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRouteJCW( i );
  }
  
  /**
   * A null IUnknown gives null, mirroring the zero-pointer check above.
   */
  public static IPedRoute getIPedRouteFromUnknown( IUnknown unknown )
    throws ComJniException
  {
    return unknown == null ? null : new IPedRouteJCW( unknown );
  }
  
  /**
   * Builds the wrapper through the three-argument constructor, which binds it to IPedRoute's IID.
   */
  public static IPedRoute convertComPtrToIPedRoute( int i , boolean b )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRouteJCW( i , true , b );
  }
  
  protected IPedRouteJCW( int i , boolean b )
    throws ComJniException
  {
    super( i , b);
  }
  protected IPedRouteJCW( int i )
    throws ComJniException
  {
    super( i , IPedRoute.IID );
  }
  
  protected IPedRouteJCW( int i , Guid newguid )
    throws ComJniException
  {
    super( i , newguid );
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
  
  protected IPedRouteJCW( int i , boolean b , boolean b1 )
    throws ComJniException
    {
      super( i ,IPedRoute.IID ,  b1);
    }
  protected IPedRouteJCW( int i , Guid newguid , boolean b )
    throws ComJniException
    {
      super( i ,newguid ,  b);
    }
  public int getID()
    throws ComJniException
  {
    Variant avariant[] = new Variant[1];
    // The single slot is an out parameter of type 3, a 32-bit integer. The server writes the ID
    // into it.
    avariant[0] = new Variant( 0 , (short)3 , true );
    vtblCall( 28 , avariant , IPedRoute.IID);
    // Read the value before the release loop below, because every slot, including this one, is
    // released there.
    int i =  avariant[0].getInt();
    for( int j = 0; j < avariant.length; j++){
      avariant[j].release();
    }
    return i;
  }
  
  
  public void setID( int i )
    throws ComJniException
  {
    Variant avariant[] = new Variant[1];
    // Type 3 again, but marked false because the value travels in, not out.
    avariant[0] = new Variant( i , (short)3 , false );
    vtblCall( 32 , avariant , IPedRoute.IID);
    for( int j = 0; j < avariant.length; j++){
      avariant[j].release();
    }
  }
  
  
  public Variant getAttValue( String s )
    throws ComJniException
  {
    // The empty Variant only seeds slot 1, the out slot that the server fills with the attribute
    // value.
    Variant variant = new Variant();
    Variant avariant[] = new Variant[2];
    // Type 8 is a COM string. The attribute name is an in argument.
    avariant[0] = new Variant( s , (short)8 , false );
    avariant[1] = new Variant( variant , true );
    vtblCall( 36 , avariant , IPedRoute.IID);
    // Copy the result out before all slots are released.
    Variant returnvalue = avariant[1].getVariant();
    for( int j = 0; j < avariant.length; j++){
      avariant[j].release();
    }

    return returnvalue;
  }
  
  
  public void setAttValue( String s , Variant variant )
    throws ComJniException
  {
    Variant avariant[] = new Variant[2];
    avariant[0] = new Variant( s , (short)8 , false );
    // createVTblVArg wraps the caller's value as an in argument.
    avariant[1] = createVTblVArg( variant );
    vtblCall( 40 , avariant , IPedRoute.IID);
    for( int i = 0; i < avariant.length; i++){
      avariant[i].release();
    }
  }
  

  /**
   * Like getAttValue, with one more in argument before the result. The out slot is always last,
   * here index 2.
   */
  public Variant getAttValue1( String s , Variant variant )
    throws ComJniException
  {
    Variant variant1 = new Variant();
    Variant avariant[] = new Variant[3];
    avariant[0] = new Variant( s , (short)8 , false );
    avariant[1] = createVTblVArg( variant );
    avariant[2] = new Variant( variant1 , true );
    vtblCall( 44 , avariant , IPedRoute.IID);
    Variant returnvariant = avariant[2].getVariant();
    for( int i = 0; i < avariant.length; i++){
      avariant[i].release();
    }
    return returnvariant;
  }

  
  public void setAttValue1( String s , Variant variant , Variant variant1 )
    throws ComJniException
  {
    Variant avariant[] = new Variant[3];
    avariant[0] = new Variant( s , (short)8 , false );
    avariant[1] = createVTblVArg( variant );
    avariant[2] = createVTblVArg( variant1 );
    vtblCall( 48 , avariant , IPedRoute.IID);
    for( int i = 0; i < avariant.length; i++){
      avariant[i].release();
    }
  }
  
  /**
   * Two extra in arguments, so the out slot moves to index 3.
   */
  public Variant getAttValue2( String s , Variant variant , Variant variant1 )
    throws ComJniException
  {
    Variant variant2 = new Variant();
    Variant avariant[] = new Variant[4];
    avariant[0] = new Variant( s , (short)8 , false );
    avariant[1] = createVTblVArg( variant );
    avariant[2] = createVTblVArg( variant1 );
    avariant[3] = new Variant( variant2 , true );
    vtblCall( 52 , avariant , IPedRoute.IID);
    Variant variant3 = avariant[3].getVariant();
    
    for( int i = 0; i < avariant.length; i++){
      avariant[i].release();
    }
    return variant3;
  }
  
    
  public void setAttValue2( String s , Variant variant , Variant variant1 , Variant variant2 )
    throws ComJniException
  {
    Variant avariant[] = new Variant[4];

    avariant[0] = new Variant( s , (short)8 , false );
    avariant[1] = createVTblVArg( variant );
    avariant[2] = createVTblVArg( variant1 );
    avariant[3] = createVTblVArg( variant2 );
    vtblCall( 56 , avariant , IPedRoute.IID);
    for( int i = 0; i < avariant.length; i++){
      avariant[i].release();
    }
  }

}
