/*
 * Wraps a native collection whose elements come back as IDetector objects, offering an enumerator,
 * lookup by an index Variant or by number, and a count. Factories return null for a zero pointer
 * or a null IUnknown and otherwise build the wrapper. Each call fills a Variant array whose final
 * element is the out slot, invokes a fixed vtable offset on IPTCallingPoints.IID, reads that slot
 * and releases the array. Returned interface pointers are wrapped with addRef false.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDetector;
import jcw.VISSIM_COMSERVERLib.IPTCallingPoints;


public class IPTCallingPointsJCW extends IDispatchJCW implements IPTCallingPoints, IDispatch
{

public static IPTCallingPoints getIPTCallingPointsFromComPtr (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new IPTCallingPointsJCW(pNative, addRef)));
}

public static IPTCallingPoints getIPTCallingPointsFromComPtr (int pNative) throws ComJniException
{
	return ((pNative == 0 ? null : new IPTCallingPointsJCW(pNative)));
}

public static IPTCallingPoints getIPTCallingPointsFromUnknown (IUnknown iface) throws ComJniException
{
	return ((iface == null ? null : new IPTCallingPointsJCW(iface)));
}

public static IPTCallingPoints convertComPtrToIPTCallingPoints (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new IPTCallingPointsJCW(pNative, true, addRef)));
}
	/**
	 * Forwards no interface ID, unlike the overloads that bind to IPTCallingPoints.IID or to a
	 * given Guid.
	 */
	protected IPTCallingPointsJCW(int iface, boolean addRef) throws ComJniException {
	super(iface, addRef);
	}
 protected IPTCallingPointsJCW(int iface) throws ComJniException {
	super(iface, IPTCallingPoints.IID);
	}
	protected IPTCallingPointsJCW(IUnknown iface) throws ComJniException {
		super(iface, IPTCallingPoints.IID);
	}
	protected IPTCallingPointsJCW(int iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
	protected IPTCallingPointsJCW(IUnknown iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
  	/**
  	 * The converting flag only picks this overload; the IID is fixed to IPTCallingPoints.IID.
  	 */
  	protected IPTCallingPointsJCW(int iface, boolean converting, boolean addRef) throws ComJniException {
	super(iface, IPTCallingPoints.IID, addRef);
	}
	protected IPTCallingPointsJCW(int iface, Guid interfaceIID, boolean addRef) throws ComJniException {
	super(iface, interfaceIID, addRef);
	}


@Override
public IUnknown get_NewEnum(  ) throws ComJniException
{
IUnknown ppiunkEnum = null;

Variant args[] = {
			new Variant(ppiunkEnum,true)
	};
	vtblCall(28,args,IPTCallingPoints.IID);
	// getIUnknownFromComPtr yields null when the native side writes a zero pointer, so callers
	// must handle a null enumerator.
	ppiunkEnum = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return ppiunkEnum;
}

@Override
public IDetector getItem(Variant Index  ) throws ComJniException
{
IDetector ppDetector = null;

// Index is passed as a Variant through createVTblVArg, and args[1] is the out slot for the
// detector pointer.
Variant args[] = {
			createVTblVArg(Index),
			new Variant(ppDetector,true)
	};
	vtblCall(32,args,IPTCallingPoints.IID);
	// A zero pointer yields null; otherwise an IDetector wrapper is built with addRef false.
	ppDetector = IDetectorJCW.getIDetectorFromComPtr(args[1].detachUnknownPtr(), false);

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return ppDetector;
}

@Override
public int getCount(  ) throws ComJniException
{
int piCount = 0;

Variant args[] = {
			new Variant(piCount,VT_I4,true)
	};
	vtblCall(36,args,IPTCallingPoints.IID);
	// The count is read before release; the starting value of piCount, 0, only seeds the out slot.
	piCount = args[0].getInt();

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return piCount;
}

@Override
public IDetector getPTCallingPointByNumber(int lNo  ) throws ComJniException
{
IDetector ppDetector_out = null;

// lNo goes in by value as a 4-byte integer, ahead of the out slot.
Variant args[] = {
			new Variant(lNo,VT_I4,false),
			new Variant(ppDetector_out,true)
	};
	vtblCall(40,args,IPTCallingPoints.IID);
	// This is unwrapped like getItem, so a zero pointer becomes null instead of an IDetector
	// wrapper.
	ppDetector_out = IDetectorJCW.getIDetectorFromComPtr(args[1].detachUnknownPtr(), false);

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return ppDetector_out;
}
}
