package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedRoutes;
import jcw.VISSIM_COMSERVERLib.IPedRoutingDecision;

/**
 * Wraps IPedRoutingDecision. Its offsets run from 28 to 68 in steps of 4. Because getName and
 * setName take 36 and 40, the attribute methods start at 44 here, where IPedRouteJCW starts them
 * at 36.
 */
public class IPedRoutingDecisionJCW
  extends IDispatchJCW
  implements IPedRoutingDecision, IDispatch
{
  
  /**
   * A zero pointer gives null instead of a wrapper.
   */
  public static IPedRoutingDecision getIPedRoutingDecisionFromComPtr( int i , boolean b )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRoutingDecisionJCW( i , b );
  }
  
  public static IPedRoutingDecision getIPedRoutingDecisionFromComPtr( int i )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRoutingDecisionJCW( i );
  }
  
  public static IPedRoutingDecision getIPedRoutingDecisionFromUnknown( IUnknown unknown )
    throws ComJniException
  {
    return unknown == null ? null : new IPedRoutingDecisionJCW( unknown );
  }
  
  /**
   * Builds the wrapper through the three-argument constructor, bound to IPedRoutingDecision's IID.
   */
  public static IPedRoutingDecision convertComPtrToIPedRoutingDecision( int i , boolean b )
    throws ComJniException
  {
    return i == 0 ? null : new IPedRoutingDecisionJCW( i , true , b );
  }
  
  protected IPedRoutingDecisionJCW( int i , boolean b )
    throws ComJniException
  {
    super( i , b );
  }
  protected IPedRoutingDecisionJCW( int i )
    throws ComJniException
  {
    super( i , IPedRoutingDecision.IID );
  }
  
  protected IPedRoutingDecisionJCW( int i , Guid newguid )
    throws ComJniException
  {
    super( i , newguid );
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

  protected IPedRoutingDecisionJCW( int i , boolean b , boolean b1 )
    throws ComJniException
    {
      super( i ,IPedRoutingDecision.IID ,  b1);
    }
  protected IPedRoutingDecisionJCW( int i , Guid newguid , boolean b )
    throws ComJniException
    {
      super( i ,newguid ,  b);
    }
    
    public int getID()
      throws ComJniException
    {
      Variant avariant[] = new Variant[1];
      // Out slot of type 3. The ID is read back before the slot is released.
      avariant[0] = new Variant( 0 , (short)3 , true );
      vtblCall( 28 , avariant , IPedRoutingDecision.IID);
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
      // The ID goes in as a 32-bit integer, not as an out slot.
      avariant[0] = new Variant( i , (short)3 , false );
      vtblCall( 32 , avariant , IPedRoutingDecision.IID);
      for( int j = 0; j < avariant.length; j++){
        avariant[j].release();
      }
    }
    public String getName()
      throws ComJniException
    {
      // The null string only seeds slot 0 as a string-typed (type 8) out parameter.
      String s = null;
      Variant avariant[] = new Variant[1];
      avariant[0] = new Variant( s, (short)8 , true );
      vtblCall( 36 , avariant , IPedRoutingDecision.IID);
      // Read the name with getString before the release loop.
      String s1 = avariant[0].getString();
      for( int i = 0; i < avariant.length; i++)
        avariant[i].release();

      return s1;
    }
    
    
    public void setName( String s )
      throws ComJniException
    {
      Variant avariant[] = new Variant[1];
      // The name travels in as type 8, marked false because it is not an out slot.
      avariant[0] = new Variant( s , (short)8 , false );
      vtblCall( 40 , avariant , IPedRoutingDecision.IID);
      for( int i = 0; i < avariant.length; i++)
        avariant[i].release();

    }
    
    /**
     * Offset 44, eight past IPedRouteJCW's getAttValue, because of the two name methods.
     */
    public Variant getAttValue( String s )
      throws ComJniException
    {
      Variant variant = new Variant();
      Variant avariant[] = new Variant[2];
      avariant[0] = new Variant( s , (short)8 , false );
      avariant[1] = new Variant( variant , true );
      vtblCall( 44 , avariant , IPedRoutingDecision.IID);
      // Copy the returned value before all slots are released.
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
      avariant[1] = createVTblVArg( variant );
      vtblCall( 48 , avariant , IPedRoutingDecision.IID);
      for( int i = 0; i < avariant.length; i++){
        avariant[i].release();
      }
    }
    

    /**
     * One extra in argument before the result. The out slot stays last, at index 2.
     */
    public Variant getAttValue1( String s , Variant variant )
      throws ComJniException
    {
      Variant variant1 = new Variant();
      Variant avariant[] = new Variant[3];
      avariant[0] = new Variant( s , (short)8 , false );
      avariant[1] = createVTblVArg( variant );
      avariant[2] = new Variant( variant1 , true );
      vtblCall( 52 , avariant , IPedRoutingDecision.IID);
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
      vtblCall( 56 , avariant , IPedRoutingDecision.IID);
      for( int i = 0; i < avariant.length; i++){
        avariant[i].release();
      }
    }
    
    /**
     * Two extra in arguments, so the result is read from index 3.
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
      vtblCall( 60 , avariant , IPedRoutingDecision.IID);
      Variant variant3 = avariant[3].getVariant();
      
      for( int i = 0; i < avariant.length; i++){
        avariant[i].release();
      }
      return variant3;
    }
      
    /**
     * All four slots are in arguments. Nothing is read back.
     */
    public void setAttValue2( String s , Variant variant , Variant variant1 , Variant variant2 )
      throws ComJniException
    {
      Variant avariant[] = new Variant[4];

      avariant[0] = new Variant( s , (short)8 , false );
      avariant[1] = createVTblVArg( variant );
      avariant[2] = createVTblVArg( variant1 );
      avariant[3] = createVTblVArg( variant2 );
      vtblCall( 64 , avariant , IPedRoutingDecision.IID);
      for( int i = 0; i < avariant.length; i++){
        avariant[i].release();
      }
    }
    
    
    /**
     * Returns the routes collection wrapped as IPedRoutesJCW, or null if the server returns a zero
     * pointer.
     */
    public IPedRoutes getPedRoutes()
      throws ComJniException
    {
      IPedRoutes routes = null;
      Variant avariant[] = new Variant[1];
      avariant[0] = new Variant( routes ,true );
      vtblCall( 68 , avariant , IPedRoutingDecision.IID);
      IPedRoutes result = IPedRoutesJCW.getIPedRoutesFromComPtr( avariant[0].detachUnknownPtr(), false );
      for( int j = 0; j < avariant.length; j++)
        avariant[j].release();

      return result;
    }
  
}
