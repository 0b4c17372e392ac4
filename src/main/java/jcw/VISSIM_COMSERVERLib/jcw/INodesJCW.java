/*
 * Wraps a native collection of nodes, offering an enumerator, lookup by an index Variant or by
 * number, the element count and a result query over the collection. Returned elements are built
 * through INodeJCW.getINodeFromComPtr, so a zero pointer written by the native side reaches the
 * caller as null rather than as a wrapper. As in the single-node wrapper, each call fills a
 * Variant array, invokes a fixed vtable offset on INodes.IID, reads the last slot and then
 * releases the array.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.INode;
import jcw.VISSIM_COMSERVERLib.INodes;


public class INodesJCW extends IDispatchJCW implements INodes, IDispatch
{

public static INodes getINodesFromComPtr (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new INodesJCW(pNative, addRef)));
}

public static INodes getINodesFromComPtr (int pNative) throws ComJniException
{
	return ((pNative == 0 ? null : new INodesJCW(pNative)));
}

public static INodes getINodesFromUnknown (IUnknown iface) throws ComJniException
{
	return ((iface == null ? null : new INodesJCW(iface)));
}

public static INodes convertComPtrToINodes (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new INodesJCW(pNative, true, addRef)));
}
	/**
	 * Forwards the pointer without an interface ID; every other constructor supplies INodes.IID or
	 * a given Guid.
	 */
	protected INodesJCW(int iface, boolean addRef) throws ComJniException {
	super(iface, addRef);
	}
	 protected INodesJCW(int iface) throws ComJniException {
	super(iface, INodes.IID);
	}
	protected INodesJCW(IUnknown iface) throws ComJniException {
		super(iface, INodes.IID);
	}
	protected INodesJCW(int iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
	protected INodesJCW(IUnknown iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
  	protected INodesJCW(int iface, boolean converting, boolean addRef) throws ComJniException {
	super(iface, INodes.IID, addRef);
	}
	protected INodesJCW(int iface, Guid interfaceIID, boolean addRef) throws ComJniException {
	super(iface, interfaceIID, addRef);
	}


@Override
public IUnknown get_NewEnum(  ) throws ComJniException
{
IUnknown ppiunkEnum = null;

Variant args[] = {
			new Variant(ppiunkEnum,true)
	};
	vtblCall(28,args,INodes.IID);
	// If the call writes a zero pointer, null is returned; otherwise the wrapper is made with
	// addRef false.
	ppiunkEnum = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return ppiunkEnum;
}

@Override
public INode getItem(Variant Index  ) throws ComJniException
{
INode ppNode_out = null;

// Index is handed over as a Variant through createVTblVArg and is not converted here.
Variant args[] = {
			createVTblVArg(Index),
			new Variant(ppNode_out,true)
	};
	vtblCall(32,args,INodes.IID);
	// The pointer is taken from args[1] before the release loop runs; getINodeFromComPtr returns
	// null for a zero pointer and otherwise wraps it with addRef false.
	ppNode_out = INodeJCW.getINodeFromComPtr(args[1].detachUnknownPtr(), false);

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return ppNode_out;
}

@Override
public int getCount(  ) throws ComJniException
{
int piCount = 0;

Variant args[] = {
			new Variant(piCount,VT_I4,true)
	};
	vtblCall(36,args,INodes.IID);
	// The count is read before args[0] is released; the initial value of piCount, 0, only seeds
	// the out slot.
	piCount = args[0].getInt();

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return piCount;
}

@Override
public INode getNodeByNumber(int lNo  ) throws ComJniException
{
INode ppNode_out = null;

Variant args[] = {
			new Variant(lNo,VT_I4,false),
			new Variant(ppNode_out,true)
	};
	vtblCall(40,args,INodes.IID);
	// This unwraps the pointer the same way as getItem: null for a zero pointer, otherwise a
	// wrapper built with addRef false.
	ppNode_out = INodeJCW.getINodeFromComPtr(args[1].detachUnknownPtr(), false);

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return ppNode_out;
}

@Override
public Variant getResult(double dFrom, String lpstrDetNoOrName, String lpstrResultType, int iVehClassNo  ) throws ComJniException
{
Variant ret = new Variant();

	// Uses the same argument layout as the single-node getResult, but goes to this collection's
	// own offset on INodes.IID.
	Variant args[] = {
			new Variant(dFrom,VT_R8,false),
				new Variant(lpstrDetNoOrName,VT_BSTR,false),
			new Variant(lpstrResultType,VT_BSTR,false),
			new Variant(iVehClassNo,VT_I4,false),
			new Variant(ret,true)
	};
vtblCall(44,args,INodes.IID);

ret = args[4].getVariant();

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}

	return ret;
}

}
