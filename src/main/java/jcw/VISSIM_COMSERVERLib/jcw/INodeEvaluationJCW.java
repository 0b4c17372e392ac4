/*
 * Wraps a native COM interface pointer as a Java INodeEvaluation so that attributes can be read
 * and written by name. The static factories turn a raw pointer or an IUnknown into a wrapper, or
 * into null when the input is zero or null. Each constructor hands the pointer, and an interface
 * ID where one is given, to IDispatchJCW. Each accessor packs its arguments into a Variant array,
 * calls one fixed vtable offset against INodeEvaluation.IID, copies any out value, then releases
 * every Variant.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.INodeEvaluation;


public class INodeEvaluationJCW extends IDispatchJCW implements INodeEvaluation, IDispatch
{

public static INodeEvaluation getINodeEvaluationFromComPtr (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new INodeEvaluationJCW(pNative, addRef)));
}

public static INodeEvaluation getINodeEvaluationFromComPtr (int pNative) throws ComJniException
{
	return ((pNative == 0 ? null : new INodeEvaluationJCW(pNative)));
}

public static INodeEvaluation getINodeEvaluationFromUnknown (IUnknown iface) throws ComJniException
{
	return ((iface == null ? null : new INodeEvaluationJCW(iface)));
}

public static INodeEvaluation convertComPtrToINodeEvaluation (int pNative, boolean addRef) throws ComJniException
{
	// Passes true as converting, and the wrapper is bound to INodeEvaluation.IID.
	return ((pNative == 0 ? null : new INodeEvaluationJCW(pNative, true, addRef)));
}
	/**
	 * Passes no interface ID, unlike the other overloads, which bind to INodeEvaluation.IID or to
	 * a given Guid.
	 */
	protected INodeEvaluationJCW(int iface, boolean addRef) throws ComJniException {
	super(iface, addRef);
	}
 protected INodeEvaluationJCW(int iface) throws ComJniException {
	super(iface, INodeEvaluation.IID);
	}
	protected INodeEvaluationJCW(IUnknown iface) throws ComJniException {
		super(iface, INodeEvaluation.IID);
	}
	protected INodeEvaluationJCW(int iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
	protected INodeEvaluationJCW(IUnknown iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
  	protected INodeEvaluationJCW(int iface, boolean converting, boolean addRef) throws ComJniException {
	super(iface, INodeEvaluation.IID, addRef);
	}
	protected INodeEvaluationJCW(int iface, Guid interfaceIID, boolean addRef) throws ComJniException {
	super(iface, interfaceIID, addRef);
	}


@Override
public Variant getAttValue(String lpstrAttribute  ) throws ComJniException
{
	// The empty Variant only seeds args[1], which is built from it with the true flag; after the
	// call the result is read from args[1], not from ret.
	Variant ret = new Variant();
	Variant args[] = {
				new Variant(lpstrAttribute,VT_BSTR,false),
			new Variant(ret,true)
	};
vtblCall(28,args,INodeEvaluation.IID);

ret = args[1].getVariant();

///free data members
	for (int i = 0; i < args.length; i++) {
			// Runs only after the result has been copied out of args, so the returned value is
			// taken before its carrier is released; if vtblCall throws, this loop is never
			// reached.
			args[i].release();
	}

	return ret;
}

@Override
public void setAttValue(String lpstrAttribute, Variant val  ) throws ComJniException
{
	Variant args[] = {
				new Variant(lpstrAttribute,VT_BSTR,false),
			createVTblVArg(val)
	};
	vtblCall(32,args,INodeEvaluation.IID);
	///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
}
}
