/*
 * Gives Java code a ParkingLot object around either an int pointer value or an IUnknown, with all
 * work done by IParkingLotJCW. The static factories are the public entry points because the
 * constructors are protected. They map a 0 pointer or a null IUnknown to null and otherwise
 * construct the wrapper. Any ComJniException from the superclass constructor propagates to the
 * caller.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IParkingLotJCW;

public class ParkingLot
   extends IParkingLotJCW
   implements IParkingLot
{
   
   public static jcw.VISSIM_COMSERVERLib.ParkingLot getParkingLotFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.ParkingLot(axPtr, bAddRef);
   }
   public static jcw.VISSIM_COMSERVERLib.ParkingLot getParkingLotFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.ParkingLot(axPtr);
   }
   /**
    * Null input gives null output instead of an exception, so a missing IUnknown cannot be told
    * apart from a failed lookup by the return value alone.
    */
   public static jcw.VISSIM_COMSERVERLib.ParkingLot getParkingLotFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.ParkingLot(comDisp);
   }
   public static jcw.VISSIM_COMSERVERLib.ParkingLot convertComPtrToParkingLot(int axPtr, boolean bAddRef) throws ComJniException
   {
      // Passes true for bConvert, which makes this the only factory that reaches the
      // three-argument superclass constructor.
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.ParkingLot(axPtr, true, bAddRef);
   }

   protected ParkingLot(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected ParkingLot(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected ParkingLot(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected ParkingLot(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   public static Guid ClassID = new Guid(2064007209, (short) -28456, (short) 16847, new char[] {});

}
