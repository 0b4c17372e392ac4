/*
 * Exposes a native node object to Java: its number, its name, named attributes and two kinds of
 * result queries. Factories map a zero pointer or a null IUnknown to null and otherwise build the
 * wrapper. The constructors differ only in whether an interface ID is passed and whether a
 * reference is added. Every method follows one pattern: it builds a Variant per parameter, with in
 * values flagged false and the single out slot flagged true. It then calls the fixed vtable offset
 * for that operation against INode.IID, reads the out slot, and releases all Variants before
 * returning.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.INode;


public class INodeJCW extends IDispatchJCW implements INode, IDispatch
{

public static INode getINodeFromComPtr (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new INodeJCW(pNative, addRef)));
}

public static INode getINodeFromComPtr (int pNative) throws ComJniException
{
	return ((pNative == 0 ? null : new INodeJCW(pNative)));
}

public static INode getINodeFromUnknown (IUnknown iface) throws ComJniException
{
	return ((iface == null ? null : new INodeJCW(iface)));
}

public static INode convertComPtrToINode (int pNative, boolean addRef) throws ComJniException
{
	return ((pNative == 0 ? null : new INodeJCW(pNative, true, addRef)));
}
	/**
	 * This is the only constructor that forwards no interface ID to IDispatchJCW.
	 */
	protected INodeJCW(int iface, boolean addRef) throws ComJniException {
	super(iface, addRef);
	}
 protected INodeJCW(int iface) throws ComJniException {
	super(iface, INode.IID);
	}
	protected INodeJCW(IUnknown iface) throws ComJniException {
		super(iface, INode.IID);
	}
	protected INodeJCW(int iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
	protected INodeJCW(IUnknown iface, Guid interfaceIID) throws ComJniException {
		super(iface, interfaceIID);
	}
  	/**
  	 * The converting flag only selects this overload; the wrapper is bound to INode.IID and the
  	 * caller's addRef is forwarded.
  	 */
  	protected INodeJCW(int iface, boolean converting, boolean addRef) throws ComJniException {
	super(iface, INode.IID, addRef);
	}
	protected INodeJCW(int iface, Guid interfaceIID, boolean addRef) throws ComJniException {
	super(iface, interfaceIID, addRef);
	}


/////////////////////////////////////////////////////////////////////
// INode Methods

@Override
public int getID(  ) throws ComJniException
{
int lNumber_out;

Variant args[] = {
			new Variant(0,VT_I4,true)
	};
	// The offset picks the native method, and each offset in this class is distinct, so changing
	// one sends the call to a different operation.
	vtblCall(28,args,INode.IID);
	lNumber_out = args[0].getInt();

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return lNumber_out;
}
@Override
public void setID(int lNumber_in  ) throws ComJniException
{
	Variant args[] = {
				new Variant(lNumber_in,VT_I4,false)
	};
	vtblCall(32,args,INode.IID);
	///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
}

@Override
public String getName(  ) throws ComJniException
{
String lpstrName;

lpstrName = null;
// The out slot is seeded from a null string; the name comes back through args[0].getString().
Variant args[] = {
			new Variant(lpstrName,VT_BSTR,true)
	};
	vtblCall(36,args,INode.IID);
	lpstrName = args[0].getString();

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
	return lpstrName;
}
@Override
public void setName(String lpstrName  ) throws ComJniException
{
	Variant args[] = {
				new Variant(lpstrName,VT_BSTR,false)
	};
	vtblCall(40,args,INode.IID);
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
vtblCall(44,args,INode.IID);

// Only args[1] carries the result; args[0] is the attribute name, passed by value.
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
	Variant args[] = {
				new Variant(lpstrAttribute,VT_BSTR,false),
			createVTblVArg(val)
	};
	vtblCall(48,args,INode.IID);
	///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}
}

@Override
public Variant getResult(double dFrom, String lpstrDetNoOrName, String lpstrResultType, int iVehClassNo  ) throws ComJniException
{
Variant ret = new Variant();

	// The order must match the native signature: dFrom as a double, then two strings, then the
	// class number as an int, and last the out slot.
	Variant args[] = {
			new Variant(dFrom,VT_R8,false),
				new Variant(lpstrDetNoOrName,VT_BSTR,false),
			new Variant(lpstrResultType,VT_BSTR,false),
			new Variant(iVehClassNo,VT_I4,false),
			new Variant(ret,true)
	};
vtblCall(52,args,INode.IID);

// With five arguments the result sits at index 4; adding or removing a parameter shifts this
// index.
ret = args[4].getVariant();

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}

	return ret;
}

@Override
public Variant getMovementResult(double dFrom, int lNodeMovNo, int lResultNo, String lpstrResultName, String lpstrSpaceUnit, int ilVehClass  ) throws ComJniException
{
Variant ret = new Variant();

	Variant args[] = {
			new Variant(dFrom,VT_R8,false),
			new Variant(lNodeMovNo,VT_I4,false),
			new Variant(lResultNo,VT_I4,false),
				new Variant(lpstrResultName,VT_BSTR,false),
			new Variant(lpstrSpaceUnit,VT_BSTR,false),
			new Variant(ilVehClass,VT_I4,false),
			new Variant(ret,true)
	};
vtblCall(56,args,INode.IID);

// With seven arguments the out slot is the last one, args[6].
ret = args[6].getVariant();

///free data members
	for (int i = 0; i < args.length; i++) {
			args[i].release();
	}

	return ret;
}
}
