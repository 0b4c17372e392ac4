/*
 * Wraps a COM interface pointer to the simulator's top-level object so Java code can call it
 * through IVissim. Static factories turn a raw pointer or an IUnknown into a wrapper, and return
 * null for a zero pointer or a null unknown. Each instance method packs its arguments into a
 * Variant array, passes it to the inherited vtblCall with a slot number and IVissim.IID, reads any
 * out-values back from the array, and then releases every Variant. Getters for sub-objects detach
 * the returned pointer and wrap it in the matching wrapper class with addRef false. Overloads with
 * fewer parameters fill in fixed defaults and call the same slot as the full form.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IAnimation;
import jcw.VISSIM_COMSERVERLib.IDynamicAssignment;
import jcw.VISSIM_COMSERVERLib.IEvaluation;
import jcw.VISSIM_COMSERVERLib.IGraphics;
import jcw.VISSIM_COMSERVERLib.INet;
import jcw.VISSIM_COMSERVERLib.IOnline;
import jcw.VISSIM_COMSERVERLib.IPresentation;
import jcw.VISSIM_COMSERVERLib.ISimulation;
import jcw.VISSIM_COMSERVERLib.ITriggeredScripting;
import jcw.VISSIM_COMSERVERLib.IVissim;
import jcw.VISSIM_COMSERVERLib.IWorldPoint;

/**
 * Declares no fields of its own; the wrapped pointer goes to the IDispatchJCW constructor, and
 * every call is dispatched through the inherited vtblCall.
 */
public class IVissimJCW extends IDispatchJCW implements IVissim, IDispatch
{
    /**
     * A zero pointer yields null rather than a wrapper, so callers must null-check the result;
     * otherwise addRef is passed through unchanged to the superclass.
     */
    static public IVissim getIVissimFromComPtr(int _this,boolean addRef) throws ComJniException
    {
        return (_this == 0) ? null : new IVissimJCW(_this,addRef);
    }

    /**
     * Unlike the addRef form, this builds the wrapper through the (int, Guid) constructor with
     * IVissim.IID as the requested interface.
     */
    static public IVissim getIVissimFromComPtr(int _this) throws ComJniException
    {
        return (_this == 0) ? null : new IVissimJCW(_this);
    }

    /**
     * A null unknown gives null; otherwise the wrapper is created from the IUnknown, requesting
     * IVissim.IID.
     */
    static public IVissim getIVissimFromUnknown(IUnknown unknown) throws ComJniException
    {
        return (unknown == null) ? null : new IVissimJCW(unknown);
    }

    /**
     * The caller's addRef flag reaches the constructor's addRef parameter. That constructor
     * ignores its middle boolean, so the literal true here has no effect.
     */
    static public IVissim convertComPtrToIVissim(int _this, boolean addRef) throws ComJniException
    {
        return (_this == 0) ? null : new IVissimJCW(_this, true, addRef);
    }

    protected IVissimJCW(int _this,boolean addRef) throws ComJniException
    {
        super(_this,addRef);
    }

    protected IVissimJCW(int _this) throws ComJniException
    {
        super(_this,IVissim.IID);
    }

    protected IVissimJCW(int _this,Guid requestedIID) throws ComJniException
    {
        super(_this,requestedIID);
    }

    protected IVissimJCW(IUnknown unknown) throws ComJniException
    {
        super(unknown,IVissim.IID);
    }

    protected IVissimJCW(IUnknown unknown,Guid requestedIID) throws ComJniException
    {
        super(unknown,requestedIID);
    }

    /**
     * The interface is fixed to IVissim.IID here, while the (int, boolean) constructor passes no
     * IID at all; the extra boolean is what separates the two signatures.
     */
    protected IVissimJCW(int _this,boolean converting,boolean addRef) throws ComJniException
    {
        super(_this,IVissim.IID,addRef);
    }

    protected IVissimJCW(int _this,Guid requestedIID,boolean addRef) throws ComJniException
    {
        super(_this,requestedIID,addRef);
    }

    /**
     * Takes no arguments, so the release loop runs zero times; it is kept so this method has the
     * same shape as the others.
     */
    public void new_() throws ComJniException
    {
        Variant[] _args = new Variant[0];
        vtblCall(28,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public void loadNet() throws ComJniException
    {
        // With no arguments, loadNet sends an empty file name and a zero byte, which are the same
        // defaults the shorter overloads use.
        Variant[] _args = new Variant[] { 
            new Variant("",VT_BSTR,false),
            new Variant((byte)0,(short)17,false) };
        // All three loadNet overloads call slot 32 with the same two-argument layout, so a change
        // to the slot or the argument order must be made in each.
        vtblCall(32,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * UnSavedChanges is omitted here and is sent as 0, with type code 17 like the full form.
     */
    public void loadNet(String NetFileName) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(NetFileName,VT_BSTR,false),
            new Variant((byte)0,(short)17,false) };
        vtblCall(32,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * Full form: the caller's byte goes into the second position with type code 17, exactly where
     * the shorter overloads put their zero default.
     */
    public void loadNet(String NetFileName,byte UnSavedChanges) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(NetFileName,VT_BSTR,false),
            new Variant(UnSavedChanges,(short)17,false) };
        vtblCall(32,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * Sends an empty argument array; unlike saveNetAs, no file name is passed.
     */
    public void saveNet() throws ComJniException
    {
        Variant[] _args = new Variant[0];
        vtblCall(36,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * Sends an empty string as the file name; what the server does with an empty name is not
     * decided here.
     */
    public void saveNetAs() throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant("",VT_BSTR,false) };
        vtblCall(40,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public void saveNetAs(String NetFileName) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(NetFileName,VT_BSTR,false) };
        vtblCall(40,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * When omitted, the arguments default to an empty AnmFileName, FilterString and NetFileName,
     * DefaultValue 0, Refresh 255 and Timeout 600.
     */
    public void importANM() throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant("",VT_BSTR,false),
            new Variant("",VT_BSTR,false),
            new Variant("",VT_BSTR,false),
            new Variant(0,VT_I4,false),
            new Variant(255,VT_INT,false),
            new Variant(600,VT_INT,false) };
        vtblCall(44,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public void importANM(String AnmFileName) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(AnmFileName,VT_BSTR,false),
            new Variant("",VT_BSTR,false),
            new Variant("",VT_BSTR,false),
            new Variant(0,VT_I4,false),
            new Variant(255,VT_INT,false),
            new Variant(600,VT_INT,false) };
        vtblCall(44,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * Each shorter importANM overload replaces only its trailing arguments with the defaults. For
     * example, importANM("a.anm", "f") sends "a.anm", "f", "", 0, 255, 600.
     */
    public void importANM(String AnmFileName,String FilterString) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(AnmFileName,VT_BSTR,false),
            new Variant(FilterString,VT_BSTR,false),
            new Variant("",VT_BSTR,false),
            new Variant(0,VT_I4,false),
            new Variant(255,VT_INT,false),
            new Variant(600,VT_INT,false) };
        vtblCall(44,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public void importANM(String AnmFileName,String FilterString,String NetFileName) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(AnmFileName,VT_BSTR,false),
            new Variant(FilterString,VT_BSTR,false),
            new Variant(NetFileName,VT_BSTR,false),
            new Variant(0,VT_I4,false),
            new Variant(255,VT_INT,false),
            new Variant(600,VT_INT,false) };
        vtblCall(44,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * DefaultValue goes as VT_I4 while Refresh and Timeout go as VT_INT, and every overload keeps
     * these types in the same positions.
     */
    public void importANM(String AnmFileName,String FilterString,String NetFileName,int DefaultValue) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(AnmFileName,VT_BSTR,false),
            new Variant(FilterString,VT_BSTR,false),
            new Variant(NetFileName,VT_BSTR,false),
            new Variant(DefaultValue,VT_I4,false),
            new Variant(255,VT_INT,false),
            new Variant(600,VT_INT,false) };
        vtblCall(44,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public void importANM(String AnmFileName,String FilterString,String NetFileName,int DefaultValue,int Refresh) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(AnmFileName,VT_BSTR,false),
            new Variant(FilterString,VT_BSTR,false),
            new Variant(NetFileName,VT_BSTR,false),
            new Variant(DefaultValue,VT_I4,false),
            new Variant(Refresh,VT_INT,false),
            new Variant(600,VT_INT,false) };
        vtblCall(44,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * Full form, with all six caller values passed in order and no defaults.
     */
    public void importANM(String AnmFileName,String FilterString,String NetFileName,int DefaultValue,int Refresh,int Timeout) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(AnmFileName,VT_BSTR,false),
            new Variant(FilterString,VT_BSTR,false),
            new Variant(NetFileName,VT_BSTR,false),
            new Variant(DefaultValue,VT_I4,false),
            new Variant(Refresh,VT_INT,false),
            new Variant(Timeout,VT_INT,false) };
        // All six importANM overloads share slot 44 and this six-argument order, so a reordering
        // here must be repeated in each overload.
        vtblCall(44,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * With no argument, an empty layout file name is sent to slot 48, the same slot the
     * one-argument form uses.
     */
    public void loadLayout() throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant("",VT_BSTR,false) };
        vtblCall(48,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public void loadLayout(String LayoutFileName) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(LayoutFileName,VT_BSTR,false) };
        vtblCall(48,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * With no argument, an empty layout file name is sent to slot 52, the same slot the
     * one-argument form uses.
     */
    public void saveLayout() throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant("",VT_BSTR,false) };
        vtblCall(52,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public void saveLayout(String LayoutFileName) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(LayoutFileName,VT_BSTR,false) };
        vtblCall(52,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * Only invokes the server method; nothing here releases or clears this wrapper's own interface
     * pointer.
     */
    public void exit() throws ComJniException
    {
        Variant[] _args = new Variant[0];
        vtblCall(56,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public Variant getAttValue(String Handle) throws ComJniException
    {
        // ret is wrapped as a by-reference second argument, which is the out-slot the server
        // writes the attribute value into.
        Variant ret = new Variant(); Variant[] _args = new Variant[] { 
            new Variant(Handle,VT_BSTR,false),
            new Variant(ret,true) };
        vtblCall(60,_args,IVissim.IID);
        // The result is read from _args[1] after vtblCall and before the release loop runs.
        ret = _args[1].getVariant();
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ret;
    }
    /**
     * Handle is wrapped directly as a BSTR, while AttValue is converted by the inherited
     * createVTblVArg.
     */
    public void setAttValue(String Handle,Variant AttValue) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            new Variant(Handle,VT_BSTR,false),
            createVTblVArg(AttValue) };
        vtblCall(64,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public INet getNet() throws ComJniException
    {
        // ComPointer starts as null and is passed by reference as the single out-slot for the
        // returned interface.
        INet ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(ComPointer,true) };
        vtblCall(68,_args,IVissim.IID);
        // The raw pointer is taken out with detachUnknownPtr before the release loop and wrapped
        // with addRef false; if the server returns a zero pointer, getNet returns null.
        ComPointer = INetJCW.getINetFromComPtr(_args[0].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * Uses the same out-pointer pattern as getNet, with slot 72 and the ISimulation wrapper.
     */
    public ISimulation getSimulation() throws ComJniException
    {
        ISimulation ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(ComPointer,true) };
        vtblCall(72,_args,IVissim.IID);
        ComPointer = ISimulationJCW.getISimulationFromComPtr(_args[0].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * Uses the same out-pointer pattern as getNet, with slot 76 and the IDynamicAssignment
     * wrapper.
     */
    public IDynamicAssignment getDynamicAssignment() throws ComJniException
    {
        IDynamicAssignment ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(ComPointer,true) };
        vtblCall(76,_args,IVissim.IID);
        ComPointer = IDynamicAssignmentJCW.getIDynamicAssignmentFromComPtr(_args[0].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * Uses the same out-pointer pattern as getNet, with slot 80 and the IGraphics wrapper.
     */
    public IGraphics getGraphics() throws ComJniException
    {
        IGraphics ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(ComPointer,true) };
        vtblCall(80,_args,IVissim.IID);
        ComPointer = IGraphicsJCW.getIGraphicsFromComPtr(_args[0].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * Uses the same out-pointer pattern as getNet, with slot 84 and the IEvaluation wrapper.
     */
    public IEvaluation getEvaluation() throws ComJniException
    {
        IEvaluation ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(ComPointer,true) };
        vtblCall(84,_args,IVissim.IID);
        ComPointer = IEvaluationJCW.getIEvaluationFromComPtr(_args[0].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * Uses the same out-pointer pattern as getNet, with slot 88 and the IOnline wrapper.
     */
    public IOnline getOnline() throws ComJniException
    {
        IOnline ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(ComPointer,true) };
        vtblCall(88,_args,IVissim.IID);
        ComPointer = IOnlineJCW.getIOnlineFromComPtr(_args[0].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * Uses the same out-pointer pattern as getNet, with slot 92 and the IAnimation wrapper.
     */
    public IAnimation getAnimation() throws ComJniException
    {
        IAnimation ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(ComPointer,true) };
        vtblCall(92,_args,IVissim.IID);
        ComPointer = IAnimationJCW.getIAnimationFromComPtr(_args[0].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * Uses the same out-pointer pattern as getNet, with slot 96 and the IPresentation wrapper.
     */
    public IPresentation getPresentation() throws ComJniException
    {
        IPresentation ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(ComPointer,true) };
        vtblCall(96,_args,IVissim.IID);
        ComPointer = IPresentationJCW.getIPresentationFromComPtr(_args[0].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * This method and the next three take no arguments and differ only in the slot they call: 100,
     * 104, 108 and 112.
     */
    public void showMaximized() throws ComJniException
    {
        Variant[] _args = new Variant[0];
        vtblCall(100,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public void showMinimized() throws ComJniException
    {
        Variant[] _args = new Variant[0];
        vtblCall(104,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public void showNormal() throws ComJniException
    {
        Variant[] _args = new Variant[0];
        vtblCall(108,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public void bringToFront() throws ComJniException
    {
        Variant[] _args = new Variant[0];
        vtblCall(112,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * Each parameter is an optional one-element holder. A null array sends an empty Variant of
     * type 12 as a placeholder, while a non-null array sends its element by reference. For
     * example, getWindow(l, null, null, null) with l = new Variant[1] fills only l[0].
     */
    public void getWindow(Variant[] Left,Variant[] Top,Variant[] Width,Variant[] HEight) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            (Left == null) ? new Variant((NativeMemory)null,(short)12) : new Variant(Left[0],true),
            (Top == null) ? new Variant((NativeMemory)null,(short)12) : new Variant(Top[0],true),
            (Width == null) ? new Variant((NativeMemory)null,(short)12) : new Variant(Width[0],true),
            (HEight == null) ? new Variant((NativeMemory)null,(short)12) : new Variant(HEight[0],true) };
        vtblCall(116,_args,IVissim.IID);
        // The out-values are copied back into the callers' arrays before the release loop; null
        // holders are skipped, matching the placeholders sent for them.
        if (Left != null) { Left[0] = _args[0].getVariant(); }
        if (Top != null) { Top[0] = _args[1].getVariant(); }
        if (Width != null) { Width[0] = _args[2].getVariant(); }
        if (HEight != null) { HEight[0] = _args[3].getVariant(); }
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * Each coordinate is converted by createVTblVArg and sent in Left, Top, Width, Height order,
     * which is the same order getWindow reads them back.
     */
    public void setWindow(Variant Left,Variant Top,Variant Width,Variant Height) throws ComJniException
    {
        Variant[] _args = new Variant[] { 
            createVTblVArg(Left),
            createVTblVArg(Top),
            createVTblVArg(Width),
            createVTblVArg(Height) };
        vtblCall(120,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    public IWorldPoint getNewWorldPoint() throws ComJniException
    {
        // The coordinates are sent as three VT_R8 values, followed by a by-reference fourth slot
        // that receives the new point.
        IWorldPoint ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(0.0,VT_R8,false),
            new Variant(0.0,VT_R8,false),
            new Variant(0.0,VT_R8,false),
            new Variant(ComPointer,true) };
        vtblCall(124,_args,IVissim.IID);
        // Index 3 must match the position of the out-slot; reading another index would give a
        // coordinate Variant instead of the point.
        ComPointer = IWorldPointJCW.getIWorldPointFromComPtr(_args[3].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * Missing coordinates are sent as 0.0. For example, getNewWorldPoint(5.0) sends 5.0, 0.0, 0.0
     * to slot 124.
     */
    public IWorldPoint getNewWorldPoint(double x) throws ComJniException
    {
        IWorldPoint ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(x,VT_R8,false),
            new Variant(0.0,VT_R8,false),
            new Variant(0.0,VT_R8,false),
            new Variant(ComPointer,true) };
        vtblCall(124,_args,IVissim.IID);
        ComPointer = IWorldPointJCW.getIWorldPointFromComPtr(_args[3].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * z defaults to 0.0; x and y come from the caller.
     */
    public IWorldPoint getNewWorldPoint(double x,double y) throws ComJniException
    {
        IWorldPoint ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(x,VT_R8,false),
            new Variant(y,VT_R8,false),
            new Variant(0.0,VT_R8,false),
            new Variant(ComPointer,true) };
        vtblCall(124,_args,IVissim.IID);
        ComPointer = IWorldPointJCW.getIWorldPointFromComPtr(_args[3].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * Full form, with all three caller coordinates passed to slot 124.
     */
    public IWorldPoint getNewWorldPoint(double x,double y,double z) throws ComJniException
    {
        IWorldPoint ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(x,VT_R8,false),
            new Variant(y,VT_R8,false),
            new Variant(z,VT_R8,false),
            new Variant(ComPointer,true) };
        vtblCall(124,_args,IVissim.IID);
        ComPointer = IWorldPointJCW.getIWorldPointFromComPtr(_args[3].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
    /**
     * The argument list is written as an empty initializer rather than new Variant[0], but it is
     * equally empty, so the release loop does nothing.
     */
    public void doEvents() throws ComJniException
    {
        Variant[] _args = new Variant[] { 
        };
        vtblCall(128,_args,IVissim.IID);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
    }
    /**
     * Uses the same out-pointer pattern as getNet, with slot 132 and the ITriggeredScripting
     * wrapper; a zero result gives null.
     */
    public ITriggeredScripting getTriggeredScripting() throws ComJniException
    {
        ITriggeredScripting ComPointer = null; Variant[] _args = new Variant[] { 
            new Variant(ComPointer,true) };
        vtblCall(132,_args,IVissim.IID);
        ComPointer = ITriggeredScriptingJCW.getITriggeredScriptingFromComPtr(_args[0].detachUnknownPtr(),false);
        for (int i = 0; i < _args.length; i++) { _args[i].release(); }
        return ComPointer;
    }
}
