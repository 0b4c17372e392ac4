/*
 * Builds PedInputs wrappers on IPedInputsJCW from an int pointer value or an IUnknown. Creation
 * goes through four static factories that return null for an empty handle. Each factory otherwise
 * calls a protected constructor that forwards its arguments unchanged to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedInputsJCW;

public class PedInputs
   extends IPedInputsJCW
   implements IPedInputs
{
   
   /**
    * Returns null for axPtr 0, so the superclass is only ever given a nonzero pointer from here.
    */
   public static jcw.VISSIM_COMSERVERLib.PedInputs getPedInputsFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedInputs(axPtr, bAddRef);
   }
   public static jcw.VISSIM_COMSERVERLib.PedInputs getPedInputsFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedInputs(axPtr);
   }
   /**
    * The IUnknown path checks only for null before wrapping.
    */
   public static jcw.VISSIM_COMSERVERLib.PedInputs getPedInputsFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PedInputs(comDisp);
   }
   /**
    * Forwards true as bConvert to the three-argument superclass constructor.
    */
   public static jcw.VISSIM_COMSERVERLib.PedInputs convertComPtrToPedInputs(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedInputs(axPtr, true, bAddRef);
   }

   protected PedInputs(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PedInputs(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PedInputs(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PedInputs(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   public static Guid ClassID = new Guid(-169401641, (short) 5788, (short) 16532, new char[] {});

}
