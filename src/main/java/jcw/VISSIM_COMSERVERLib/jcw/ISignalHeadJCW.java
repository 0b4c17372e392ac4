/*
 * Wraps a COM pointer to an ISignalHead so Java callers can read and write its ID and name and get
 * or set attribute values by name. Static factories turn a raw pointer or an IUnknown into a
 * wrapper, returning null for a zero pointer or a null object. Each constructor hands the pointer,
 * plus either ISignalHead.IID or a caller-supplied Guid, to IDispatchJCW. Every accessor builds a
 * Variant array, marks outputs true and inputs false, calls vtblCall with a fixed slot and
 * ISignalHead.IID, copies any result out, and then releases every Variant it created.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ISignalHead;

public class ISignalHeadJCW extends IDispatchJCW implements ISignalHead, IDispatch
{

    /**
     * A zero pointer returns null instead of a wrapper. addRef is passed straight to the base
     * constructor.
     */
    public static ISignalHead getISignalHeadFromComPtr(int comPtr, boolean  addRef) throws ComJniException	
    {                return comPtr == 0 ? null : new ISignalHeadJCW(comPtr, addRef); }

    /**
     * Goes through the one-argument constructor, so the wrapper is bound to ISignalHead.IID; a
     * zero pointer yields null without building anything.
     */
    public static ISignalHead getISignalHeadFromComPtr(int comPtr) throws ComJniException {                
        	return comPtr == 0 ? null : new ISignalHeadJCW(comPtr); }

    /**
     * A null IUnknown yields null; otherwise the wrapper is built from that object and bound to
     * ISignalHead.IID.
     */
    public static ISignalHead getISignalHeadFromUnknown(IUnknown unknown) throws ComJniException {                
        	return unknown == null ? null : new ISignalHeadJCW(unknown); }

    /**
     * Goes through the three-argument constructor, which binds ISignalHead.IID and forwards addRef.
     */
    public static ISignalHead convertComPtrToISignalHead(int comPtr, boolean  addRef) throws ComJniException {                 
        	return comPtr == 0 ? null : new ISignalHeadJCW(comPtr, true, addRef); }

    /**
     * Unlike the other constructors, this one passes no interface id to the base class, only the
     * pointer and addRef.
     */
    protected ISignalHeadJCW(int comPtr, boolean  addRef) throws ComJniException {                
        	super(comPtr, addRef); }

    protected ISignalHeadJCW(int comPtr) throws ComJniException {               
        	super(comPtr, ISignalHead.IID); }

    /**
     * Lets a caller bind the pointer to an interface id other than ISignalHead.IID.
     */
    protected ISignalHeadJCW(int comPtr, Guid guid) throws ComJniException  {               
        	super(comPtr, guid); }

    protected ISignalHeadJCW(IUnknown unknown) throws ComJniException {                 
        	super(unknown, ISignalHead.IID); }

    protected ISignalHeadJCW(IUnknown unknown, Guid guid) throws ComJniException {               
        	super(unknown, guid); }

    protected ISignalHeadJCW(int comPtr, boolean  converting, boolean  addRef) throws ComJniException {                 
        	super(comPtr, ISignalHead.IID, addRef); }

    protected ISignalHeadJCW(int comPtr, Guid guid, boolean  addRef) throws ComJniException {                
        	super(comPtr, guid, addRef); }

    /**
     * Slot 28 fills the single output VT_I4 Variant; the int is copied out before the loop
     * releases the Variant.
     */
    public int getID() throws ComJniException {                
            Variant args[] = { new Variant(0,VT_I4, true) };
            vtblCall(28, args, ISignalHead.IID);
            int temp = args[0].getInt();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return   temp;
        
    }

    /**
     * Sends val unchanged as an input VT_I4 through slot 32; no range check is made and nothing is
     * returned.
     */
    public void setID(int val) throws ComJniException {                
            Variant args[] = { new Variant(val, VT_I4, false) };
            vtblCall(32, args, ISignalHead.IID);
            for(int j = 0; j < args.length; j++)
                args[j].release();

        
    }

    public String getName() throws ComJniException {                
            String s = null;
            // The null String only gives the output Variant its VT_BSTR type; slot 36 writes the
            // name over it.
            Variant args[] = { new Variant(s, VT_BSTR, true) };
            vtblCall(36, args, ISignalHead.IID);
            String temp = args[0].getString();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return   temp;
        
    }

    public void setName(String val) throws ComJniException {                
            Variant args[] = { new Variant(val, VT_BSTR, false) };
            vtblCall(40, args, ISignalHead.IID);
            for(int j = 0; j < args.length; j++)
                args[j].release();

        
    }

    /**
     * Two arguments in fixed order: the attribute name as an input BSTR, then an empty Variant
     * marked as output, which slot 44 fills.
     */
    public Variant getAttValue(String attName) throws ComJniException {                
            Variant seed = new Variant();
            Variant args[] = new Variant[2];
            args[0] = new Variant(attName, VT_BSTR, false);
            args[1] = new Variant(seed, true);
            vtblCall(44, args, ISignalHead.IID);
            // getVariant copies the result out of args[1] before both Variants are released.
            Variant   temp = args[1].getVariant();
            for(int j = 0; j < args.length; j++)
                args[j].release();

            return   temp;
        
    }

    public void setAttValue(String attName, Variant value) throws ComJniException
        {                {
            Variant args[] = new Variant[2];
            args[0] = new Variant(attName, VT_BSTR, false);
            // createVTblVArg builds the input argument from the caller's Variant, so the value
            // keeps the Variant's own type rather than one fixed VT code.
            args[1] = 	createVTblVArg(value);
            vtblCall(48, args, ISignalHead.IID);
            for(int i = 0; i < args.length; i++)
                args[i].release();

        }
    }
}
