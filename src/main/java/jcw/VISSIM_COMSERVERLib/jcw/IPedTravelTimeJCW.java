/*
 * Wraps a COM object's IPedTravelTime dispatch interface so Java code can read and write its ID,
 * its Name and its named attribute values. The static factories turn a raw interface pointer or an
 * IUnknown into a wrapper, and return null when given 0 or null. Every accessor follows the same
 * sequence. It fills a Variant array with the inputs first and any output slot last, hands the
 * array to vtblCall with IPedTravelTime.IID, reads the output back, then releases every Variant in
 * the array. The class declares no fields, so all per-call state lives in the local array.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedTravelTime;

public class IPedTravelTimeJCW extends IDispatchJCW implements IPedTravelTime, IDispatch
{
  // Convenience methods for doing the QueryInterface to get this interface.
  public static IPedTravelTime getIPedTravelTimeFromComPtr( int rptr, boolean addRef )
     throws ComJniException
  {
    // These factories and the converter all return null for a zero pointer. As a result, callers
    // such as IPedTravelTimesJCW.getItem pass on null rather than a wrapper around nothing.
    return rptr == 0 ? null : new IPedTravelTimeJCW( rptr, addRef );
  }
  public static IPedTravelTime getIPedTravelTimeFromComPtr( int rptr )
     throws ComJniException
  {
    return rptr == 0 ? null : new IPedTravelTimeJCW( rptr );
  }
  public static IPedTravelTime getIPedTravelTimeFromUnknown( IUnknown unknown )
     throws ComJniException
  {
    return unknown == null ? null : new IPedTravelTimeJCW( unknown );
  }
  public static IPedTravelTime convertComPtrToIPedTravelTime( int rptr, boolean addRef )
     throws ComJniException
  {
    // Unlike the two-argument getIPedTravelTimeFromComPtr, this passes IPedTravelTime.IID to the
    // base constructor together with addRef. It goes through the constructor whose middle flag is
    // unused.
    return rptr == 0 ? null : new IPedTravelTimeJCW( rptr, true, addRef );
  }

  protected IPedTravelTimeJCW( int rptr, boolean addRef )
     throws ComJniException
  {
    super( rptr, addRef );
  }
  protected IPedTravelTimeJCW( int rptr )
     throws ComJniException
  {
    super( rptr, IPedTravelTime.IID );
  }
  protected IPedTravelTimeJCW( int rptr, Guid iid )
     throws ComJniException
  {
    super( rptr, iid );
  }
  protected IPedTravelTimeJCW( IUnknown unknown )
     throws ComJniException
  {
    super( unknown, IPedTravelTime.IID );
  }
  protected IPedTravelTimeJCW( IUnknown unknown, Guid iid )
     throws ComJniException
  {
    super( unknown, iid );
  }
  /**
   * The dummy flag is never read. Without it, this constructor would clash with the (int, boolean)
   * one above, which passes no IID at all.
   */
  protected IPedTravelTimeJCW( int rptr, boolean dummy, boolean addRef )
     throws ComJniException
  {
    super( rptr, IPedTravelTime.IID, addRef );
  }
  protected IPedTravelTimeJCW( int rptr, Guid iid, boolean addRef )
     throws ComJniException
  {
    super( rptr, iid, addRef );
  }

  public /* property ID */ int getID()
    throws ComJniException
  {
    Variant[] varg = new Variant[1];
    // The flag is true in every slot that is read back after the call and false in every input
    // slot, as setID below shows. The result comes from the slot's content after vtblCall, not
    // from this starting 0.
    varg[0] = new Variant(0, VT_I4, true );
    vtblCall( 28, varg, IPedTravelTime.IID );
    // The int is copied out before the loop releases the Variants, so the returned value is read
    // while the slot is still live.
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
    vtblCall( 32, varg, IPedTravelTime.IID );
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
  }

  public /* property Name */ String getName()
    throws ComJniException
  {
    String name = null;
    Variant[] varg = new Variant[1];
    // The null String only gives the output slot its VT_BSTR type. The text that is returned is
    // read from the slot after the call.
    varg[0] = new Variant( name, VT_BSTR, true );
    vtblCall( 36, varg, IPedTravelTime.IID );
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
    vtblCall( 40, varg, IPedTravelTime.IID );
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
  }

  /**
   * Slot 0 carries attributeName in as a BSTR. Slot 1 wraps an empty Variant with the output flag
   * set, and getVariant extracts its content after vtblCall and before the release loop.
   */
  public Variant getAttValue( String attributeName )
    throws ComJniException
  {
    Variant _value = new Variant();
    Variant[] varg = new Variant[2];

    varg[0] = new Variant( attributeName, VT_BSTR, false );
    varg[1] = new Variant( _value, true );
    vtblCall( 44, varg, IPedTravelTime.IID );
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
    // Variant arguments go through createVTblVArg, while strings and ints are wrapped with an
    // explicit VT type. The value always takes the last slot.
    varg[1] = createVTblVArg( value );
    vtblCall( 48, varg, IPedTravelTime.IID );
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
  }

  /**
   * Same layout as getAttValue with one index inserted: the slots are name, index1, output. That
   * is why the result here is read from varg[2] rather than varg[1].
   */
  public Variant getAttValue1( String attributeName, Variant index1 )
    throws ComJniException
  {
    Variant _value = new Variant();
    Variant[] varg = new Variant[3];

    varg[0] = new Variant( attributeName, VT_BSTR, false );
    varg[1] = createVTblVArg( index1 );
    varg[2] = new Variant( _value, true );
    vtblCall( 52, varg, IPedTravelTime.IID );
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
    vtblCall( 56, varg, IPedTravelTime.IID );
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
  }

  public Variant getAttValue2( String attributeName, Variant index1, Variant index2 )
    throws ComJniException
  {
    Variant _value = new Variant();
    Variant[] varg = new Variant[4];

    varg[0] = new Variant( attributeName, VT_BSTR, false );
    varg[1] = createVTblVArg( index1 );
    varg[2] = createVTblVArg( index2 );
    varg[3] = new Variant( _value, true );
    vtblCall( 60, varg, IPedTravelTime.IID );
    // With two indices the output sits in slot 3. Reading varg[2] here would return index2's
    // content instead of the attribute value.
    Variant result = varg[3].getVariant();
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();

    return result;
  }

  /**
   * Mirrors getAttValue2 slot for slot. The last slot carries the value in instead of a result
   * out, so nothing is read back before the release loop.
   */
  public void setAttValue2( String attributeName, Variant index1, Variant index2, Variant value )
    throws ComJniException
  {
    Variant[] varg = new Variant[4];
    varg[0] = new Variant( attributeName, VT_BSTR, false );
    varg[1] = createVTblVArg( index1 );
    varg[2] = createVTblVArg( index2 );
    varg[3] = createVTblVArg( value );
    vtblCall( 64, varg, IPedTravelTime.IID );
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
  }

}
