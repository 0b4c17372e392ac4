/*
 * Wraps an int pointer value or an IUnknown in a PedAreaBehaviorTypes object built on
 * IPedAreaBehaviorTypesJCW. Callers obtain instances through four static factories. These return
 * null for a 0 pointer or a null IUnknown and otherwise call one of four protected constructors.
 * The constructors hold no logic and forward every argument to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedAreaBehaviorTypesJCW;

public class PedAreaBehaviorTypes
   extends IPedAreaBehaviorTypesJCW
   implements IPedAreaBehaviorTypes
{
   
   /**
    * The result is null whenever axPtr is 0, whatever the value of bAddRef.
    */
   public static jcw.VISSIM_COMSERVERLib.PedAreaBehaviorTypes getPedAreaBehaviorTypesFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedAreaBehaviorTypes(axPtr, bAddRef);
   }
   /**
    * Without bAddRef, reference handling falls to the superclass's one-argument constructor.
    */
   public static jcw.VISSIM_COMSERVERLib.PedAreaBehaviorTypes getPedAreaBehaviorTypesFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedAreaBehaviorTypes(axPtr);
   }
   public static jcw.VISSIM_COMSERVERLib.PedAreaBehaviorTypes getPedAreaBehaviorTypesFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PedAreaBehaviorTypes(comDisp);
   }
   /**
    * Always supplies true for bConvert, while the caller controls bAddRef.
    */
   public static jcw.VISSIM_COMSERVERLib.PedAreaBehaviorTypes convertComPtrToPedAreaBehaviorTypes(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedAreaBehaviorTypes(axPtr, true, bAddRef);
   }

   protected PedAreaBehaviorTypes(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PedAreaBehaviorTypes(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PedAreaBehaviorTypes(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PedAreaBehaviorTypes(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   public static Guid ClassID = new Guid(33466234, (short) -4426, (short) 17275, new char[] {});

}
