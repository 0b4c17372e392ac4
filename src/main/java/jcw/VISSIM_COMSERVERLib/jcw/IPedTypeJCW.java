/*
 * Wraps the IPedType COM dispatch interface, exposing its ID, its Name and attribute values read
 * or written by name with zero, one or two Variant indices. It matches IPedTravelTimeJCW call for
 * call: the same factories, the same Variant argument layouts and the same numbers passed to
 * vtblCall. The difference is that every call here is tagged with IPedType.IID. Each accessor
 * builds a fresh Variant array, makes one vtblCall, copies out any result and releases the array's
 * Variants, so instances carry no Java-side state.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedType;

public class IPedTypeJCW extends IDispatchJCW implements IPedType, IDispatch
{
  // Convenience methods for doing the QueryInterface to get this interface.
  public static IPedType getIPedTypeFromComPtr( int rptr, boolean addRef )
     throws ComJniException
  {
    // A zero pointer gives null rather than a wrapper. This is how IPedTypesJCW.getItem and
    // getPedTypeByNumber can return null.
    return rptr == 0 ? null : new IPedTypeJCW( rptr, addRef );
  }
  public static IPedType getIPedTypeFromComPtr( int rptr )
     throws ComJniException
  {
    return rptr == 0 ? null : new IPedTypeJCW( rptr );
  }
  public static IPedType getIPedTypeFromUnknown( IUnknown unknown )
     throws ComJniException
  {
    return unknown == null ? null : new IPedTypeJCW( unknown );
  }
  public static IPedType convertComPtrToIPedType( int rptr, boolean addRef )
     throws ComJniException
  {
    // Differs from the two-argument getIPedTypeFromComPtr by also passing IPedType.IID to the base
    // constructor, along with addRef.
    return rptr == 0 ? null : new IPedTypeJCW( rptr, true, addRef );
  }

  protected IPedTypeJCW( int rptr, boolean addRef )
     throws ComJniException
  {
    super( rptr, addRef );
  }
  protected IPedTypeJCW( int rptr )
     throws ComJniException
  {
    super( rptr, IPedType.IID );
  }
  protected IPedTypeJCW( int rptr, Guid iid )
     throws ComJniException
  {
    super( rptr, iid );
  }
  protected IPedTypeJCW( IUnknown unknown )
     throws ComJniException
  {
    super( unknown, IPedType.IID );
  }
  protected IPedTypeJCW( IUnknown unknown, Guid iid )
     throws ComJniException
  {
    super( unknown, iid );
  }
  /**
   * The dummy flag is not read. It only keeps this signature apart from the (int, boolean)
   * constructor, which passes no IID.
   */
  protected IPedTypeJCW( int rptr, boolean dummy, boolean addRef )
     throws ComJniException
  {
    super( rptr, IPedType.IID, addRef );
  }
  protected IPedTypeJCW( int rptr, Guid iid, boolean addRef )
     throws ComJniException
  {
    super( rptr, iid, addRef );
  }

  public /* property ID */ int getID()
    throws ComJniException
  {
    Variant[] varg = new Variant[1];
    // The true flag marks this as the slot read back after the call. setID builds its slot with
    // false instead.
    varg[0] = new Variant(0, VT_I4, true );
    vtblCall( 28, varg, IPedType.IID );
    // The value is copied out before the release loop frees the slot.
    int result = varg[0].getInt();
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
    return result;
  }

  public /* property ID */ void setID( int value )
    throws ComJniException
  {
    Variant[] varg = new Variant[1];
    varg[0] = new Variant( value, VT_I4, false );
    vtblCall( 32, varg, IPedType.IID );
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
  }

  public /* property Name */ String getName()
    throws ComJniException
  {
    String name = null;
    Variant[] varg = new Variant[1];
    // The null String only fixes the slot type as VT_BSTR. The name is read from the slot after
    // vtblCall.
    varg[0] = new Variant( name, VT_BSTR, true );
    vtblCall( 36, varg, IPedType.IID );
    String result = varg[0].getString();
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
    return result;
  }

  public /* property Name */ void setName( String value )
    throws ComJniException
  {
    Variant[] varg = new Variant[1];
    varg[0] = new Variant( value, VT_BSTR, false );
    vtblCall( 40, varg, IPedType.IID );
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
  }

  /**
   * The name goes in slot 0 as an input BSTR, and slot 1 wraps an empty Variant flagged for
   * output. Its content is extracted with getVariant before the release loop.
   */
  public Variant getAttValue( String attributeName )
    throws ComJniException
  {
    Variant _value = new Variant();
    Variant[] varg = new Variant[2];

    varg[0] = new Variant( attributeName, VT_BSTR, false );
    varg[1] = new Variant( _value, true );
    vtblCall( 44, varg, IPedType.IID );
    Variant result = varg[1].getVariant();
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();

    return result;
  }

  public void setAttValue( String attributeName, Variant value )
    throws ComJniException
  {
    Variant[] varg = new Variant[2];
    varg[0] = new Variant( attributeName, VT_BSTR, false );
    // The caller's Variant is converted with createVTblVArg and always takes the last slot, after
    // the name.
    varg[1] = createVTblVArg( value );
    vtblCall( 48, varg, IPedType.IID );
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
  }

  /**
   * The slots are name, index1, output, so the result is taken from varg[2].
   */
  public Variant getAttValue1( String attributeName, Variant index1 )
    throws ComJniException
  {
    Variant _value = new Variant();
    Variant[] varg = new Variant[3];

    varg[0] = new Variant( attributeName, VT_BSTR, false );
    varg[1] = createVTblVArg( index1 );
    varg[2] = new Variant( _value, true );
    vtblCall( 52, varg, IPedType.IID );
    // Read before release; the index Variant in varg[1] is released with the rest.
    Variant result = varg[2].getVariant();
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();

    return result;
  }

  public void setAttValue1( String attributeName, Variant index1, Variant value )
    throws ComJniException
  {
    Variant[] varg = new Variant[3];
    varg[0] = new Variant( attributeName, VT_BSTR, false );
    varg[1] = createVTblVArg( index1 );
    varg[2] = createVTblVArg( value );
    vtblCall( 56, varg, IPedType.IID );
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
  }

  /**
   * With two indices the output moves to varg[3], after name, index1 and index2.
   */
  public Variant getAttValue2( String attributeName, Variant index1, Variant index2 )
    throws ComJniException
  {
    Variant _value = new Variant();
    Variant[] varg = new Variant[4];

    varg[0] = new Variant( attributeName, VT_BSTR, false );
    varg[1] = createVTblVArg( index1 );
    varg[2] = createVTblVArg( index2 );
    varg[3] = new Variant( _value, true );
    vtblCall( 60, varg, IPedType.IID );
    Variant result = varg[3].getVariant();
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();

    return result;
  }

  /**
   * Same ordering as getAttValue2, with the value in place of the output slot, so nothing is read
   * back.
   */
  public void setAttValue2( String attributeName, Variant index1, Variant index2, Variant value )
    throws ComJniException
  {
    Variant[] varg = new Variant[4];
    varg[0] = new Variant( attributeName, VT_BSTR, false );
    varg[1] = createVTblVArg( index1 );
    varg[2] = createVTblVArg( index2 );
    varg[3] = createVTblVArg( value );
    vtblCall( 64, varg, IPedType.IID );
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
  }

}
