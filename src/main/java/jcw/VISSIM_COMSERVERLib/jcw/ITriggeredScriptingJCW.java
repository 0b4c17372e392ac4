/*
 * Wraps a COM triggered scripting object whose one method returns a managed lanes toll calculation
 * object as an IManagedLanesTollCalculation wrapper. Static factories wrap a raw pointer or an
 * IUnknown, returning null for 0 or null, and the protected constructors pass the pointer, an
 * interface ID and the add-ref flag up to IDispatchJCW. The accessor uses the same vtable-call
 * pattern as the other wrappers: a Variant output slot, a call by byte offset, then release of the
 * argument array.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IManagedLanesTollCalculation;
import jcw.VISSIM_COMSERVERLib.ITriggeredScripting;

public class ITriggeredScriptingJCW extends IDispatchJCW implements ITriggeredScripting, IDispatch
{
   public static ITriggeredScripting getITriggeredScriptingFromComPtr(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      // Passes addRef through the two-argument constructor, without an interface ID.
      ITriggeredScripting result = comPtr == 0 ? null : new ITriggeredScriptingJCW(comPtr,
            addRef);
      return result;
   }

   public static ITriggeredScripting getITriggeredScriptingFromComPtr(int comPtr)
      throws ComJniException
   {
      ITriggeredScripting result = comPtr == 0 ? null : new ITriggeredScriptingJCW(comPtr);
      return result;
   }

   public static ITriggeredScripting getITriggeredScriptingFromUnknown(IUnknown unk)
      throws ComJniException
   {
      ITriggeredScripting result = unk == null ? null : new ITriggeredScriptingJCW(unk);
      return result;
   }

   public static ITriggeredScripting convertComPtrToITriggeredScripting(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      // true only picks the three-argument constructor, which passes ITriggeredScripting.IID
      // together with addRef.
      ITriggeredScripting result = comPtr == 0 ? null : new ITriggeredScriptingJCW(comPtr, true,
            addRef);
      return result;
   }

   // protected constructor
   protected ITriggeredScriptingJCW(int comPtr,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, addRef);
   }

   // protected constructor
   protected ITriggeredScriptingJCW(int comPtr)
      throws ComJniException
   {
      super(comPtr, ITriggeredScripting.IID);
   }

   // protected constructor
   protected ITriggeredScriptingJCW(int comPtr,
      Guid guid)
      throws ComJniException
   {
      super(comPtr, guid);
   }

   // protected constructor
   protected ITriggeredScriptingJCW(IUnknown unk)
      throws ComJniException
   {
      super(unk, ITriggeredScripting.IID);
   }

   // protected constructor
   protected ITriggeredScriptingJCW(IUnknown unk,
      Guid guid)
      throws ComJniException
   {
      super(unk, guid);
   }

   // protected constructor
   protected ITriggeredScriptingJCW(int comPtr,
      boolean converting,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, ITriggeredScripting.IID, addRef);
   }

   // protected constructor
   protected ITriggeredScriptingJCW(int comPtr,
      Guid guid,
      boolean addRef)
      throws ComJniException
   {
      super(comPtr, guid, addRef);
   }

   public IManagedLanesTollCalculation getManagedLanesTollCalculation()
      throws ComJniException
   {
      // return value
      IManagedLanesTollCalculation managedLanesTollCalculation;

      // A null seed gives the output slot no initial object; the call fills it with the returned
      // pointer.
      IManagedLanesTollCalculation seed = null;

      Variant[] vArgs = new Variant[]
         {
            // IManagedLanesTollCalculation pManagedLanesTollCalculation (unary)
            new Variant(seed, true)
         };

      // 0x001c is the same offset each wrapper here uses for its first method.
      vtblCall(0x001c, vArgs, ITriggeredScripting.IID);

      // The pointer is detached before the release loop and wrapped with addRef false, so the
      // wrapper keeps the reference the call returned rather than adding another.
      managedLanesTollCalculation =
            IManagedLanesTollCalculationJCW.getIManagedLanesTollCalculationFromComPtr(vArgs[0].
                  detachUnknownPtr(), false);

      for (int i = 0; i < vArgs.length; i++) {
         vArgs[i].release();
      }

      return managedLanesTollCalculation;
   }
}
