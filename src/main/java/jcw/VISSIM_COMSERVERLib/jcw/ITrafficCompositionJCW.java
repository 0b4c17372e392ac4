/*
 * Wraps a COM pointer to a traffic composition and maps its ID, Name and attribute accessors onto
 * vtblCall against ITrafficComposition.IID. The factories return null for a zero pointer or a null
 * IUnknown. Otherwise a constructor forwards the pointer, an IID where it has one, and addRef to
 * IDispatchJCW. Each accessor fills a Variant array in call order, with inputs flagged false and
 * any single result flagged true at the end. After vtblCall it reads the result, then releases
 * every Variant. The member numbers and argument layouts run in parallel with IStopSignJCW, 28
 * through 56.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ITrafficComposition;

public class ITrafficCompositionJCW extends IDispatchJCW implements ITrafficComposition, IDispatch
{

  public static ITrafficComposition getITrafficCompositionFromComPtr(int comPtr, boolean addRef) throws ComJniException
  {
    // Returns null for comPtr 0; otherwise it passes only the pointer and addRef, so no IID is
    // given on this path.
    return comPtr == 0 ? null : new ITrafficCompositionJCW(comPtr, addRef);
  }

  public static ITrafficComposition getITrafficCompositionFromComPtr(int comPtr) throws ComJniException
  {
    // This form binds the wrapper to ITrafficComposition.IID.
    return comPtr == 0 ? null : new ITrafficCompositionJCW(comPtr);
  }

  public static ITrafficComposition getITrafficCompositionFromUnknown(IUnknown unknown) throws ComJniException
  {
    // A null IUnknown gives null; otherwise the wrapper is built from it with
    // ITrafficComposition.IID.
    return unknown == null ? null : new ITrafficCompositionJCW(unknown);
  }

 /**
  * The caller's addRef value is passed on unchanged, and the IID is always
  * ITrafficComposition.IID.
  */
 public static ITrafficComposition convertComPtrToITrafficComposition(int comPtr, boolean addRef) throws ComJniException
  {
    return comPtr == 0 ? null : new ITrafficCompositionJCW(comPtr, true, addRef);
  }

  protected ITrafficCompositionJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected ITrafficCompositionJCW(int comPtr) throws ComJniException
  {
    super(comPtr, ITrafficComposition.IID);
  }

  protected ITrafficCompositionJCW(int comPtr, Guid riid) throws ComJniException
  {
    super(comPtr, riid);
  }

  protected ITrafficCompositionJCW(IUnknown sourceUnk) throws ComJniException
  {
    super(sourceUnk, ITrafficComposition.IID);
  }

  protected ITrafficCompositionJCW(IUnknown sourceUnk, Guid riid) throws ComJniException
  {
    super(sourceUnk, riid);
  }

  /**
   * Only the IID and addRef reach the superclass; converting is dropped.
   */
  protected ITrafficCompositionJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException
  {
    super(comPtr, ITrafficComposition.IID, addRef);
  }

  protected ITrafficCompositionJCW(int comPtr, Guid riid, boolean addRef) throws ComJniException
  {
    super(comPtr, riid, addRef);
  }

// -------------------------------------------------------------------------------
// ITrafficComposition Member Functions
// -------------------------------------------------------------------------------  

//(property)get ID
  public int getID() throws ComJniException
  {
	  // The ID is read from a VT_I4 result Variant seeded with 0, and getInt runs before the array
	  // is released.
	  Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	  vtblCall(28, args, ITrafficComposition.IID);
	  int result = args[0].getInt();
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return result;
  }

//(property)set ID
  public void setID(int value) throws ComJniException
  {
	  // The setter sends the value as a VT_I4 input under number 32, one step after the getter's
	  // 28, and reads nothing back.
	  Variant[] args = {new Variant(value, Variant.VT_I4, false)};
	  vtblCall(32, args, ITrafficComposition.IID);
    for (int i=0; i<args.length; i++)
        args[i].release();
  }

//(property)get Name
  public String getName() throws ComJniException
  {
    String result = null;
	  // A null-seeded VT_BSTR result slot receives the name, which getString copies out before
	  // release.
	  Variant[] args = {new Variant(result, Variant.VT_BSTR, true)};
	  vtblCall(36, args, ITrafficComposition.IID);
	  result = args[0].getString();
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return result;
  }

//(property)set Name
  public void setName(String value) throws ComJniException
  {
	  // The new name is passed as a VT_BSTR input flagged false under number 40.
	  Variant[] args = {new Variant(value, Variant.VT_BSTR, false)};
	  vtblCall(40, args, ITrafficComposition.IID);
    for (int i=0; i<args.length; i++)
        args[i].release();
  }

//AttValue
  public Variant getAttValue(String i_sAttributeName) throws ComJniException
  {
	  Variant i_aOut = new Variant();	
	  // An empty Variant serves as the result slot, and getVariant on args[1] returns what
	  // vtblCall placed there.
	  Variant[] args = {new Variant(i_sAttributeName, Variant.VT_BSTR, false),new Variant(i_aOut, true)};
	  vtblCall(44, args, ITrafficComposition.IID);
	  Variant result = args[1].getVariant();
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return result;
  }

//AttValue
  public void setAttValue(String i_sAttributeName, Variant i_aValue) throws ComJniException
  {
	  // The name is a VT_BSTR input and the value is converted with createVTblVArg; both are
	  // released after the call.
	  Variant[] args = {new Variant(i_sAttributeName, Variant.VT_BSTR, false),createVTblVArg(i_aValue)};
	  vtblCall(48, args, ITrafficComposition.IID);
    for (int i=0; i<args.length; i++)
        args[i].release();
  }

//AttValue1
  public Variant getAttValue1(String i_sAttributeName, Variant i_aIndex) throws ComJniException
  {
	  Variant i_aOut = new Variant();	
	  // With the index inserted as the second argument, the result moves to args[2]; for example,
	  // a name and an index produce a three-element array sent under number 52.
	  Variant[] args = {new Variant(i_sAttributeName, Variant.VT_BSTR, false),createVTblVArg(i_aIndex),new Variant(i_aOut, true)};
	  vtblCall(52, args, ITrafficComposition.IID);
	  Variant result = args[2].getVariant();
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return result;
  }

//AttValue1
  public void setAttValue1(String i_sAttributeName, Variant i_aIndex, Variant i_aValue) throws ComJniException
  {
	  // Name, index and value are all inputs, in that order, under number 56, and nothing is read
	  // back before the release loop.
	  Variant[] args = {new Variant(i_sAttributeName, Variant.VT_BSTR, false),createVTblVArg(i_aIndex),createVTblVArg( i_aValue)};
	  vtblCall(56, args, ITrafficComposition.IID);
    for (int i=0; i<args.length; i++)
        args[i].release();
  }
  
}
