/*
 * Wraps a TransitStop COM pointer, passed as a raw int or an IUnknown, in a Java object built on
 * ITransitStopJCW. The static factories turn 0 or null input into a null result, and otherwise
 * invoke a protected constructor whose only action is to call the superclass with the same
 * arguments.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ITransitStopJCW;

public class TransitStop extends ITransitStopJCW implements ITransitStop {

	/**
	 * Held in a static field, so every TransitStop shares it.
	 */
	public static Guid ClassID = new Guid(134820105, (short) 14486,
			(short) 19644, new char[] {});

	public static TransitStop getTransitStopFromComPtr(int transitStopPtr,
			boolean shouldAddRef) throws ComJniException {
		return transitStopPtr == 0 ? null : new TransitStop(transitStopPtr,
				shouldAddRef);
	}

	public static TransitStop getTransitStopFromComPtr(int transitStopPtr)
			throws ComJniException {
		return transitStopPtr == 0 ? null : new TransitStop(transitStopPtr);
	}

	public static TransitStop getTransitStopFromUnknown(
			IUnknown transitStopUnknownPtr) throws ComJniException {
		return transitStopUnknownPtr == null ? null : new TransitStop(
				transitStopUnknownPtr);
	}

	/**
	 * Same as getTransitStopFromComPtr except that doingTypecast is fixed to true, so (p, false)
	 * gives TransitStop(p, true, false).
	 */
	public static TransitStop convertComPtrToTransitStop(int transitStopPtr,
			boolean shouldAddRef) throws ComJniException {
		return transitStopPtr == 0 ? null : new TransitStop(transitStopPtr,
				true, shouldAddRef);
	}

	protected TransitStop(int transitStopPtr, boolean shouldAddRef)
			throws ComJniException {
		super(transitStopPtr, shouldAddRef);
	}

	protected TransitStop(int transitStopPtr) throws ComJniException {
		super(transitStopPtr);
	}

	protected TransitStop(IUnknown transitStopUnknownPtr)
			throws ComJniException {
		super(transitStopUnknownPtr);
	}

	protected TransitStop(int transitStopPtr, boolean doingTypecast,
			boolean doingAddRef) throws ComJniException {
		super(transitStopPtr, doingTypecast, doingAddRef);
	}

}
