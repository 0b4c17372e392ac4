/*
 * Wraps a COM interface pointer so Java code can get and set named attributes, load and save a
 * configuration, and add or remove parameters. The static factories map a zero pointer or a null
 * IUnknown to null. Otherwise they build a wrapper whose constructors give IDispatchJCW the
 * pointer, an interface id and addRef. Each method builds a Variant argument array and makes one
 * vtblCall at a fixed slot with this interface's IID. It reads any by-reference result and then
 * releases every argument. Slots run from 28 to 48 in steps of 4, and each overload pair shares
 * one slot.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDataCollectionEvaluation;

public class IDataCollectionEvaluationJCW
	extends IDispatchJCW
    implements IDataCollectionEvaluation, IDispatch
{
    /**
     * A zero ptr returns null, so callers must test the result before using it.
     */
    public static IDataCollectionEvaluation getIDataCollectionEvaluationFromComPtr(int ptr, boolean addRef)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
            return new IDataCollectionEvaluationJCW(ptr, addRef);
    }
    
    /**
     * Passes this interface's IID to the base, unlike the (int, boolean) form, which passes addRef
     * and no id.
     */
    public static IDataCollectionEvaluation getIDataCollectionEvaluationFromComPtr(int ptr)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
            return new IDataCollectionEvaluationJCW(ptr);
    }
    
    public static IDataCollectionEvaluation getIDataCollectionEvaluationFromUnknown(IUnknown unknown)
		throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new IDataCollectionEvaluationJCW(unknown);
    }
    
    /**
     * The caller's addRef travels as the third argument of the constructor
     * below.
     */
    public static IDataCollectionEvaluation convertComPtrToIDataCollectionEvaluation(int ptr, boolean addRef)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
			return new IDataCollectionEvaluationJCW(ptr, true, addRef);
    }
    
    protected IDataCollectionEvaluationJCW(int pointer, boolean addRef)
		throws ComJniException
    { 
        super(pointer, addRef); 
    }
    
    protected IDataCollectionEvaluationJCW(int pointer)
		throws ComJniException
    { 
        super(pointer, IDataCollectionEvaluation.IID); 
    }
    
    protected IDataCollectionEvaluationJCW(int pointer, Guid id)
		throws ComJniException
    {
        super(pointer, id);
    }
    
    protected IDataCollectionEvaluationJCW(IUnknown unknown)
		throws ComJniException
    { 
        super(unknown, IDataCollectionEvaluation.IID); 
    }
    
    protected IDataCollectionEvaluationJCW(IUnknown unknown, Guid id)
		throws ComJniException
    { 
        super(unknown, id); 
    }
    
    /**
     * converting is not passed on; the base constructor receives this interface's IID and addRef only.
     */
    protected IDataCollectionEvaluationJCW(int pointer, boolean converting, boolean addRef)
		throws ComJniException
    { 
        super(pointer, IDataCollectionEvaluation.IID, addRef); 
    }
    
    protected IDataCollectionEvaluationJCW(int pointer, Guid id, boolean addRef)
		throws ComJniException
    { 
        super(pointer, id, addRef); 
    }

    public Variant getAttValue(String name)
		throws ComJniException
    {
        // varResult is wrapped by reference as the second argument so the call can fill it. It is
        // read from arrayArgs[1] before the arguments are released.
        Variant varResult = new Variant();
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false), new Variant(varResult, true)
        };
        vtblCall(28, arrayArgs, IDataCollectionEvaluation.IID);
        varResult = arrayArgs[1].getVariant();
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
        return varResult;
    }
    
    public void setAttValue(String name, Variant variant)
		throws ComJniException
    {
        // The caller's Variant is passed through createVTblVArg, and the name goes as a by-value
        // BSTR. Both are released after the call.
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false), createVTblVArg(variant)
        };
        vtblCall(32, arrayArgs, IDataCollectionEvaluation.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public void loadConfiguration()
		throws ComJniException
    {
        // Sends an empty name through slot 36, the same slot as loadConfiguration(String), so both
        // overloads reach one COM method.
        String name = "";
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false)
        };
        vtblCall(36, arrayArgs, IDataCollectionEvaluation.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public void loadConfiguration(String name)
		throws ComJniException
    {
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false)
        };
        vtblCall(36, arrayArgs, IDataCollectionEvaluation.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public void saveConfiguration()
		throws ComJniException
    {
        // Like loadConfiguration(), this sends an empty name, but through slot 40, which it shares
        // with saveConfiguration(String).
        String name = "";
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false)
        };
        vtblCall(40, arrayArgs, IDataCollectionEvaluation.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public void saveConfiguration(String name)
		throws ComJniException
    {
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false)
        };
        vtblCall(40, arrayArgs, IDataCollectionEvaluation.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public void addParameter(String Name, String Attribute, int parameter)
		throws ComJniException
    {
        // Name and Attribute go as BSTRs and parameter as a 4-byte int (VT_I4), all by value.
        // removeParameter uses the same order.
        Variant arrayArgs[] = {
            new Variant(Name, VT_BSTR, false), new Variant(Attribute, VT_BSTR, false), new Variant(parameter, VT_I4, false)
        };
        vtblCall(44, arrayArgs, IDataCollectionEvaluation.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public void removeParameter(String Name, String Attribute, int parameter)
		throws ComJniException
    {
        Variant arrayArgs[] = {
            new Variant(Name, VT_BSTR, false), new Variant(Attribute, VT_BSTR, false), new Variant(parameter, VT_I4, false)
        };
        // Takes the same three arguments as addParameter and differs only in using slot 48 instead
        // of 44.
        vtblCall(48, arrayArgs, IDataCollectionEvaluation.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
}
