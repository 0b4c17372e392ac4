/*
 * Wraps a COM collection of travel time objects: enumeration, lookup by index or by number, count,
 * a list of IDs optionally narrowed by attribute, and bulk reading and writing of one attribute
 * over several entries. Single items come back as ITravelTimeJCW wrappers built from the pointer
 * the call returns, so a zero pointer yields null. The four getIDs overloads all call slot 0x002c
 * and differ only in which arguments the caller supplies. Array outputs travel through a
 * one-element Variant array that the caller passes and the method refills.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ITravelTime;
import jcw.VISSIM_COMSERVERLib.ITravelTimes;

public class ITravelTimesJCW extends IDispatchJCW implements ITravelTimes, IDispatch
{
   public static ITravelTimes getITravelTimesFromComPtr(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      ITravelTimes result = comPtr == 0 ? null : new ITravelTimesJCW(comPtr,
            addRef);
      return result;
   }

   public static ITravelTimes getITravelTimesFromComPtr(int comPtr)
      throws ComJniException
   {
      ITravelTimes result = comPtr == 0 ? null : new ITravelTimesJCW(comPtr);
      return result;
   }

   public static ITravelTimes getITravelTimesFromUnknown(IUnknown unk)
      throws ComJniException
   {
      ITravelTimes result = unk == null ? null : new ITravelTimesJCW(unk);
      return result;
   }

   public static ITravelTimes convertComPtrToITravelTimes(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      ITravelTimes result = comPtr == 0 ? null : new ITravelTimesJCW(comPtr, true,
            addRef);
      return result;
   }

   // protected constructor
   protected ITravelTimesJCW(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, addRef);
   }

   // protected constructor
   protected ITravelTimesJCW(int comPtr)
      throws ComJniException
   {
      super(comPtr, ITravelTimes.IID);
   }

   // protected constructor
   protected ITravelTimesJCW(int comPtr,
      Guid guid)
      throws ComJniException
   {
      super(comPtr, guid);
   }

   // protected constructor
   protected ITravelTimesJCW(IUnknown unk)
      throws ComJniException
   {
      super(unk, ITravelTimes.IID);
   }

   // protected constructor
   protected ITravelTimesJCW(IUnknown unk,
      Guid guid)
      throws ComJniException
   {
      super(unk, guid);
   }

   // protected constructor
   protected ITravelTimesJCW(int comPtr,
      boolean converting,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, ITravelTimes.IID, addRef);
   }

   // protected constructor
   protected ITravelTimesJCW(int comPtr,
      Guid guid,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, guid, addRef);
   }

   public IUnknown get_NewEnum()
      throws ComJniException
   {
      // return value
      IUnknown unk;

      IUnknown seed = null;

      Variant[] vArgs = new Variant[]
         {
            // IUnknown ppunk (unary)
            new Variant(seed, true)
         };

      vtblCall(0x001c, vArgs, ITravelTimes.IID);

      // The pointer is detached from the output slot before the release loop and wrapped with
      // addRef false, so the wrapper takes over the reference the call handed back instead of
      // adding one.
      unk = IUnknownJCW.getIUnknownFromComPtr(vArgs[0].detachUnknownPtr(), false);

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }

      return unk;
   }

   public ITravelTime getItem(
      Variant index)
      throws ComJniException
   {
      // return value
      ITravelTime travelTime;

      ITravelTime seed = null;

      // The index travels as a VARIANT, so the caller chooses its type; the item pointer comes
      // back in slot 1.
      Variant[] vArgs = new Variant[]
         {
            // VARIANT index (in)
            createVTblVArg(index),

            // ITravelTime ppTravelTime (out)
            new Variant(seed, true)
         };

      vtblCall(0x0020, vArgs, ITravelTimes.IID);

      // ITravelTimeJCW's factory returns null when the detached pointer is 0, so an output slot
      // left empty yields null rather than a wrapper.
      travelTime = ITravelTimeJCW.getITravelTimeFromComPtr(vArgs[1].detachUnknownPtr(), false);

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }

      return travelTime;
   }

   public int getCount()
      throws ComJniException
   {
      // return value
      int ret;

      Variant[] vArgs = new Variant[]
         {
            // int pnCount (unary)
            new Variant(0, VT_I4, true)
         };

      // The count arrives in the output slot seeded with 0 and is read before that slot is
      // released.
      vtblCall(0x0024, vArgs, ITravelTimes.IID);

      ret = vArgs[0].getInt();

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }

      return ret;
   }

   public ITravelTime getTravelTimeByNumber(
      int number)
      throws ComJniException
   {
      // return value
      ITravelTime travelTime;

      ITravelTime seed = null;

      // Unlike getItem, the key is a plain 32-bit number passed as an input, with the same output
      // slot and wrapping.
      Variant[] vArgs = new Variant[]
         {
            // int ID (in)
            new Variant(number, VT_I4, false),

            // ITravelTime ppTravelTime (out)
            new Variant(seed, true)
         };

      vtblCall(0x0028, vArgs, ITravelTimes.IID);

      travelTime = ITravelTimeJCW.getITravelTimeFromComPtr(vArgs[1].detachUnknownPtr(), false);

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }

      return travelTime;
   }

   public void getIDs(
      Variant[] values)
      throws ComJniException
   {
      // With no attribute value from the caller, a no-parameter Variant fills that slot; the name
      // passed below is an empty string and the flags are 0.
      Variant attValue = Variant.createNoParam();

      // values acts as a one-element in/out holder: when it is null, a typed null array argument
      // is sent and nothing is copied back; otherwise only values[0] is sent and later replaced,
      // and an empty array throws ArrayIndexOutOfBoundsException here.
      Variant[] vArgs = new Variant[]
         {
            // SAFEARRAY( VARIANT ) * values (in/out)
            (values == null) ? new Variant((NativeMemory) null, (short) 12) :
                  new Variant(values[0], true),

            // BSTR AttName (in)
            new Variant("", VT_BSTR, false),

            // VARIANT attValue (in)
            createVTblVArg(attValue),

            // short flags (in)
            new Variant((short) 0, (short) 2, false)
         };

      vtblCall(0x002c, vArgs, ITravelTimes.IID);

      if (values != null) {
         // The call's array comes back in the first slot and replaces the caller's element, so a
         // caller reads the IDs from values[0] afterwards.
         values[0] = vArgs[0].getVariant();
      }

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }

   public void getIDs(
      Variant[] values,
      String attName)
      throws ComJniException
   {
      // As in the one-argument overload, a no-parameter Variant fills the attribute value slot,
      // but the caller's name is passed.
      Variant attValue = Variant.createNoParam();

      Variant[] vArgs = new Variant[]
         {
            // SAFEARRAY( VARIANT ) * values (in/out)
            (values == null) ? new Variant((NativeMemory) null, (short) 12) :
                  new Variant(values[0], true),

            // BSTR AttName (in)
            new Variant(attName, VT_BSTR, false),

            // VARIANT attValue (in)
            createVTblVArg(attValue),

            // short flags (in)
            new Variant((short) 0, (short) 2, false)
         };

      vtblCall(0x002c, vArgs, ITravelTimes.IID);

      if (values != null) {
         values[0] = vArgs[0].getVariant();
      }

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }

   public void getIDs(
      Variant[] values,
      String attName,
      Variant attValue)
      throws ComJniException
   {
      // Only the flags are defaulted here, to 0.
      Variant[] vArgs = new Variant[]
         {
            // SAFEARRAY( VARIANT ) * values (in/out)
            (values == null) ? new Variant((NativeMemory) null, (short) 12) :
                  new Variant(values[0], true),

            // BSTR AttName (in)
            new Variant(attName, VT_BSTR, false),

            // VARIANT attValue (in)
            createVTblVArg(attValue),

            // short flags (in)
            new Variant((short) 0, (short) 2, false)
         };

      vtblCall(0x002c, vArgs, ITravelTimes.IID);

      if (values != null) {
         values[0] = vArgs[0].getVariant();
      }

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }

   public void getIDs(
      Variant[] values,
      String attName,
      Variant attValue,
      short flags)
      throws ComJniException
   {
      // Here the caller's flags are sent instead of 0; the other three overloads call the same
      // slot with this same four-argument layout.
      Variant[] vArgs = new Variant[]
         {
            // SAFEARRAY( VARIANT ) * values (in/out)
            (values == null) ? new Variant((NativeMemory) null, (short) 12) :
                  new Variant(values[0], true),

            // BSTR AttName (in)
            new Variant(attName, VT_BSTR, false),

            // VARIANT attValue (in)
            createVTblVArg(attValue),

            // short flags (in)
            new Variant(flags, (short) 2, false)
         };

      vtblCall(0x002c, vArgs, ITravelTimes.IID);

      if (values != null) {
         values[0] = vArgs[0].getVariant();
      }

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }

   public void getMultiAttValues(
      Variant indexOrListOfIndices,
      String attName,
      Variant[] values)
      throws ComJniException
   {
      // indexOrListOfIndices is a VARIANT, so one index or a list can be passed; the output array
      // comes last, at index 2, unlike getIDs where it is first.
      Variant[] vArgs = new Variant[]
         {
            // VARIANT indexOrListOfIndices (in)
            createVTblVArg(indexOrListOfIndices),

            // BSTR AttName (in)
            new Variant(attName, VT_BSTR, false),

            // SAFEARRAY( VARIANT ) * values (out)
            (values == null) ? new Variant((NativeMemory) null, (short) 12) :
                  new Variant(values[0], true)
         };

      vtblCall(0x0030, vArgs, ITravelTimes.IID);

      if (values != null) {
         // Read from slot 2, not 0, because the output is the last argument here.
         values[0] = vArgs[2].getVariant();
      }

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }

   public void setMultiAttValues(
      Variant indexOrListOfIndices,
      String attName,
      Variant values)
      throws ComJniException
   {
      // All three arguments are inputs; values is a single VARIANT rather than the one-element
      // holder getMultiAttValues uses, so nothing is copied back.
      Variant[] vArgs = new Variant[]
         {
            // VARIANT indexOrListOfIndices (in)
            createVTblVArg(indexOrListOfIndices),

            // BSTR AttName (in)
            new Variant(attName, VT_BSTR, false),

            // VARIANT values (in)
            createVTblVArg(values)
         };

      vtblCall(0x0034, vArgs, ITravelTimes.IID);

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }
}
