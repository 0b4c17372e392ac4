/*
 * Wraps an IStaticObject COM pointer with the same slots and steps as ISignalHeadJCW: ID and name
 * properties plus attribute access by name, all sent through vtblCall against IStaticObject.IID.
 * Slots 28 to 48 are used in getter-then-setter pairs, outputs are marked true and inputs false,
 * and every argument Variant is released after any result is copied out. The static factories
 * return null for a zero pointer or a null IUnknown.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IStaticObject;

public class IStaticObjectJCW extends IDispatchJCW implements  IStaticObject, IDispatch
{

    public static IStaticObject getIStaticObjectFromComPtr(int comPtr, boolean addRef) throws ComJniException
     {                 return comPtr == 0 ? null : new IStaticObjectJCW(comPtr, addRef); }

    /**
     * Binds the wrapper to IStaticObject.IID through the one-argument constructor.
     */
    public static IStaticObject getIStaticObjectFromComPtr(int comPtr) throws ComJniException
     {                
    	return comPtr == 0 ? null : new IStaticObjectJCW(comPtr); }

   /**
    * A null IUnknown gives null; otherwise the object is wrapped and bound to IStaticObject.IID.
    */
   public static IStaticObject getIStaticObjectFromUnknown(IUnknown unknown) throws ComJniException
    {              return  unknown == null ? null : new IStaticObjectJCW(unknown); }

    /**
     * Binds IStaticObject.IID through the three-argument constructor and forwards addRef.
     */
    public static IStaticObject convertComPtrToIStaticObject(int comPtr, boolean addRef)throws ComJniException 
     {               return  comPtr == 0 ? null : new IStaticObjectJCW(comPtr, true, addRef); }

    /**
     * Passes only the pointer and addRef, with no interface id, unlike the other constructors.
     */
    protected IStaticObjectJCW(int comPtr, boolean addRef) throws ComJniException 
     {              
        	  super(comPtr, addRef); }

    protected IStaticObjectJCW(int comPtr)	throws ComJniException 
     {             
        	   super(comPtr, IStaticObject.IID); 
        }

    protected IStaticObjectJCW(int comPtr, Guid guid)	throws ComJniException 
     {             
    	super(comPtr, guid); 
    }

    protected IStaticObjectJCW(IUnknown unknown)	throws ComJniException 
     { 
    	super(unknown, IStaticObject.IID); }

    protected IStaticObjectJCW(IUnknown unknown, Guid guid)throws ComJniException 
     { super(unknown, guid); }

    protected IStaticObjectJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException
     { super(comPtr, IStaticObject.IID, addRef); }

    protected IStaticObjectJCW(int comPtr, Guid guid, boolean addRef) throws ComJniException
     { super(comPtr, guid, addRef); }

    /**
     * VT_I4 output from slot 28; temp is copied out before the Variant is released.
     */
    public int getID()	throws ComJniException 
    {              
    	  Variant args[] = { new Variant(0, VT_I4, true) };
          vtblCall(28, args, IStaticObject.IID);
          int temp = args[0].getInt();
          for(int j = 0; j < args.length; j++)
              args[j].release();

          return temp;
    }

    /**
     * Sends val unchanged as an input VT_I4 to slot 32; nothing is returned.
     */
    public void setID(int val)	throws ComJniException 
    {    
    	 Variant args[] = { new Variant(val,VT_I4, false) };
         vtblCall(32, args, IStaticObject.IID);
         for(int j = 0; j < args.length; j++)
             args[j].release();



    }

    /**
     * The null String only types the output as VT_BSTR; slot 36 writes the name over it.
     */
    public String getName()	throws ComJniException 
    {
       	 String temp = null;
       	 Variant args[] = { new Variant(temp, VT_BSTR, true) };
         vtblCall(36, args, IStaticObject.IID);
         temp = args[0].getString();
         for(int j = 0; j < args.length; j++)
             args[j].release();

         return temp;
   }

    /**
     * Sends val as an input VT_BSTR through slot 40.
     */
    public void setName(String val) throws ComJniException
    {            
   	 Variant args[] = { new Variant(val, VT_BSTR, false) };
        vtblCall(40, args, IStaticObject.IID);
        for(int j = 0; j < args.length; j++)
            args[j].release();
   }

    /**
     * The name goes in first as a BSTR, then an empty Variant as output; slot 44 writes the value,
     * and getVariant copies it before both are released.
     */
    public Variant getAttValue(String attName)throws ComJniException 
    {            
  	  Variant temp = new Variant();
  	  Variant args[] = new Variant[2];
  	  args[0] = new Variant(attName, VT_BSTR, false);
      args[1] = new Variant(temp, true);
      vtblCall(44, args, IStaticObject.IID);
      temp = args[1].getVariant();
      for(int j = 0; j < args.length; j++)
          args[j].release();

      return temp;
  }

    /**
     * The caller's Variant goes through createVTblVArg, so slot 48 receives it with its own type.
     */
    public void setAttValue(String attName, Variant value)throws ComJniException 
    {            
    	Variant args[] = new Variant[2];
    	args[0] = new Variant(attName, VT_BSTR, false);
        args[1] = createVTblVArg(value);
        vtblCall(48, args, IStaticObject.IID);
        for(int i = 0; i < args.length; i++)
            args[i].release();
  }
}
