/*
 * Wraps a COM pointer to a pedestrian area so Java code can read and write its ID, name and named
 * attributes. The static factories turn a raw pointer or an IUnknown into a wrapper, return null
 * for a zero pointer or a null IUnknown, and pick a base constructor that takes an IID, an addRef
 * flag or both. Each accessor packs its arguments into a Variant array, calls vtblCall with a
 * method number and IPedArea.IID, copies any result out of its output slot, and then releases
 * every Variant in the array. The attribute accessors differ only in how many extra Variant values
 * sit between the name and the value.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedArea;

public class IPedAreaJCW extends IDispatchJCW implements IPedArea, IDispatch 
{

  /**
   * A zero pointer yields null instead of a wrapper. addRef goes to the base
   * constructor unchanged.
   */
  public static IPedArea getIPedAreaFromComPtr( int pUnk, boolean addRef ) throws ComJniException
  {
    return pUnk == 0 ? null : new IPedAreaJCW( pUnk, addRef );
  }
  
  /**
   * Without an addRef flag, this form goes through the one-argument constructor, which gives the
   * base IPedArea.IID.
   */
  public static IPedArea getIPedAreaFromComPtr( int pUnk ) throws ComJniException
  {
    return pUnk == 0 ? null : new IPedAreaJCW( pUnk );
  }
  
  /**
   * A null IUnknown yields null; otherwise the wrapper is built against IPedArea.IID.
   */
  public static IPedArea getIPedAreaFromUnknown( IUnknown unk ) throws ComJniException
  {
    return unk == null ? null : new IPedAreaJCW( unk );
  }
  
  /**
   * A zero pointer yields null. addRef reaches the base constructor as its third argument.
   */
  public static IPedArea convertComPtrToIPedArea( int ptr, boolean addRef ) throws ComJniException
  {
    return ptr == 0 ? null : new IPedAreaJCW( ptr, true, addRef );
  }
  
  /**
   * Unlike the other constructors, this one gives the base no IID, only the pointer and addRef.
   */
  protected IPedAreaJCW( int pUnk, boolean addRef ) throws ComJniException
  {
    super( pUnk, addRef );
  }
  
  protected IPedAreaJCW( int pUnk ) throws ComJniException
  {
    super( pUnk, IPedArea.IID );
  }
  
  protected IPedAreaJCW( int pUnk, Guid iid ) throws ComJniException
  {
    super( pUnk, iid );
  }
  
  protected IPedAreaJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IPedArea.IID );
  }
  
  protected IPedAreaJCW( IUnknown unk, Guid iid ) throws ComJniException
  {
    super( unk, iid );
  }
  
  /**
   * Reached from convertComPtrToIPedArea; it supplies IPedArea.IID and forwards addRef as the
   * base's third argument.
   */
  protected IPedAreaJCW( int pUnk, boolean converting, boolean addRef ) throws ComJniException
  {
    super( pUnk, IPedArea.IID, addRef );
  }

  protected IPedAreaJCW( int pUnk, Guid iid, boolean addRef ) throws ComJniException
  {
    super( pUnk, iid, addRef );
  }
  
  /*
  * Returns/sets the ID of the pedestrian area object.
  */
  public int getID() throws ComJniException
  {
    // The single slot is the result: it starts at 0 and carries the true flag, which every slot
    // that is read back after a call in this class carries.
    Variant[] parms = 
    {
      new Variant( 0, Variant.VT_I4, true )
    };
    vtblCall( 
       28, 
       parms, 
       IPedArea.IID );
    // The ID is copied out before the loop below releases the Variant that holds it.
    int ret = parms[0].getInt();    
    // Every Variant in parms is released once the call has returned, inputs as well as outputs.
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  public void setID( int pVal ) throws ComJniException
  {
    // Here the flag is false, because pVal only goes in and nothing is read back.
    Variant[] parms = 
    {
      new Variant( pVal, Variant.VT_I4, false )
    };
    vtblCall( 
       32, 
       parms, 
       IPedArea.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  
  /*
  * Name of the pedestrian area.
  */
  public java.lang.String getName() throws ComJniException
  {
    // pVal is null only to give the BSTR output slot a starting value; the name is read from
    // parms[0] after the call.
    String pVal = null;
    Variant[] parms = 
    {
      new Variant( pVal, Variant.VT_BSTR, true )
    };
    vtblCall( 
       36, 
       parms, 
       IPedArea.IID );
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
       IPedArea.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  
  /*
  * Returns value of an attribute of the pedestrian area.
  */
  public com.inzoom.comjni.Variant getAttValue( java.lang.String sAttName ) throws ComJniException
  {
    // An empty Variant is the starting value of the output slot.
    Variant pvarAttValue = new Variant();
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      new Variant( pvarAttValue, true )
    };
    vtblCall( 
       44, 
       parms, 
       IPedArea.IID );
    // The result is at index 1 because sAttName fills index 0.
    Variant ret = parms[1].getVariant();    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Sets the value of an attribute of the pedestrian area.
  */
  public void setAttValue( java.lang.String sAttName, com.inzoom.comjni.Variant pvarAttValue ) throws ComJniException
  {
    // createVTblVArg turns the caller's Variant into an input argument after the name; nothing is
    // read back from it.
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      createVTblVArg( pvarAttValue )
    };
    vtblCall( 
       48, 
       parms, 
       IPedArea.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  
  /*
  * Returns value of an attribute of the pedestrian area.
  */
  public com.inzoom.comjni.Variant getAttValue1( java.lang.String sAttName, com.inzoom.comjni.Variant ptrValue ) throws ComJniException
  {
    // The output slot comes last, after the name and ptrValue.
    Variant pvarAttValue = new Variant();
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      createVTblVArg( ptrValue ), 
      new Variant( pvarAttValue, true )
    };
    vtblCall( 
       52, 
       parms, 
       IPedArea.IID );
    // With the name at 0 and ptrValue at 1, the result sits at index 2; reading a lower index
    // would return one of the inputs.
    Variant ret = parms[2].getVariant();    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Sets the value of an attribute of the pedestrian area.
  */
  public void setAttValue1( java.lang.String sAttName, com.inzoom.comjni.Variant ptrValue, com.inzoom.comjni.Variant pvarAttValue ) throws ComJniException
  {
    // All three slots are inputs, with ptrValue between the name and the new value in the same
    // order getAttValue1 uses.
    Variant[] parms = 
    {
      new Variant( sAttName, Variant.VT_BSTR, false ), 
      createVTblVArg( ptrValue ), 
      createVTblVArg( pvarAttValue )
    };
    vtblCall( 
       56, 
       parms, 
       IPedArea.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  
  /*
  * Returns value of an attribute of the pedestrian area.
  */
  public com.inzoom.comjni.Variant getAttValue2( java.lang.String sAttName, com.inzoom.comjni.Variant ptrValue1, com.inzoom.comjni.Variant ptrValue2 ) throws ComJniException
  {
    Variant pvarAttValue = new Variant();
    // With two extra values ahead of it, the output slot moves to index 3, which is what the read
    // after the call uses.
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
       IPedArea.IID );
    Variant ret = parms[3].getVariant();    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Sets the value of an attribute of the pedestrian area.
  */
  public void setAttValue2( java.lang.String sAttName, com.inzoom.comjni.Variant ptrValue1, com.inzoom.comjni.Variant ptrValue2, com.inzoom.comjni.Variant pvarAttValue ) throws ComJniException
  {
    // Four inputs in the order name, ptrValue1, ptrValue2, value; this is getAttValue2's layout
    // with the output replaced by the new value.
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
       IPedArea.IID );
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
  }
  


}
