/*
 * Turns an int pointer value or an IUnknown into a PedPedestrian wrapper that inherits its
 * operations from IPedPedestrianJCW. Outside code must use the static factories because the
 * constructors are protected. The factories yield null for 0 or null and otherwise construct the
 * object. Each constructor forwards its arguments to the superclass and keeps no state of its own.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedPedestrianJCW;

public class PedPedestrian
   extends IPedPedestrianJCW
   implements IPedPedestrian
{
   
   /**
    * A 0 pointer gives null, so callers need a null check before using the result.
    */
   public static jcw.VISSIM_COMSERVERLib.PedPedestrian getPedPedestrianFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedPedestrian(axPtr, bAddRef);
   }
   public static jcw.VISSIM_COMSERVERLib.PedPedestrian getPedPedestrianFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedPedestrian(axPtr);
   }
   public static jcw.VISSIM_COMSERVERLib.PedPedestrian getPedPedestrianFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PedPedestrian(comDisp);
   }
   /**
    * This is the only factory that passes true as bConvert, choosing the three-argument
    * constructor.
    */
   public static jcw.VISSIM_COMSERVERLib.PedPedestrian convertComPtrToPedPedestrian(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedPedestrian(axPtr, true, bAddRef);
   }

   protected PedPedestrian(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PedPedestrian(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PedPedestrian(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PedPedestrian(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   /**
    * This is a public static, non-final field built from the shown numbers and an empty char
    * array.
    */
   public static Guid ClassID = new Guid(-2131181265, (short) -22772, (short) 19708, new char[] {});

}
