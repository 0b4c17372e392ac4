/*
 * Wraps a COM interface pointer so Java callers can read and write named attributes and load a
 * report through vtblCall. The static factories turn a raw int pointer or an IUnknown into a
 * wrapper, and they return null for a zero pointer or a null IUnknown. Each constructor hands the
 * pointer, an interface id and the addRef flag on to IDispatchJCW. Each method packs its arguments
 * into a Variant array and makes one vtblCall against this interface's IID. It then reads any
 * by-reference result and releases every argument.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IAnalyzerEvaluation;

public class IAnalyzerEvaluationJCW
	extends IDispatchJCW
    implements IAnalyzerEvaluation, IDispatch
{
    /**
     * Forwards addRef with no interface id, unlike the one-argument overload, which names
     * IAnalyzerEvaluation.IID.
     */
    public static IAnalyzerEvaluation getIAnalyzerEvaluationFromComPtr(int ptr, boolean addRef)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
            return new IAnalyzerEvaluationJCW(ptr, addRef);
    }
    
    /**
     * A zero ptr yields null rather than a wrapper around an empty pointer.
     */
    public static IAnalyzerEvaluation getIAnalyzerEvaluationFromComPtr(int ptr)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
            return new IAnalyzerEvaluationJCW(ptr);
    }
    
    public static IAnalyzerEvaluation getIAnalyzerEvaluationFromUnknown(IUnknown unknown)
		throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new IAnalyzerEvaluationJCW(unknown);
    }
    
    /**
     * Passes true and the caller's addRef to the three-argument constructor, which forwards only
     * the latter, as addRef.
     */
    public static IAnalyzerEvaluation convertComPtrToIAnalyzerEvaluation(int ptr, boolean addRef)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
			return new IAnalyzerEvaluationJCW(ptr, true, addRef);
    }
    
    protected IAnalyzerEvaluationJCW(int pointer, boolean addRef)
		throws ComJniException
    { 
        super(pointer, addRef); 
    }
    
    protected IAnalyzerEvaluationJCW(int pointer)
		throws ComJniException
    { 
        super(pointer, IAnalyzerEvaluation.IID); 
    }
    
    protected IAnalyzerEvaluationJCW(int pointer, Guid id)
		throws ComJniException
    {
        super(pointer, id);
    }
    
    protected IAnalyzerEvaluationJCW(IUnknown unknown)
		throws ComJniException
    { 
        super(unknown, IAnalyzerEvaluation.IID); 
    }
    
    protected IAnalyzerEvaluationJCW(IUnknown unknown, Guid id)
		throws ComJniException
    { 
        super(unknown, id); 
    }
    
    /**
     * converting is not passed on; only this interface's IID and addRef reach the base constructor.
     */
    protected IAnalyzerEvaluationJCW(int pointer, boolean converting, boolean addRef)
		throws ComJniException
    { 
        super(pointer, IAnalyzerEvaluation.IID, addRef); 
    }
    
    protected IAnalyzerEvaluationJCW(int pointer, Guid id, boolean addRef)
		throws ComJniException
    { 
        super(pointer, id, addRef); 
    }

    public Variant getAttValue(String name)
		throws ComJniException
    {
        // The second argument wraps varResult by reference (true), so the call can write the
        // attribute value into it. The value is read back from arrayArgs[1] before the release
        // loop frees both arguments.
        Variant varResult = new Variant();
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false), new Variant(varResult, true)
        };
        vtblCall(28, arrayArgs, IAnalyzerEvaluation.IID);
        varResult = arrayArgs[1].getVariant();
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
        return varResult;
    }
    
    public void setAttValue(String name, Variant variant)
		throws ComJniException
    {
        // The caller's Variant goes through createVTblVArg rather than a new Variant constructor,
        // and both arguments are released once the call returns.
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false), createVTblVArg(variant)
        };
        vtblCall(32, arrayArgs, IAnalyzerEvaluation.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public void loadReport()
		throws ComJniException
    {
        // Sends an empty name through slot 36, the same slot loadReport(String) uses, so the two
        // overloads differ only in the string passed.
        String name = "";
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false)
        };
        vtblCall(36, arrayArgs, IAnalyzerEvaluation.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
    
    public void loadReport(String name)
		throws ComJniException
    {
        Variant arrayArgs[] = {
            new Variant(name, VT_BSTR, false)
        };
        vtblCall(36, arrayArgs, IAnalyzerEvaluation.IID);
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
}
