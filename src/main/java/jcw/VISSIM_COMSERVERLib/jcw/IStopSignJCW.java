/*
 * Wraps a COM pointer to a single stop sign and maps its ID, Name and attribute accessors onto
 * vtblCall against IStopSign.IID. The factories return null for a zero pointer or a null IUnknown;
 * otherwise a constructor passes the pointer, the IID and addRef to IDispatchJCW. Getters put one
 * result Variant flagged true at the end of the array and read it after the call. Setters pass
 * only inputs flagged false. Every method releases all Variants in its array after the call.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IStopSign;

public class IStopSignJCW extends IDispatchJCW implements IStopSign, IDispatch
{

  public static IStopSign getIStopSignFromComPtr(int comPtr, boolean addRef) throws ComJniException
  {
    // IStopSignsJCW relies on this: when one of its lookups yields a zero pointer, this returns
    // null rather than a wrapper.
    return comPtr == 0 ? null : new IStopSignJCW(comPtr, addRef);
  }

  public static IStopSign getIStopSignFromComPtr(int comPtr) throws ComJniException
  {
    // This form gives the superclass IStopSign.IID, while the two-argument form above gives none.
    return comPtr == 0 ? null : new IStopSignJCW(comPtr);
  }

  public static IStopSign getIStopSignFromUnknown(IUnknown unknown) throws ComJniException
  {
    return unknown == null ? null : new IStopSignJCW(unknown);
  }

 /**
  * The caller's addRef value is passed on unchanged, and the IID is always IStopSign.IID.
  */
 public static IStopSign convertComPtrToIStopSign(int comPtr, boolean addRef) throws ComJniException
  {
    return comPtr == 0 ? null : new IStopSignJCW(comPtr, true, addRef);
  }

  protected IStopSignJCW(int comPtr, boolean addRef) throws ComJniException
  {
    super(comPtr, addRef);
  }

  protected IStopSignJCW(int comPtr) throws ComJniException
  {
    super(comPtr, IStopSign.IID);
  }

  protected IStopSignJCW(int comPtr, Guid riid) throws ComJniException
  {
    super(comPtr, riid);
  }

  protected IStopSignJCW(IUnknown sourceUnk) throws ComJniException
  {
    super(sourceUnk, IStopSign.IID);
  }

  protected IStopSignJCW(IUnknown sourceUnk, Guid riid) throws ComJniException
  {
    super(sourceUnk, riid);
  }

  protected IStopSignJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException
  {
    super(comPtr, IStopSign.IID, addRef);
  }

  protected IStopSignJCW(int comPtr, Guid riid, boolean addRef) throws ComJniException
  {
    super(comPtr, riid, addRef);
  }

// -------------------------------------------------------------------------------
// IStopSign Member Functions
// -------------------------------------------------------------------------------  

//(property)get ID
  public int getID() throws ComJniException
  {
	  // ID is exchanged as a VT_I4; the get uses number 28 and the matching set uses 32.
	  Variant[] args = {new Variant(0, Variant.VT_I4, true)};
	  vtblCall(28, args, IStopSign.IID);
	  int result = args[0].getInt();
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return result;
  }

//(property)set ID
  public void setID(int value) throws ComJniException
  {
	  Variant[] args = {new Variant(value, Variant.VT_I4, false)};
	  vtblCall(32, args, IStopSign.IID);
    for (int i=0; i<args.length; i++)
        args[i].release();
  }

//(property)get Name
  public String getName() throws ComJniException
  {
    String result = null;
	  // A VT_BSTR result Variant seeded with null receives the name, and getString reads it before
	  // the release loop runs.
	  Variant[] args = {new Variant(result, Variant.VT_BSTR, true)};
	  vtblCall(36, args, IStopSign.IID);
	  result = args[0].getString();
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return result;
  }

//(property)set Name
  public void setName(String value) throws ComJniException
  {
	  Variant[] args = {new Variant(value, Variant.VT_BSTR, false)};
	  vtblCall(40, args, IStopSign.IID);
    for (int i=0; i<args.length; i++)
        args[i].release();
  }

//AttValue
  public Variant getAttValue(String i_sAttributeName) throws ComJniException
  {
	  // The attribute value is returned as a Variant: an empty Variant is wrapped as the result
	  // slot, and args[1].getVariant() pulls out what vtblCall stored there.
	  Variant i_aOut = new Variant();	
	  Variant[] args = {new Variant(i_sAttributeName, Variant.VT_BSTR, false),new Variant(i_aOut, true)};
	  vtblCall(44, args, IStopSign.IID);
	  Variant result = args[1].getVariant();
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return result;
  }

//AttValue
  public void setAttValue(String i_sAttributeName, Variant i_aValue) throws ComJniException
  {
	  // The attribute name is a VT_BSTR input while the value goes through createVTblVArg, and
	  // nothing is read back.
	  Variant[] args = {new Variant(i_sAttributeName, Variant.VT_BSTR, false),createVTblVArg(i_aValue)};
	  vtblCall(48, args, IStopSign.IID);
    for (int i=0; i<args.length; i++)
        args[i].release();
  }

//AttValue1
  public Variant getAttValue1(String i_sAttributeName, Variant i_aIndex) throws ComJniException
  {
	  Variant i_aOut = new Variant();	
	  // AttValue1 adds an index between the name and the result, so the result sits at args[2];
	  // for example, getAttValue1("x", idx) sends the name, idx and an empty result slot under
	  // number 52.
	  Variant[] args = {new Variant(i_sAttributeName, Variant.VT_BSTR, false),createVTblVArg(i_aIndex),new Variant(i_aOut, true)};
	  vtblCall(52, args, IStopSign.IID);
	  Variant result = args[2].getVariant();
    for (int i=0; i<args.length; i++)
        args[i].release();
	  return result;
  }

//AttValue1
  public void setAttValue1(String i_sAttributeName, Variant i_aIndex, Variant i_aValue) throws ComJniException
  {
	  // The argument order is name, index, value; all three are inputs, and the call number 56
	  // follows 52 of the getter.
	  Variant[] args = {new Variant(i_sAttributeName, Variant.VT_BSTR, false),createVTblVArg(i_aIndex),createVTblVArg( i_aValue)};
	  vtblCall(56, args, IStopSign.IID);
    for (int i=0; i<args.length; i++)
        args[i].release();
  }
  
}
