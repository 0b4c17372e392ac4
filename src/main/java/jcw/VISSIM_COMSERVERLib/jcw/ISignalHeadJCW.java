package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ISignalHead;

/**
 * Java wrapper around an ISignalHead COM pointer. Each property has a fixed vtable slot under
 * ISignalHead.IID, and each getter's slot comes just before its setter's.
 */
public class ISignalHeadJCW extends IDispatchJCW implements ISignalHead, IDispatch
{

    /**
     * A zero pointer returns null instead of a wrapper. The flag is passed straight to the base
     * constructor.
     */
    public static ISignalHead getISignalHeadFromComPtr(int i, boolean  flag) throws ComJniException	
    {                return i == 0 ? null : new ISignalHeadJCW(i, flag); }

    public static ISignalHead getISignalHeadFromComPtr(int i) throws ComJniException {                
        	return i == 0 ? null : new ISignalHeadJCW(i); }

    /**
     * A null unknown returns null; any other is bound under ISignalHead.IID.
     */
    public static ISignalHead getISignalHeadFromUnknown(IUnknown iunknown) throws ComJniException {                
        	return iunknown == null ? null : new ISignalHeadJCW(iunknown); }

    /**
     * Goes through the three-argument constructor, which binds ISignalHead.IID and forwards flag.
     */
    public static ISignalHead convertComPtrToISignalHead(int i, boolean  flag) throws ComJniException {                 
        	return i == 0 ? null : new ISignalHeadJCW(i, true, flag); }

    protected ISignalHeadJCW(int i, boolean  flag) throws ComJniException {                
        	super(i, flag); }

    protected ISignalHeadJCW(int i) throws ComJniException {               
        	super(i, ISignalHead.IID); }

    protected ISignalHeadJCW(int i, Guid guid) throws ComJniException  {               
        	super(i, guid); }

    protected ISignalHeadJCW(IUnknown iunknown) throws ComJniException {                 
        	super(iunknown, ISignalHead.IID); }

    protected ISignalHeadJCW(IUnknown iunknown, Guid guid) throws ComJniException {               
        	super(iunknown, guid); }

    protected ISignalHeadJCW(int i, boolean  flag, boolean  flag1) throws ComJniException {                 
        	super(i, ISignalHead.IID, flag1); }

    protected ISignalHeadJCW(int i, Guid guid, boolean  flag) throws ComJniException {                
        	super(i, guid, flag); }

    public int getID() throws ComJniException {                
            // Type 3 is VT_I4. The true flag marks this entry as the output that vtblCall fills,
            // which is then read back at index 0.
            Variant automationvariant = new Variant(0,(short) 3, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            // 28 is 7 × 4: the first slot after the three IUnknown and four IDispatch entries, at
            // 4 bytes per entry. Each later member is 4 further on.
            vtblCall(28, avariant1, ISignalHead.IID);
            // The value has to be copied out before the release loop frees the Variant that holds
            // it.
            int temp = avariant1[0].getInt();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return   temp;
        
    }

    public void setID(int val) throws ComJniException {                
            // false marks an input. The setter uses the slot right after its getter (32 after 28).
            Variant automationvariant = new Variant(val, (short) 3, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(32, avariant1, ISignalHead.IID);
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

        
    }

    public String getName() throws ComJniException {                
            String s = null;
            // Type 8 is VT_BSTR. The null string is only a placeholder for the text that comes
            // back.
            Variant automationvariant = new Variant(s, (short) 8, true);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(36, avariant1, ISignalHead.IID);
            String temp = avariant1[0].getString();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return   temp;
        
    }

    public void setName(String val) throws ComJniException {                
            Variant automationvariant = new Variant(val, (short) 8, false);
            Variant avariant[] = { automationvariant };
            Variant avariant1[] = avariant;
            vtblCall(40, avariant1, ISignalHead.IID);
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

        
    }

    public Variant getAttValue(String s) throws ComJniException {                
            Variant automationvariant = new Variant();
            Variant avariant[] = new Variant[2];
            // Index 0 carries the attribute name as input and index 1 receives the result, so the
            // read below uses index 1.
            avariant[0] = new Variant(s, (short) 8, false);
            avariant[1] = new Variant(automationvariant, true);
            Variant avariant1[] = avariant;
            vtblCall(44, avariant1, ISignalHead.IID);
            Variant   temp = avariant1[1].getVariant();
            for(int j = 0; j < avariant1.length; j++)
                avariant1[j].release();

            return   temp;
        
    }

    public void setAttValue(String s, Variant automationvariant) throws ComJniException
        {                {
            Variant avariant[] = new Variant[2];
            avariant[0] = new Variant(s, (short) 8, false);
            // The caller's Variant goes through createVTblVArg. Only the array entries are
            // released afterwards.
            avariant[1] = 	createVTblVArg(automationvariant);
            Variant avariant1[] = avariant;
            vtblCall(48, avariant1, ISignalHead.IID);
            for(int i = 0; i < avariant1.length; i++)
                avariant1[i].release();

        }
    }
}
