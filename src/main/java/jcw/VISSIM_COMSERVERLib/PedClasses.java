/*
 * Wraps an int pointer value or an IUnknown in a PedClasses object backed by IPedClassesJCW. Four
 * static factories are the entry points. Each returns null when the handle is missing and
 * otherwise calls a protected constructor that delegates directly to the superclass. No state is
 * kept in this class beyond the static ClassID.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedClassesJCW;

public class PedClasses
   extends IPedClassesJCW
   implements IPedClasses
{
   
   /**
    * For instance, getPedClassesFromComPtr(0, true) returns null without touching the superclass.
    */
   public static jcw.VISSIM_COMSERVERLib.PedClasses getPedClassesFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedClasses(axPtr, bAddRef);
   }
   public static jcw.VISSIM_COMSERVERLib.PedClasses getPedClassesFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedClasses(axPtr);
   }
   public static jcw.VISSIM_COMSERVERLib.PedClasses getPedClassesFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PedClasses(comDisp);
   }
   /**
    * Differs from the ComPtr factories only in forwarding true as bConvert.
    */
   public static jcw.VISSIM_COMSERVERLib.PedClasses convertComPtrToPedClasses(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedClasses(axPtr, true, bAddRef);
   }

   protected PedClasses(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PedClasses(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PedClasses(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PedClasses(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   public static Guid ClassID = new Guid(-515599067, (short) -13539, (short) 18230, new char[] {});

}
