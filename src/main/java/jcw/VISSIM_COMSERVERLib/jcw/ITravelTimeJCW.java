/*
 * Wraps a COM travel time object: its numeric ID, its name, attributes looked up by name, and
 * result values queried by time, attribute, dimension and period number. The factories and
 * constructors mirror the other wrappers here, yielding null for a zero pointer or a null
 * IUnknown. Every accessor follows one pattern: build a Variant array whose output slots are
 * flagged true, call a vtable offset against ITravelTime.IID, copy the output out, then release
 * each Variant in the array. Getter and setter pairs sit in adjacent slots, from 0x001c for getID
 * up to 0x0034 for getResult.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ITravelTime;

public class ITravelTimeJCW extends IDispatchJCW implements ITravelTime, IDispatch
{
   public static ITravelTime getITravelTimeFromComPtr(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      // With addRef supplied, the two-argument constructor is used, which does not pass
      // ITravelTime.IID on.
      ITravelTime result = comPtr == 0 ? null : new ITravelTimeJCW(comPtr,
            addRef);
      return result;
   }

   public static ITravelTime getITravelTimeFromComPtr(int comPtr)
      throws ComJniException
   {
      ITravelTime result = comPtr == 0 ? null : new ITravelTimeJCW(comPtr);
      return result;
   }

   public static ITravelTime getITravelTimeFromUnknown(IUnknown unk)
      throws ComJniException
   {
      ITravelTime result = unk == null ? null : new ITravelTimeJCW(unk);
      return result;
   }

   public static ITravelTime convertComPtrToITravelTime(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      // The true argument only picks the three-argument constructor, which passes ITravelTime.IID
      // along with addRef.
      ITravelTime result = comPtr == 0 ? null : new ITravelTimeJCW(comPtr, true,
            addRef);
      return result;
   }

   // protected constructor
   protected ITravelTimeJCW(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, addRef);
   }

   // protected constructor
   protected ITravelTimeJCW(int comPtr)
      throws ComJniException
   {
      super(comPtr, ITravelTime.IID);
   }

   // protected constructor
   protected ITravelTimeJCW(int comPtr,
      Guid guid)
      throws ComJniException
   {
      super(comPtr, guid);
   }

   // protected constructor
   protected ITravelTimeJCW(IUnknown unk)
      throws ComJniException
   {
      super(unk, ITravelTime.IID);
   }

   // protected constructor
   protected ITravelTimeJCW(IUnknown unk,
      Guid guid)
      throws ComJniException
   {
      super(unk, guid);
   }

   // protected constructor
   protected ITravelTimeJCW(int comPtr,
      boolean converting,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, ITravelTime.IID, addRef);
   }

   // protected constructor
   protected ITravelTimeJCW(int comPtr,
      Guid guid,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, guid, addRef);
   }

   public int getID()
      throws ComJniException
   {
      // return value
      int result;

      // The trailing true marks this slot as an output for the call to fill; the 0 is just its
      // starting value, and the ID is read back from this same slot.
      Variant[] vArgs = new Variant[]
         {
            // int ID (unary)
            new Variant(0, VT_I4, true)
         };

      vtblCall(0x001c, vArgs, ITravelTime.IID);

      result = vArgs[0].getInt();

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }

      return result;
   }

   public void setID(
      int ID)
      throws ComJniException
   {
      // false makes the ID an input, the counterpart of getID's output slot at the preceding
      // offset.
      Variant[] vArgs = new Variant[]
               {
                  // int ID (unary)
                  new Variant(ID, VT_I4, false)
               };

      vtblCall(0x0020, vArgs, ITravelTime.IID);

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }

   public String getName()
      throws ComJniException
   {
      // return value
      String result;

      // A null seed gives the output BSTR slot no initial text; the name comes back in that same
      // slot.
      String seed = null;

      Variant[] vArgs = new Variant[]
         {
            // BSTR Name (unary)
            new Variant(seed, VT_BSTR, true)
         };

      vtblCall(0x0024, vArgs, ITravelTime.IID);

      result = vArgs[0].getString();

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }

      return result;
   }

   public void setName(
      String name)
      throws ComJniException
   {
      Variant[] vArgs = new Variant[]
               {
                  // BSTR Name (unary)
                  new Variant(name, VT_BSTR, false)
               };

      vtblCall(0x0028, vArgs, ITravelTime.IID);

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }

   public Variant getAttValue(
      String attName)
      throws ComJniException
   {
      // return value
      Variant result;

      Variant seed = new Variant();

      Variant[] vArgs = new Variant[]
         {
            // BSTR AttName (in)
            new Variant(attName, VT_BSTR, false),

            // VARIANT out  
            new Variant(seed, true)
         };

      // Slots 0x002c and 0x0030 serve attribute access here, whereas ITravelTimeEvaluationJCW uses
      // 0x001c and 0x0020 for the same pair, because this interface places four ID and name slots
      // before them.
      vtblCall(0x002c, vArgs, ITravelTime.IID);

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
      // The caller's Variant is wrapped by createVTblVArg, and that wrapper is released with the
      // name BSTR in the loop below.
      Variant[] vArgs = new Variant[]
               {
                  // BSTR AttName (in)
                  new Variant(attName, VT_BSTR, false),

                  // VARIANT in
                  createVTblVArg(val)
               };

      vtblCall(0x0030, vArgs, ITravelTime.IID);

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }

   public Variant getResult(
      double fromTime,
      String attName,
      String dimension,
      int periodNumber)
      throws ComJniException
   {
      // return value
      Variant result;

      Variant seed = new Variant();

      // Arguments follow the COM signature order: fromTime as a double, the attribute name, the
      // dimension, the period number as a 32-bit int, and the output VARIANT last.
      Variant[] vArgs = new Variant[]
         {
            // double fromTime (in)
            new Variant(fromTime, VT_R8, false),

            // BSTR AttName (in)
            new Variant(attName, VT_BSTR, false),

            // BSTR dimension (in)
            new Variant(dimension, VT_BSTR, false),

            // int PeriodNumber (in)
            new Variant(periodNumber, VT_I4, false),

            // VARIANT out  
            new Variant(seed, true)
         };

      vtblCall(0x0034, vArgs, ITravelTime.IID);

      // Because the output is the fifth argument, the result is read from index 4, before the
      // release loop.
      result = vArgs[4].getVariant();

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }

      return result;
   }
}
