/*
 * Wraps the ISignalHeads collection and hands out ISignalHeadJCW wrappers for its members.
 * Factories and constructors follow the same pattern as ISignalHeadJCW but bind to
 * ISignalHeads.IID unless a Guid is given. The lookups by index and by number send the key through
 * vtblCall, detach the returned interface pointer and pass it to
 * ISignalHeadJCW.getISignalHeadFromComPtr with addRef false, and get_NewEnum does the same with
 * IUnknownJCW. getCount reads a VT_I4 output, and every method releases its argument Variants
 * after the result has been taken.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ISignalHead;
import jcw.VISSIM_COMSERVERLib.ISignalHeads;

public class ISignalHeadsJCW extends IDispatchJCW implements ISignalHeads, IDispatch
{

    public static ISignalHeads getISignalHeadsFromComPtr(int comPtr, boolean addRef) throws ComJniException {                 
       	 return comPtr == 0 ? null : new ISignalHeadsJCW(comPtr, addRef); }

    /**
     * Binds the wrapper to ISignalHeads.IID through the one-argument constructor; a zero pointer
     * gives null.
     */
    public static ISignalHeads getISignalHeadsFromComPtr(int comPtr) throws ComJniException{                 
         return comPtr == 0 ? null : new ISignalHeadsJCW(comPtr); }

    /**
     * A null IUnknown gives null; otherwise the object is wrapped and bound to ISignalHeads.IID.
     */
    public static ISignalHeads getISignalHeadsFromUnknown(IUnknown unknown) throws ComJniException {                 
         return unknown == null ? null : new ISignalHeadsJCW(unknown); }

    /**
     * Binds ISignalHeads.IID through the three-argument constructor and forwards addRef.
     */
    public static ISignalHeads convertComPtrToISignalHeads(int comPtr, boolean addRef) throws ComJniException {                
        	 return comPtr == 0 ? null : new ISignalHeadsJCW(comPtr, true, addRef); }

    /**
     * Passes no interface id to the base class, unlike the overloads that take or supply one.
     */
    protected ISignalHeadsJCW(int comPtr, boolean addRef) throws ComJniException {                 
        	super(comPtr, addRef); }

    protected ISignalHeadsJCW(int comPtr) throws ComJniException {                 
        	super(comPtr, ISignalHeads.IID); }

    protected ISignalHeadsJCW(int comPtr, Guid guid) throws ComJniException  {                 
        	super(comPtr, guid); }

    protected ISignalHeadsJCW(IUnknown unknown) throws ComJniException  {                 
        	super(unknown, ISignalHeads.IID); }

    protected ISignalHeadsJCW(IUnknown unknown, Guid guid) throws ComJniException  {                 
        	super(unknown, guid); }

    protected ISignalHeadsJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {                 
        	super(comPtr, ISignalHeads.IID, addRef); }

    protected ISignalHeadsJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException {                 
        	super(comPtr, guid, addRef); }

    /**
     * Slot 28 writes an interface pointer into the single output Variant; the result is typed only
     * as IUnknown.
     */
    public IUnknown get_NewEnum() throws ComJniException {
            IUnknown   seed = null  ;
            Variant args[] = { new Variant(seed, true) };
            vtblCall(28, args, ISignalHeads.IID);
            // The pointer is detached from the out Variant before the release loop runs, then
            // wrapped with addRef false.
            IUnknown enumerator = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return enumerator;
        
    }

    /**
     * index goes through createVTblVArg unchecked, so its Variant type is sent as given; slot 32
     * writes the element's pointer into args[1].
     */
    public ISignalHead getItem(Variant index) throws ComJniException {                
            ISignalHead   seed = null;
            Variant args[] = new Variant[2];
            args[0] = createVTblVArg(index);
            args[1] = new Variant(seed, true);
            vtblCall(32, args, ISignalHeads.IID);
            // addRef false hands the detached reference to the new wrapper without adding another,
            // and a zero pointer comes back as null from the factory.
            ISignalHead signalHead = ISignalHeadJCW.getISignalHeadFromComPtr(args[1].detachUnknownPtr(), false);
            for(int i = 0; i < args.length; i++)
                args[i].release();

            return signalHead;
        
    }

    /**
     * One VT_I4 output from slot 36, copied into temp before the Variant is released.
     */
    public int getCount() throws ComJniException {                 
           Variant args[] = { new Variant(0,VT_I4, true) };
            vtblCall(36, args, ISignalHeads.IID);
            int  temp = args[0].getInt();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return  temp ;
        
    }

    /**
     * Same steps as getItem, but the key is an int sent as an input VT_I4 to slot 40 instead of a
     * caller-built Variant.
     */
    public ISignalHead getSignalHeadByNumber(int number) throws ComJniException {                
            ISignalHead    seed =      null ;
            Variant args[] = new Variant[2];
            args[0] = new Variant(number,VT_I4, false);
            args[1] = new Variant(seed, true);
            vtblCall(40, args, ISignalHeads.IID);
            // Detached before the release loop so the pointer outlives args[1]; addRef false gives
            // the wrapper that reference, and zero yields null.
            ISignalHead signalHead = ISignalHeadJCW.getISignalHeadFromComPtr(args[1].detachUnknownPtr(), false);
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return signalHead;
        
    }

}
