/*
 * Wraps a native COM collection of queue counters as a Java IQueueCounters. The static factories
 * build the wrapper from a raw int pointer or an IUnknown, returning null for a zero pointer or
 * null reference. The accessors give the count, an enumerator as a plain IUnknown, and single
 * items by index or by number. Items come back through IQueueCounterJCW.getIQueueCounterFromComPtr
 * with addRef false, so a zero pointer from the native side becomes null. Each call releases its
 * argument Variants after the result is taken.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IQueueCounter;
import jcw.VISSIM_COMSERVERLib.IQueueCounters;

public class IQueueCountersJCW extends IDispatchJCW implements IQueueCounters, IDispatch {

	public static IQueueCounters getIQueueCountersFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IQueueCountersJCW( comPtr, addRef );
	}

	public static IQueueCounters getIQueueCountersFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IQueueCountersJCW( comPtr );
	}

	public static IQueueCounters getIQueueCountersFromUnknown(IUnknown aUnknown) throws ComJniException {
		if (aUnknown == null) {
			return null;
		}
		return new IQueueCountersJCW( aUnknown );
	}

	public static IQueueCounters convertComPtrToIQueueCounters(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IQueueCountersJCW( comPtr, true, addRef );
	}

	protected IQueueCountersJCW(int comPtr, boolean addRef) throws ComJniException {
		super( comPtr, addRef );
	}

	protected IQueueCountersJCW(int comPtr) throws ComJniException {
		super( comPtr,IQueueCounters.IID );
	}

	protected IQueueCountersJCW(int comPtr, Guid id) throws ComJniException {
		super( comPtr, id );
	}

	protected IQueueCountersJCW(IUnknown aUnknown) throws ComJniException {
		super( aUnknown, IQueueCounters.IID );
	}

	protected IQueueCountersJCW(IUnknown aUnknown, Guid id) throws ComJniException {
		super( aUnknown, id );
	}

	protected IQueueCountersJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
		super( comPtr, IQueueCounters.IID, addRef );
	}

	protected IQueueCountersJCW(int comPtr, Guid id, boolean addRef) throws ComJniException {
		super( comPtr, id, addRef );
	}

	public IUnknown get_NewEnum() throws ComJniException {

		IUnknown pUnknown = null;
		// The out Variant starts with a null IUnknown; after the call the pointer is detached from
		// it and wrapped without adding a reference, before the Variant is released.
		Variant pRetValue = new Variant(pUnknown, true);
		Variant pArgs[] = new Variant[] { pRetValue };
		vtblCall( 28, pArgs, IQueueCounters.IID);
		pUnknown = IUnknownJCW.getIUnknownFromComPtr(pRetValue.detachUnknownPtr(), false);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pUnknown;
	}

	public IQueueCounter getItem(Variant Index) throws ComJniException {

		IQueueCounter pQueueCounter = null;
		// The index is converted with createVTblVArg, so any Variant the native collection accepts
		// can be passed; the item pointer lands in pArgs[1].
		Variant pArgs[] = new Variant[] { createVTblVArg(Index), new Variant(pQueueCounter, true) };
		vtblCall( 32, pArgs, IQueueCounters.IID);
		// If the native call leaves a zero pointer, the factory returns null and so does getItem.
		pQueueCounter = IQueueCounterJCW.getIQueueCounterFromComPtr(pArgs[1].detachUnknownPtr(), false);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pQueueCounter;
	}

	public int getCount() throws ComJniException {

		// The count is read as a VT_I4 directly from the sole argument Variant.
		Variant pRetValue = new Variant(0, VT_I4, true);
		Variant pArgs[] = new Variant[] { pRetValue };
		vtblCall( 36, pArgs, IQueueCounters.IID);
		int value = pRetValue.getInt();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return value;
	}

	public IQueueCounter getQueueCounterByNumber(int aNumber) throws ComJniException {

		IQueueCounter pQueueCounter = null;
		// The number goes in as a by-value VT_I4; a zero result pointer again becomes null.
		Variant pArgs[] = new Variant[] { new Variant(aNumber, VT_I4, false), new Variant(pQueueCounter, true) };
		vtblCall( 40, pArgs, IQueueCounters.IID);
		pQueueCounter = IQueueCounterJCW.getIQueueCounterFromComPtr(pArgs[1].detachUnknownPtr(), false);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pQueueCounter;
	}

}
