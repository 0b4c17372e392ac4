/*
 * Wraps a raw pointer to a single pedestrian-area behaviour type in a Java object that implements
 * IPedAreaBehaviorType. A wrapper comes from one of the static factories, and its methods then
 * read or write the ID, the name and named attributes. Each method packs its inputs, plus one
 * result slot for getters, into a Variant array and calls vtblCall with its own fixed number and
 * IPedAreaBehaviorType.IID. It then extracts any result and releases every Variant.
 * IPedAreaBehaviorTypesJCW uses the pointer factory to wrap the items it returns.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedAreaBehaviorType;

public class IPedAreaBehaviorTypeJCW extends IDispatchJCW implements IPedAreaBehaviorType, IDispatch {
	//------------------------------------------------------------------------------------
	// FACTORY FUNCTIONS
	//------------------------------------------------------------------------------------

	public static IPedAreaBehaviorType getIPedAreaBehaviorTypeFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null, so collection lookups that return no object yield null here.
		if(ptr==0)
			return null;
		return new IPedAreaBehaviorTypeJCW(ptr,bAddRef);
	}
	public static IPedAreaBehaviorType getIPedAreaBehaviorTypeFromComPtr(int ptr) throws ComJniException {
		if(ptr==0)
			return null;
		return new IPedAreaBehaviorTypeJCW(ptr);
	}
	public static IPedAreaBehaviorType getIPedAreaBehaviorTypeFromUnknown(IUnknown pUnk) throws ComJniException {
		if(pUnk==null)
			return null;
		return new IPedAreaBehaviorTypeJCW(pUnk);
	}
	/**
	 * This always binds to IPedAreaBehaviorType.IID with the caller's bAddRef; the literal true
	 * only chooses the three-argument constructor.
	 */
	public static IPedAreaBehaviorType convertComPtrToIPedAreaBehaviorType(int ptr, boolean bAddRef) throws ComJniException {
		if(ptr==0)
			return null;
		return new IPedAreaBehaviorTypeJCW(ptr,true,bAddRef);
	}

	//------------------------------------------------------------------------------------
	// CONTRUCTORS: as discouraged as possible as user will use FACTORY FUNCTIONS instead.
	//------------------------------------------------------------------------------------

	protected IPedAreaBehaviorTypeJCW(int ptr, boolean bAddRef) throws ComJniException {
		// This is the one pointer constructor that passes no interface id to the superclass.
		super(ptr,bAddRef);
	}
	protected IPedAreaBehaviorTypeJCW(int ptr) throws ComJniException {
		super(ptr,IPedAreaBehaviorType.IID);
	}
	protected IPedAreaBehaviorTypeJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr,guid);
	}
	protected IPedAreaBehaviorTypeJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk,IPedAreaBehaviorType.IID);
	}
	protected IPedAreaBehaviorTypeJCW(IUnknown pUnk, Guid guid) throws ComJniException {
		super(pUnk,guid);
	}
	protected IPedAreaBehaviorTypeJCW(int ptr, boolean converting, boolean bAddRef) throws ComJniException {
		super(ptr,IPedAreaBehaviorType.IID,bAddRef);
	}
	protected IPedAreaBehaviorTypeJCW(int ptr, Guid guid, boolean bAddRef) throws ComJniException {
		super(ptr,guid,bAddRef);
	}

	//------------------------------------------------------------------------------------
	// PROPERTIES
	//------------------------------------------------------------------------------------

	public int getID() throws ComJniException {
		// The VT_I4 result slot starts at 0, and getInt reads it before the loop releases the
		// array.
		Variant ret = new Variant(0,VT_I4,true);
		Variant v[] = {ret};
		vtblCall(28,v,IPedAreaBehaviorType.IID);
		int result = v[0].getInt();
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The new ID is sent as a VT_I4 built with false; there is no result slot to read.
	 */
	public void setID(int newID) throws ComJniException {
		Variant v[] = new Variant[1];
		v[0] = new Variant(newID,VT_I4,false);

		vtblCall(32,v,IPedAreaBehaviorType.IID);
		for(int i=0;i<v.length;++i)
			v[i].release();
	}

	public String getName() throws ComJniException {
		// The result slot is a null VT_BSTR created with true; getString extracts the text before
		// release.
		Variant ret = new Variant((String)null,VT_BSTR,true);
		Variant v[] = {ret};
		vtblCall(36,v,IPedAreaBehaviorType.IID);
		String result = v[0].getString();
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The name is wrapped as VT_BSTR and released after the call like every other Variant here.
	 */
	public void setName(String newName) throws ComJniException {
		Variant v[] = new Variant[1];
		v[0] = new Variant(newName,VT_BSTR,false);

		vtblCall(40,v,IPedAreaBehaviorType.IID);
		for(int i=0;i<v.length;++i)
			v[i].release();
	}

	//------------------------------------------------------------------------------------
	// METHODS
	//------------------------------------------------------------------------------------

	public Variant getAttValue(String attValue) throws ComJniException {
		// Despite its name, attValue is the attribute name that is sent as VT_BSTR in v[0]; v[1]
		// is an empty Variant that receives the value of whatever type the call stores.
		Variant ret = new Variant();
		Variant v[] = new Variant[2];
		v[0] = new Variant(attValue,VT_BSTR,false);

		v[1] = new Variant(ret,true);

		vtblCall(44,v,IPedAreaBehaviorType.IID);
		// The value must be taken out before the loop releases v[1].
		Variant result = v[1].getVariant();
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * Here attValue is the value, passed through createVTblVArg as v[1] after the name in v[0].
	 */
	public void setAttValue(String attName, Variant attValue) throws ComJniException {
		Variant v[] = new Variant[2];
		v[0] = new Variant(attName,VT_BSTR,false);

		v[1] = createVTblVArg(attValue);

		vtblCall(48,v,IPedAreaBehaviorType.IID);
		for(int i=0;i<v.length;++i)
			v[i].release();
	}

}
