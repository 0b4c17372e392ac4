/*
 * Wraps a COM collection of pedestrian inputs and returns its members as IPedInput wrappers built
 * by IPedInputJCW. Members are fetched by a Variant index through getItem or by number through
 * getPedInputByNumber, and getCount and get_NewEnum give the size and an enumerator object. Each
 * call fills a Variant array and invokes vtblCall against IPedInputs.IID. It then takes the int or
 * detaches the pointer from the output slot and releases every Variant. The factories and
 * constructors work as in IPedInputJCW and return null for a zero pointer or a null IUnknown.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedInput;
import jcw.VISSIM_COMSERVERLib.IPedInputs;

public class IPedInputsJCW extends IDispatchJCW implements IPedInputs, IDispatch {

   protected IPedInputsJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   public static IPedInputs getIPedInputsFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedInputsJCW(comPtr, addRef);
   }

   public static IPedInputs getIPedInputsFromComPtr(int comPtr) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedInputsJCW(comPtr);
   }

   public static IPedInputs getIPedInputsFromUnknown(IUnknown unknown) throws ComJniException {
      if (unknown == null) return null;
      return new IPedInputsJCW(unknown);
   }

   /**
    * Binds the pointer to IPedInputs.IID and passes on addRef. A zero pointer gives null.
    */
   public static IPedInputs convertComPtrToIPedInputs(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedInputsJCW(comPtr, true, addRef);
   }

   protected IPedInputsJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
      super(comPtr, IPedInputs.IID, addRef);
   }

   protected IPedInputsJCW(int comPtr) throws ComJniException {
      super(comPtr, IPedInputs.IID);
   }

   protected IPedInputsJCW(IUnknown unknown, Guid interfaceID) throws ComJniException {
      super(unknown, interfaceID);
   }

   protected IPedInputsJCW(int comPtr, Guid interfaceID) throws ComJniException {
      super(comPtr, interfaceID);
   }

   protected IPedInputsJCW(IUnknown unknown) throws ComJniException {
      super(unknown, IPedInputs.IID);
   }

   protected IPedInputsJCW(int comPtr, Guid interfaceID, boolean addRef) throws ComJniException {
      super(comPtr, interfaceID, addRef);
   }

   /**
    * The enumerator comes back as a plain IUnknown wrapper rather than a typed one. A zero pointer
    * from the call therefore yields null.
    */
   public IUnknown get_NewEnum() throws ComJniException {
      IUnknown ret = null;
      Variant[] rvArgs = new Variant[1];
      rvArgs[0] = new Variant(ret, true);
      vtblCall(28, rvArgs, IPedInputs.IID);
      // The pointer is detached from the output Variant before the release loop runs. Because
      // addRef is false, the new wrapper does not add a reference of its own.
      ret = IUnknownJCW.getIUnknownFromComPtr(rvArgs[0].detachUnknownPtr(), false);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * Hands the caller's index Variant to the call unchanged in kind, so the COM side decides which
    * values it accepts. The result is built by IPedInputJCW's factory, so a zero pointer comes
    * back as null.
    */
   public IPedInput getItem(Variant AiItemInds) throws ComJniException {
      IPedInput ret = null;
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = createVTblVArg(AiItemInds);
      rvArgs[1] = new Variant(ret, true);
      vtblCall(32, rvArgs, IPedInputs.IID);
      ret = IPedInputJCW.getIPedInputFromComPtr(rvArgs[1].detachUnknownPtr(), false);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * The count is read from a VT_I4 output slot seeded with 0, before that slot is released.
    */
   public int getCount() throws ComJniException {
      Variant[] rvArgs = new Variant[1];
      rvArgs[0] = new Variant(0, VT_I4, true);
      vtblCall(36, rvArgs, IPedInputs.IID);
      int ret = rvArgs[0].getInt();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * Sends the number as a VT_I4 input and reads the object from index 1. If no pointer is
    * returned, the factory gives null, so callers should check the result.
    */
   public IPedInput getPedInputByNumber(int iNumber) throws ComJniException {
      IPedInput ret = null;
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = new Variant(iNumber, VT_I4, false);
      rvArgs[1] = new Variant(ret, true);
      vtblCall(40, rvArgs, IPedInputs.IID);
      ret = IPedInputJCW.getIPedInputFromComPtr(rvArgs[1].detachUnknownPtr(), false);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

}
