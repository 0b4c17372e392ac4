/*
 * Wraps a COM collection of pedestrians and returns its members as IPedPedestrian wrappers built
 * by IPedPedestrianJCW. Members can be fetched by a Variant index or by number, and
 * createBeelinePedPedestrian adds one from a type number and an origin point. getCount and
 * get_NewEnum give the size and an enumerator. Every call builds a Variant array and calls
 * vtblCall with IPedPedestrians.IID. It then reads the int or detaches the pointer from the output
 * slot and releases each Variant. The factories return null for a zero pointer or a null IUnknown.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedPedestrian;
import jcw.VISSIM_COMSERVERLib.IPedPedestrians;

public class IPedPedestriansJCW extends IDispatchJCW implements IPedPedestrians, IDispatch {

   protected IPedPedestriansJCW(int comPtr, boolean addRef) throws ComJniException {
      super(comPtr, addRef);
   }

   public static IPedPedestrians getIPedPedestriansFromComPtr(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedPedestriansJCW(comPtr, addRef);
   }

   public static IPedPedestrians getIPedPedestriansFromComPtr(int comPtr) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedPedestriansJCW(comPtr);
   }

   public static IPedPedestrians getIPedPedestriansFromUnknown(IUnknown unknown) throws ComJniException {
      if (unknown == null) return null;
      return new IPedPedestriansJCW(unknown);
   }

   /**
    * Binds the pointer to IPedPedestrians.IID and passes on addRef. A zero pointer gives null.
    */
   public static IPedPedestrians convertComPtrToIPedPedestrians(int comPtr, boolean addRef) throws ComJniException {
      if (comPtr == 0) return null;
      return new IPedPedestriansJCW(comPtr, true, addRef);
   }

   protected IPedPedestriansJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
      super(comPtr, IPedPedestrians.IID, addRef);
   }

   protected IPedPedestriansJCW(int comPtr) throws ComJniException {
      super(comPtr, IPedPedestrians.IID);
   }

   protected IPedPedestriansJCW(IUnknown unknown, Guid interfaceID) throws ComJniException {
      super(unknown, interfaceID);
   }

   protected IPedPedestriansJCW(int comPtr, Guid interfaceID) throws ComJniException {
      super(comPtr, interfaceID);
   }

   protected IPedPedestriansJCW(IUnknown unknown) throws ComJniException {
      super(unknown, IPedPedestrians.IID);
   }

   protected IPedPedestriansJCW(int comPtr, Guid interfaceID, boolean addRef) throws ComJniException {
      super(comPtr, interfaceID, addRef);
   }

   /**
    * Returns a plain IUnknown wrapper for the enumerator. The pointer is detached before release
    * and wrapped with addRef false, so no extra reference is added. A zero pointer yields null.
    */
   public IUnknown get_NewEnum() throws ComJniException {
      IUnknown ret = null;
      Variant[] rvArgs = new Variant[1];
      rvArgs[0] = new Variant(ret, true);
      vtblCall(28, rvArgs, IPedPedestrians.IID);
      ret = IUnknownJCW.getIUnknownFromComPtr(rvArgs[0].detachUnknownPtr(), false);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * The index Variant is passed on as given. The returned pointer is detached from index 1 and
    * wrapped by IPedPedestrianJCW, and a zero pointer becomes null.
    */
   public IPedPedestrian getItem(Variant AiItemInds) throws ComJniException {
      IPedPedestrian ret = null;
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = createVTblVArg(AiItemInds);
      rvArgs[1] = new Variant(ret, true);
      vtblCall(32, rvArgs, IPedPedestrians.IID);
      ret = IPedPedestrianJCW.getIPedPedestrianFromComPtr(rvArgs[1].detachUnknownPtr(), false);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * The count is read from a VT_I4 output slot seeded with 0, before the slot is released.
    */
   public int getCount() throws ComJniException {
      Variant[] rvArgs = new Variant[1];
      rvArgs[0] = new Variant(0, VT_I4, true);
      vtblCall(36, rvArgs, IPedPedestrians.IID);
      int ret = rvArgs[0].getInt();
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * Sends the number as VT_I4 and reads the object from index 1. Callers must handle null when
    * the call returns a zero pointer.
    */
   public IPedPedestrian getPedPedestrianByNumber(int iNumber) throws ComJniException {
      IPedPedestrian ret = null;
      Variant[] rvArgs = new Variant[2];
      rvArgs[0] = new Variant(iNumber, VT_I4, false);
      rvArgs[1] = new Variant(ret, true);
      vtblCall(40, rvArgs, IPedPedestrians.IID);
      ret = IPedPedestrianJCW.getIPedPedestrianFromComPtr(rvArgs[1].detachUnknownPtr(), false);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

   /**
    * Takes the type number as VT_I4 and the origin X and Y as VT_R8, with the output at index 3.
    * For example, type 1 at (0.0, 5.0) fills slots [1, 0.0, 5.0, out].
    */
   public IPedPedestrian createBeelinePedPedestrian(int iPedPedTypeNo, double adOriginPointX, double adOriginPointY) throws ComJniException {
      IPedPedestrian ret = null;
      Variant[] rvArgs = new Variant[4];
      rvArgs[0] = new Variant(iPedPedTypeNo, VT_I4, false);
      rvArgs[1] = new Variant(adOriginPointX, VT_R8, false);
      rvArgs[2] = new Variant(adOriginPointY, VT_R8, false);
      rvArgs[3] = new Variant(ret, true);
      vtblCall(44, rvArgs, IPedPedestrians.IID);
      // The new pedestrian's pointer is detached and wrapped without an added reference. A zero
      // pointer comes back as null instead of a wrapper.
      ret = IPedPedestrianJCW.getIPedPedestrianFromComPtr(rvArgs[3].detachUnknownPtr(), false);
      for (int i=0; i<rvArgs.length; i++) {
         rvArgs[i].release();
      }
      return ret;
   }

}
