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

/**
 * Wrapper around the ISignalHeads collection. Items come back as ISignalHeadJCW wrappers, or as
 * null when the COM side returns a zero pointer.
 */
public class ISignalHeadsJCW extends IDispatchJCW implements ISignalHeads, IDispatch
{

    public static ISignalHeads getISignalHeadsFromComPtr(int i, boolean flag) throws ComJniException {                 
       	 return i == 0 ? null : new ISignalHeadsJCW(i, flag); }

    public static ISignalHeads getISignalHeadsFromComPtr(int i) throws ComJniException{                 
         return i == 0 ? null : new ISignalHeadsJCW(i); }

    public static ISignalHeads getISignalHeadsFromUnknown(IUnknown iunknown) throws ComJniException {                 
         return iunknown == null ? null : new ISignalHeadsJCW(iunknown); }

    /**
     * Binds ISignalHeads.IID through the three-argument constructor and forwards flag.
     */
    public static ISignalHeads convertComPtrToISignalHeads(int i, boolean flag) throws ComJniException {                
        	 return i == 0 ? null : new ISignalHeadsJCW(i, true, flag); }

    protected ISignalHeadsJCW(int i, boolean flag) throws ComJniException {                 
        	super(i, flag); }

    protected ISignalHeadsJCW(int i) throws ComJniException {                 
        	super(i, ISignalHeads.IID); }

    protected ISignalHeadsJCW(int i, Guid guid) throws ComJniException  {                 
        	super(i, guid); }

    protected ISignalHeadsJCW(IUnknown iunknown) throws ComJniException  {                 
        	super(iunknown, ISignalHeads.IID); }

    protected ISignalHeadsJCW(IUnknown iunknown, Guid guid) throws ComJniException  {                 
        	super(iunknown, guid); }

    protected ISignalHeadsJCW(int i, boolean flag, boolean flag1) throws ComJniException {                 
        	super(i, ISignalHeads.IID, flag1); }

    protected ISignalHeadsJCW(int i, Guid guid, boolean flag) throws ComJniException {                 
        	super(i, guid, flag); }

    public IUnknown get_NewEnum() throws ComJniException {
            IUnknown   temp = null  ;
            Variant automationvariant = new Variant(temp, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(28, avariant1, ISignalHeads.IID);
            // The pointer is detached from the out Variant before the release loop runs, then
            // wrapped with flag false.
            IUnknown temp1 = IUnknownJCW.getIUnknownFromComPtr(avariant1[0].detachUnknownPtr(), false);
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return temp1;
        
    }

    /**
     * The key can be any Variant. It goes through createVTblVArg, and the item arrives at index 1.
     */
    public ISignalHead getItem(Variant automationvariant) throws ComJniException {                
            ISignalHead   temp = null;
            Variant avariant[] = new Variant[2];
            avariant[0] = createVTblVArg(automationvariant);
            avariant[1] = new Variant(temp, true);
            Variant avariant1[] = avariant;
            vtblCall(32, avariant1, ISignalHeads.IID);
            // A zero pointer makes getISignalHeadFromComPtr return null, so callers must check for
            // null. The pointer is detached before the release loop.
            ISignalHead temp1 = ISignalHeadJCW.getISignalHeadFromComPtr(avariant1[1].detachUnknownPtr(), false);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

            return temp1;
        
    }

    public int getCount() throws ComJniException {                 
           // The count comes back as VT_I4 in the array's only entry.
           Variant  automationvariant = new Variant(0,(short) 3, true);
            Variant   avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(36, avariant1, ISignalHeads.IID);
            int  temp = avariant1[0].getInt();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return  temp ;
        
    }

    /**
     * Output handling matches getItem, but the key is passed as a VT_I4 input to slot 40.
     */
    public ISignalHead getSignalHeadByNumber(int i) throws ComJniException {                
            ISignalHead    temp =      null ;
            Variant avariant[] = new Variant[2];
            avariant[0] = new Variant(i,(short) 3, false);
            avariant[1] = new Variant(temp, true);
            Variant avariant1[] = avariant;
            vtblCall(40, avariant1, ISignalHeads.IID);
            ISignalHead temp1 = ISignalHeadJCW.getISignalHeadFromComPtr(avariant1[1].detachUnknownPtr(), false);
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return temp1;
        
    }

}
