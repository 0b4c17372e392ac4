/*
 * Wraps a COM pointer or IUnknown as an IPedPedestrian, so Java code can read and write its ID and
 * attribute values and send it toward a point. Each method packs its arguments into a Variant
 * array, calls vtblCall with IPedPedestrian.IID, reads any output slot and then releases every
 * Variant. Same-named methods pass different fixed numbers to vtblCall than they do in
 * IPedInputJCW, so each wrapper's numbers belong to its own interface and cannot be copied across.
 * Factories return null for a zero pointer or a null IUnknown and otherwise delegate to
 * IDispatchJCW through the protected constructors.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedPedestrian;

public class IPedPedestrianJCW extends IDispatchJCW implements IPedPedestrian, IDispatch {

   protected IPedPedestrianJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   /**
    * Keeps the caller's addRef choice but names no interface ID. A zero pointer gives null.
    */
   public static IPedPedestrian getIPedPedestrianFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedPedestrianJCW(comPtr, addRef);
   }

   public static IPedPedestrian getIPedPedestrianFromComPtr(int comPtr) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedPedestrianJCW(comPtr);
   }

   /**
    * Binds an IUnknown to IPedPedestrian.IID, and a null argument returns null.
    */
   public static IPedPedestrian getIPedPedestrianFromUnknown(IUnknown unknown) throws ComJniException {
      if (unknown == null) return null;
      return new IPedPedestrianJCW(unknown);
   }

   /**
    * Unlike the factory above, this binds to IPedPedestrian.IID while honouring addRef.
    */
   public static IPedPedestrian convertComPtrToIPedPedestrian(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedPedestrianJCW(comPtr, true, addRef);
   }

   protected IPedPedestrianJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
      super(comPtr, IPedPedestrian.IID, addRef);
   }

   protected IPedPedestrianJCW(int comPtr) throws ComJniException {
      super(comPtr, IPedPedestrian.IID);
   }

   protected IPedPedestrianJCW(IUnknown unknown, Guid interfaceID) throws ComJniException {
      super(unknown, interfaceID);
   }

   protected IPedPedestrianJCW(int comPtr, Guid interfaceID) throws ComJniException {
      super(comPtr, interfaceID);
   }

   protected IPedPedestrianJCW(IUnknown unknown) throws ComJniException {
      super(unknown, IPedPedestrian.IID);
   }

   protected IPedPedestrianJCW(int comPtr, Guid interfaceID, boolean addRef) throws ComJniException {
      super(comPtr, interfaceID, addRef);
   }

   /**
    * Reads the ID through a VT_I4 output slot seeded with 0. The int is taken before the release
    * loop frees that slot.
    */
   public int getID() throws ComJniException {
      Variant[] rvArgs = new Variant[1];
      rvArgs[0] = new Variant(0, VT_I4, true);
      vtblCall(28, rvArgs, IPedPedestrian.IID);
      int ret = rvArgs[0].getInt();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * A single input slot carries the new ID, and nothing is read back.
    */
   public void setID(int param_ID) throws ComJniException {
      Variant[] rvArgs = new Variant[1];
      rvArgs[0] = new Variant(param_ID, VT_I4, false);
      vtblCall(32, rvArgs, IPedPedestrian.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

   /**
    * The name slot is input only, and the true flag on index 1 marks where the result Variant is
    * written. That Variant is read before both slots are released.
    */
   public Variant getAttValue(String att) throws ComJniException {
      Variant ret = new Variant();
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = new Variant(ret, true);
      vtblCall(36, rvArgs, IPedPedestrian.IID);
      ret = rvArgs[1].getVariant();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * The name goes first and the value second, both as inputs. The method has no return value.
    */
   public void setAttValue(String att, Variant m) throws ComJniException {
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(m);
      vtblCall(40, rvArgs, IPedPedestrian.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

   /**
    * One index Variant sits between the name and the output, so the result moves to index 2, for
    * example [name, index1, out].
    */
   public Variant getAttValue1(String att, Variant index1) throws ComJniException {
      Variant ret = new Variant();
      Variant[] rvArgs = new Variant[3];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(index1);
      rvArgs[2] = new Variant(ret, true);
      vtblCall(44, rvArgs, IPedPedestrian.IID);
      ret = rvArgs[2].getVariant();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * Sends the name, then the index, then the value, with no output slot.
    */
   public void setAttValue1(String att, Variant index1, Variant m) throws ComJniException {
      Variant[] rvArgs = new Variant[3];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(index1);
      rvArgs[2] = createVTblVArg(m);
      vtblCall(48, rvArgs, IPedPedestrian.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

   /**
    * With two indices the layout is [name, index1, index2, out], and the result is read from index
    * 3. The index order must be kept.
    */
   public Variant getAttValue2(String att, Variant index1, Variant index2) throws ComJniException {
      Variant ret = new Variant();
      Variant[] rvArgs = new Variant[4];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(index1);
      rvArgs[2] = createVTblVArg(index2);
      rvArgs[3] = new Variant(ret, true);
      vtblCall(52, rvArgs, IPedPedestrian.IID);
      ret = rvArgs[3].getVariant();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * Sends the name, both indices and the new value as four input slots.
    */
   public void setAttValue2(String att, Variant index1, Variant index2, Variant m) throws ComJniException {
      Variant[] rvArgs = new Variant[4];
      rvArgs[0] = new Variant(att, VT_BSTR, false);
      rvArgs[1] = createVTblVArg(index1);
      rvArgs[2] = createVTblVArg(index2);
      rvArgs[3] = createVTblVArg(m);
      vtblCall(56, rvArgs, IPedPedestrian.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

   /**
    * Passes the target point as two VT_R8 doubles, X first and Y second. For example, (12.5, -3.0)
    * becomes input slots 0 and 1. No output slot is reserved and nothing is returned.
    */
   public void setBeelineAim(double adDestPointX, double adDestPointY) throws ComJniException {
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = new Variant(adDestPointX, VT_R8, false);
      rvArgs[1] = new Variant(adDestPointY, VT_R8, false);
      vtblCall(60, rvArgs, IPedPedestrian.IID);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
   }

}
