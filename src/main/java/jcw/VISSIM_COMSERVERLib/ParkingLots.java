/*
 * Builds ParkingLots wrappers on top of IParkingLotsJCW from an int pointer value or an IUnknown.
 * Four static factories check for an empty handle (0 or null) and return null in that case.
 * Otherwise each creates the object through one of four protected constructors that forward
 * straight to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IParkingLotsJCW;

public class ParkingLots
   extends IParkingLotsJCW
   implements IParkingLots
{
   
   /**
    * For example, passing axPtr 0 with either bAddRef value returns null and builds nothing, so
    * the flag then has no effect.
    */
   public static jcw.VISSIM_COMSERVERLib.ParkingLots getParkingLotsFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.ParkingLots(axPtr, bAddRef);
   }
   /**
    * This one-argument overload leaves the reference choice to the superclass's single-argument
    * constructor.
    */
   public static jcw.VISSIM_COMSERVERLib.ParkingLots getParkingLotsFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.ParkingLots(axPtr);
   }
   public static jcw.VISSIM_COMSERVERLib.ParkingLots getParkingLotsFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.ParkingLots(comDisp);
   }
   public static jcw.VISSIM_COMSERVERLib.ParkingLots convertComPtrToParkingLots(int axPtr, boolean bAddRef) throws ComJniException
   {
      // Here bConvert is fixed to true, while bAddRef comes from the caller.
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.ParkingLots(axPtr, true, bAddRef);
   }

   protected ParkingLots(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected ParkingLots(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected ParkingLots(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected ParkingLots(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   public static Guid ClassID = new Guid(-1643837617, (short) 16382, (short) 20061, new char[] {});

}
