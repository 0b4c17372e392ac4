/*
 * Wraps a COM pointer to a collection of static objects and turns each Java call into one vtblCall
 * against IStaticObjects.IID. The static factories return null for a zero pointer or a null
 * IUnknown. Otherwise they pick a constructor, and each constructor hands the pointer, an IID
 * where it has one, and the addRef flag to IDispatchJCW. Each member method builds a Variant array
 * with its inputs first and a result Variant last, and calls vtblCall with that member's own
 * number. It then reads or detaches the result and releases every Variant in the array before
 * returning. Returned objects are wrapped through IStaticObjectJCW or IUnknownJCW with addRef
 * false.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IStaticObject;
import jcw.VISSIM_COMSERVERLib.IStaticObjects;
import jcw.VISSIM_COMSERVERLib.IWorldPoint;

public class IStaticObjectsJCW extends IDispatchJCW implements IStaticObjects, IDispatch
{

  /**
   * Returns null for comPtr 0 without building a wrapper; otherwise only the pointer and addRef
   * reach IDispatchJCW, with no IID supplied.
   */
  public static IStaticObjects getIStaticObjectsFromComPtr(int comPtr, boolean addRef) throws ComJniException
  {
    return comPtr == 0 ? null : new IStaticObjectsJCW(comPtr, addRef);
  }

  /**
   * Unlike the two-argument form, this one binds the wrapper to IStaticObjects.IID.
   */
  public static IStaticObjects getIStaticObjectsFromComPtr(int comPtr) throws ComJniException
  {
    return comPtr == 0 ? null : new IStaticObjectsJCW(comPtr);
  }

  /**
   * A null IUnknown gives null; otherwise the wrapper is built from the existing IUnknown with
   * IStaticObjects.IID.
   */
  public static IStaticObjects getIStaticObjectsFromUnknown(IUnknown unknown) throws ComJniException
  {
    return unknown == null ? null : new IStaticObjectsJCW(unknown);
  }

 /**
  * The caller's addRef value is passed on unchanged to the three-argument
  * constructor.
  */
 public static IStaticObjects convertComPtrToIStaticObjects(int comPtr, boolean addRef) throws ComJniException
  {
    return comPtr == 0 ? null : new IStaticObjectsJCW(comPtr, true, addRef);
  }

  protected IStaticObjectsJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected IStaticObjectsJCW(int comPtr) throws ComJniException
  {
    super(comPtr, IStaticObjects.IID);
  }

  protected IStaticObjectsJCW(int comPtr, Guid riid) throws ComJniException
  {
    super(comPtr, riid);
  }

  protected IStaticObjectsJCW(IUnknown sourceUnk) throws ComJniException
  {
    super(sourceUnk, IStaticObjects.IID);
  }

  protected IStaticObjectsJCW(IUnknown sourceUnk, Guid riid) throws ComJniException
  {
    super(sourceUnk, riid);
  }

  /**
   * Only the IID and addRef reach the superclass; the converting argument is not forwarded.
   */
  protected IStaticObjectsJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException
  {
    super(comPtr, IStaticObjects.IID, addRef);
  }

  protected IStaticObjectsJCW(int comPtr, Guid riid, boolean addRef) throws ComJniException
  {
    super(comPtr, riid, addRef);
  }

// -------------------------------------------------------------------------------
// IStaticObjects Member Functions
// -------------------------------------------------------------------------------  

//(property)get _NewEnum
  public IUnknown get_NewEnum() throws ComJniException
  {
	  IUnknown i_aOut = null;
	  // The single Variant is flagged true, as every trailing result slot in this class is, and it
	  // receives the pointer that vtblCall writes back.
	  Variant[] args = {new Variant(i_aOut, true)};
	  vtblCall(28, args, IStaticObjects.IID);
	  // The pointer is detached and wrapped before the loop below releases the array, so the
	  // returned IUnknown is built from the value vtblCall produced.
	  IUnknown iunkn = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return iunkn;
  }

//Item
  public IStaticObject getItem(Variant index) throws ComJniException
  {
	  IStaticObject i_aOut = null;
	  // The index is converted with createVTblVArg rather than a typed Variant constructor, and
	  // the result lands in args[1].
	  Variant[] args = {createVTblVArg(index),new Variant(i_aOut, true)};
	  vtblCall(32, args, IStaticObjects.IID);
	  IStaticObject istaticobject = IStaticObjectJCW.getIStaticObjectFromComPtr(args[1].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return istaticobject;
  }

//(property)get Count
  public int getCount() throws ComJniException
  {
	  // Count comes back in a VT_I4 Variant seeded with 0, and getInt reads it before the release
	  // loop runs.
	  Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	  vtblCall(36, args, IStaticObjects.IID);
	  int result = args[0].getInt();
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return result;
  }

//GetStaticObjectByName
  public IStaticObject getStaticObjectByName(String name) throws ComJniException
  {
	  // With no prior argument given, a Variant.createNoParam() value fills the second slot, so
	  // this overload makes the same call 40 as the two-argument version below.
	  Variant i_aCurPrior = Variant.createNoParam();
	  IStaticObject i_aOut = null;
	  Variant[] args = {new Variant(name, Variant.VT_BSTR, false),createVTblVArg(i_aCurPrior),new Variant(i_aOut, true)};
	  vtblCall(40, args, IStaticObjects.IID);
	  IStaticObject istaticobject = IStaticObjectJCW.getIStaticObjectFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return istaticobject;
  }
  
  //GetStaticObjectByName
  public IStaticObject getStaticObjectByName(String name, Variant i_aCurPrior) throws ComJniException
  {
	  IStaticObject i_aOut = null;
	  // The name goes in as a VT_BSTR flagged false, the caller's Variant sits in the middle, and
	  // the result pointer is taken from args[2].
	  Variant[] args = {new Variant(name, Variant.VT_BSTR, false),createVTblVArg(i_aCurPrior),new Variant(i_aOut, true)};
	  vtblCall(40, args, IStaticObjects.IID);
	  IStaticObject istaticobject = IStaticObjectJCW.getIStaticObjectFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return istaticobject;
  }
  
    //GetStaticObjectByCoord
  public IStaticObject getStaticObjectByCoord(IWorldPoint coord) throws ComJniException
  {
	  // This follows the same pattern as the name lookup: createNoParam fills the depth slot, and
	  // the IWorldPoint is wrapped in a Variant flagged false as an input.
	  Variant i_aDepth = Variant.createNoParam();
	  IStaticObject i_aOut = null;
	  Variant[] args = {new Variant(coord, false),createVTblVArg(i_aDepth),new Variant(i_aOut, true)};
	  vtblCall(44, args, IStaticObjects.IID);
	  IStaticObject istaticobject = IStaticObjectJCW.getIStaticObjectFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return istaticobject;
  }
  
  //GetStaticObjectByCoord
  public IStaticObject getStaticObjectByCoord(IWorldPoint coord, Variant i_aDepth) throws ComJniException
  {
	  IStaticObject i_aOut = null;
	  // This overload passes the caller's depth through createVTblVArg and otherwise matches the
	  // one-argument form, including the call number 44 and the result taken from args[2].
	  Variant[] args = {new Variant(coord, false),createVTblVArg(i_aDepth),new Variant(i_aOut, true)};
	  vtblCall(44, args, IStaticObjects.IID);
	  IStaticObject istaticobject = IStaticObjectJCW.getIStaticObjectFromComPtr(args[2].detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return istaticobject;
  }
}
