package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedTravelTimeEvaluation;

/**
 * Wraps IPedTravelTimeEvaluation, which exposes only an attribute getter and setter. These sit at
 * offsets 28 and 32, where the other wrappers here put getID and setID.
 */
public class IPedTravelTimeEvaluationJCW
  extends IDispatchJCW
  implements IPedTravelTimeEvaluation, IDispatch
{
  
  /**
   * A zero pointer gives null, not a wrapper.
   */
  public static IPedTravelTimeEvaluation getIPedTravelTimeEvaluationFromComPtr( int i , boolean b )
    throws ComJniException
  {
    return i == 0 ? null : new IPedTravelTimeEvaluationJCW( i , b );
  }
  
  public static IPedTravelTimeEvaluation getIPedTravelTimeEvaluationFromComPtr( int i )
    throws ComJniException
  {
    return i == 0 ? null : new IPedTravelTimeEvaluationJCW( i );
  }
  
  public static IPedTravelTimeEvaluation getIPedTravelTimeEvaluationFromUnknown( IUnknown unknown )
    throws ComJniException
  {
    return unknown == null ? null : new IPedTravelTimeEvaluationJCW( unknown );
  }
  
  /**
   * Builds the wrapper through the three-argument constructor, bound to IPedTravelTimeEvaluation's
   * IID.
   */
  public static IPedTravelTimeEvaluation convertComPtrToIPedTravelTimeEvaluation( int i , boolean b )
    throws ComJniException
  {
    return i == 0 ? null : new IPedTravelTimeEvaluationJCW( i , true , b );
  }
  
  protected IPedTravelTimeEvaluationJCW( int i , boolean b )
    throws ComJniException
  {
    super( i , b);
  }
  protected IPedTravelTimeEvaluationJCW( int i )
    throws ComJniException
  {
    super( i , IPedTravelTimeEvaluation.IID );
  }
  
  protected IPedTravelTimeEvaluationJCW( int i , Guid newguid )
    throws ComJniException
  {
    super( i , newguid );
  }
  
  protected IPedTravelTimeEvaluationJCW( IUnknown unknown )
    throws ComJniException
  {
    super( unknown , IPedTravelTimeEvaluation.IID );
  }
  
  protected IPedTravelTimeEvaluationJCW( IUnknown unknown , Guid newguid )
    throws ComJniException
  {
    super( unknown , newguid );
  }
  
  protected IPedTravelTimeEvaluationJCW( int i , boolean b , boolean b1 )
    throws ComJniException
    {
      super( i ,IPedTravelTimeEvaluation.IID ,  b1);
    }
  protected IPedTravelTimeEvaluationJCW( int i , Guid newguid , boolean b )
    throws ComJniException
    {
      super( i ,newguid ,  b);
    }
  public Variant getAttValue( String s )
    throws ComJniException
  {
    // The empty Variant seeds slot 1, the out slot for the attribute value.
    Variant variant = new Variant();
    Variant avariant[] = new Variant[2];
    avariant[0] = new Variant( s , (short)8 , false );
    avariant[1] = new Variant( variant , true );
    vtblCall( 28 , avariant , IPedTravelTimeEvaluation.IID);
    // Copy the value out before both slots are released.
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
    // The caller's value goes in through createVTblVArg. The name in slot 0 is a type 8 string.
    avariant[1] = createVTblVArg( variant );
    vtblCall( 32 , avariant , IPedTravelTimeEvaluation.IID);
    for( int i = 0; i < avariant.length; i++){
      avariant[i].release();
    }
  }
}
