/*
 * Provides PedClass objects that wrap an int pointer value or an IUnknown, inheriting their
 * operations from IPedClassJCW. The static factories screen the input: 0 or null gives null, and
 * any other value goes to a protected constructor. That constructor forwards the value to the
 * superclass unchanged.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedClassJCW;

public class PedClass
   extends IPedClassJCW
   implements IPedClass
{
   
   /**
    * Callers must check the result for null, since a 0 pointer produces no object and raises no
    * error.
    */
   public static jcw.VISSIM_COMSERVERLib.PedClass getPedClassFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedClass(axPtr, bAddRef);
   }
   public static jcw.VISSIM_COMSERVERLib.PedClass getPedClassFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedClass(axPtr);
   }
   public static jcw.VISSIM_COMSERVERLib.PedClass getPedClassFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PedClass(comDisp);
   }
   /**
    * Passes true as bConvert and the caller's bAddRef to the three-argument superclass
    * constructor.
    */
   public static jcw.VISSIM_COMSERVERLib.PedClass convertComPtrToPedClass(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedClass(axPtr, true, bAddRef);
   }

   protected PedClass(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PedClass(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PedClass(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PedClass(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   public static Guid ClassID = new Guid(980955016, (short) 28044, (short) 16724, new char[] {});

}
