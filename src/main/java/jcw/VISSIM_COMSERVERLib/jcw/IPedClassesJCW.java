/*
 * Wraps a COM collection of pedestrian classes, giving an enumerator, the count, and lookup by a
 * Variant index or by number. The static factories return null for a zero pointer or a null
 * IUnknown and otherwise bind the wrapper to IPedClasses.IID or to a given IID. Each method builds
 * a Variant array, calls vtblCall against IPedClasses.IID, takes the result from the last slot and
 * releases every Variant afterwards. Lookups hand the returned pointer to
 * IPedClassJCW.getIPedClassFromComPtr with addRef false, so a zero pointer comes back as null.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedClass;
import jcw.VISSIM_COMSERVERLib.IPedClasses;

public class IPedClassesJCW extends IDispatchJCW implements IPedClasses, IDispatch 
{

  public static IPedClasses getIPedClassesFromComPtr( int pUnk, boolean addRef ) throws ComJniException
  {
    return pUnk == 0 ? null : new IPedClassesJCW( pUnk, addRef );
  }
  
  public static IPedClasses getIPedClassesFromComPtr( int pUnk ) throws ComJniException
  {
    return pUnk == 0 ? null : new IPedClassesJCW( pUnk );
  }
  
  public static IPedClasses getIPedClassesFromUnknown( IUnknown unk ) throws ComJniException
  {
    return unk == null ? null : new IPedClassesJCW( unk );
  }
  
  public static IPedClasses convertComPtrToIPedClasses( int ptr, boolean addRef ) throws ComJniException
  {
    return ptr == 0 ? null : new IPedClassesJCW( ptr, true, addRef );
  }
  
  /**
   * This constructor alone passes no IID to the base, only the pointer and addRef.
   */
  protected IPedClassesJCW( int pUnk, boolean addRef ) throws ComJniException
  {
    super( pUnk, addRef );
  }
  
  protected IPedClassesJCW( int pUnk ) throws ComJniException
  {
    super( pUnk, IPedClasses.IID );
  }
  
  protected IPedClassesJCW( int pUnk, Guid iid ) throws ComJniException
  {
    super( pUnk, iid );
  }
  
  protected IPedClassesJCW( IUnknown unk ) throws ComJniException
  {
    super( unk, IPedClasses.IID );
  }
  
  protected IPedClassesJCW( IUnknown unk, Guid iid ) throws ComJniException
  {
    super( unk, iid );
  }
  
  /**
   * Called by convertComPtrToIPedClasses; it sets the IID to IPedClasses.IID and forwards addRef.
   */
  protected IPedClassesJCW( int pUnk, boolean converting, boolean addRef ) throws ComJniException
  {
    super( pUnk, IPedClasses.IID, addRef );
  }

  protected IPedClassesJCW( int pUnk, Guid iid, boolean addRef ) throws ComJniException
  {
    super( pUnk, iid, addRef );
  }
  
  /*
  * Returns an enumerator over the pedestrian classes.
  */
  public com.inzoom.comjni.IUnknown get_NewEnum() throws ComJniException
  {
    IUnknown ppUnk = null;
    // One output slot, seeded with a null IUnknown.
    Variant[] parms = 
    {
      new Variant( ppUnk, true )
    };
    vtblCall( 
       28, 
       parms, 
       IPedClasses.IID );
    // The pointer is detached before the release loop and wrapped by IUnknownJCW with addRef
    // false.
    IUnknown ret = IUnknownJCW.getIUnknownFromComPtr( parms[0].detachUnknownPtr(), false );    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Returns the i.th pedestrian class.
  */
  public IPedClass getItem( com.inzoom.comjni.Variant index ) throws ComJniException
  {
    IPedClass pPedClass = null;
    // The caller's index fills slot 0; the class pointer is returned in slot 1.
    Variant[] parms = 
    {
      createVTblVArg( index ), 
      new Variant( pPedClass, true )
    };
    vtblCall( 
       32, 
       parms, 
       IPedClasses.IID );
    // A zero pointer in parms[1] makes getIPedClassFromComPtr return null, so null reaches the
    // caller.
    IPedClass ret = IPedClassJCW.getIPedClassFromComPtr( parms[1].detachUnknownPtr(), false );    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Number of all pedestrian classes.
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
       IPedClasses.IID );
    // The count is copied out before its Variant is released.
    int ret = parms[0].getInt();    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  
  /*
  * Returns handle to a pedestrian class by number
  */
  public IPedClass getPedClassByNumber( int ptrNumber ) throws ComJniException
  {
    IPedClass pPedClass = null;
    // The number travels as a VT_I4 input at index 0, and the class pointer is read from index 1.
    Variant[] parms = 
    {
      new Variant( ptrNumber, Variant.VT_I4, false ), 
      new Variant( pPedClass, true )
    };
    vtblCall( 
       40, 
       parms, 
       IPedClasses.IID );
    IPedClass ret = IPedClassJCW.getIPedClassFromComPtr( parms[1].detachUnknownPtr(), false );    
    for( int i = 0; i < parms.length; ++i )
    {
      parms[i].release();
    }
    return ret;    
  }
  


}
