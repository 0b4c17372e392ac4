/*
 * Wraps a COM interface pointer to a three-dimensional point so Java code can read and write its
 * X, Y and Z values through IWorldPoint. The factories follow the same pattern as the IVissim
 * wrapper: a zero pointer or a null IUnknown gives null, and otherwise the wrapper is bound to
 * IWorldPoint.IID or to the caller's IID. Each getter passes a by-reference double Variant, reads
 * it with getDouble after vtblCall, and releases it. Each setter passes its value by value.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IWorldPoint;

public class IWorldPointJCW extends IDispatchJCW implements IWorldPoint, IDispatch
{
    static public IWorldPoint getIWorldPointFromComPtr(int _this,boolean addRef) throws ComJniException
    {
        return (_this == 0) ? null : new IWorldPointJCW(_this,addRef);
    }

    static public IWorldPoint getIWorldPointFromComPtr(int _this) throws ComJniException
    {
        return (_this == 0) ? null : new IWorldPointJCW(_this);
    }

    static public IWorldPoint getIWorldPointFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown == null) ? null : new IWorldPointJCW(unknown);
    }

    /**
     * The literal true only selects the (int, boolean, boolean) constructor, whose converting flag
     * is never read.
     */
    static public IWorldPoint convertComPtrToIWorldPoint(int _this, boolean addRef) throws ComJniException
    {
        return (_this == 0) ? null : new IWorldPointJCW(_this, true, addRef);
    }

    protected IWorldPointJCW(int _this,boolean addRef) throws ComJniException
    {
        super(_this,addRef);
    }

    protected IWorldPointJCW(int _this) throws ComJniException
    {
        super(_this,IWorldPoint.IID);
    }

    protected IWorldPointJCW(int _this,Guid requestedIID) throws ComJniException
    {
        super(_this,requestedIID);
    }

    protected IWorldPointJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown,IWorldPoint.IID);
    }

    protected IWorldPointJCW(IUnknown unknown,Guid requestedIID) throws ComJniException
    {
        super(unknown,requestedIID);
    }

    /**
     * Fixes the interface to IWorldPoint.IID and passes addRef on to the superclass.
     */
    protected IWorldPointJCW(int _this,boolean converting,boolean addRef) throws ComJniException
    {
        super(_this,IWorldPoint.IID,addRef);
    }

    protected IWorldPointJCW(int _this,Guid requestedIID,boolean addRef) throws ComJniException
    {
        super(_this,requestedIID,addRef);
    }

    public double getX() throws ComJniException
    {
        // The initial 0.0 is only a placeholder in the by-reference slot; the value returned is
        // whatever the server wrote there.
        Variant[] _args = new Variant[] { 
            new Variant(0.0,VT_R8,true) };
        vtblCall(28,_args,IWorldPoint.IID);
        // The double is read before the release loop, and that copy is what getX returns.
        double ret = _args[0].getDouble();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ret;
    }
    /**
     * The getter and setter for each axis use adjacent slots, getter first: X uses 28 and 32, Y
     * uses 36 and 40, and Z uses 44 and 48.
     */
    public void setX(double pVal) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(pVal,VT_R8,false) };
        vtblCall(32,_args,IWorldPoint.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public double getY() throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(0.0,VT_R8,true) };
        vtblCall(36,_args,IWorldPoint.IID);
        double ret = _args[0].getDouble();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ret;
    }
    public void setY(double pVal) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(pVal,VT_R8,false) };
        vtblCall(40,_args,IWorldPoint.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public double getZ() throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(0.0,VT_R8,true) };
        vtblCall(44,_args,IWorldPoint.IID);
        double ret = _args[0].getDouble();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ret;
    }
    public void setZ(double pVal) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(pVal,VT_R8,false) };
        vtblCall(48,_args,IWorldPoint.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
}
