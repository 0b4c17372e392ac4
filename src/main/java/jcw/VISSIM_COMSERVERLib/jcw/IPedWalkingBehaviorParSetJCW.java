/*
 * Wraps a COM interface pointer for one pedestrian walking-behaviour parameter set and forwards
 * each property access to it through vtblCall against IPedWalkingBehaviorParSet.IID. Static
 * factories turn a raw pointer or an IUnknown into a wrapper; a zero pointer or a null reference
 * gives null. The protected constructors pass the pointer, the interface id and the reference
 * flags on to IDispatchJCW. Every accessor runs the same sequence: build a Variant array holding
 * inputs and an output slot, make the call, read the result out of the array, then release every
 * Variant. The result must be read before the release loop runs.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IPedWalkingBehaviorParSet;

public class IPedWalkingBehaviorParSetJCW extends IDispatchJCW implements
		IPedWalkingBehaviorParSet, IDispatch {
	public static IPedWalkingBehaviorParSet getIPedWalkingBehaviorParSetFromComPtr(
			int ptr, boolean add) throws ComJniException {
		// A ptr of 0 yields null instead of a wrapper around nothing; otherwise add goes unchanged
		// to the two-argument constructor.
		return ptr == 0 ? null : new IPedWalkingBehaviorParSetJCW(ptr, add);
	}

	public static IPedWalkingBehaviorParSet getIPedWalkingBehaviorParSetFromComPtr(
			int ptr) throws ComJniException {
		return ptr == 0 ? null : new IPedWalkingBehaviorParSetJCW(ptr);
	}

	public static IPedWalkingBehaviorParSet getIPedWalkingBehaviorParSetFromUnknown(
			IUnknown unk) throws ComJniException {
		// A null IUnknown gives null; otherwise it is handed with IPedWalkingBehaviorParSet.IID to
		// the superclass.
		return unk == null ? null : new IPedWalkingBehaviorParSetJCW(unk);
	}

	public static IPedWalkingBehaviorParSet convertComPtrToIPedWalkingBehaviorParSet(
			int ptr, boolean add) throws ComJniException {
		// Unlike the overloads above, this goes through the three-argument constructor, which
		// fixes the interface id to IPedWalkingBehaviorParSet.IID and forwards add as the addRef
		// flag; the constant true lands in a parameter that constructor does not pass on.
		return ptr == 0 ? null : new IPedWalkingBehaviorParSetJCW(ptr, true, add);
	}

	protected IPedWalkingBehaviorParSetJCW(int ptr, boolean add)
			throws ComJniException {
		super(ptr, add);
	}

	protected IPedWalkingBehaviorParSetJCW(int ptr) throws ComJniException {
		// This constructor supplies the interface id itself, whereas the (ptr, add) constructor
		// passes no id to the superclass.
		super(ptr, IPedWalkingBehaviorParSet.IID);
	}

	protected IPedWalkingBehaviorParSetJCW(int ptr, Guid riid)
			throws ComJniException {
		super(ptr, riid);
	}

	protected IPedWalkingBehaviorParSetJCW(IUnknown unk) throws ComJniException {
		super(unk, IPedWalkingBehaviorParSet.IID);
	}

	protected IPedWalkingBehaviorParSetJCW(IUnknown unk, Guid riid)
			throws ComJniException {
		super(unk, riid);
	}

	protected IPedWalkingBehaviorParSetJCW(int ptr, boolean add, boolean addRef)
			throws ComJniException {
		super(ptr, IPedWalkingBehaviorParSet.IID, addRef);
	}

	protected IPedWalkingBehaviorParSetJCW(int ptr, Guid riid, boolean addRef)
			throws ComJniException {
		super(ptr, riid, addRef);
	}

	@Override
	public int getID() throws ComJniException {
		// The true flag marks this Variant as the slot the call fills; if the set's ID is 5,
		// params[0].getInt() returns 5 once vtblCall is done.
		Variant[] params = new Variant[] { new Variant(0,
				VT_I4, true) };
		vtblCall(28, params, IPedWalkingBehaviorParSet.IID);

		int ret = params[0].getInt();
		// ret is copied out before the Variants are released, so the returned int does not depend
		// on the array afterwards.
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
		return ret;
	}

	@Override
	public void setID(int pVal) throws ComJniException {
		// Setters build the Variant with false, so the value is only sent in and nothing is read
		// back after the call.
		Variant[] params = new Variant[] { new Variant(pVal,
				VT_I4, false) };
		vtblCall(32, params, IPedWalkingBehaviorParSet.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public String getName() throws ComJniException {
		String val = null;

		// val is null, so the BSTR slot starts empty and only the call fills it; the string is
		// read from params[0].
		Variant[] params = new Variant[] { new Variant(val,
				VT_BSTR, true) };
		vtblCall(36, params, IPedWalkingBehaviorParSet.IID);

		String ret = params[0].getString();
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
		return ret;
	}

	@Override
	public void setName(String pVal) throws ComJniException {
		Variant[] params = new Variant[] { new Variant(pVal,
				VT_BSTR, false) };
		vtblCall(40, params, IPedWalkingBehaviorParSet.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}

	@Override
	public Variant getAttValue(String attName) throws ComJniException {
		Variant var = new Variant();

		// The order is attribute name in, then the output Variant at index 1, and it has to match
		// the server method's parameter order, because the result is read from params[1].
		Variant[] params = new Variant[] {
				new Variant(attName, VT_BSTR, false),
				new Variant(var, true)
		};
		vtblCall(44, params, IPedWalkingBehaviorParSet.IID);

		Variant ret = params[1].getVariant();
		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
		return ret;
	}

	@Override
	public void setAttValue(String attName, Variant varVal)
			throws ComJniException {
		// createVTblVArg turns the caller's Variant into a call argument, so the attribute value
		// keeps whatever Variant type the caller chose.
		Variant[] params = new Variant[] {
				new Variant(attName, VT_BSTR, false),
				createVTblVArg(varVal)
		};
		vtblCall(48, params, IPedWalkingBehaviorParSet.IID);

		for (int rel = 0; rel < params.length; rel++) {
			params[rel].release();
		}
	}
}
