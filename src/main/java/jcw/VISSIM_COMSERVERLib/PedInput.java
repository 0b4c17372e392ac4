/*
 * Wraps an int pointer value or an IUnknown in a PedInput object whose methods come from
 * IPedInputJCW. The static factories check for 0 or null and return null in that case. Otherwise
 * they call a protected constructor, which passes its arguments straight to the superclass.
 * Exceptions raised there reach the caller as ComJniException.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedInputJCW;

public class PedInput
   extends IPedInputJCW
   implements IPedInput
{
   
   public static jcw.VISSIM_COMSERVERLib.PedInput getPedInputFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedInput(axPtr, bAddRef);
   }
   /**
    * This overload omits bAddRef and so uses the superclass's one-argument constructor.
    */
   public static jcw.VISSIM_COMSERVERLib.PedInput getPedInputFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedInput(axPtr);
   }
   public static jcw.VISSIM_COMSERVERLib.PedInput getPedInputFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PedInput(comDisp);
   }
   /**
    * Always passes true as bConvert, unlike the other factories.
    */
   public static jcw.VISSIM_COMSERVERLib.PedInput convertComPtrToPedInput(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedInput(axPtr, true, bAddRef);
   }

   protected PedInput(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PedInput(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PedInput(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PedInput(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   public static Guid ClassID = new Guid(1201812323, (short) -872, (short) 19266, new char[] {});

}
