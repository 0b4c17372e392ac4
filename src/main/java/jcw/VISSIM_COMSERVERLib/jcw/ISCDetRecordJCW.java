/*
 * Wraps a COM record with a single query, getResult, which asks the object for a named attribute
 * at an integer index and returns the reply as a Variant. The factories map a zero pointer or a
 * null IUnknown to null. Constructors bind to ISCDetRecord.IID unless a Guid is given or the
 * two-argument pointer form is used.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ISCDetRecord;

public class ISCDetRecordJCW extends IDispatchJCW implements ISCDetRecord, IDispatch {
  
  public static ISCDetRecord getISCDetRecordFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new ISCDetRecordJCW(comPtr, addRef);
  }
  
  public static ISCDetRecord getISCDetRecordFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new ISCDetRecordJCW(comPtr);
  }
  
  public static ISCDetRecord getISCDetRecordFromUnknown(IUnknown unknwn) throws ComJniException {
    return (unknwn == null) ? null : new ISCDetRecordJCW(unknwn);
  }
  
  public static ISCDetRecord convertComPtrToISCDetRecord(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new ISCDetRecordJCW(comPtr, true, addRef);
  }
  
  protected ISCDetRecordJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }
  
  protected ISCDetRecordJCW(int comPtr) throws ComJniException {
    super(comPtr, ISCDetRecord.IID);
  }
  
  protected ISCDetRecordJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }
  
   
  protected ISCDetRecordJCW(IUnknown unknwn) throws ComJniException {
    super(unknwn, ISCDetRecord.IID);
  }
  
  protected ISCDetRecordJCW(IUnknown unknwn, Guid guid) throws ComJniException {
    super(unknwn, guid);
  }
  
  protected ISCDetRecordJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException{
    super(comPtr, ISCDetRecord.IID, addRef);
  }
  
  protected ISCDetRecordJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }
  
  public Variant getResult(String attribute, int index) throws ComJniException {
    Variant value = new Variant();
    Variant attributeArg = new Variant(attribute, VT_BSTR, false);
    // The index is sent as VT_INT, not the VT_I4 that the other wrappers use for integers;
    // getResult("speed", 2) builds {"speed", 2, empty Variant} and reads the third slot.
    Variant indexArg = new Variant(index, VT_INT, false);
    Variant valueArg = new Variant(value, true);
    Variant[] args = { attributeArg, indexArg, valueArg };
    vtblCall(28, args, ISCDetRecord.IID);
    // The reply is extracted with getVariant before the loop releases all three argument Variants;
    // a ComJniException from the call propagates before this line.
    Variant result = valueArg.getVariant();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }
}
