/*
 * Wraps a COM pointer to a stop sign collection and offers enumeration, indexed access, a count
 * and lookup by number, each as one vtblCall against IStopSigns.IID. Element results come back as
 * raw pointers. These are detached and turned into IStopSign wrappers through
 * IStopSignJCW.getIStopSignFromComPtr with addRef false, which yields null for a zero pointer.
 * Every method releases its Variant array once the result has been taken.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IStopSign;
import jcw.VISSIM_COMSERVERLib.IStopSigns;

public class IStopSignsJCW extends IDispatchJCW implements IStopSigns, IDispatch
{

  public static IStopSigns getIStopSignsFromComPtr(int comPtr, boolean addRef) throws ComJniException
  {
    // A zero pointer gives null; on this path no IID is supplied, only addRef.
    return comPtr == 0 ? null : new IStopSignsJCW(comPtr, addRef);
  }

  public static IStopSigns getIStopSignsFromComPtr(int comPtr) throws ComJniException
  {
    // This form supplies IStopSigns.IID to the superclass.
    return comPtr == 0 ? null : new IStopSignsJCW(comPtr);
  }

  public static IStopSigns getIStopSignsFromUnknown(IUnknown unknown) throws ComJniException
  {
    return unknown == null ? null : new IStopSignsJCW(unknown);
  }

 /**
  * addRef is passed on unchanged, and the constructor's converting parameter is not used.
  */
 public static IStopSigns convertComPtrToIStopSigns(int comPtr, boolean addRef) throws ComJniException
  {
    return comPtr == 0 ? null : new IStopSignsJCW(comPtr, true, addRef);
  }

  protected IStopSignsJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected IStopSignsJCW(int comPtr) throws ComJniException
  {
    super(comPtr, IStopSigns.IID);
  }

  protected IStopSignsJCW(int comPtr, Guid riid) throws ComJniException
  {
    super(comPtr, riid);
  }

  protected IStopSignsJCW(IUnknown sourceUnk) throws ComJniException
  {
    super(sourceUnk, IStopSigns.IID);
  }

  protected IStopSignsJCW(IUnknown sourceUnk, Guid riid) throws ComJniException
  {
    super(sourceUnk, riid);
  }

  protected IStopSignsJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException
  {
    super(comPtr, IStopSigns.IID, addRef);
  }

  protected IStopSignsJCW(int comPtr, Guid riid, boolean addRef) throws ComJniException
  {
    super(comPtr, riid, addRef);
  }

// -------------------------------------------------------------------------------
// IStopSigns Member Functions
// -------------------------------------------------------------------------------  

//(property)get _NewEnum
  public IUnknown get_NewEnum() throws ComJniException
  {
	  IUnknown i_aOut = null;
	  Variant[] args = {new Variant(i_aOut, true)};
	  vtblCall(28, args, IStopSigns.IID);
	  // The enumerator pointer is detached before the release loop, then wrapped by IUnknownJCW
	  // with addRef false.
	  IUnknown iunkn = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return iunkn;
  }

//Item
  public IStopSign getItem(Variant index) throws ComJniException
  {
	  IStopSign i_aOut = null;
	  Variant[] args = {createVTblVArg(index),new Variant(i_aOut, true)};
	  vtblCall(32, args, IStopSigns.IID);
	  // If the collection writes a zero pointer, getIStopSignFromComPtr returns null, so getItem
	  // returns null too.
	  IStopSign istopsign = IStopSignJCW.getIStopSignFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return istopsign;
  }

//(property)get Count
  public int getCount() throws ComJniException
  {
	  // Count uses the same VT_I4 result pattern as IStopSign.getID, here under number 36.
	  Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	  vtblCall(36, args, IStopSigns.IID);
	  int result = args[0].getInt();
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return result;
  }

//getStopSignByNumber
  public IStopSign getStopSignByNumber(int aStopSignNo) throws ComJniException
  {
	  IStopSign i_aOut = null;
	  // The number goes in as a VT_I4 input flagged false; as with getItem, a zero result pointer
	  // becomes null.
	  Variant[] args = {new Variant(aStopSignNo, Variant.VT_I4, false),new Variant(i_aOut, true)};
	  vtblCall(40, args, IStopSigns.IID);
	  IStopSign istopsign = IStopSignJCW.getIStopSignFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return istopsign;
  }
  
}
