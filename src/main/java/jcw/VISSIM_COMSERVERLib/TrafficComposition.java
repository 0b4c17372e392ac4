/*
 * Wraps a COM pointer to a traffic composition, given as a raw int or an IUnknown, in a Java
 * object whose methods come from ITrafficCompositionJCW. The static factories are the public entry
 * points: each returns null when the pointer is 0 or the IUnknown is null, and otherwise calls a
 * protected constructor that hands its arguments unchanged to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ITrafficCompositionJCW;

public class TrafficComposition extends ITrafficCompositionJCW implements
		ITrafficComposition {

	/**
	 * Static, so all TrafficComposition objects share this one Guid.
	 */
	public static Guid ClassID = new Guid(-262250423, (short) 22113,
			(short) 18001, new char[] {});

	public static TrafficComposition getTrafficCompositionFromComPtr(
			int trafficCompositionPtr, boolean shouldAddRef)
			throws ComJniException {
		// A 0 pointer short-circuits to null before any constructor runs.
		return trafficCompositionPtr == 0 ? null : new TrafficComposition(
				trafficCompositionPtr, shouldAddRef);
	}

	public static TrafficComposition getTrafficCompositionFromComPtr(
			int trafficCompositionPtr) throws ComJniException {
		return trafficCompositionPtr == 0 ? null : new TrafficComposition(
				trafficCompositionPtr);
	}

	public static TrafficComposition getTrafficCompositionFromUnknown(
			IUnknown trafficCompositionUnknownPtr) throws ComJniException {
		return trafficCompositionUnknownPtr == null ? null
				: new TrafficComposition(trafficCompositionUnknownPtr);
	}

	/**
	 * Builds through the three-argument constructor with doingTypecast fixed to true; for example
	 * (p, false) gives TrafficComposition(p, true, false).
	 */
	public static TrafficComposition convertComPtrToTrafficComposition(
			int trafficCompositionPtr, boolean shouldAddRef)
			throws ComJniException {
		return trafficCompositionPtr == 0 ? null : new TrafficComposition(
				trafficCompositionPtr, true, shouldAddRef);
	}

	protected TrafficComposition(int trafficCompositionPtr,
			boolean shouldAddRef) throws ComJniException {
		super(trafficCompositionPtr, shouldAddRef);
	}

	protected TrafficComposition(int trafficCompositionPtr)
			throws ComJniException {
		super(trafficCompositionPtr);
	}

	protected TrafficComposition(IUnknown trafficCompositionUnknownPtr)
			throws ComJniException {
		super(trafficCompositionUnknownPtr);
	}

	protected TrafficComposition(int trafficCompositionPtr,
			boolean doingTypecast, boolean doingAddRef) throws ComJniException {
		super(trafficCompositionPtr, doingTypecast, doingAddRef);
	}
}
