/*
 * Turns an int pointer value or an IUnknown into a PedArea whose methods are inherited from
 * IPedAreaJCW. Construction is guarded by the static factories, which return null when the handle
 * is 0 or null. Each protected constructor passes its arguments directly to the corresponding
 * superclass constructor and adds no state of its own.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedAreaJCW;

public class PedArea
   extends IPedAreaJCW
   implements IPedArea
{
   
   /**
    * The zero check happens here, before the superclass sees the pointer, so the superclass
    * constructor is never called with 0 from this path.
    */
   public static jcw.VISSIM_COMSERVERLib.PedArea getPedAreaFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedArea(axPtr, bAddRef);
   }
   public static jcw.VISSIM_COMSERVERLib.PedArea getPedAreaFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedArea(axPtr);
   }
   public static jcw.VISSIM_COMSERVERLib.PedArea getPedAreaFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PedArea(comDisp);
   }
   /**
    * This factory forwards true as bConvert, unlike the other three factories.
    */
   public static jcw.VISSIM_COMSERVERLib.PedArea convertComPtrToPedArea(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedArea(axPtr, true, bAddRef);
   }

   protected PedArea(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PedArea(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PedArea(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PedArea(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   public static Guid ClassID = new Guid(1349504923, (short) -22170, (short) 17886, new char[] {});

}
