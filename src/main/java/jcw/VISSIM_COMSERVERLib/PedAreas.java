/*
 * Creates PedAreas wrappers over an int pointer value or an IUnknown, with behaviour taken from
 * IPedAreasJCW. The protected constructors can only be reached through the static factories or a
 * subclass. The factories return null for an empty handle, and each constructor only delegates to
 * its superclass counterpart.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedAreasJCW;

public class PedAreas
   extends IPedAreasJCW
   implements IPedAreas
{
   
   public static jcw.VISSIM_COMSERVERLib.PedAreas getPedAreasFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedAreas(axPtr, bAddRef);
   }
   public static jcw.VISSIM_COMSERVERLib.PedAreas getPedAreasFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedAreas(axPtr);
   }
   /**
    * A null IUnknown returns null here instead of being passed to the constructor.
    */
   public static jcw.VISSIM_COMSERVERLib.PedAreas getPedAreasFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PedAreas(comDisp);
   }
   /**
    * This is the only factory using the three-argument constructor, with bConvert fixed at true.
    */
   public static jcw.VISSIM_COMSERVERLib.PedAreas convertComPtrToPedAreas(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedAreas(axPtr, true, bAddRef);
   }

   protected PedAreas(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PedAreas(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PedAreas(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PedAreas(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   public static Guid ClassID = new Guid(568231623, (short) 28133, (short) 17065, new char[] {});

}
