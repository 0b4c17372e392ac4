/*
 * Wraps a COM pointer or IUnknown as an IPedProtocolEvaluation, whose only operations are reading
 * and writing attribute values by name. Both methods build a two-slot Variant array with the
 * attribute name first and call vtblCall with IPedProtocolEvaluation.IID. They release every
 * Variant afterwards. The factories and constructors follow the same pattern as the other wrappers
 * and map a zero pointer or a null IUnknown to null.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedProtocolEvaluation;

public class IPedProtocolEvaluationJCW extends IDispatchJCW implements IPedProtocolEvaluation, IDispatch {

   protected IPedProtocolEvaluationJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   /**
    * Passes the caller's addRef choice through without naming an interface ID. A zero pointer
    * gives null.
    */
   public static IPedProtocolEvaluation getIPedProtocolEvaluationFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedProtocolEvaluationJCW(comPtr, addRef);
   }

   public static IPedProtocolEvaluation getIPedProtocolEvaluationFromComPtr(int comPtr) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedProtocolEvaluationJCW(comPtr);
   }

   public static IPedProtocolEvaluation getIPedProtocolEvaluationFromUnknown(IUnknown unknown) throws ComJniException {
      if (unknown == null) return null;
      return new IPedProtocolEvaluationJCW(unknown);
   }

   /**
    * Binds the pointer to IPedProtocolEvaluation.IID while honouring addRef, and a zero pointer
    * gives null.
    */
   public static IPedProtocolEvaluation convertComPtrToIPedProtocolEvaluation(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedProtocolEvaluationJCW(comPtr, true, addRef);
   }

   protected IPedProtocolEvaluationJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
      super(comPtr, IPedProtocolEvaluation.IID, addRef);
   }

   protected IPedProtocolEvaluationJCW(int comPtr) throws ComJniException {
      super(comPtr, IPedProtocolEvaluation.IID);
   }

   protected IPedProtocolEvaluationJCW(IUnknown unknown, Guid interfaceID) throws ComJniException {
      super(unknown, interfaceID);
   }

   protected IPedProtocolEvaluationJCW(int comPtr, Guid interfaceID) throws ComJniException {
      super(comPtr, interfaceID);
   }

   protected IPedProtocolEvaluationJCW(IUnknown unknown) throws ComJniException {
      super(unknown, IPedProtocolEvaluation.IID);
   }

   protected IPedProtocolEvaluationJCW(int comPtr, Guid interfaceID, boolean addRef) throws ComJniException {
      super(comPtr, interfaceID, addRef);
   }

   /**
    * The name is input only, and the output slot at index 1 is flagged true. The Variant read from
    * it is kept before the release loop and then returned.
    */
   public Variant getAttValue(String att) throws ComJniException {
      Variant ret = new Variant();
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = new Variant(ret, true);
      vtblCall(28, rvArgs, IPedProtocolEvaluation.IID);
      ret = rvArgs[1].getVariant();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * Sends the name and the new value as two inputs. With no output slot, the method reads nothing
    * back.
    */
   public void setAttValue(String att, Variant m) throws ComJniException {
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(m);
      vtblCall(32, rvArgs, IPedProtocolEvaluation.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

}
