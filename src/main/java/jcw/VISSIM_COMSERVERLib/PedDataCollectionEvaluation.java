/*
 * Produces PedDataCollectionEvaluation wrappers around an int pointer value or an IUnknown, with
 * behaviour inherited from IPedDataCollectionEvaluationJCW. Because the constructors are
 * protected, outside code goes through the four static factories. These turn a 0 pointer or a null
 * IUnknown into null and otherwise construct the wrapper. Every constructor forwards its arguments
 * to the superclass constructor with the same parameter list, and exceptions from there propagate.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedDataCollectionEvaluationJCW;

public class PedDataCollectionEvaluation
   extends IPedDataCollectionEvaluationJCW
   implements IPedDataCollectionEvaluation
{
   
   /**
    * A return of null means axPtr was 0, and bAddRef is then ignored.
    */
   public static jcw.VISSIM_COMSERVERLib.PedDataCollectionEvaluation getPedDataCollectionEvaluationFromComPtr(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedDataCollectionEvaluation(axPtr, bAddRef);
   }
   public static jcw.VISSIM_COMSERVERLib.PedDataCollectionEvaluation getPedDataCollectionEvaluationFromComPtr(int axPtr) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedDataCollectionEvaluation(axPtr);
   }
   public static jcw.VISSIM_COMSERVERLib.PedDataCollectionEvaluation getPedDataCollectionEvaluationFromUnknown(IUnknown comDisp) throws ComJniException
   {
      return (comDisp == null) ? null : new jcw.VISSIM_COMSERVERLib.PedDataCollectionEvaluation(comDisp);
   }
   /**
    * Selects the three-argument superclass constructor by passing true as bConvert alongside the
    * caller's bAddRef.
    */
   public static jcw.VISSIM_COMSERVERLib.PedDataCollectionEvaluation convertComPtrToPedDataCollectionEvaluation(int axPtr, boolean bAddRef) throws ComJniException
   {
      return (axPtr == 0) ? null : new jcw.VISSIM_COMSERVERLib.PedDataCollectionEvaluation(axPtr, true, bAddRef);
   }

   protected PedDataCollectionEvaluation(int axPtr, boolean addRef) throws ComJniException
   {
      super(axPtr, addRef);
   }
   
   protected PedDataCollectionEvaluation(int axPtr) throws ComJniException
   {
      super(axPtr);
   }
   
   protected PedDataCollectionEvaluation(IUnknown comDisp) throws ComJniException
   {
      super(comDisp);
   }
   
   protected PedDataCollectionEvaluation(int axPtr, boolean bConvert, boolean bAddRef) throws ComJniException
   {
      super(axPtr, bConvert, bAddRef);
   }
   
   /**
    * The Guid is built from the numeric fields shown and an empty char array.
    */
   public static Guid ClassID = new Guid(-25375618, (short) 1132, (short) 20294, new char[] {});

}
