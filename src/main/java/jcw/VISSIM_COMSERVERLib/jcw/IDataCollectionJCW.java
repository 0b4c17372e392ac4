/*
 * Wraps a COM interface pointer that exposes an integer ID, a name, named attributes, and results
 * looked up by name, attribute and collection point. The static factories return null for a zero
 * pointer or a null IUnknown. Otherwise the constructors hand the pointer, an interface id and
 * addRef to IDispatchJCW. Each accessor makes one vtblCall at its own slot against this
 * interface's IID, from 28 for getID up to 52 for getResult. It reads any output before releasing
 * its argument Variants.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDataCollection;

public class IDataCollectionJCW
	extends IDispatchJCW
    implements IDataCollection, IDispatch
{
    /**
     * addRef is forwarded with no interface id; the one-argument overload supplies
     * IDataCollection.IID instead.
     */
    public static IDataCollection getIDataCollectionFromComPtr(int ptr, boolean addRef)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
            return new IDataCollectionJCW(ptr, addRef);
    }
    
    public static IDataCollection getIDataCollectionFromComPtr(int ptr)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
            return new IDataCollectionJCW(ptr);
    }
    
    public static IDataCollection getIDataCollectionFromUnknown(IUnknown unknown)
		throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new IDataCollectionJCW(unknown);
    }
    
    /**
     * Passes true and the caller's addRef; the three-argument constructor forwards only the
     * latter, as addRef.
     */
    public static IDataCollection convertComPtrToIDataCollection(int ptr, boolean addRef)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
			return new IDataCollectionJCW(ptr, true, addRef);
    }
    
    protected IDataCollectionJCW(int pointer, boolean addRef)
		throws ComJniException
    { 
        super(pointer, addRef); 
    }
    
    protected IDataCollectionJCW(int pointer)
		throws ComJniException
    { 
        super(pointer, IDataCollection.IID); 
    }
    
    protected IDataCollectionJCW(int pointer, Guid id)
		throws ComJniException
    {
        super(pointer, id);
    }
    
    protected IDataCollectionJCW(IUnknown unknown)
		throws ComJniException
    { 
        super(unknown, IDataCollection.IID); 
    }
    
    protected IDataCollectionJCW(IUnknown unknown, Guid id)
		throws ComJniException
    { 
        super(unknown, id); 
    }
    
    /**
     * converting is ignored; only the IDataCollection IID and addRef reach the base constructor.
     */
    protected IDataCollectionJCW(int pointer, boolean converting, boolean addRef)
		throws ComJniException
    { 
        super(pointer, IDataCollection.IID, addRef); 
    }
    
    protected IDataCollectionJCW(int pointer, Guid id, boolean addRef)
		throws ComJniException
    { 
        super(pointer, id, addRef); 
    }

    public int getID()
		throws ComJniException
    {
        // A by-reference VT_I4 seeded with 0 receives the ID, and getInt reads it before the
        // argument is released.
        Variant arrayArgs[] = {
            new Variant(0, VT_I4, true)
        };
        vtblCall(28, arrayArgs, IDataCollection.IID);
        int result = arrayArgs[0].getInt();
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
        return result;
    }
    
    public void setID(int num)
		throws ComJniException
    {
        // Sends num by value through slot 32, the slot right after getID's 28.
        Variant arrayArgs[] = {
            new Variant(num, VT_I4, false)
        };
        vtblCall(32, arrayArgs, IDataCollection.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public String getName()
		throws ComJniException
    {
        // name starts as null and is passed by reference as a BSTR, so the call can write the name
        // into the argument. getString reads it before the release.
        String name = null;
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, true)
        };
        vtblCall(36, arrayArgs, IDataCollection.IID);
        String result = arrayArgs[0].getString();
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
        return result;
    }
    
    public void setName(String name)
		throws ComJniException
    {
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false)
        };
        vtblCall(40, arrayArgs, IDataCollection.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public Variant getAttValue(String name)
		throws ComJniException
    {
        // varResult is passed by reference after the name and read from arrayArgs[1] before
        // release. This interface places the call at slot 44, after the ID and name accessors at
        // 28 to 40.
        Variant varResult = new Variant();
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false), new Variant(varResult, true)
        };
        vtblCall(44, arrayArgs, IDataCollection.IID);
        varResult = arrayArgs[1].getVariant();
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
        return varResult;
    }
    
    public void setAttValue(String name, Variant variant)
		throws ComJniException
    {
        // The caller's Variant goes through createVTblVArg, and slot 48 follows getAttValue's 44.
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false), createVTblVArg(variant)
        };
        vtblCall(48, arrayArgs, IDataCollection.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public Variant getResult(String Name, String Attribute, int CollectPoint)
		throws ComJniException
    {
        // Three by-value inputs come first, then varResult by reference as the fourth argument, so
        // the result is read from arrayArgs[3]. The index read back must stay equal to the
        // output's position in this array.
        Variant varResult = new Variant();
        Variant arrayArgs[] = {
            new Variant(Name, VT_BSTR, false), new Variant(Attribute, VT_BSTR, false), new Variant(CollectPoint, VT_I4, false), new Variant(varResult, true)
        };
        vtblCall(52, arrayArgs, IDataCollection.IID);
        varResult = arrayArgs[3].getVariant();
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
        return varResult;
    }
}
