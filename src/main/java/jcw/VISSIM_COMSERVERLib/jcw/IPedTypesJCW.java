/*
 * Wraps the IPedTypes COM collection interface, exposing an enumerator, a count and lookups of
 * elements by Variant index or by int number. Lookups pass IPedTypes.IID to vtblCall and detach
 * the returned pointer from the output Variant. That pointer is wrapped through IPedTypeJCW's
 * factory, which gives null for a zero pointer. The class mirrors IPedTravelTimesJCW, with
 * IPedType elements in place of IPedTravelTime.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedType;
import jcw.VISSIM_COMSERVERLib.IPedTypes;

public class IPedTypesJCW extends IDispatchJCW implements IPedTypes, IDispatch
{
  // Convenience methods for doing the QueryInterface to get this interface.
  public static IPedTypes getIPedTypesFromComPtr( int rptr, boolean addRef )
     throws ComJniException
  {
    return rptr == 0 ? null : new IPedTypesJCW( rptr, addRef );
  }
  public static IPedTypes getIPedTypesFromComPtr( int rptr )
     throws ComJniException
  {
    return rptr == 0 ? null : new IPedTypesJCW( rptr );
  }
  public static IPedTypes getIPedTypesFromUnknown( IUnknown unknown )
     throws ComJniException
  {
    return unknown == null ? null : new IPedTypesJCW( unknown );
  }
  public static IPedTypes convertComPtrToIPedTypes( int rptr, boolean addRef )
     throws ComJniException
  {
    // Supplies IPedTypes.IID with addRef through the constructor whose middle flag is ignored.
    return rptr == 0 ? null : new IPedTypesJCW( rptr, true, addRef );
  }

  protected IPedTypesJCW( int rptr, boolean addRef )
     throws ComJniException
  {
    super( rptr, addRef );
  }
  protected IPedTypesJCW( int rptr )
     throws ComJniException
  {
    super( rptr, IPedTypes.IID );
  }
  protected IPedTypesJCW( int rptr, Guid iid )
     throws ComJniException
  {
    super( rptr, iid );
  }
  protected IPedTypesJCW( IUnknown unknown )
     throws ComJniException
  {
    super( unknown, IPedTypes.IID );
  }
  protected IPedTypesJCW( IUnknown unknown, Guid iid )
     throws ComJniException
  {
    super( unknown, iid );
  }
  protected IPedTypesJCW( int rptr, boolean dummy, boolean addRef )
     throws ComJniException
  {
    super( rptr, IPedTypes.IID, addRef );
  }
  protected IPedTypesJCW( int rptr, Guid iid, boolean addRef )
     throws ComJniException
  {
    super( rptr, iid, addRef );
  }

  public /* property get_NewEnum */ IUnknown get_NewEnum()
    throws ComJniException
  {
    IUnknown nEnum = null;
    Variant[] varg = new Variant[1];
    varg[0] = new Variant( nEnum, true );
    vtblCall( 28, varg, IPedTypes.IID );
    // The pointer is detached before the loop releases the output Variant. It is wrapped with
    // addRef false as a generic IUnknown.
    IUnknown result = IUnknownJCW.getIUnknownFromComPtr(varg[0].detachUnknownPtr(),
                                                        false);
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
    return result;
  }

public IPedType getItem(Variant Index)
                                      throws ComJniException
{
  IPedType iface = null;
  Variant[] varg = new Variant[2];
  // The key's type is left to the caller's Variant. getPedTypeByNumber, by contrast, always sends
  // a VT_I4.
  varg[0] = createVTblVArg(Index);
  varg[1] = new Variant(iface, true);
  vtblCall(32, varg, IPedTypes.IID);
  // The detached pointer is wrapped with addRef false, and a zero pointer yields null via
  // getIPedTypeFromComPtr.
  IPedType result = IPedTypeJCW.
                                    getIPedTypeFromComPtr(varg[1].
      detachUnknownPtr(), false);
  for (int i = 0; i < varg.length; ++i)
    varg[i].release();
  return result; }

  public /* property Count */ int getCount()
    throws ComJniException
  {
    int _value = 0;
    Variant[] varg = new Variant[1];
    varg[0] = new Variant( _value, VT_I4, true );
    vtblCall( 36, varg, IPedTypes.IID );
    // The count is copied before release.
    int result = varg[0].getInt();
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
    return result;
  }

  public IPedType getPedTypeByNumber( int number )
    throws ComJniException
  {
    IPedType result = null;
    Variant[] varg = new Variant[2];
    // An input VT_I4 in slot 0; for example, number 3 is sent as VT_I4 3, followed by the output
    // interface slot.
    varg[0] = new Variant( number, VT_I4, false );
    varg[1] = new Variant( result, true );
    vtblCall( 40, varg, IPedTypes.IID );
    // Follows the same pattern as getItem: detach, wrap without addRef, and return null for 0.
    IPedType log_result = IPedTypeJCW.getIPedTypeFromComPtr(varg[1].detachUnknownPtr(), false);
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
    return log_result;
  }

}
