/*
 * Wraps a COM pointer to a pedestrian data collection evaluation and exposes only reading and
 * writing of named attributes. The static factories return null for a zero pointer or a null
 * IUnknown and otherwise choose a base constructor that takes an IID, an addRef flag or both.
 * getAttValue and setAttValue each build a Variant array with the attribute name at index 0, call
 * vtblCall against IPedDataCollectionEvaluation.IID, read any result from index 1, and release
 * every Variant afterwards.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedDataCollectionEvaluation;

public class IPedDataCollectionEvaluationJCW extends IDispatchJCW implements IPedDataCollectionEvaluation, IDispatch 
{

  /**
   * A zero pointer yields null. addRef is handed to the base unchanged.
   */
  public static IPedDataCollectionEvaluation getIPedDataCollectionEvaluationFromComPtr( int pUnk, boolean addRef ) throws ComJniException
  {
    return pUnk == 0 ? null : new IPedDataCollectionEvaluationJCW( pUnk, addRef );
  }
  
  /**
   * This form goes through the one-argument constructor, which gives the base
   * IPedDataCollectionEvaluation.IID.
   */
  public static IPedDataCollectionEvaluation getIPedDataCollectionEvaluationFromComPtr( int pUnk ) throws ComJniException
  {
    return pUnk == 0 ? null : new IPedDataCollectionEvaluationJCW( pUnk );
  }
  
  /**
   * A null IUnknown gives null; any other is wrapped against IPedDataCollectionEvaluation.IID.
   */
  public static IPedDataCollectionEvaluation getIPedDataCollectionEvaluationFromUnknown( IUnknown unk ) throws ComJniException
  {
    return unk == null ? null : new IPedDataCollectionEvaluationJCW( unk );
  }
  
  /**
   * A zero pointer yields null. addRef becomes the third base-constructor argument.
   */
  public static IPedDataCollectionEvaluation convertComPtrToIPedDataCollectionEvaluation( int ptr, boolean addRef ) throws ComJniException
  {
    return ptr == 0 ? null : new IPedDataCollectionEvaluationJCW( ptr, true, addRef );
  }
  
  /**
   * The only constructor that hands the base no IID, just the pointer and addRef.
   */
  protected IPedDataCollectionEvaluationJCW( int pUnk, boolean addRef ) throws ComJniException
  {
    super( pUnk, addRef );
  }
  
  protected IPedDataCollectionEvaluationJCW( int pUnk ) throws ComJniException
  {
    super( pUnk, IPedDataCollectionEvaluation.IID );
  }
  
  protected IPedDataCollectionEvaluationJCW( int pUnk, Guid iid ) throws ComJniException
  {
    super( pUnk, iid );
  }
  
  protected IPedDataCollectionEvaluationJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IPedDataCollectionEvaluation.IID );
  }
  
  protected IPedDataCollectionEvaluationJCW( IUnknown unk, Guid iid ) throws ComJniException
  {
    super( unk, iid );
  }
  
  /**
   * Reached from convertComPtrToIPedDataCollectionEvaluation; it supplies the interface's IID and
   * forwards addRef.
   */
  protected IPedDataCollectionEvaluationJCW( int pUnk, boolean converting, boolean addRef ) throws ComJniException
  {
    super( pUnk, IPedDataCollectionEvaluation.IID, addRef );
  }

  protected IPedDataCollectionEvaluationJCW( int pUnk, Guid iid, boolean addRef ) throws ComJniException
  {
    super( pUnk, iid, addRef );
  }
  
  /*
  * Returns value of an attribute of the pedestrian data collection.
  */
  public com.inzoom.comjni.Variant getAttValue( java.lang.String sAttName ) throws ComJniException
  {
    // An empty Variant seeds the output slot at index 1.
    Variant pvarAttValue = new Variant();
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      new Variant( pvarAttValue, true )
    };
    vtblCall( 
       28, 
       parms, 
       IPedDataCollectionEvaluation.IID );
    // The result is at index 1 because the name is at index 0, and it is copied out before the
    // loop releases it.
    Variant ret = parms[1].getVariant();    
    // Every Variant in parms is released after the call, the name included.
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Sets the value of an attribute of the pedestrian data collection.
  */
  public void setAttValue( java.lang.String sAttName, com.inzoom.comjni.Variant pvarAttValue ) throws ComJniException
  {
    // Both slots are inputs: the name, then the caller's Variant prepared by createVTblVArg;
    // nothing is read back.
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      createVTblVArg( pvarAttValue )
    };
    vtblCall( 
       32, 
       parms, 
       IPedDataCollectionEvaluation.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  


}
