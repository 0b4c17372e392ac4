/*
 * Wraps a COM pointer to a travel time evaluation object so Java code can read and write its
 * attributes by name. Static factories turn a raw pointer or an IUnknown into the wrapper,
 * returning null for a zero pointer or a null unknown. The protected constructors pass the
 * pointer, an interface ID and the add-ref choice up to IDispatchJCW. Each accessor packs its
 * arguments into a Variant array, calls a vtable slot by byte offset against
 * ITravelTimeEvaluation.IID, reads any output, then releases every argument.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ITravelTimeEvaluation;

public class ITravelTimeEvaluationJCW extends IDispatchJCW implements ITravelTimeEvaluation, IDispatch
{
   /**
    * Unlike the one-argument overload, this path hands addRef to the two-argument constructor,
    * which passes no ITravelTimeEvaluation.IID upward.
    */
   public static ITravelTimeEvaluation getITravelTimeEvaluationFromComPtr(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      ITravelTimeEvaluation result = comPtr == 0 ? null : new ITravelTimeEvaluationJCW(comPtr,
            addRef);
      return result;
   }

   public static ITravelTimeEvaluation getITravelTimeEvaluationFromComPtr(int comPtr)
      throws ComJniException
   {
      ITravelTimeEvaluation result = comPtr == 0 ? null : new ITravelTimeEvaluationJCW(comPtr);
      return result;
   }

   public static ITravelTimeEvaluation getITravelTimeEvaluationFromUnknown(IUnknown unk)
      throws ComJniException
   {
      ITravelTimeEvaluation result = unk == null ? null : new ITravelTimeEvaluationJCW(unk);
      return result;
   }

   public static ITravelTimeEvaluation convertComPtrToITravelTimeEvaluation(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      // The literal true only selects the three-argument constructor, which ignores it and passes
      // the interface ID together with addRef; that IID is what sets this factory apart from
      // getITravelTimeEvaluationFromComPtr(int, boolean).
      ITravelTimeEvaluation result = comPtr == 0 ? null : new ITravelTimeEvaluationJCW(comPtr, true,
            addRef);
      return result;
   }

   // protected constructor
   protected ITravelTimeEvaluationJCW(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, addRef);
   }

   // protected constructor
   protected ITravelTimeEvaluationJCW(int comPtr)
      throws ComJniException
   {
      super(comPtr, ITravelTimeEvaluation.IID);
   }

   // protected constructor
   protected ITravelTimeEvaluationJCW(int comPtr,
      Guid guid)
      throws ComJniException
   {
      super(comPtr, guid);
   }

   // protected constructor
   protected ITravelTimeEvaluationJCW(IUnknown unk)
      throws ComJniException
   {
      super(unk, ITravelTimeEvaluation.IID);
   }

   // protected constructor
   protected ITravelTimeEvaluationJCW(IUnknown unk,
      Guid guid)
      throws ComJniException
   {
      super(unk, guid);
   }

   // protected constructor
   protected ITravelTimeEvaluationJCW(int comPtr,
      boolean converting,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, ITravelTimeEvaluation.IID, addRef);
   }

   // protected constructor
   protected ITravelTimeEvaluationJCW(int comPtr,
      Guid guid,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, guid, addRef);
   }

   public Variant getAttValue(
      String attName)
      throws ComJniException
   {
      // return value
      Variant result;

      Variant seed = new Variant();

      // The name goes in as an input BSTR, and the trailing true on the second Variant marks it as
      // the output slot the call fills.
      Variant[] vArgs = new Variant[]
         {
            // BSTR AttName (in)
            new Variant(attName, VT_BSTR, false),

            // VARIANT out  
            new Variant(seed, true)
         };

      // Offsets step by four bytes per method, so setAttValue below uses the next slot, 0x0020.
      vtblCall(0x001c, vArgs, ITravelTimeEvaluation.IID);

      // The output sits at index 1, after the input name, and is taken before the loop below
      // releases the argument array.
      result = vArgs[1].getVariant();

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }

      return result;
   }

   public void setAttValue(
      String attName,
      Variant val)
      throws ComJniException
   {
      Variant[] vArgs = new Variant[]
               {
                  // BSTR AttName (in)
                  new Variant(attName, VT_BSTR, false),

                  // VARIANT in
                  createVTblVArg(val)
               };

      vtblCall(0x0020, vArgs, ITravelTimeEvaluation.IID);

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }
}
