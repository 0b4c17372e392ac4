/*
 * Wraps a COM collection of routing decisions and uses the same offsets as IRoutesJCW. Offset 28
 * gives the enumerator, 32 an item by Variant index, 36 the count and 40 a decision by number.
 * Offset 44 adds a static decision on a link at a position, and 48 removes one. Factories map zero
 * pointers and null to null. Decisions are returned by detaching the pointer from the result slot
 * and passing it to IRoutingDecisionJCW.getIRoutingDecisionFromComPtr with addRef false. Each
 * method releases all its argument Variants before it returns.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IRoutingDecision;
import jcw.VISSIM_COMSERVERLib.IRoutingDecisions;

public class IRoutingDecisionsJCW extends IDispatchJCW implements IRoutingDecisions, IDispatch {
  
  public static IRoutingDecisions getIRoutingDecisionsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new IRoutingDecisionsJCW(comPtr, addRef);
  }
  
  public static IRoutingDecisions getIRoutingDecisionsFromComPtr(int comPtr) throws ComJniException {
    return (comPtr == 0) ? null : new IRoutingDecisionsJCW(comPtr);
  }
  
  public static IRoutingDecisions getIRoutingDecisionsFromUnknown(IUnknown unknwn) throws ComJniException {
    return (unknwn == null) ? null : new IRoutingDecisionsJCW(unknwn);
  }
  
  public static IRoutingDecisions convertComPtrToIRoutingDecisions(int comPtr, boolean addRef) throws ComJniException {
    return (comPtr == 0) ? null : new IRoutingDecisionsJCW(comPtr, true, addRef);
  }
  
  protected IRoutingDecisionsJCW(int comPtr, boolean addRef) throws ComJniException {
    super(comPtr, addRef);
  }
  
  protected IRoutingDecisionsJCW(int comPtr) throws ComJniException {
    super(comPtr, IRoutingDecisions.IID);
  }
  
  protected IRoutingDecisionsJCW(int comPtr, Guid guid) throws ComJniException {
    super(comPtr, guid);
  }
  
   
  protected IRoutingDecisionsJCW(IUnknown unknwn) throws ComJniException {
    super(unknwn, IRoutingDecisions.IID);
  }
  
  protected IRoutingDecisionsJCW(IUnknown unknwn, Guid guid) throws ComJniException {
    super(unknwn, guid);
  }
  
  protected IRoutingDecisionsJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException{
    super(comPtr, IRoutingDecisions.IID, addRef);
  }
  
  protected IRoutingDecisionsJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {
    super(comPtr, guid, addRef);
  }
  
  /**
   * The enumerator is returned as a bare IUnknown built with addRef false. Its pointer is
   * detached before the arguments are released.
   */
  public IUnknown get_NewEnum() throws ComJniException {
    IUnknown enumerator = null;
    Variant enumeratorArg = new Variant(enumerator, true);
    Variant[] args = { enumeratorArg };
    vtblCall(28, args, IRoutingDecisions.IID);
    IUnknown result = IUnknownJCW.getIUnknownFromComPtr(enumeratorArg.detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  /**
   * The index goes through createVTblVArg as a Variant, and the decision comes back in the second
   * slot.
   */
  public IRoutingDecision getItem(Variant index) throws ComJniException {
    IRoutingDecision decision = null;
    Variant indexArg = createVTblVArg(index);
    Variant decisionArg = new Variant(decision, true);
    Variant[] args = { indexArg, decisionArg };
    vtblCall(32, args, IRoutingDecisions.IID);
    // A zero pointer from the call gives null here rather than a wrapper.
    IRoutingDecision result = IRoutingDecisionJCW.getIRoutingDecisionFromComPtr(decisionArg.detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  public int getCount() throws ComJniException {
    Variant countArg = new Variant(0, VT_I4, true);
    Variant[] args = { countArg };
    vtblCall(36, args, IRoutingDecisions.IID);
    // The count is read from the VT_I4 slot flagged true before the loop releases it.
    int count = countArg.getInt();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return count;
  }

  /**
   * Looks a decision up by an int sent as VT_I4, at offset 40 rather than the 32 used for a
   * Variant index.
   */
  public IRoutingDecision getRoutingDecisionByNumber(int number) throws ComJniException {
    IRoutingDecision decision = null;
    Variant numberArg = new Variant(number, VT_I4, false);
    Variant decisionArg = new Variant(decision, true);
    Variant[] args = { numberArg, decisionArg };
    vtblCall(40, args, IRoutingDecisions.IID);
    IRoutingDecision result = IRoutingDecisionJCW.getIRoutingDecisionFromComPtr(decisionArg.detachUnknownPtr(), false);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  /**
   * The link goes as VT_I4 and the position as a VT_R8 double; addStaticRoutingDecision(10, 25.0)
   * sends {10, 25.0, 0} and returns the int written into the third slot.
   */
  public int addStaticRoutingDecision(int linkNumber, double position) throws ComJniException {
    Variant linkArg = new Variant(linkNumber, VT_I4, false);
    Variant positionArg = new Variant(position, VT_R8, false);
    Variant resultArg = new Variant(0, VT_I4, true);
    Variant[] args = { linkArg, positionArg, resultArg };
    vtblCall(44, args, IRoutingDecisions.IID);
    int result = resultArg.getInt();
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
    return result;
  }

  /**
   * Sends only the number as VT_I4 and reads nothing back.
   */
  public void removeRoutingDecision(int number) throws ComJniException {
    Variant numberArg = new Variant(number, VT_I4, false);
    Variant[] args = { numberArg };
    vtblCall(48, args, IRoutingDecisions.IID);
    for (int i=0; i<args.length; i++) {
      args[i].release();
    }
  }
}
