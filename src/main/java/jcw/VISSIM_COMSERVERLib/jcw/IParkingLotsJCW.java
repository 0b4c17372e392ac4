/*
 * Wraps a raw pointer to the parking-lot collection in a Java object that implements IParkingLots.
 * Callers get a wrapper from one of the static factories, and each accessor then packs its
 * arguments and one result slot into a Variant array. The accessor calls vtblCall with its own
 * fixed number and IParkingLots.IID, reads the result back, and releases every Variant. Item
 * lookups hand the returned pointer to IParkingLotJCW, so the wrappers for the collection and its
 * elements chain together.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IParkingLot;
import jcw.VISSIM_COMSERVERLib.IParkingLots;

public class IParkingLotsJCW extends IDispatchJCW implements IParkingLots, IDispatch {
	//------------------------------------------------------------------------------------
	// FACTORY FUNCTIONS
	//------------------------------------------------------------------------------------

	public static IParkingLots getIParkingLotsFromComPtr(int ptr, boolean bAddRef) throws ComJniException {
		// A zero pointer gives null rather than a wrapper, so results from these factories, and
		// from the getters that use them, need a null check.
		if(ptr==0)
			return null;
		return new IParkingLotsJCW(ptr,bAddRef);
	}
	public static IParkingLots getIParkingLotsFromComPtr(int ptr) throws ComJniException {
		if(ptr==0)
			return null;
		return new IParkingLotsJCW(ptr);
	}
	public static IParkingLots getIParkingLotsFromUnknown(IUnknown pUnk) throws ComJniException {
		if(pUnk==null)
			return null;
		return new IParkingLotsJCW(pUnk);
	}
	/**
	 * Unlike the two-argument factory, this one always binds to IParkingLots.IID and lets the
	 * caller choose bAddRef; the literal true only selects the three-argument constructor.
	 */
	public static IParkingLots convertComPtrToIParkingLots(int ptr, boolean bAddRef) throws ComJniException {
		if(ptr==0)
			return null;
		return new IParkingLotsJCW(ptr,true,bAddRef);
	}

	//------------------------------------------------------------------------------------
	// CONTRUCTORS: as discouraged as possible as user will use FACTORY FUNCTIONS instead.
	//------------------------------------------------------------------------------------

	protected IParkingLotsJCW(int ptr, boolean bAddRef) throws ComJniException {
		// This is the one pointer constructor that passes the superclass no interface id.
		super(ptr,bAddRef);
	}
	protected IParkingLotsJCW(int ptr) throws ComJniException {
		super(ptr,IParkingLots.IID);
	}
	protected IParkingLotsJCW(int ptr, Guid guid) throws ComJniException {
		super(ptr,guid);
	}
	protected IParkingLotsJCW(IUnknown pUnk) throws ComJniException {
		super(pUnk,IParkingLots.IID);
	}
	protected IParkingLotsJCW(IUnknown pUnk, Guid guid) throws ComJniException {
		super(pUnk,guid);
	}
	/**
	 * The converting flag only tells this signature apart from the Guid overloads; the id is
	 * always IParkingLots.IID.
	 */
	protected IParkingLotsJCW(int ptr, boolean converting, boolean bAddRef) throws ComJniException {
		super(ptr,IParkingLots.IID,bAddRef);
	}
	protected IParkingLotsJCW(int ptr, Guid guid, boolean bAddRef) throws ComJniException {
		super(ptr,guid,bAddRef);
	}

	//------------------------------------------------------------------------------------
	// METHODS
	//------------------------------------------------------------------------------------

	public IUnknown get_NewEnum() throws ComJniException {
		// The single Variant, built with true, is the result slot that vtblCall fills; its pointer
		// is detached before the release loop frees the array, and it is wrapped with bAddRef
		// false, so no extra reference is added.
		Variant ret = new Variant((IUnknown)null,true);
		Variant v[] = {ret};
		vtblCall(28,v,IParkingLots.IID);
		IUnknown result = IUnknownJCW.getIUnknownFromComPtr(v[0].detachUnknownPtr(),false);
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * IndexOrName goes in as v[0] through createVTblVArg and v[1] is the result slot; the result
	 * has to be extracted before the loop releases both Variants.
	 */
	public IParkingLot getItem(Variant IndexOrName) throws ComJniException {
		IParkingLot ret = null;
		Variant v[] = new Variant[2];
		v[0] = createVTblVArg(IndexOrName);

		v[1] = new Variant(ret,true);

		vtblCall(32,v,IParkingLots.IID);
		IParkingLot result = IParkingLotJCW.getIParkingLotFromComPtr(v[1].detachUnknownPtr(),false);
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The result slot starts as a VT_I4 zero, and getInt must read it before release frees the
	 * Variant.
	 */
	public int getCount() throws ComJniException {
		Variant ret = new Variant(0,VT_I4,true);
		Variant v[] = {ret};
		vtblCall(36,v,IParkingLots.IID);
		int result = v[0].getInt();
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

	/**
	 * The number is sent as a plain VT_I4 built with false, not through createVTblVArg as
	 * getItem's Variant argument is.
	 */
	public IParkingLot getParkingLotByNumber(int number) throws ComJniException {
		IParkingLot ret = null;
		Variant v[] = new Variant[2];
		v[0] = new Variant(number,VT_I4,false);

		v[1] = new Variant(ret,true);

		vtblCall(40,v,IParkingLots.IID);
		IParkingLot result = IParkingLotJCW.getIParkingLotFromComPtr(v[1].detachUnknownPtr(),false);
		for(int i=0;i<v.length;++i)
			v[i].release();
		return result;
	}

}
