/*
 * Wraps a COM collection of pedestrian areas, giving an enumerator, the count, and lookup by a
 * Variant index or by number. Its static factories return null for a zero pointer or a null
 * IUnknown and otherwise build a wrapper bound to IPedAreas.IID or to a given IID. Each method
 * fills a Variant array, calls vtblCall against IPedAreas.IID, takes the result from the last slot
 * and releases every Variant. Lookups pass the returned pointer to
 * IPedAreaJCW.getIPedAreaFromComPtr with addRef false, so a zero pointer becomes null rather than
 * a wrapper.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedArea;
import jcw.VISSIM_COMSERVERLib.IPedAreas;

public class IPedAreasJCW extends IDispatchJCW implements IPedAreas, IDispatch 
{

  public static IPedAreas getIPedAreasFromComPtr( int pUnk, boolean addRef ) throws ComJniException
  {
    return pUnk == 0 ? null : new IPedAreasJCW( pUnk, addRef );
  }
  
  public static IPedAreas getIPedAreasFromComPtr( int pUnk ) throws ComJniException
  {
    return pUnk == 0 ? null : new IPedAreasJCW( pUnk );
  }
  
  public static IPedAreas getIPedAreasFromUnknown( IUnknown unk ) throws ComJniException
  {
    return unk == null ? null : new IPedAreasJCW( unk );
  }
  
  public static IPedAreas convertComPtrToIPedAreas( int ptr, boolean addRef ) throws ComJniException
  {
    return ptr == 0 ? null : new IPedAreasJCW( ptr, true, addRef );
  }
  
  /**
   * The only constructor that passes no IID to the base, just the pointer and addRef.
   */
  protected IPedAreasJCW( int pUnk, boolean addRef ) throws ComJniException
  {
    super( pUnk, addRef );
  }
  
  protected IPedAreasJCW( int pUnk ) throws ComJniException
  {
    super( pUnk, IPedAreas.IID );
  }
  
  protected IPedAreasJCW( int pUnk, Guid iid ) throws ComJniException
  {
    super( pUnk, iid );
  }
  
  protected IPedAreasJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IPedAreas.IID );
  }
  
  protected IPedAreasJCW( IUnknown unk, Guid iid ) throws ComJniException
  {
    super( unk, iid );
  }
  
  /**
   * Reached from convertComPtrToIPedAreas; it fixes the IID to IPedAreas.IID and forwards addRef.
   */
  protected IPedAreasJCW( int pUnk, boolean converting, boolean addRef ) throws ComJniException
  {
    super( pUnk, IPedAreas.IID, addRef );
  }

  protected IPedAreasJCW( int pUnk, Guid iid, boolean addRef ) throws ComJniException
  {
    super( pUnk, iid, addRef );
  }
  
  /*
  * Returns an enumerator over the pedestrian areas.
  */
  public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown ppUnk = null;
    // A single output slot, starting from a null IUnknown.
    Variant[] parms = 
    {
      new Variant( ppUnk, true )
    };
    vtblCall( 
       28, 
       parms, 
       IPedAreas.IID );
    // The pointer is detached from the slot before the release loop runs, then wrapped by
    // IUnknownJCW with addRef false.
    IUnknown ret = IUnknownJCW.getIUnknownFromComPtr( parms[0].detachUnknownPtr(), false );    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Returns handle to a pedestrian area.
  */
  public IPedArea getItem( com.inzoom.comjni.Variant index ) throws ComJniException
  {
    IPedArea pPedArea = null;
    // The caller's index goes in at slot 0 and the area comes back at slot 1.
    Variant[] parms = 
    {
      createVTblVArg( index ), 
      new Variant( pPedArea, true )
    };
    vtblCall( 
       32, 
       parms, 
       IPedAreas.IID );
    // If parms[1] holds a zero pointer, getIPedAreaFromComPtr returns null, so the caller receives
    // null.
    IPedArea ret = IPedAreaJCW.getIPedAreaFromComPtr( parms[1].detachUnknownPtr(), false );    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Returns number of all pedestrian areas.
  */
  public int getCount() throws ComJniException
  {
    Variant[] parms = 
    {
      new Variant( 0, Variant.VT_I4, true )
    };
    vtblCall( 
       36, 
       parms, 
       IPedAreas.IID );
    // The count is read before the loop releases its Variant.
    int ret = parms[0].getInt();    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Returns handle to a pedestrian area by number
  */
  public IPedArea getPedAreaByNumber( int ptrNumber ) throws ComJniException
  {
    IPedArea pPedArea = null;
    // The number goes in as a VT_I4 input at index 0; the area pointer is read from index 1.
    Variant[] parms = 
    {
      new Variant( ptrNumber, Variant.VT_I4, false ), 
      new Variant( pPedArea, true )
    };
    vtblCall( 
       40, 
       parms, 
       IPedAreas.IID );
    IPedArea ret = IPedAreaJCW.getIPedAreaFromComPtr( parms[1].detachUnknownPtr(), false );    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  


}
