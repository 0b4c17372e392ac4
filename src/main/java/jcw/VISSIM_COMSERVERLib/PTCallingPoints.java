/*
 * Wraps a handle, given as an int pointer value or as an IUnknown, in a PTCallingPoints object
 * whose behaviour comes from IPTCallingPointsJCW. Callers use the four static factories, which
 * return null for an absent handle and otherwise call one of the protected constructors. Each
 * constructor only forwards its arguments to the matching superclass constructor.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPTCallingPointsJCW;

public class PTCallingPoints
   extends IPTCallingPointsJCW
   implements IPTCallingPoints
{
   
   /**
    * A pointer value of 0 yields null rather than a wrapper, so callers must null-check the
    * result; bAddRef reaches the superclass unchanged.
    */
   public static jcw.VISSIM_COMSERVERLib.PTCallingPoints getPTCallingPointsFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PTCallingPoints(axPtr, bAddRef);
   }
   public static jcw.VISSIM_COMSERVERLib.PTCallingPoints getPTCallingPointsFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PTCallingPoints(axPtr);
   }
   public static jcw.VISSIM_COMSERVERLib.PTCallingPoints getPTCallingPointsFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PTCallingPoints(comDisp);
   }
   /**
    * Unlike the other factories, this one passes true as bConvert and so selects the
    * three-argument superclass constructor.
    */
   public static jcw.VISSIM_COMSERVERLib.PTCallingPoints convertComPtrToPTCallingPoints(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PTCallingPoints(axPtr, true, bAddRef);
   }

   protected PTCallingPoints(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PTCallingPoints(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PTCallingPoints(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PTCallingPoints(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   /**
    * The class identifier is built from the numeric fields shown and an empty char array.
    */
   public static Guid ClassID = new Guid(-894014271, (short) -5749, (short) 17894, new char[] {});

}
