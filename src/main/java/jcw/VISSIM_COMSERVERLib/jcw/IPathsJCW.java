/*
 * Wraps a raw pointer to the path collection in a Java object that implements IPaths, and supports
 * enumeration, lookup, counting, creation and removal of paths. Each method builds a Variant array
 * whose last entry, for methods that return something, is the result slot. It calls vtblCall with
 * its own fixed number and IPaths.IID and releases the array afterwards. Returned path pointers
 * are wrapped by IPathJCW.getIPathFromComPtr with bAddRef false, which gives null for a zero
 * pointer.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPath;
import jcw.VISSIM_COMSERVERLib.IPaths;

public class IPathsJCW extends IDispatchJCW implements IPaths, IDispatch {
	//------------------------------------------------------------------------------------
	// FACTORY FUNCTIONS
	//------------------------------------------------------------------------------------

	public static IPaths getIPathsFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper.
		if(ptr==0)
			return null;
		return new IPathsJCW(ptr,bAddRef);
	}
	public static IPaths getIPathsFromComPtr(int ptr) throws ComJniException {
		if(ptr==0)
			return null;
		return new IPathsJCW(ptr);
	}
	public static IPaths getIPathsFromUnknown(IUnknown pUnk) throws ComJniException {
		if(pUnk==null)
			return null;
		return new IPathsJCW(pUnk);
	}
	/**
	 * This always binds to IPaths.IID with the caller's bAddRef; the true argument only selects
	 * the constructor overload.
	 */
	public static IPaths convertComPtrToIPaths(int ptr, boolean bAddRef) throws ComJniException {
		if(ptr==0)
			return null;
		return new IPathsJCW(ptr,true,bAddRef);
	}

	//------------------------------------------------------------------------------------
	// CONTRUCTORS: as discouraged as possible as user will use FACTORY FUNCTIONS instead.
	//------------------------------------------------------------------------------------

	protected IPathsJCW(int ptr, boolean bAddRef) throws ComJniException {
		// This is the one pointer constructor that passes no interface id upward.
		super(ptr,bAddRef);
	}
	protected IPathsJCW(int ptr) throws ComJniException {
		super(ptr,IPaths.IID);
	}
	protected IPathsJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr,guid);
	}
	protected IPathsJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk,IPaths.IID);
	}
	protected IPathsJCW(IUnknown pUnk, Guid guid) throws ComJniException {
		super(pUnk,guid);
	}
	protected IPathsJCW(int ptr, boolean converting, boolean bAddRef) throws ComJniException {
		super(ptr,IPaths.IID,bAddRef);
	}
	protected IPathsJCW(int ptr, Guid guid, boolean bAddRef) throws ComJniException {
		super(ptr,guid,bAddRef);
	}

	//------------------------------------------------------------------------------------
	// METHODS
	//------------------------------------------------------------------------------------

	public IUnknown get_NewEnum() throws ComJniException {
		// The enumerator pointer is detached from its slot before the release loop frees the
		// array, and it is wrapped without an added reference.
		Variant ret = new Variant((IUnknown)null,true);
		Variant v[] = {ret};
		vtblCall(28,v,IPaths.IID);
		IUnknown result = IUnknownJCW.getIUnknownFromComPtr(v[0].detachUnknownPtr(),false);
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * If the call leaves the result slot at zero, getIPathFromComPtr returns null, so a missing
	 * item shows up as null rather than as an exception from this wrapper.
	 */
	public IPath getItem(Variant IndexOrName) throws ComJniException {
		IPath ret = null;
		Variant v[] = new Variant[2];
		v[0] = createVTblVArg(IndexOrName);

		v[1] = new Variant(ret,true);

		vtblCall(32,v,IPaths.IID);
		IPath result = IPathJCW.getIPathFromComPtr(v[1].detachUnknownPtr(),false);
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The count comes back in a VT_I4 slot that starts at 0 and is read before release.
	 */
	public int getCount() throws ComJniException {
		Variant ret = new Variant(0,VT_I4,true);
		Variant v[] = {ret};
		vtblCall(36,v,IPaths.IID);
		int result = v[0].getInt();
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The number goes in as a VT_I4 built with false, and v[1] receives the path, which is null
	 * when the pointer is zero.
	 */
	public IPath getPathByNumber(int number) throws ComJniException {
		IPath ret = null;
		Variant v[] = new Variant[2];
		v[0] = new Variant(number,VT_I4,false);

		v[1] = new Variant(ret,true);

		vtblCall(40,v,IPaths.IID);
		IPath result = IPathJCW.getIPathFromComPtr(v[1].detachUnknownPtr(),false);
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The array has three entries, ID, NodeSeq through createVTblVArg, and the result slot, and
	 * their order has to match what the call expects.
	 */
	public IPath addPathAsNodeSequence(int ID, Variant NodeSeq) throws ComJniException {
		IPath ret = null;
		Variant v[] = new Variant[3];
		v[0] = new Variant(ID,VT_I4,false);

		v[1] = createVTblVArg(NodeSeq);

		v[2] = new Variant(ret,true);

		vtblCall(44,v,IPaths.IID);
		IPath result = IPathJCW.getIPathFromComPtr(v[2].detachUnknownPtr(),false);
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The number is the only Variant in the array, and no result is read back.
	 */
	public void removePath(int number) throws ComJniException {
		Variant v[] = new Variant[1];
		v[0] = new Variant(number,VT_I4,false);

		vtblCall(48,v,IPaths.IID);
		for(int i=0;i<v.length;++i)
			v[i].release();
	}

}
