/*
 * Wraps a native COM object pointer as a Java IQueueCounter and exposes its number, name,
 * attributes and evaluation results. The static factories build a wrapper from a raw int pointer
 * or an IUnknown, returning null for a zero pointer or null reference. IQueueCountersJCW uses the
 * (int, boolean) factory to wrap the items it returns. Every accessor follows one pattern: build a
 * Variant array with inputs first and any out slot last, call vtblCall with its own method number
 * and IQueueCounter.IID, read the out slot, then release all Variants.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IQueueCounter;

public class IQueueCounterJCW extends IDispatchJCW implements IQueueCounter, IDispatch {

	public static IQueueCounter getIQueueCounterFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IQueueCounterJCW( comPtr, addRef );
	}

	/**
	 * The single-argument form asks the base class for this interface by IID, whereas the addRef
	 * form passes no id.
	 */
	public static IQueueCounter getIQueueCounterFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IQueueCounterJCW( comPtr );
	}

	public static IQueueCounter getIQueueCounterFromUnknown(IUnknown aUnknown) throws ComJniException {
		if (aUnknown == null) {
			return null;
		}
		return new IQueueCounterJCW( aUnknown );
	}

	public static IQueueCounter convertComPtrToIQueueCounter(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IQueueCounterJCW( comPtr, true, addRef );
	}

	protected IQueueCounterJCW(int comPtr, boolean addRef) throws ComJniException {
		super( comPtr, addRef );
	}

	protected IQueueCounterJCW(int comPtr) throws ComJniException {
		super( comPtr,IQueueCounter.IID );
	}

	protected IQueueCounterJCW(int comPtr, Guid id) throws ComJniException {
		super( comPtr, id );
	}

	protected IQueueCounterJCW(IUnknown aUnknown) throws ComJniException {
		super( aUnknown, IQueueCounter.IID );
	}

	protected IQueueCounterJCW(IUnknown aUnknown, Guid id) throws ComJniException {
		super( aUnknown, id );
	}

	protected IQueueCounterJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
		super( comPtr, IQueueCounter.IID, addRef );
	}

	protected IQueueCounterJCW(int comPtr, Guid id, boolean addRef) throws ComJniException {
		super( comPtr, id, addRef );
	}

	public int getID() throws ComJniException {

		// The out Variant is also the only argument, so the VT_I4 integer is read straight from it
		// before the release loop runs.
		Variant pRetValue = new Variant(0, VT_I4, true);
		Variant pArgs[] = new Variant[] { pRetValue };
		vtblCall( 28, pArgs, IQueueCounter.IID);
		int value = pRetValue.getInt();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return value;
	}

	public void setID(int aValue) throws ComJniException {
		// Inputs are built with false as the last constructor argument; the getters' out slots use
		// true.
		Variant pArgs[] = new Variant[] { new Variant(aValue, VT_I4, false) };
		vtblCall( 32, pArgs, IQueueCounter.IID);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
	}

	public String getName() throws ComJniException {

		String pRetValue = null;
		// A null string in a VT_BSTR Variant marked true serves as the out slot, and the returned
		// text is read from pArgs[0].
		Variant pArgs[] = new Variant[] { new Variant(pRetValue, VT_BSTR, true) };
		vtblCall( 36, pArgs, IQueueCounter.IID);
		pRetValue = pArgs[0].getString();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pRetValue;
	}

	public void setName(String aValue) throws ComJniException {
		Variant pArgs[] = new Variant[] { new Variant(aValue, VT_BSTR, false) };
		vtblCall( 40, pArgs, IQueueCounter.IID);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
	}

	public Variant getAttValue(String aName) throws ComJniException {

		Variant pRetValue = new Variant();
		// The name goes in as a VT_BSTR and the result comes back in the by-reference second
		// Variant, read before release.
		Variant pArgs[] = new Variant[] { new Variant(aName, VT_BSTR, false), new Variant(pRetValue,true) };
		vtblCall( 44, pArgs, IQueueCounter.IID);
		pRetValue = pArgs[1].getVariant();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pRetValue;
	}

	public void setAttValue(String aName, Variant aValue) throws ComJniException {
		Variant pArgs[] = new Variant[] { new Variant(aName, VT_BSTR, false), createVTblVArg(aValue) };
		vtblCall( 48, pArgs, IQueueCounter.IID);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
	}

	public Variant getResult(double aTimeInterval, String aEvaluation) throws ComJniException {

		Variant pRetValue = new Variant();
		// The arguments are ordered interval as a VT_R8 double, evaluation name as VT_BSTR, then
		// the out slot, so the result is read from index 2.
		Variant pArgs[] = new Variant[] { new Variant(aTimeInterval, VT_R8, false), new Variant(aEvaluation, VT_BSTR, false), new Variant(pRetValue,true) };
		vtblCall( 52, pArgs, IQueueCounter.IID);
		pRetValue = pArgs[2].getVariant();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pRetValue;
	}

}
