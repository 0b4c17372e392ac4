/*
 * Supplies PedAreaBehaviorType objects that wrap an int pointer value or an IUnknown, with
 * behaviour inherited from IPedAreaBehaviorTypeJCW. The static factories form the public surface.
 * Each one tests for an empty handle and returns null, or else invokes a protected constructor.
 * That constructor simply delegates to the superclass, so ComJniException from there reaches the
 * caller.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedAreaBehaviorTypeJCW;

public class PedAreaBehaviorType
   extends IPedAreaBehaviorTypeJCW
   implements IPedAreaBehaviorType
{
   
   public static jcw.VISSIM_COMSERVERLib.PedAreaBehaviorType getPedAreaBehaviorTypeFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedAreaBehaviorType(axPtr, bAddRef);
   }
   public static jcw.VISSIM_COMSERVERLib.PedAreaBehaviorType getPedAreaBehaviorTypeFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedAreaBehaviorType(axPtr);
   }
   /**
    * An IUnknown argument skips the integer zero test and is checked only against null.
    */
   public static jcw.VISSIM_COMSERVERLib.PedAreaBehaviorType getPedAreaBehaviorTypeFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PedAreaBehaviorType(comDisp);
   }
   /**
    * Differs from getPedAreaBehaviorTypeFromComPtr by passing true as bConvert to the
    * three-argument superclass constructor.
    */
   public static jcw.VISSIM_COMSERVERLib.PedAreaBehaviorType convertComPtrToPedAreaBehaviorType(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedAreaBehaviorType(axPtr, true, bAddRef);
   }

   protected PedAreaBehaviorType(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PedAreaBehaviorType(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PedAreaBehaviorType(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PedAreaBehaviorType(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   /**
    * The Guid is assembled from the shown numeric fields and an empty char array.
    */
   public static Guid ClassID = new Guid(1497354079, (short) 23863, (short) 18670, new char[] {});

}
