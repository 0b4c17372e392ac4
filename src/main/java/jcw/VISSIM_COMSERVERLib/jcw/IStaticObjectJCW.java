package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IStaticObject;

/**
 * Same layout as ISignalHeadJCW under IStaticObject.IID: ID at 28/32, Name at 36/40, attribute
 * access at 44/48.
 */
public class IStaticObjectJCW extends IDispatchJCW implements  IStaticObject, IDispatch
{

    /**
     * A zero pointer returns null instead of a wrapper.
     */
    public static IStaticObject getIStaticObjectFromComPtr(int i, boolean flag) throws ComJniException
     {                 return i == 0 ? null : new IStaticObjectJCW(i, flag); }

    public static IStaticObject getIStaticObjectFromComPtr(int i) throws ComJniException
     {                
    	return i == 0 ? null : new IStaticObjectJCW(i); }

   /**
    * A null unknown returns null; any other is bound under IStaticObject.IID.
    */
   public static IStaticObject getIStaticObjectFromUnknown(IUnknown iunknown) throws ComJniException
    {              return  iunknown == null ? null : new IStaticObjectJCW(iunknown); }

    /**
     * Binds IStaticObject.IID through the three-argument constructor and forwards flag.
     */
    public static IStaticObject convertComPtrToIStaticObject(int i, boolean flag)throws ComJniException 
     {               return  i == 0 ? null : new IStaticObjectJCW(i, true, flag); }

    protected IStaticObjectJCW(int i, boolean flag) throws ComJniException 
     {              
        	  super(i, flag); }

    protected IStaticObjectJCW(int i)	throws ComJniException 
     {             
        	   super(i, IStaticObject.IID); 
        }

    protected IStaticObjectJCW(int i, Guid guid)	throws ComJniException 
     {             
    	super(i, guid); 
    }

    protected IStaticObjectJCW(IUnknown iunknown)	throws ComJniException 
     { 
    	super(iunknown, IStaticObject.IID); }

    protected IStaticObjectJCW(IUnknown iunknown, Guid guid)throws ComJniException 
     { super(iunknown, guid); }

    protected IStaticObjectJCW(int i, boolean flag, boolean flag1) throws ComJniException
     { super(i, IStaticObject.IID, flag1); }

    protected IStaticObjectJCW(int i, Guid guid, boolean flag) throws ComJniException
     { super(i, guid, flag); }

    public int getID()	throws ComJniException 
    {              
    	  // A VT_I4 output; the 0 is only a placeholder for the returned value.
    	  Variant automationvariant = new Variant(0, (short)3, true);
    	  Variant avariant[] = { automationvariant };
          Variant avariant1[] = avariant;
          vtblCall(28, avariant1, IStaticObject.IID);
          // Read before the release loop frees the Variant that holds it.
          int temp = avariant1[0].getInt();
          for(int j = 0; j < avariant1.length; j++)
              avariant1[j].release();

          return temp;
    }

    public void setID(int val)	throws ComJniException 
    {    
    	 // A VT_I4 input to slot 32, right after the getter's slot.
    	 Variant automationvariant = new Variant(val,(short) 3, false);
         Variant avariant[] = { automationvariant };
         Variant avariant1[] = avariant;
         vtblCall(32, avariant1, IStaticObject.IID);
         for(int j = 0; j < avariant1.length; j++)
             avariant1[j].release();



    }

    public String getName()	throws ComJniException 
    {
       	 String temp = null;
       	 // A VT_BSTR output. temp starts as null only as a placeholder and is overwritten by the
       	 // result.
       	 Variant automationvariant = new Variant(temp, (short)8, true);
       	 Variant avariant[] = { automationvariant };
         Variant avariant1[] = avariant;
         vtblCall(36, avariant1, IStaticObject.IID);
         temp = avariant1[0].getString();
         for(int j = 0; j < avariant1.length; j++)
             avariant1[j].release();

         return temp;
   }

    public void setName(String val) throws ComJniException
    {            
   	 Variant automationvariant = new Variant(val, (short)8, false);
        Variant avariant[] = { automationvariant };
        Variant avariant1[] = avariant;
        vtblCall(40, avariant1, IStaticObject.IID);
        for(int j = 0; j < avariant1.length; j++)
            avariant1[j].release();
   }

    public Variant getAttValue(String s)throws ComJniException 
    {            
  	  Variant temp = new Variant();
  	  Variant avariant[] = new Variant[2];
  	  // The name goes in index 0 as input, and the result Variant is taken from index 1.
  	  avariant[0] = new Variant(s, (short)8, false);
      avariant[1] = new Variant(temp, true);

    Variant avariant1[] = avariant;
      vtblCall(44, avariant1, IStaticObject.IID);
      temp = avariant1[1].getVariant();
      for(int j = 0; j < avariant1.length; j++)
          avariant1[j].release();

      return temp;
  }

    public void setAttValue(String s, Variant automationvariant)throws ComJniException 
    {            
    	Variant avariant[] = new Variant[2];
    	avariant[0] = new Variant(s, (short)8, false);
        // The caller's Variant is converted by createVTblVArg. Only the array entries are released
        // afterwards.
        avariant[1] = createVTblVArg(automationvariant);

      Variant avariant1[] = avariant;
        vtblCall(48, avariant1, IStaticObject.IID);
        for(int i = 0; i < avariant1.length; i++)
            avariant1[i].release();
  }
}
