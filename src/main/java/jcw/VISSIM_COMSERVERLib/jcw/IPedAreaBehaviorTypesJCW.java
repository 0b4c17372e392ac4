/*
 * Wraps a raw pointer to the collection of pedestrian-area behaviour types in a Java object that
 * implements IPedAreaBehaviorTypes. It offers an enumerator, lookup by a Variant key or by number,
 * and a count. Each method packs its inputs and a trailing result slot into a Variant array and
 * calls vtblCall with its own fixed number and IPedAreaBehaviorTypes.IID. It then releases every
 * Variant. Returned item pointers go to IPedAreaBehaviorTypeJCW, which gives null for a zero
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

import jcw.VISSIM_COMSERVERLib.IPedAreaBehaviorType;
import jcw.VISSIM_COMSERVERLib.IPedAreaBehaviorTypes;

public class IPedAreaBehaviorTypesJCW extends IDispatchJCW implements IPedAreaBehaviorTypes, IDispatch {
	//------------------------------------------------------------------------------------
	// FACTORY FUNCTIONS
	//------------------------------------------------------------------------------------

	public static IPedAreaBehaviorTypes getIPedAreaBehaviorTypesFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null instead of a wrapper.
		if(ptr==0)
			return null;
		return new IPedAreaBehaviorTypesJCW(ptr,bAddRef);
	}
	public static IPedAreaBehaviorTypes getIPedAreaBehaviorTypesFromComPtr(int ptr) throws ComJniException {
		if(ptr==0)
			return null;
		return new IPedAreaBehaviorTypesJCW(ptr);
	}
	public static IPedAreaBehaviorTypes getIPedAreaBehaviorTypesFromUnknown(IUnknown pUnk) throws ComJniException {
		if(pUnk==null)
			return null;
		return new IPedAreaBehaviorTypesJCW(pUnk);
	}
	/**
	 * This always binds to IPedAreaBehaviorTypes.IID and uses the caller's bAddRef; the literal
	 * true only picks the constructor overload.
	 */
	public static IPedAreaBehaviorTypes convertComPtrToIPedAreaBehaviorTypes(int ptr, boolean bAddRef) throws ComJniException {
		if(ptr==0)
			return null;
		return new IPedAreaBehaviorTypesJCW(ptr,true,bAddRef);
	}

	//------------------------------------------------------------------------------------
	// CONTRUCTORS: as discouraged as possible as user will use FACTORY FUNCTIONS instead.
	//------------------------------------------------------------------------------------

	protected IPedAreaBehaviorTypesJCW(int ptr, boolean bAddRef) throws ComJniException {
		// This is the one pointer constructor that passes no interface id upward.
		super(ptr,bAddRef);
	}
	protected IPedAreaBehaviorTypesJCW(int ptr) throws ComJniException {
		super(ptr,IPedAreaBehaviorTypes.IID);
	}
	protected IPedAreaBehaviorTypesJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr,guid);
	}
	protected IPedAreaBehaviorTypesJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk,IPedAreaBehaviorTypes.IID);
	}
	protected IPedAreaBehaviorTypesJCW(IUnknown pUnk, Guid guid) throws ComJniException {
		super(pUnk,guid);
	}
	protected IPedAreaBehaviorTypesJCW(int ptr, boolean converting, boolean bAddRef) throws ComJniException {
		super(ptr,IPedAreaBehaviorTypes.IID,bAddRef);
	}
	protected IPedAreaBehaviorTypesJCW(int ptr, Guid guid, boolean bAddRef) throws ComJniException {
		super(ptr,guid,bAddRef);
	}

	//------------------------------------------------------------------------------------
	// METHODS
	//------------------------------------------------------------------------------------

	public IUnknown get_NewEnum() throws ComJniException {
		// The slot created with true receives the enumerator; its pointer is detached so the
		// release loop does not free it, and it is wrapped with bAddRef false.
		Variant ret = new Variant((IUnknown)null,true);
		Variant v[] = {ret};
		vtblCall(28,v,IPedAreaBehaviorTypes.IID);
		IUnknown result = IUnknownJCW.getIUnknownFromComPtr(v[0].detachUnknownPtr(),false);
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * IndexOrName is converted by createVTblVArg into v[0]; a zero pointer in v[1] makes the item
	 * factory return null.
	 */
	public IPedAreaBehaviorType getItem(Variant IndexOrName) throws ComJniException {
		IPedAreaBehaviorType ret = null;
		Variant v[] = new Variant[2];
		v[0] = createVTblVArg(IndexOrName);

		v[1] = new Variant(ret,true);

		vtblCall(32,v,IPedAreaBehaviorTypes.IID);
		IPedAreaBehaviorType result = IPedAreaBehaviorTypeJCW.getIPedAreaBehaviorTypeFromComPtr(v[1].detachUnknownPtr(),false);
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The count is read from a VT_I4 slot initialised to 0, before that slot is released.
	 */
	public int getCount() throws ComJniException {
		Variant ret = new Variant(0,VT_I4,true);
		Variant v[] = {ret};
		vtblCall(36,v,IPedAreaBehaviorTypes.IID);
		int result = v[0].getInt();
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The number is passed by value as VT_I4 built with false, and the result is wrapped the same
	 * way as in getItem, so it is null for a zero pointer.
	 */
	public IPedAreaBehaviorType getPedAreaBehaviorTypeByNumber(int number) throws ComJniException {
		IPedAreaBehaviorType ret = null;
		Variant v[] = new Variant[2];
		v[0] = new Variant(number,VT_I4,false);

		v[1] = new Variant(ret,true);

		vtblCall(40,v,IPedAreaBehaviorTypes.IID);
		IPedAreaBehaviorType result = IPedAreaBehaviorTypeJCW.getIPedAreaBehaviorTypeFromComPtr(v[1].detachUnknownPtr(),false);
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

}
