/*
 * Wraps a raw pointer to a single path object in a Java object that implements IPath. A wrapper
 * comes from one of the static factories, and its property and attribute methods then build a
 * Variant array of inputs and, for getters, one trailing result slot. Each method calls vtblCall
 * with its own fixed number and IPath.IID, extracts the result, and releases all the Variants.
 * IPathsJCW uses getIPathFromComPtr to wrap the paths it returns.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPath;

public class IPathJCW extends IDispatchJCW implements IPath, IDispatch {
	//------------------------------------------------------------------------------------
	// FACTORY FUNCTIONS
	//------------------------------------------------------------------------------------

	public static IPath getIPathFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null, and the collection wrappers rely on this when a lookup
		// returns no object.
		if(ptr==0)
			return null;
		return new IPathJCW(ptr,bAddRef);
	}
	public static IPath getIPathFromComPtr(int ptr) throws ComJniException {
		if(ptr==0)
			return null;
		return new IPathJCW(ptr);
	}
	public static IPath getIPathFromUnknown(IUnknown pUnk) throws ComJniException {
		if(pUnk==null)
			return null;
		return new IPathJCW(pUnk);
	}
	/**
	 * This always binds to IPath.IID and honours the caller's bAddRef; the literal true only picks
	 * the three-argument constructor overload.
	 */
	public static IPath convertComPtrToIPath(int ptr, boolean bAddRef) throws ComJniException {
		if(ptr==0)
			return null;
		return new IPathJCW(ptr,true,bAddRef);
	}

	//------------------------------------------------------------------------------------
	// CONTRUCTORS: as discouraged as possible as user will use FACTORY FUNCTIONS instead.
	//------------------------------------------------------------------------------------

	protected IPathJCW(int ptr, boolean bAddRef) throws ComJniException {
		// This is the one pointer constructor that passes no interface id upward.
		super(ptr,bAddRef);
	}
	protected IPathJCW(int ptr) throws ComJniException {
		super(ptr,IPath.IID);
	}
	protected IPathJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr,guid);
	}
	protected IPathJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk,IPath.IID);
	}
	protected IPathJCW(IUnknown pUnk, Guid guid) throws ComJniException {
		super(pUnk,guid);
	}
	protected IPathJCW(int ptr, boolean converting, boolean bAddRef) throws ComJniException {
		super(ptr,IPath.IID,bAddRef);
	}
	protected IPathJCW(int ptr, Guid guid, boolean bAddRef) throws ComJniException {
		super(ptr,guid,bAddRef);
	}

	//------------------------------------------------------------------------------------
	// PROPERTIES
	//------------------------------------------------------------------------------------

	public int getID() throws ComJniException {
		// The result slot is a VT_I4 initialised to 0 and created with true; getInt reads it
		// before the loop releases it.
		Variant ret = new Variant(0,VT_I4,true);
		Variant v[] = {ret};
		vtblCall(28,v,IPath.IID);
		int result = v[0].getInt();
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * Setters have no result slot, so the array holds only the input, and it is still released
	 * after the call.
	 */
	public void setID(int id) throws ComJniException {
		Variant v[] = new Variant[1];
		v[0] = new Variant(id,VT_I4,false);

		vtblCall(32,v,IPath.IID);
		for(int i=0;i<v.length;++i)
			v[i].release();
	}

	/**
	 * The string slot starts as a null VT_BSTR; getString copies the value into a Java String
	 * before the Variant is released.
	 */
	public String getName() throws ComJniException {
		Variant ret = new Variant((String)null,VT_BSTR,true);
		Variant v[] = {ret};
		vtblCall(36,v,IPath.IID);
		String result = v[0].getString();
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	public void setName(String name) throws ComJniException {
		Variant v[] = new Variant[1];
		v[0] = new Variant(name,VT_BSTR,false);

		vtblCall(40,v,IPath.IID);
		for(int i=0;i<v.length;++i)
			v[i].release();
	}

	//------------------------------------------------------------------------------------
	// METHODS
	//------------------------------------------------------------------------------------

	public Variant getAttValue(String attName) throws ComJniException {
		// An empty Variant wrapped with true serves as the result slot; getVariant returns
		// whatever type the call stored, so callers must check it before use.
		Variant ret = new Variant();
		Variant v[] = new Variant[2];
		v[0] = new Variant(attName,VT_BSTR,false);

		v[1] = new Variant(ret,true);

		vtblCall(44,v,IPath.IID);
		Variant result = v[1].getVariant();
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The name goes in as VT_BSTR and the value through createVTblVArg, in that order, matching
	 * the order getAttValue uses for its name and result.
	 */
	public void setAttValue(String attName, Variant val) throws ComJniException {
		Variant v[] = new Variant[2];
		v[0] = new Variant(attName,VT_BSTR,false);

		v[1] = createVTblVArg(val);

		vtblCall(48,v,IPath.IID);
		for(int i=0;i<v.length;++i)
			v[i].release();
	}

}
