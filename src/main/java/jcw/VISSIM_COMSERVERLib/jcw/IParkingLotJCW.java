/*
 * Exposes a native object through the IParkingLot interface, with its number, its name and named
 * attributes as getter and setter pairs. Factories give null for a zero pointer or a null
 * IUnknown. The constructors forward the pointer with no interface ID, with IParkingLot.IID or
 * with a given Guid. Getters pass a single out Variant, or an attribute name plus an out slot,
 * while setters pass their values by value. Every method releases its Variants after the vtable
 * call at its fixed offset on IParkingLot.IID.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IParkingLot;


public class IParkingLotJCW extends IDispatchJCW implements IParkingLot, IDispatch
{

public static IParkingLot getIParkingLotFromComPtr (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new IParkingLotJCW(pNative, addRef)));
}

public static IParkingLot getIParkingLotFromComPtr (int pNative) throws ComJniException
{
	return ((pNative == 0 ? null : new IParkingLotJCW(pNative)));
}

public static IParkingLot getIParkingLotFromUnknown (IUnknown iface) throws ComJniException
{
	return ((iface == null ? null : new IParkingLotJCW(iface)));
}

public static IParkingLot convertComPtrToIParkingLot (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new IParkingLotJCW(pNative, true, addRef)));
}
	protected IParkingLotJCW(int iface, boolean addRef) throws ComJniException {
	super(iface, addRef);
	}
 protected IParkingLotJCW(int iface) throws ComJniException {
	super(iface, IParkingLot.IID);
	}
	protected IParkingLotJCW(IUnknown iface) throws ComJniException {
		super(iface, IParkingLot.IID);
	}
	protected IParkingLotJCW(int iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
	protected IParkingLotJCW(IUnknown iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
  	/**
  	 * The converting flag only picks this overload; the wrapper is bound to IParkingLot.IID with
  	 * the caller's addRef.
  	 */
  	protected IParkingLotJCW(int iface, boolean converting, boolean addRef) throws ComJniException {
	super(iface, IParkingLot.IID, addRef);
	}
	protected IParkingLotJCW(int iface, Guid interfaceIID, boolean addRef) throws ComJniException {
	super(iface, interfaceIID, addRef);
	}


@Override
public int getID(  ) throws ComJniException
{
int lNumber_out;

// The literal 0 seeds the out slot, and the number is taken from args[0] after the call.
Variant args[] = {
			new Variant(0,VT_I4,true)
	};
	vtblCall(28,args,IParkingLot.IID);
	lNumber_out = args[0].getInt();

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return lNumber_out;
}

@Override
public void setID( int lNumber_in  ) throws ComJniException
{
	Variant args[] = {
					new Variant(lNumber_in,VT_I4,false)
	};

	vtblCall(32,args,IParkingLot.IID);
	///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}

}

@Override
public java.lang.String getName(  ) throws ComJniException
{
String lpstrName;

lpstrName = null;
// A null string seeds the out slot, and getString reads the name back before release.
Variant args[] = {
			new Variant(lpstrName,VT_BSTR,true)
	};
	vtblCall(36,args,IParkingLot.IID);
	lpstrName = args[0].getString();

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return lpstrName;
}

@Override
public void setName( String lpstrName_in  ) throws ComJniException
{
	Variant args[] = {
					new Variant(lpstrName_in,VT_BSTR,false)
	};

	vtblCall(40,args,IParkingLot.IID);
	///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}

}

@Override
public Variant getAttValue(String lpstrAttribute  ) throws ComJniException
{
Variant ret = new Variant();

	Variant args[] = {
				new Variant(lpstrAttribute,VT_BSTR,false),
			new Variant(ret,true)
	};
vtblCall(44,args,IParkingLot.IID);

// args[1] holds the attribute value; args[0] only carried the name in.
ret = args[1].getVariant();

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}

	return ret;
}

@Override
public void setAttValue(String lpstrAttribute, Variant val  ) throws ComJniException
{
	// val is wrapped by createVTblVArg and sent by value, and nothing is read back.
	Variant args[] = {
				new Variant(lpstrAttribute,VT_BSTR,false),
			createVTblVArg(val)
	};
	vtblCall(48,args,IParkingLot.IID);
	///free data members
	for (int i = 0; i < args.length; i++) {
			// Runs after a successful call; if vtblCall throws, the exception propagates and this
			// loop is skipped.
			args[i].release();
	}
}

}
