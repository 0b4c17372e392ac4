/*
 * Wraps a COM pointer for the pedestrian travel time evaluation object and exposes only the
 * reading and writing of named attributes. The factories return null for a zero pointer or a null
 * IUnknown, and the constructors forward the pointer, the interface IID and the reference flag to
 * IDispatchJCW. Both accessors build a Variant array, call vtblCall with
 * IPedTravelTimeEvaluation.IID and release each argument Variant afterwards.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedTravelTimeEvaluation;

public class IPedTravelTimeEvaluationJCW
  extends IDispatchJCW
  implements IPedTravelTimeEvaluation, IDispatch
{
  
  /**
   * Passes addRef but no IID to the base class; convertComPtrToIPedTravelTimeEvaluation adds
   * IPedTravelTimeEvaluation.IID.
   */
  public static IPedTravelTimeEvaluation getIPedTravelTimeEvaluationFromComPtr( int comPtr , boolean addRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedTravelTimeEvaluationJCW( comPtr , addRef );
  }
  
  public static IPedTravelTimeEvaluation getIPedTravelTimeEvaluationFromComPtr( int comPtr )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedTravelTimeEvaluationJCW( comPtr );
  }
  
  public static IPedTravelTimeEvaluation getIPedTravelTimeEvaluationFromUnknown( IUnknown unknown )
    throws ComJniException
  {
    return unknown == null ? null : new IPedTravelTimeEvaluationJCW( unknown );
  }
  
  public static IPedTravelTimeEvaluation convertComPtrToIPedTravelTimeEvaluation( int comPtr , boolean addRef )
    throws ComJniException
  {
    return comPtr == 0 ? null : new IPedTravelTimeEvaluationJCW( comPtr , true , addRef );
  }
  
  protected IPedTravelTimeEvaluationJCW( int comPtr , boolean addRef )
    throws ComJniException
  {
    super( comPtr , addRef);
  }
  protected IPedTravelTimeEvaluationJCW( int comPtr )
    throws ComJniException
  {
    super( comPtr , IPedTravelTimeEvaluation.IID );
  }
  
  protected IPedTravelTimeEvaluationJCW( int comPtr , Guid newguid )
    throws ComJniException
  {
    super( comPtr , newguid );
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
  
  protected IPedTravelTimeEvaluationJCW( int comPtr , boolean converting , boolean addRef )
    throws ComJniException
    {
      super( comPtr ,IPedTravelTimeEvaluation.IID ,  addRef);
    }
  protected IPedTravelTimeEvaluationJCW( int comPtr , Guid newguid , boolean addRef )
    throws ComJniException
    {
      super( comPtr ,newguid ,  addRef);
    }
  public Variant getAttValue( String attName )
    throws ComJniException
  {
    // Since this wrapper has no ID or name accessors, getAttValue uses 28, the first number used
    // in the other wrappers, and setAttValue uses 32.
    Variant seed = new Variant();
    Variant args[] = new Variant[2];
    args[0] = new Variant( attName , VT_BSTR , false );
    // The name goes in slot 0 and the empty seed serves as the output in slot 1; the value is read
    // with getVariant before the loop releases both slots.
    args[1] = new Variant( seed , true );
    vtblCall( 28 , args , IPedTravelTimeEvaluation.IID);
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
    // The caller's Variant is wrapped by createVTblVArg; both slots are inputs and nothing is read
    // back after the call.
    args[1] = createVTblVArg( value );
    vtblCall( 32 , args , IPedTravelTimeEvaluation.IID);
    for( int i = 0; i < args.length; i++){
      args[i].release();
    }
  }
}
