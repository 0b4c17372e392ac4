/*
 * Wraps a COM pointer to a pedestrian class so Java code can read and write its ID, its name and
 * its named attributes. Static factories return null for a zero pointer or a null IUnknown and
 * otherwise choose a base constructor that takes an IID, an addRef flag or both. Every accessor
 * builds a Variant array, calls vtblCall with a method number and IPedClass.IID, copies a result
 * out of the output slot where there is one, and then releases every Variant. The three attribute
 * getter and setter pairs differ only in how many extra Variant values are passed between the
 * attribute name and the value.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedClass;

public class IPedClassJCW extends IDispatchJCW implements IPedClass, IDispatch 
{

  /**
   * A zero pointer yields null. addRef is passed through to the base unchanged.
   */
  public static IPedClass getIPedClassFromComPtr( int pUnk, boolean addRef ) throws ComJniException
  {
    return pUnk == 0 ? null : new IPedClassJCW( pUnk, addRef );
  }
  
  /**
   * This form uses the one-argument constructor, which hands the base IPedClass.IID.
   */
  public static IPedClass getIPedClassFromComPtr( int pUnk ) throws ComJniException
  {
    return pUnk == 0 ? null : new IPedClassJCW( pUnk );
  }
  
  /**
   * A null IUnknown gives null; any other is wrapped against IPedClass.IID.
   */
  public static IPedClass getIPedClassFromUnknown( IUnknown unk ) throws ComJniException
  {
    return unk == null ? null : new IPedClassJCW( unk );
  }
  
  /**
   * A zero pointer yields null. addRef becomes the base constructor's third argument.
   */
  public static IPedClass convertComPtrToIPedClass( int ptr, boolean addRef ) throws ComJniException
  {
    return ptr == 0 ? null : new IPedClassJCW( ptr, true, addRef );
  }
  
  /**
   * The only constructor here that gives the base no IID, just the pointer and addRef.
   */
  protected IPedClassJCW( int pUnk, boolean addRef ) throws ComJniException
  {
    super( pUnk, addRef );
  }
  
  protected IPedClassJCW( int pUnk ) throws ComJniException
  {
    super( pUnk, IPedClass.IID );
  }
  
  protected IPedClassJCW( int pUnk, Guid iid ) throws ComJniException
  {
    super( pUnk, iid );
  }
  
  protected IPedClassJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IPedClass.IID );
  }
  
  protected IPedClassJCW( IUnknown unk, Guid iid ) throws ComJniException
  {
    super( unk, iid );
  }
  
  /**
   * Used by convertComPtrToIPedClass; it fixes the IID to IPedClass.IID and passes addRef as the
   * base's third argument.
   */
  protected IPedClassJCW( int pUnk, boolean converting, boolean addRef ) throws ComJniException
  {
    super( pUnk, IPedClass.IID, addRef );
  }

  protected IPedClassJCW( int pUnk, Guid iid, boolean addRef ) throws ComJniException
  {
    super( pUnk, iid, addRef );
  }
  
  /*
  * Returns/sets the ID of the pedestrian class object.
  */
  public int getID() throws ComJniException
  {
    // One output slot starting at 0, flagged true as every slot read back after a call in this
    // class is.
    Variant[] parms = 
    {
      new Variant( 0, Variant.VT_I4, true )
    };
    vtblCall( 
       28, 
       parms, 
       IPedClass.IID );
    // The ID must be taken out before the loop releases the Variant it lives in.
    int ret = parms[0].getInt();    
    // Each Variant in parms is released after the call, whether it was an input or an output.
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  public void setID( int pVal ) throws ComJniException
  {
    // The false flag marks pVal as an input only; nothing is read back.
    Variant[] parms = 
    {
      new Variant( pVal, Variant.VT_I4, false )
    };
    vtblCall( 
       32, 
       parms, 
       IPedClass.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  
  /*
  * Name of the pedestrian class.
  */
  public java.lang.String getName() throws ComJniException
  {
    // Null only seeds the BSTR output slot; the name is read from parms[0] after the call.
    String pVal = null;
    Variant[] parms = 
    {
      new Variant( pVal, Variant.VT_BSTR, true )
    };
    vtblCall( 
       36, 
       parms, 
       IPedClass.IID );
    String ret = parms[0].getString();    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  public void setName( java.lang.String pVal ) throws ComJniException
  {
    Variant[] parms = 
    {
      new Variant( pVal, Variant.VT_BSTR, false )
    };
    vtblCall( 
       40, 
       parms, 
       IPedClass.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  
  /*
  * Returns value of an attribute of the pedestrian class.
  */
  public com.inzoom.comjni.Variant getAttValue( java.lang.String sAttName ) throws ComJniException
  {
    // An empty Variant seeds the output slot.
    Variant pvarAttValue = new Variant();
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      new Variant( pvarAttValue, true )
    };
    vtblCall( 
       44, 
       parms, 
       IPedClass.IID );
    // The result is at index 1 because sAttName is at index 0.
    Variant ret = parms[1].getVariant();    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Sets the value of an attribute of the pedestrian class.
  */
  public void setAttValue( java.lang.String sAttName, com.inzoom.comjni.Variant pvarAttValue ) throws ComJniException
  {
    // The name and the caller's Variant are both inputs; createVTblVArg prepares the Variant for
    // the call.
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      createVTblVArg( pvarAttValue )
    };
    vtblCall( 
       48, 
       parms, 
       IPedClass.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  
  /*
  * Returns value of an attribute of the pedestrian class.
  */
  public com.inzoom.comjni.Variant getAttValue1( java.lang.String sAttName, com.inzoom.comjni.Variant ptrValue ) throws ComJniException
  {
    Variant pvarAttValue = new Variant();
    // The output slot follows the name and ptrValue.
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      createVTblVArg( ptrValue ), 
      new Variant( pvarAttValue, true )
    };
    vtblCall( 
       52, 
       parms, 
       IPedClass.IID );
    // Name at 0 and ptrValue at 1 leave the result at index 2; a lower index would return an input
    // instead.
    Variant ret = parms[2].getVariant();    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Sets the value of an attribute of the pedestrian class.
  */
  public void setAttValue1( java.lang.String sAttName, com.inzoom.comjni.Variant ptrValue, com.inzoom.comjni.Variant pvarAttValue ) throws ComJniException
  {
    // Three inputs in the order name, ptrValue, value, the same order getAttValue1 uses with its
    // output swapped for the value.
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      createVTblVArg( ptrValue ), 
      createVTblVArg( pvarAttValue )
    };
    vtblCall( 
       56, 
       parms, 
       IPedClass.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  
  /*
  * Returns value of an attribute of the pedestrian class.
  */
  public com.inzoom.comjni.Variant getAttValue2( java.lang.String sAttName, com.inzoom.comjni.Variant ptrValue1, com.inzoom.comjni.Variant ptrValue2 ) throws ComJniException
  {
    Variant pvarAttValue = new Variant();
    // Two extra values push the output slot to index 3.
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      createVTblVArg( ptrValue1 ), 
      createVTblVArg( ptrValue2 ), 
      new Variant( pvarAttValue, true )
    };
    vtblCall( 
       60, 
       parms, 
       IPedClass.IID );
    // Index 3 is the output slot after name, ptrValue1 and ptrValue2.
    Variant ret = parms[3].getVariant();    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Sets the value of an attribute of the pedestrian class.
  */
  public void setAttValue2( java.lang.String sAttName, com.inzoom.comjni.Variant ptrValue1, com.inzoom.comjni.Variant ptrValue2, com.inzoom.comjni.Variant pvarAttValue ) throws ComJniException
  {
    // All four slots are inputs, laid out as getAttValue2's arguments with the new value in place
    // of the output.
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      createVTblVArg( ptrValue1 ), 
      createVTblVArg( ptrValue2 ), 
      createVTblVArg( pvarAttValue )
    };
    vtblCall( 
       64, 
       parms, 
       IPedClass.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  


}
