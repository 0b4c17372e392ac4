/*
 * Wraps a COM collection of driving behavior parameter sets so Java code can enumerate it, count
 * it and fetch items by position or by number. Static factories turn a raw pointer or an IUnknown
 * into a wrapper. Every instance method follows one path: it packs its inputs and an output slot
 * into a Variant array, calls vtblCall with a slot number and this interface's IID, copies the
 * result out, then releases every Variant. The slot numbers run 28, 32, 36 and 40 in method order.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDrivingBehaviorParSet;
import jcw.VISSIM_COMSERVERLib.IDrivingBehaviorParSets;

public class IDrivingBehaviorParSetsJCW
  extends IDispatchJCW
  implements IDrivingBehaviorParSets, IDispatch
{
  /**
   * A zero pointer yields null instead of a wrapper, so callers must check the result; addRef goes
   * to the base constructor, which gets no IID on this path.
   */
  public static IDrivingBehaviorParSets getIDrivingBehaviorParSetsFromComPtr(int comRawPtr, boolean addRef)
    throws ComJniException
  {
    return comRawPtr == 0 ? null : new IDrivingBehaviorParSetsJCW(comRawPtr, addRef);
  }
  public static IDrivingBehaviorParSets getIDrivingBehaviorParSetsFromComPtr(int comRawPtr) throws ComJniException {
    return comRawPtr == 0 ? null : new IDrivingBehaviorParSetsJCW(comRawPtr);
  }
  public static IDrivingBehaviorParSets getIDrivingBehaviorParSetsFromUnknown(IUnknown unk) throws ComJniException {
    return unk == null ? null : new IDrivingBehaviorParSetsJCW(unk);
  }
  public static IDrivingBehaviorParSets convertComPtrToIDrivingBehaviorParSets(int comRawPtr, boolean addRef) throws ComJniException {
    // The caller's addRef value is passed on unchanged. The constant true fills the
    // converting parameter, which that constructor does not forward.
    return comRawPtr == 0 ? null : new IDrivingBehaviorParSetsJCW(comRawPtr, true, addRef);
  }
  
  protected IDrivingBehaviorParSetsJCW(int comRawPtr, boolean addRef) throws ComJniException { super(comRawPtr, addRef); }
  

  /**
   * Unlike the two-argument constructor taking addRef, this one passes this interface's IID to the
   * base class.
   */
  protected IDrivingBehaviorParSetsJCW(int comRawPtr) throws ComJniException { super(comRawPtr, IDrivingBehaviorParSets.IID); }
  


  protected IDrivingBehaviorParSetsJCW(int comRawPtr, Guid iid)
    throws ComJniException
  {
    super(comRawPtr, iid);
  }
  

  protected IDrivingBehaviorParSetsJCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IDrivingBehaviorParSets.IID);
  }
  


  protected IDrivingBehaviorParSetsJCW(IUnknown unk, Guid iid)
    throws ComJniException
  {
    super(unk, iid);
  }
  

  protected IDrivingBehaviorParSetsJCW(int comRawPtr, boolean converting, boolean addRef)
    throws ComJniException
  {
    super(comRawPtr, IDrivingBehaviorParSets.IID, addRef);
  }
  


  protected IDrivingBehaviorParSetsJCW(int comRawPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comRawPtr, iid, addRef);
  }
  




  public IUnknown get_NewEnum()
    throws ComJniException
  {
    IUnknown retObj = null;
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(28, vTblVArgs, IDrivingBehaviorParSets.IID);
    // The pointer is detached from the output Variant before the release loop and wrapped with
    // addRef false, so the wrapper takes over the returned reference instead of adding one.
    IUnknown ret_NewEnum = IUnknownJCW.getIUnknownFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_NewEnum;
  }
  






  public IDrivingBehaviorParSet getItem(Variant idx)
    throws ComJniException
  {
    IDrivingBehaviorParSet retObj = null;
    // Element 0 holds the caller's index as prepared by createVTblVArg; element 1, created with
    // the true flag, is the output slot read back below.
    Variant[] vTblVArgs = {createVTblVArg(idx), new Variant(retObj, true) }; vtblCall(32, vTblVArgs, IDrivingBehaviorParSets.IID);
    IDrivingBehaviorParSet ret_Item = IDrivingBehaviorParSetJCW.getIDrivingBehaviorParSetFromComPtr(vTblVArgs[1].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_Item;
  }
  
  public int getCount() throws ComJniException
  {
    Variant[] vTblVArgs = {new Variant(0, VT_I4, true) }; vtblCall(36, vTblVArgs, IDrivingBehaviorParSets.IID);
    // The count is copied out of the output Variant before the loop releases it.
    int ret_CountDrivingBehaviorParSets = vTblVArgs[0].getInt();
    for (int arg = 0; arg < vTblVArgs.length; arg++) vTblVArgs[arg].release();
    return ret_CountDrivingBehaviorParSets;
  }
  




  public IDrivingBehaviorParSet getDrivingBehaviorParSetByNumber(int no)
    throws ComJniException
  {
    IDrivingBehaviorParSet retObj = null;
    // Unlike getItem, the number is passed as a plain VT_I4 input with the false flag, and the
    // lookup uses slot 40 rather than 32.
    Variant[] vTblVArgs = {new Variant(no, VT_I4, false), new Variant(retObj, true) }; vtblCall(40, vTblVArgs, IDrivingBehaviorParSets.IID);
    IDrivingBehaviorParSet ret_DrivingBehaviorParSetByNumber = IDrivingBehaviorParSetJCW.getIDrivingBehaviorParSetFromComPtr(vTblVArgs[1].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_DrivingBehaviorParSetByNumber;
  }
}
