/*
 * Wraps the dynamic assignment COM interface. It reads and writes named attributes, makes two
 * calls that take no arguments, and queries parking lots and path numbers as Variants. Static
 * factories turn a raw pointer or an IUnknown into a wrapper and return null for zero or null.
 * Each method builds a Variant array of inputs plus, where a value comes back, a final output slot
 * created with the true flag. It then calls vtblCall with its own slot number (28 to 52 in steps
 * of 4) and IDynamicAssignment.IID, copies the result out and releases every Variant.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDynamicAssignment;

public class IDynamicAssignmentJCW
  extends IDispatchJCW
  implements IDynamicAssignment, IDispatch
{
  public static IDynamicAssignment getIDynamicAssignmentFromComPtr(int comRawPtr, boolean addRef)
    throws ComJniException
  {
    return comRawPtr == 0 ? null : new IDynamicAssignmentJCW(comRawPtr, addRef);
  }
  
  public static IDynamicAssignment getIDynamicAssignmentFromComPtr(int comRawPtr) throws ComJniException {
    return comRawPtr == 0 ? null : new IDynamicAssignmentJCW(comRawPtr);
  }
  
  public static IDynamicAssignment getIDynamicAssignmentFromUnknown(IUnknown unk) throws ComJniException {
    return unk == null ? null : new IDynamicAssignmentJCW(unk);
  }
  public static IDynamicAssignment convertComPtrToIDynamicAssignment(int comRawPtr, boolean addRef) throws ComJniException {
    // As in the other wrappers, addRef is forwarded unchanged, and the constant true occupies the
    // unforwarded converting parameter.
    return comRawPtr == 0 ? null : new IDynamicAssignmentJCW(comRawPtr, true, addRef);
  }
  
  /**
   * Only this constructor omits the IID; the others pass IDynamicAssignment.IID or a
   * caller-supplied Guid to the base class.
   */
  protected IDynamicAssignmentJCW(int comRawPtr, boolean addRef) throws ComJniException { super(comRawPtr, addRef); }
  

  protected IDynamicAssignmentJCW(int comRawPtr) throws ComJniException { super(comRawPtr, IDynamicAssignment.IID); }
  


  protected IDynamicAssignmentJCW(int comRawPtr, Guid iid)
    throws ComJniException
  {
    super(comRawPtr, iid);
  }
  
  protected IDynamicAssignmentJCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IDynamicAssignment.IID);
  }
  
  protected IDynamicAssignmentJCW(IUnknown unk, Guid iid)
    throws ComJniException
  {
    super(unk, iid);
  }
  

  protected IDynamicAssignmentJCW(int comRawPtr, boolean converting, boolean addRef)
    throws ComJniException
  {
    super(comRawPtr, IDynamicAssignment.IID, addRef);
  }
  


  protected IDynamicAssignmentJCW(int comRawPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comRawPtr, iid, addRef);
  }
  


















  public Variant getAttValue(String att)
    throws ComJniException
  {
    Variant att_ret = new Variant();
    // The attribute name goes in as a VT_BSTR input; element 1 starts as an empty Variant and
    // holds the value after the call, which is returned without any type conversion here.
    Variant[] vTblVArgs = {new Variant(att, VT_BSTR, false), new Variant(att_ret, true) }; vtblCall(28, vTblVArgs, IDynamicAssignment.IID);
    Variant ret_GetAttValue = vTblVArgs[1].getVariant();
    for (int arg = 0; arg < vTblVArgs.length; arg++) vTblVArgs[arg].release();
    return ret_GetAttValue;
  }
  










  public void setAttValue(String att, Variant val)
    throws ComJniException
  {
    // There is no output slot: the array holds only the name and the value prepared by
    // createVTblVArg, and both are released after the call.
    Variant[] vTblVArgs = {new Variant(att, VT_BSTR, false), createVTblVArg(val) }; vtblCall(32, vTblVArgs, IDynamicAssignment.IID);
    for (int arg = 0; arg < vTblVArgs.length; arg++) vTblVArgs[arg].release();
  }
  


  public void newRouteChoice()
    throws ComJniException
  {
    // With an empty argument array the release loop runs zero times, and nothing is read back from
    // the call.
    Variant[] vTblVArgs = new Variant[0]; vtblCall(36, vTblVArgs, IDynamicAssignment.IID);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
  }
  


  public void newParkingLotChoice()
    throws ComJniException
  {
    // Same shape as newRouteChoice but on slot 40; the two differ only in that number.
    Variant[] vTblVArgs = new Variant[0]; vtblCall(40, vTblVArgs, IDynamicAssignment.IID);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
  }
  












  public Variant getOriginParkingLotsOfPaths(int acceptableParkingLotType, double walktime)
    throws ComJniException
  {
    Variant retVal = new Variant();
    // The parking lot type is sent as VT_I4 and walktime as VT_R8. The result lands in element 2
    // and is returned as a Variant with no conversion here, so its shape is whatever the COM side
    // supplies.
    Variant[] vTblVArgs = {new Variant(acceptableParkingLotType, VT_I4, false), new Variant(walktime, VT_R8, false), new Variant(retVal, true) }; vtblCall(44, vTblVArgs, IDynamicAssignment.IID);
    Variant ret_GetOriginParkingLotsOfPaths = vTblVArgs[2].getVariant();
    for (int arg = 0; arg < vTblVArgs.length; arg++) vTblVArgs[arg].release();
    return ret_GetOriginParkingLotsOfPaths;
  }
  












  public Variant getDestinationParkingLotsOfPaths(int acceptableParkingLotType, double walktime)
    throws ComJniException
  {
    Variant retVal = new Variant();
    // Same argument layout as the origin query; the two differ only in slot 48 instead of 44.
    Variant[] vTblVArgs = {new Variant(acceptableParkingLotType, VT_I4, false), new Variant(walktime, VT_R8, false), new Variant(retVal, true) }; vtblCall(48, vTblVArgs, IDynamicAssignment.IID);
    Variant ret_GetDestinationParkingLotsOfPaths = vTblVArgs[2].getVariant();
    for (int arg = 0; arg < vTblVArgs.length; arg++) vTblVArgs[arg].release();
    return ret_GetDestinationParkingLotsOfPaths;
  }
  







  public Variant getPathNoOfPaths(int pathNo, double timeInterval)
    throws ComJniException
  {
    Variant retVal = new Variant();
    // pathNo is an int here (VT_I4), while edgeSmoothing in the events interface takes its pathNo
    // as a double.
    Variant[] vTblVArgs = {new Variant(pathNo, VT_I4, false), new Variant(timeInterval, VT_R8, false), new Variant(retVal, true) }; vtblCall(52, vTblVArgs, IDynamicAssignment.IID);
    Variant ret_GetPathNoOfPaths = vTblVArgs[2].getVariant();
    for (int arg = 0; arg < vTblVArgs.length; arg++) vTblVArgs[arg].release();
    return ret_GetPathNoOfPaths;
  }
}
