/*
 * Wraps a COM vehicle input object with the same layout as ITravelTimeJCW minus getResult: ID and
 * name get/set pairs at 0x001c to 0x0028, and attribute access by name at 0x002c and 0x0030.
 * Factories return null for a zero pointer or a null IUnknown. Each accessor builds a Variant
 * argument array, makes the vtable call against IVehicleInput.IID, copies any output, then
 * releases each argument.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IVehicleInput;

public class IVehicleInputJCW extends IDispatchJCW implements IVehicleInput, IDispatch
{
   public static IVehicleInput getIVehicleInputFromComPtr(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      // The add-ref flag goes to the two-argument constructor, which passes no interface ID.
      IVehicleInput result = comPtr == 0 ? null : new IVehicleInputJCW(comPtr, addRef);
      return result;
   }

   public static IVehicleInput getIVehicleInputFromComPtr(int comPtr)
      throws ComJniException
   {
      IVehicleInput result = comPtr == 0 ? null : new IVehicleInputJCW(comPtr);
      return result;
   }

   public static IVehicleInput getIVehicleInputFromUnknown(IUnknown unk)
      throws ComJniException
   {
      IVehicleInput result = unk == null ? null : new IVehicleInputJCW(unk);
      return result;
   }

   public static IVehicleInput convertComPtrToIVehicleInput(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      // The true argument only selects the constructor that sends IVehicleInput.IID along with
      // addRef.
      IVehicleInput result = comPtr == 0 ? null : new IVehicleInputJCW(comPtr, true, addRef);
      return result;
   }

   // protected constructor
   protected IVehicleInputJCW(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, addRef);
   }

   // protected constructor
   protected IVehicleInputJCW(int comPtr)
      throws ComJniException
   {
      super(comPtr, IVehicleInput.IID);
   }

   // protected constructor
   protected IVehicleInputJCW(int comPtr,
      Guid guid)
      throws ComJniException
   {
      super(comPtr, guid);
   }

   // protected constructor
   protected IVehicleInputJCW(IUnknown unk)
      throws ComJniException
   {
      super(unk, IVehicleInput.IID);
   }

   // protected constructor
   protected IVehicleInputJCW(IUnknown unk,
      Guid guid)
      throws ComJniException
   {
      super(unk, guid);
   }

   // protected constructor
   protected IVehicleInputJCW(int comPtr,
      boolean converting,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, IVehicleInput.IID, addRef);
   }

   // protected constructor
   protected IVehicleInputJCW(int comPtr,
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

      // true marks an output slot; the 0 is only its initial value before the call writes the ID.
      Variant[] vArgs = new Variant[]
         {
            // int ID (unary)
            new Variant(0, VT_I4, true)
         };

      vtblCall(0x001c, vArgs, IVehicleInput.IID);

      // Read before the release loop, which disposes of this same Variant.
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
      // false marks the ID as an input to the call.
      Variant[] vArgs = new Variant[]
               {
                  // int ID (unary)
                  new Variant(ID, VT_I4, false)
               };

      vtblCall(0x0020, vArgs, IVehicleInput.IID);

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }

   public String getName()
      throws ComJniException
   {
      // return value
      String result;

      // The null seeds the output BSTR, which the call fills with the name.
      String seed = null;

      Variant[] vArgs = new Variant[]
         {
            // BSTR Name (unary)
            new Variant(seed, VT_BSTR, true)
         };

      vtblCall(0x0024, vArgs, IVehicleInput.IID);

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

      vtblCall(0x0028, vArgs, IVehicleInput.IID);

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

      // The attribute name is an input BSTR and the VARIANT after it is the output, read back from
      // index 1.
      Variant[] vArgs = new Variant[]
         {
            // BSTR AttName (in)
            new Variant(attName, VT_BSTR, false),

            // VARIANT out  
            new Variant(seed, true)
         };

      vtblCall(0x002c, vArgs, IVehicleInput.IID);

      // Whatever type the object reports arrives as a Variant, and the caller interprets it for
      // the attribute it asked for.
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
      // name in the loop below.
      Variant[] vArgs = new Variant[]
               {
                  // BSTR AttName (in)
                  new Variant(attName, VT_BSTR, false),

                  // VARIANT in
                  createVTblVArg(val)
               };

      vtblCall(0x0030, vArgs, IVehicleInput.IID);

      // Each argument, input or output, is released once the call returns.
      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }
   }
}
