/*
 * Wraps the dynamic assignment events COM interface and exposes two calls. One returns a double
 * computed from a path number and a time interval. The other passes an array of values and
 * exchanges a transition value through a one-element holder array. Static factories build the
 * wrapper from a raw pointer or an IUnknown and return null for a zero pointer or a null object.
 * Each call packs its inputs and an output slot into Variants, invokes vtblCall with this
 * interface's IID, reads the result and releases all the Variants.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDynamicAssignmentEvents;

public class IDynamicAssignmentEventsJCW
  extends IDispatchJCW
  implements IDynamicAssignmentEvents, IDispatch
{
  public static IDynamicAssignmentEvents getIDynamicAssignmentEventsFromComPtr(int comRawPtr, boolean addRef)
    throws ComJniException
  {
    return comRawPtr == 0 ? null : new IDynamicAssignmentEventsJCW(comRawPtr, addRef);
  }
  
  public static IDynamicAssignmentEvents getIDynamicAssignmentEventsFromComPtr(int comRawPtr) throws ComJniException {
    return comRawPtr == 0 ? null : new IDynamicAssignmentEventsJCW(comRawPtr);
  }
  
  public static IDynamicAssignmentEvents getIDynamicAssignmentEventsFromUnknown(IUnknown unk) throws ComJniException {
    return unk == null ? null : new IDynamicAssignmentEventsJCW(unk);
  }
  public static IDynamicAssignmentEvents convertComPtrToIDynamicAssignmentEvents(int comRawPtr, boolean addRef) throws ComJniException {
    return comRawPtr == 0 ? null : new IDynamicAssignmentEventsJCW(comRawPtr, true, addRef);
  }
  
  protected IDynamicAssignmentEventsJCW(int comRawPtr, boolean addRef) throws ComJniException { super(comRawPtr, addRef); }
  

  protected IDynamicAssignmentEventsJCW(int comRawPtr) throws ComJniException { super(comRawPtr, IDynamicAssignmentEvents.IID); }
  


  protected IDynamicAssignmentEventsJCW(int comRawPtr, Guid iid)
    throws ComJniException
  {
    super(comRawPtr, iid);
  }
  
  protected IDynamicAssignmentEventsJCW(IUnknown unk)
    throws ComJniException
  {
    super(unk, IDynamicAssignmentEvents.IID);
  }
  
  protected IDynamicAssignmentEventsJCW(IUnknown unk, Guid iid)
    throws ComJniException
  {
    super(unk, iid);
  }
  

  protected IDynamicAssignmentEventsJCW(int comRawPtr, boolean converting, boolean addRef)
    throws ComJniException
  {
    super(comRawPtr, IDynamicAssignmentEvents.IID, addRef);
  }
  


  protected IDynamicAssignmentEventsJCW(int comRawPtr, Guid iid, boolean addRef)
    throws ComJniException
  {
    super(comRawPtr, iid, addRef);
  }
  


















  public double edgeSmoothing(double pathNo, double timeInterval)
    throws ComJniException
  {
    // Both inputs go in as VT_R8 with the false flag. The third Variant, flagged true, is the
    // output slot read at index 2, so 0.0 is only its starting value.
    Variant[] vTblVArgs = {new Variant(pathNo, VT_R8, false), new Variant(timeInterval, VT_R8, false), new Variant(0.0D, VT_R8, true) }; vtblCall(28, vTblVArgs, IDynamicAssignmentEvents.IID);
    double ret_edgeSmoothing = vTblVArgs[2].getDouble();
    for (int arg = 0; arg < vTblVArgs.length; arg++) { vTblVArgs[arg].release();
    }
    return ret_edgeSmoothing;
  }
  










  public void routeChoiceDistribution(Variant arrayOfValues, Variant[] pTransition)
    throws ComJniException
  {
    // pTransition acts as an in-out holder. When it is non-null, its element 0 is sent and later
    // overwritten with the returned value, so the caller must pass an array of length at least 1.
    // When it is null, a Variant with null NativeMemory and type code 12 fills the slot instead.
    Variant[] vTblVArgs = {createVTblVArg(arrayOfValues), pTransition == null ? new Variant((NativeMemory)null, (short)12) : new Variant(pTransition[0], true) }; vtblCall(32, vTblVArgs, IDynamicAssignmentEvents.IID);
    // The write-back happens before the release loop, so the returned value is read before its
    // Variant is released; with a null holder it is skipped.
    if (pTransition != null)
      pTransition[0] = vTblVArgs[1].getVariant();
    for (int arg = 0; arg < vTblVArgs.length; arg++) vTblVArgs[arg].release();
  }
}
