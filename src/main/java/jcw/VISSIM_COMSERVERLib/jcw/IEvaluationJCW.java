/*
 * Wraps the evaluation COM interface. It gives read and write access to named attributes and hands
 * out ten sub-evaluation objects, such as link, node, delay and pedestrian evaluations. Static
 * factories build a wrapper from a raw pointer or an IUnknown and return null for zero or null.
 * Every getter follows the same path: one output Variant, then a vtblCall with its slot number and
 * IEvaluation.IID. The returned pointer is then detached and given to the matching wrapper class's
 * factory before all Variants are released. Slot numbers climb by 4, from 28 for getAttValue to 72
 * for the pedestrian protocol getter.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IAnalyzerEvaluation;
import jcw.VISSIM_COMSERVERLib.IDataCollectionEvaluation;
import jcw.VISSIM_COMSERVERLib.IDelayEvaluation;
import jcw.VISSIM_COMSERVERLib.IEvaluation;
import jcw.VISSIM_COMSERVERLib.ILinkEvaluation;
import jcw.VISSIM_COMSERVERLib.INodeEvaluation;
import jcw.VISSIM_COMSERVERLib.IPedDataCollectionEvaluation;
import jcw.VISSIM_COMSERVERLib.IPedProtocolEvaluation;
import jcw.VISSIM_COMSERVERLib.IPedTravelTimeEvaluation;
import jcw.VISSIM_COMSERVERLib.IQueueCounterEvaluation;
import jcw.VISSIM_COMSERVERLib.ITravelTimeEvaluation;

public class IEvaluationJCW
  extends IDispatchJCW
  implements IEvaluation, IDispatch
{
  /**
   * A zero pointer yields null rather than a wrapper, so callers must check the result before use.
   */
  public static IEvaluation getIEvaluationFromComPtr(int comRawPtr, boolean addRef)
    throws ComJniException
  {
    return comRawPtr == 0 ? null : new IEvaluationJCW(comRawPtr, addRef);
  }
  
  public static IEvaluation getIEvaluationFromComPtr(int comRawPtr) throws ComJniException {
    return comRawPtr == 0 ? null : new IEvaluationJCW(comRawPtr);
  }
  
  public static IEvaluation getIEvaluationFromUnknown(IUnknown unk) throws ComJniException {
    return unk == null ? null : new IEvaluationJCW(unk);
  }
  public static IEvaluation convertComPtrToIEvaluation(int comRawPtr, boolean addRef) throws ComJniException {
    // The caller's addRef is forwarded unchanged. The constant true occupies the converting
    // parameter, which that constructor does not pass on.
    return comRawPtr == 0 ? null : new IEvaluationJCW(comRawPtr, true, addRef);
  }
  
  /**
   * Does not pass an IID to the base class, unlike the other constructors, which use
   * IEvaluation.IID or the given Guid.
   */
  protected IEvaluationJCW(int comRawPtr, boolean addRef) throws ComJniException { super(comRawPtr, addRef); }
  

  protected IEvaluationJCW(int comRawPtr) throws ComJniException { super(comRawPtr, IEvaluation.IID); }
  


  protected IEvaluationJCW(int comRawPtr, Guid iid)
    throws ComJniException
  {
    super(comRawPtr, iid);
  }
  


  protected IEvaluationJCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IEvaluation.IID);
  }
  


  protected IEvaluationJCW(IUnknown unk, Guid iid)
    throws ComJniException
  {
    super(unk, iid);
  }
  

  protected IEvaluationJCW(int comRawPtr, boolean converting, boolean addRef)
    throws ComJniException
  {
    super(comRawPtr, IEvaluation.IID, addRef);
  }
  


  protected IEvaluationJCW(int comRawPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comRawPtr, iid, addRef);
  }
  


  public Variant getAttValue(String att)
    throws ComJniException
  {
    Variant att_ret = new Variant();
    // The name is a VT_BSTR input; the empty Variant in element 1 is the output slot, and
    // getVariant copies its contents out before the release loop.
    Variant[] vTblVArgs = {new Variant(att, VT_BSTR, false), new Variant(att_ret, true) }; vtblCall(28, vTblVArgs, IEvaluation.IID);
    Variant ret_GetAttValue = vTblVArgs[1].getVariant();
    for (int arg = 0; arg < vTblVArgs.length; arg++) vTblVArgs[arg].release();
    return ret_GetAttValue;
  }
  










  public void setAttValue(String att, Variant val)
    throws ComJniException
  {
    // There is no output slot; the value is prepared by createVTblVArg, and both Variants are
    // released right after the call.
    Variant[] vTblVArgs = {new Variant(att, VT_BSTR, false), createVTblVArg(val) }; vtblCall(32, vTblVArgs, IEvaluation.IID);
    for (int arg = 0; arg < vTblVArgs.length; arg++) vTblVArgs[arg].release();
  }
  


  public ILinkEvaluation getLinkEvaluation()
    throws ComJniException
  {
    ILinkEvaluation retObj = null;
    // retObj is always null here and only supplies the output Variant's object type. In every
    // method of these wrappers, the Variants created with true are the ones read back after the
    // call.
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(36, vTblVArgs, IEvaluation.IID);
    // Detaching before the release loop keeps the returned pointer from being released along with
    // the Variant, and addRef false lets the new wrapper take over that reference.
    ILinkEvaluation ret_LinkEvaluation = ILinkEvaluationJCW.getILinkEvaluationFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_LinkEvaluation;
  }
  


  public IDataCollectionEvaluation getDataCollectionEvaluation()
    throws ComJniException
  {
    IDataCollectionEvaluation retObj = null;
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(40, vTblVArgs, IEvaluation.IID);
    // The same detach-then-wrap order as the link getter, on slot 40.
    IDataCollectionEvaluation ret_DataCollectionEvaluationHnd = IDataCollectionEvaluationJCW.getIDataCollectionEvaluationFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_DataCollectionEvaluationHnd;
  }
  


  public IQueueCounterEvaluation getQueueCounterEvaluation()
    throws ComJniException
  {
    IQueueCounterEvaluation retObj = null;
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(44, vTblVArgs, IEvaluation.IID);
    // On slot 44 the result is wrapped by IQueueCounterEvaluationJCW, so a change to that class's
    // factory changes what callers receive here.
    IQueueCounterEvaluation ret_QueueCounterEvaluationHnd = IQueueCounterEvaluationJCW.getIQueueCounterEvaluationFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_QueueCounterEvaluationHnd;
  }
  


  public ITravelTimeEvaluation getTravelTimeEvaluation()
    throws ComJniException
  {
    ITravelTimeEvaluation retObj = null;
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(48, vTblVArgs, IEvaluation.IID);
    // Each getter must pair its slot with the right wrapper factory. Slot 48 yields a travel time
    // evaluation, and a mismatch would wrap the pointer as the wrong interface.
    ITravelTimeEvaluation ret_TravelTimeEvaluationHnd = ITravelTimeEvaluationJCW.getITravelTimeEvaluationFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_TravelTimeEvaluationHnd;
  }
  


  public IDelayEvaluation getDelayEvaluation()
    throws ComJniException
  {
    IDelayEvaluation retObj = null;
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(52, vTblVArgs, IEvaluation.IID);
    IDelayEvaluation ret_DelayEvaluationHnd = IDelayEvaluationJCW.getIDelayEvaluationFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_DelayEvaluationHnd;
  }
  


  public INodeEvaluation getNodeEvaluation()
    throws ComJniException
  {
    INodeEvaluation retObj = null;
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(56, vTblVArgs, IEvaluation.IID);
    // Slot 56 belongs to the node evaluation; one output Variant and one detach per call holds for
    // all ten getters.
    INodeEvaluation ret_NodeEvaluation = INodeEvaluationJCW.getINodeEvaluationFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_NodeEvaluation;
  }
  


  public IAnalyzerEvaluation getAnalyzerEvaluation()
    throws ComJniException
  {
    IAnalyzerEvaluation retObj = null;
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(60, vTblVArgs, IEvaluation.IID);
    // Slot 60 is the last of the vehicle-side getters before the pedestrian ones begin.
    IAnalyzerEvaluation ret_AnalyzerEvaluation = IAnalyzerEvaluationJCW.getIAnalyzerEvaluationFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_AnalyzerEvaluation;
  }
  


  public IPedDataCollectionEvaluation getPedDataCollectionEvaluation()
    throws ComJniException
  {
    IPedDataCollectionEvaluation retObj = null;
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(64, vTblVArgs, IEvaluation.IID);
    // The pedestrian getters start at slot 64, directly after the analyzer at 60.
    IPedDataCollectionEvaluation ret_PedDataCollectionEvaluationHnd = IPedDataCollectionEvaluationJCW.getIPedDataCollectionEvaluationFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_PedDataCollectionEvaluationHnd;
  }
  


  public IPedTravelTimeEvaluation getPedTravelTimeEvaluation()
    throws ComJniException
  {
    IPedTravelTimeEvaluation retObj = null;
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(68, vTblVArgs, IEvaluation.IID);
    // Slot 68 is wrapped by IPedTravelTimeEvaluationJCW; the same detach-then-release order
    // applies.
    IPedTravelTimeEvaluation ret_PedTravelTimeEvaluationHnd = IPedTravelTimeEvaluationJCW.getIPedTravelTimeEvaluationFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_PedTravelTimeEvaluationHnd;
  }
  


  public IPedProtocolEvaluation getPedProtocolEvaluation()
    throws ComJniException
  {
    IPedProtocolEvaluation retObj = null;
    Variant[] vTblVArgs = {new Variant(retObj, true) }; vtblCall(72, vTblVArgs, IEvaluation.IID);
    // Slot 72 is the last one this interface uses; the wrapper is created before the loop releases
    // the Variant array.
    IPedProtocolEvaluation ret_PedProtocolEvaluationHnd = IPedProtocolEvaluationJCW.getIPedProtocolEvaluationFromComPtr(vTblVArgs[0].detachUnknownPtr(), false);
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_PedProtocolEvaluationHnd;
  }
}
