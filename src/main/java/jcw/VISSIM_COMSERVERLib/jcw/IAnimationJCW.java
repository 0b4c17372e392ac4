/*
 * Wraps a COM interface pointer with a single call, setVehicles, which passes a simulation time, a
 * short network value and a vehicle buffer through vtblCall. The static factories return null for
 * a zero pointer or a null IUnknown. Otherwise they build a wrapper whose constructors pass the
 * pointer, an interface id and addRef to IDispatchJCW.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IAnimation;
import jcw.VISSIM_COMSERVERLib.VisualVehicle;

public class IAnimationJCW
	extends IDispatchJCW
    implements IAnimation, IDispatch
{
    /**
     * addRef goes to the two-argument constructor, which gives the base no interface id.
     * getIAnimationFromComPtr(int) supplies IAnimation.IID instead.
     */
    public static IAnimation getIAnimationFromComPtr(int ptr, boolean addRef)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
            return new IAnimationJCW(ptr, addRef);
    }
    
    public static IAnimation getIAnimationFromComPtr(int ptr)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
            return new IAnimationJCW(ptr);
    }
    
    public static IAnimation getIAnimationFromUnknown(IUnknown unknown)
		throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new IAnimationJCW(unknown);
    }
    
    /**
     * Passes true and the caller's addRef on; the three-argument constructor forwards only the
     * latter, as addRef.
     */
    public static IAnimation convertComPtrToIAnimation(int ptr, boolean addRef)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
			return new IAnimationJCW(ptr, true, addRef);
    }
    
    protected IAnimationJCW(int pointer, boolean addRef)
		throws ComJniException
    { 
        super(pointer, addRef); 
    }
    
    protected IAnimationJCW(int pointer)
		throws ComJniException
    { 
        super(pointer, IAnimation.IID); 
    }
    
    protected IAnimationJCW(int pointer, Guid id)
		throws ComJniException
    {
        super(pointer, id);
    }
    
    protected IAnimationJCW(IUnknown unknown)
		throws ComJniException
    { 
        super(unknown, IAnimation.IID); 
    }
    
    protected IAnimationJCW(IUnknown unknown, Guid id)
		throws ComJniException
    { 
        super(unknown, id); 
    }
    
    /**
     * converting is dropped here; only the IAnimation IID and addRef go to the base constructor.
     */
    protected IAnimationJCW(int pointer, boolean converting, boolean addRef)
		throws ComJniException
    { 
        super(pointer, IAnimation.IID, addRef); 
    }
    
    protected IAnimationJCW(int pointer, Guid id, boolean addRef)
		throws ComJniException
    { 
        super(pointer, id, addRef); 
    }

    public void setVehicles(double visSimTimeSec, short Network, VisualVehicle visualVehicle)
		throws ComJniException
    {
        // The time is sent as an 8-byte real (VT_R8), and Network uses the raw type code 18 rather
        // than a named VT_ constant. A null visualVehicle becomes 0 inside the by-reference
        // wrapper; otherwise its getBuffer() value is wrapped.
        Variant arrayArgs[] = {
            new Variant(visSimTimeSec, VT_R8, false), new Variant(Network, (short) 18, false), Variant.createByRefWrapper(visualVehicle == null ? 0 : visualVehicle.getBuffer())
        };
        vtblCall(28, arrayArgs, IAnimation.IID);
        // All three argument Variants are released after the call, and nothing is read back from
        // them.
        for(int i = 0; i < arrayArgs.length; i++)
            arrayArgs[i].release();
    
    }
}
