/*
 * Wraps a pointer value or an IUnknown in a Path object backed by IPathJCW. The only way in from
 * outside is through the four static factories. They return null for 0 or null and otherwise call
 * a protected constructor that hands its arguments to the superclass unchanged.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPathJCW;

public class Path
   extends IPathJCW
   implements IPath
{
   
   public static jcw.VISSIM_COMSERVERLib.Path getPathFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.Path(axPtr, bAddRef);
   }
   /**
    * The overloads differ only in whether bAddRef is supplied: omitting it routes to the
    * superclass's one-argument constructor.
    */
   public static jcw.VISSIM_COMSERVERLib.Path getPathFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.Path(axPtr);
   }
   public static jcw.VISSIM_COMSERVERLib.Path getPathFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.Path(comDisp);
   }
   public static jcw.VISSIM_COMSERVERLib.Path convertComPtrToPath(int axPtr, boolean bAddRef) throws ComJniException
   {
      // This factory always passes true as bConvert to the three-argument constructor.
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.Path(axPtr, true, bAddRef);
   }

   protected Path(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected Path(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected Path(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected Path(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   /**
    * This is a public static field that is not final.
    */
   public static Guid ClassID = new Guid(-1785855887, (short) 15657, (short) 18504, new char[] {});

}
