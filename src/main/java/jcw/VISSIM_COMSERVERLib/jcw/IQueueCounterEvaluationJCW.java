/*
 * Wraps a native COM object pointer as a Java IQueueCounterEvaluation, so attribute reads and
 * writes go straight to the native interface. The static factories turn a raw int pointer or an
 * IUnknown into a wrapper, or return null for a zero pointer or null reference. The constructors
 * hand the pointer, interface id and reference flag to IDispatchJCW, which holds the pointer every
 * call uses. Each accessor packs its arguments into a Variant array, runs vtblCall with a method
 * number and this interface's IID, reads any result and then releases every Variant.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IQueueCounterEvaluation;

public class IQueueCounterEvaluationJCW extends IDispatchJCW implements IQueueCounterEvaluation, IDispatch {

	/**
	 * A zero pointer yields null instead of a wrapper; addRef goes to the base constructor without
	 * an interface id.
	 */
	public static IQueueCounterEvaluation getIQueueCounterEvaluationFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IQueueCounterEvaluationJCW( comPtr, addRef );
	}

	public static IQueueCounterEvaluation getIQueueCounterEvaluationFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IQueueCounterEvaluationJCW( comPtr );
	}

	public static IQueueCounterEvaluation getIQueueCounterEvaluationFromUnknown(IUnknown aUnknown) throws ComJniException {
		if (aUnknown == null) {
			return null;
		}
		return new IQueueCounterEvaluationJCW( aUnknown );
	}

	/**
	 * Unlike getIQueueCounterEvaluationFromComPtr(int, boolean), this route passes the interface
	 * IID together with addRef to the base class.
	 */
	public static IQueueCounterEvaluation convertComPtrToIQueueCounterEvaluation(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IQueueCounterEvaluationJCW( comPtr, true, addRef );
	}

	protected IQueueCounterEvaluationJCW(int comPtr, boolean addRef) throws ComJniException {
		super( comPtr, addRef );
	}

	protected IQueueCounterEvaluationJCW(int comPtr) throws ComJniException {
		super( comPtr,IQueueCounterEvaluation.IID );
	}

	protected IQueueCounterEvaluationJCW(int comPtr, Guid id) throws ComJniException {
		super( comPtr, id );
	}

	protected IQueueCounterEvaluationJCW(IUnknown aUnknown) throws ComJniException {
		super( aUnknown, IQueueCounterEvaluation.IID );
	}

	protected IQueueCounterEvaluationJCW(IUnknown aUnknown, Guid id) throws ComJniException {
		super( aUnknown, id );
	}

	protected IQueueCounterEvaluationJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
		super( comPtr, IQueueCounterEvaluation.IID, addRef );
	}

	protected IQueueCounterEvaluationJCW(int comPtr, Guid id, boolean addRef) throws ComJniException {
		super( comPtr, id, addRef );
	}

	public Variant getAttValue(String aName) throws ComJniException {

		// The empty Variant becomes the by-reference second argument; the result is taken from
		// pArgs[1] after the call and before the release loop frees the argument Variants.
		Variant pRetValue = new Variant();
		Variant pArgs[] = new Variant[] { new Variant(aName, VT_BSTR, false), new Variant(pRetValue,true) };
		vtblCall( 28, pArgs, IQueueCounterEvaluation.IID);
		pRetValue = pArgs[1].getVariant();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pRetValue;
	}

	public void setAttValue(String aName, Variant aValue) throws ComJniException {
		// createVTblVArg converts the caller's Variant into a call argument, and both argument
		// Variants are released once the call returns.
		Variant pArgs[] = new Variant[] { new Variant(aName, VT_BSTR, false), createVTblVArg(aValue) };
		vtblCall( 32, pArgs, IQueueCounterEvaluation.IID);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
	}

}
