/*
 * Drives operations on a native object through the IOnline interface. These are a call taking a
 * debug flag, attribute reads and writes keyed by an index Variant and an attribute name, and the
 * setting of turn relations. Each method packs its arguments into Variants, calls a fixed vtable
 * offset on IOnline.IID and releases the Variants afterwards. Only getMultiAttValues returns data,
 * through the first element of the caller's array.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IOnline;
import jcw.VISSIM_COMSERVERLib.TurnRelation;


public class IOnlineJCW extends IDispatchJCW implements IOnline, IDispatch
{

public static IOnline getIOnlineFromComPtr (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new IOnlineJCW(pNative, addRef)));
}

public static IOnline getIOnlineFromComPtr (int pNative) throws ComJniException
{
	return ((pNative == 0 ? null : new IOnlineJCW(pNative)));
}

public static IOnline getIOnlineFromUnknown (IUnknown iface) throws ComJniException
{
	return ((iface == null ? null : new IOnlineJCW(iface)));
}

public static IOnline convertComPtrToIOnline (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new IOnlineJCW(pNative, true, addRef)));
}
	/**
	 * Passes no interface ID; the other constructors bind to IOnline.IID or to the given Guid.
	 */
	protected IOnlineJCW(int iface, boolean addRef) throws ComJniException {
	super(iface, addRef);
	}
 protected IOnlineJCW(int iface) throws ComJniException {
	super(iface, IOnline.IID);
	}
	protected IOnlineJCW(IUnknown iface) throws ComJniException {
		super(iface, IOnline.IID);
	}
	protected IOnlineJCW(int iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
	protected IOnlineJCW(IUnknown iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
  	protected IOnlineJCW(int iface, boolean converting, boolean addRef) throws ComJniException {
	super(iface, IOnline.IID, addRef);
	}
	protected IOnlineJCW(int iface, Guid interfaceIID, boolean addRef) throws ComJniException {
	super(iface, interfaceIID, addRef);
	}


@Override
public void propagateRealVolumes( int iEnableDebug  ) throws ComJniException
{
	// iEnableDebug is passed by value as a 4-byte integer, and the method returns nothing.
	Variant args[] = {
					new Variant(iEnableDebug,VT_I4,false)
	};

	vtblCall(28,args,IOnline.IID);
	///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}

}


@Override
public void getMultiAttValues(Variant varIndex, String lpstrAttribute, Variant[] readvar_values  ) throws ComJniException
{

	// without an out array an empty VT_VARIANT reference is passed
	Variant args[] = {
			createVTblVArg(varIndex),
				new Variant(lpstrAttribute,VT_BSTR,false),
			( readvar_values == null ? new Variant((NativeMemory)null, (short) 12) : new Variant(readvar_values[0],true))
		};

	vtblCall(32,args,IOnline.IID);

	//set return array
	if( readvar_values != null )
	{
		// Only element 0 is written. A non-null array of length 0 throws
		// ArrayIndexOutOfBoundsException earlier, when the out Variant is built from
		// readvar_values[0].
		readvar_values[0] = args[2].getVariant();
	}

	///free data members
	for (int i = 0; i < args.length; i++) {
			// Releases all three Variants after the out value has been copied, including the empty
			// reference that is used when readvar_values is null.
			args[i].release();
	}


}

@Override
public void setMultiAttValues(Variant varIndex, String lpstrAttribute, Variant writevar_values  ) throws ComJniException
{

	// writevar_values goes in by value through createVTblVArg, so nothing is read back after the
	// call.
	Variant args[] = {
			createVTblVArg(varIndex),
				new Variant(lpstrAttribute,VT_BSTR,false),
			createVTblVArg(writevar_values)
	};

	vtblCall(36,args,IOnline.IID);

	///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
}

@Override
public void setTurnRelations( TurnRelation Relation  ) throws ComJniException
{
	// Relation is marshalled by createVTblRArg rather than by the Variant helper used elsewhere in
	// this class.
	Variant args[] = {
					createVTblRArg(Relation)
	};

	vtblCall(40,args,IOnline.IID);
	///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}

}

}
