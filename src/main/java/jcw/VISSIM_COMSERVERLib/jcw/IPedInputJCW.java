/*
 * Wraps a COM pointer or IUnknown as an IPedInput, so Java code can read and write the object's
 * ID, its name and its attribute values. Every accessor follows the same sequence. It builds a
 * Variant array in which the slots the call writes back are flagged true, calls vtblCall with
 * IPedInput.IID and a fixed number for that operation, reads the result from the output slot, and
 * then releases each Variant. Static factories turn a zero pointer or a null IUnknown into null
 * and otherwise choose one of the protected constructors. All of those constructors hand the
 * pointer on to IDispatchJCW.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedInput;

public class IPedInputJCW extends IDispatchJCW implements IPedInput, IDispatch {

   protected IPedInputJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   /**
    * Passes the caller's addRef choice straight to IDispatchJCW without naming an interface ID. A
    * zero pointer gives null instead of a wrapper.
    */
   public static IPedInput getIPedInputFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedInputJCW(comPtr, addRef);
   }

   public static IPedInput getIPedInputFromComPtr(int comPtr) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedInputJCW(comPtr);
   }

   /**
    * Binds an existing IUnknown to IPedInput.IID. A null argument returns null before any
    * constructor runs.
    */
   public static IPedInput getIPedInputFromUnknown(IUnknown unknown) throws ComJniException {
      if (unknown == null) return null;
      return new IPedInputJCW(unknown);
   }

   /**
    * Unlike getIPedInputFromComPtr(int, boolean), this path binds the pointer to IPedInput.IID
    * while still passing on addRef. A zero pointer still gives null.
    */
   public static IPedInput convertComPtrToIPedInput(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedInputJCW(comPtr, true, addRef);
   }

   protected IPedInputJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
      super(comPtr, IPedInput.IID, addRef);
   }

   protected IPedInputJCW(int comPtr) throws ComJniException {
      super(comPtr, IPedInput.IID);
   }

   protected IPedInputJCW(IUnknown unknown, Guid interfaceID) throws ComJniException {
      super(unknown, interfaceID);
   }

   protected IPedInputJCW(int comPtr, Guid interfaceID) throws ComJniException {
      super(comPtr, interfaceID);
   }

   protected IPedInputJCW(IUnknown unknown) throws ComJniException {
      super(unknown, IPedInput.IID);
   }

   protected IPedInputJCW(int comPtr, Guid interfaceID, boolean addRef) throws ComJniException {
      super(comPtr, interfaceID, addRef);
   }

   /**
    * The ID comes back through a single output slot that is seeded with 0 and typed VT_I4. The int
    * is read out before the release loop runs.
    */
   public int getID() throws ComJniException {
      Variant[] rvArgs = new Variant[1];
      // The true flag marks this slot as the one the call writes into, and getInt reads it below.
      rvArgs[0] = new Variant(0, VT_I4, true);
      vtblCall(28, rvArgs, IPedInput.IID);
      int ret = rvArgs[0].getInt();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   public void setID(int param_ID) throws ComJniException {
      Variant[] rvArgs = new Variant[1];
      // The flag is false, so this slot is input only and nothing is read back from it.
      rvArgs[0] = new Variant(param_ID, VT_I4, false);
      vtblCall(32, rvArgs, IPedInput.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

   public String getName() throws ComJniException {
      String ret = null;
      Variant[] rvArgs = new Variant[1];
      // ret is still null at this point. The slot only fixes the VT_BSTR type for the string that
      // the call writes back.
      rvArgs[0] = new Variant(ret, VT_BSTR, true);
      vtblCall(36, rvArgs, IPedInput.IID);
      ret = rvArgs[0].getString();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   public void setName(String param_Name) throws ComJniException {
      Variant[] rvArgs = new Variant[1];
      // The new name goes in as an input VT_BSTR slot, and the method reads nothing back.
      rvArgs[0] = new Variant(param_Name, VT_BSTR, false);
      vtblCall(40, rvArgs, IPedInput.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

   /**
    * Looks up one attribute by its name string and returns whatever Variant the call writes. The
    * caller must read it by the type that attribute holds.
    */
   public Variant getAttValue(String att) throws ComJniException {
      Variant ret = new Variant();
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      // The output slot follows the name, so the result is taken from index 1.
      rvArgs[1] = new Variant(ret, true);
      vtblCall(44, rvArgs, IPedInput.IID);
      ret = rvArgs[1].getVariant();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * The attribute name comes first and the new value second. There is no output slot, so the
    * method returns nothing.
    */
   public void setAttValue(String att, Variant m) throws ComJniException {
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(m);
      vtblCall(48, rvArgs, IPedInput.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

   /**
    * Works like getAttValue, but one index Variant sits between the name and the output. For
    * example, with att and index1 the array is [name, index1, out], and the result is read from
    * index 2.
    */
   public Variant getAttValue1(String att, Variant index1) throws ComJniException {
      Variant ret = new Variant();
      Variant[] rvArgs = new Variant[3];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(index1);
      rvArgs[2] = new Variant(ret, true);
      vtblCall(52, rvArgs, IPedInput.IID);
      ret = rvArgs[2].getVariant();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * The setter counterpart of getAttValue1 takes the name, the index and then the value, all as
    * inputs.
    */
   public void setAttValue1(String att, Variant index1, Variant m) throws ComJniException {
      Variant[] rvArgs = new Variant[3];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(index1);
      rvArgs[2] = createVTblVArg(m);
      vtblCall(56, rvArgs, IPedInput.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

   /**
    * Two index Variants push the output slot to index 3. Their order must stay index1 then index2
    * to match the call.
    */
   public Variant getAttValue2(String att, Variant index1, Variant index2) throws ComJniException {
      Variant ret = new Variant();
      Variant[] rvArgs = new Variant[4];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(index1);
      rvArgs[2] = createVTblVArg(index2);
      rvArgs[3] = new Variant(ret, true);
      vtblCall(60, rvArgs, IPedInput.IID);
      ret = rvArgs[3].getVariant();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * Sends the name, both indices and the new value, in that order, with no output slot.
    */
   public void setAttValue2(String att, Variant index1, Variant index2, Variant m) throws ComJniException {
      Variant[] rvArgs = new Variant[4];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(index1);
      rvArgs[2] = createVTblVArg(index2);
      rvArgs[3] = createVTblVArg(m);
      vtblCall(64, rvArgs, IPedInput.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

}
