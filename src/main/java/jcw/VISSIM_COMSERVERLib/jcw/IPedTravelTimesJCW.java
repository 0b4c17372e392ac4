/*
 * Wraps the COM collection interface IPedTravelTimes, giving Java access to its enumerator, its
 * item count and its elements by index or by number. Element lookups go through vtblCall with
 * IPedTravelTimes.IID and detach the returned interface pointer from the output Variant. That
 * pointer is handed to IPedTravelTimeJCW's factory, so each element arrives as an IPedTravelTime
 * wrapper, or as null for a zero pointer. Like the element class, it holds no fields and releases
 * every Variant it builds before returning.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedTravelTime;
import jcw.VISSIM_COMSERVERLib.IPedTravelTimes;

public class IPedTravelTimesJCW extends IDispatchJCW implements IPedTravelTimes, IDispatch
{
  // Convenience methods for doing the QueryInterface to get this interface.
  public static IPedTravelTimes getIPedTravelTimesFromComPtr( int rptr, boolean addRef )
     throws ComJniException
  {
    return rptr == 0 ? null : new IPedTravelTimesJCW( rptr, addRef );
  }
  public static IPedTravelTimes getIPedTravelTimesFromComPtr( int rptr )
     throws ComJniException
  {
    return rptr == 0 ? null : new IPedTravelTimesJCW( rptr );
  }
  public static IPedTravelTimes getIPedTravelTimesFromUnknown( IUnknown unknown )
     throws ComJniException
  {
    return unknown == null ? null : new IPedTravelTimesJCW( unknown );
  }
  public static IPedTravelTimes convertComPtrToIPedTravelTimes( int rptr, boolean addRef )
     throws ComJniException
  {
    // Passes IPedTravelTimes.IID together with addRef, via the constructor whose middle flag is
    // ignored.
    return rptr == 0 ? null : new IPedTravelTimesJCW( rptr, true, addRef );
  }

  protected IPedTravelTimesJCW( int rptr, boolean addRef )
     throws ComJniException
  {
    super( rptr, addRef );
  }
  protected IPedTravelTimesJCW( int rptr )
     throws ComJniException
  {
    super( rptr, IPedTravelTimes.IID );
  }
  protected IPedTravelTimesJCW( int rptr, Guid iid )
     throws ComJniException
  {
    super( rptr, iid );
  }
  protected IPedTravelTimesJCW( IUnknown unknown )
     throws ComJniException
  {
    super( unknown, IPedTravelTimes.IID );
  }
  protected IPedTravelTimesJCW( IUnknown unknown, Guid iid )
     throws ComJniException
  {
    super( unknown, iid );
  }
  protected IPedTravelTimesJCW( int rptr, boolean dummy, boolean addRef )
     throws ComJniException
  {
    super( rptr, IPedTravelTimes.IID, addRef );
  }
  protected IPedTravelTimesJCW( int rptr, Guid iid, boolean addRef )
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
    vtblCall( 28, varg, IPedTravelTimes.IID );
    // The enumerator's pointer is detached from the output slot before the release loop runs. It
    // is then wrapped with addRef false as a plain IUnknown.
    IUnknown result = IUnknownJCW.getIUnknownFromComPtr(varg[0].detachUnknownPtr(),
                                                        false);
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
    return result;
  }

public IPedTravelTime getItem(Variant Index)
                                      throws ComJniException
{
  IPedTravelTime iface = null;
  Variant[] varg = new Variant[2];
  // Unlike getPedTravelTimeByNumber, which forces its key into a VT_I4, getItem passes the
  // caller's Variant through createVTblVArg. The key's type is therefore left to the caller.
  varg[0] = createVTblVArg(Index);
  varg[1] = new Variant(iface, true);
  vtblCall(32, varg, IPedTravelTimes.IID);
  // The pointer is detached before the release loop and wrapped with addRef false. A zero pointer
  // yields null through getIPedTravelTimeFromComPtr.
  IPedTravelTime result = IPedTravelTimeJCW.
                                    getIPedTravelTimeFromComPtr(varg[1].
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
    vtblCall( 36, varg, IPedTravelTimes.IID );
    // The count is copied out before the slot is released.
    int result = varg[0].getInt();
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
    return result;
  }

  public IPedTravelTime getPedTravelTimeByNumber( int number )
    throws ComJniException
  {
    IPedTravelTime result = null;
    Variant[] varg = new Variant[2];
    // The number goes in as an input VT_I4; for example, 5 becomes a VT_I4 Variant holding 5 in
    // slot 0. The interface output slot follows in slot 1.
    varg[0] = new Variant( number, VT_I4, false );
    varg[1] = new Variant( result, true );
    vtblCall( 40, varg, IPedTravelTimes.IID );
    // Handled as in getItem: the pointer is detached, wrapped with addRef false, and yields null
    // for 0.
    IPedTravelTime log_result = IPedTravelTimeJCW.getIPedTravelTimeFromComPtr(varg[1].detachUnknownPtr(), false);
    for( int i = 0; i < varg.length; ++i )
      varg[i].release();
    return log_result;
  }

}
