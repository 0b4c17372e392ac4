/*
 * Turns TrafficCompositions COM pointers, passed as an int or an IUnknown, into Java objects that
 * inherit their behaviour from ITrafficCompositionsJCW. Each static factory first checks its
 * input, returning null for a 0 pointer or a null IUnknown, and only then calls the matching
 * protected constructor, which forwards to the superclass without further work.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ITrafficCompositionsJCW;

public class TrafficCompositions extends ITrafficCompositionsJCW implements
		ITrafficCompositions {

	public static Guid ClassID = new Guid(1932172080, (short) -23747,
			(short) 16392, new char[] {});

	/**
	 * shouldAddRef is passed along as given; nothing in this class reads it.
	 */
	public static TrafficCompositions getTrafficCompositionsFromComPtr(
			int trafficCompositionsPtr, boolean shouldAddRef)
			throws ComJniException {
		return trafficCompositionsPtr == 0 ? null : new TrafficCompositions(
				trafficCompositionsPtr, shouldAddRef);
	}

	public static TrafficCompositions getTrafficCompositionsFromComPtr(
			int trafficCompositionsPtr) throws ComJniException {
		return trafficCompositionsPtr == 0 ? null : new TrafficCompositions(
				trafficCompositionsPtr);
	}

	public static TrafficCompositions getTrafficCompositionsFromUnknown(
			IUnknown trafficCompositionsUnknownPtr) throws ComJniException {
		return trafficCompositionsUnknownPtr == null ? null
				: new TrafficCompositions(trafficCompositionsUnknownPtr);
	}

	/**
	 * Same zero check as the other int factories, but it selects the typecast constructor by
	 * passing true ahead of shouldAddRef.
	 */
	public static TrafficCompositions convertComPtrToTrafficCompositions(
			int trafficCompositionsPtr, boolean shouldAddRef)
			throws ComJniException {
		return trafficCompositionsPtr == 0 ? null : new TrafficCompositions(
				trafficCompositionsPtr, true, shouldAddRef);
	}

	protected TrafficCompositions(int trafficCompositionsPtr,
			boolean shouldAddRef) throws ComJniException {
		super(trafficCompositionsPtr, shouldAddRef);
	}

	protected TrafficCompositions(int trafficCompositionsPtr)
			throws ComJniException {
		super(trafficCompositionsPtr);
	}

	protected TrafficCompositions(IUnknown trafficCompositionsUnknownPtr)
			throws ComJniException {
		super(trafficCompositionsUnknownPtr);
	}

	/**
	 * Called here by convertComPtrToTrafficCompositions with doingTypecast true.
	 */
	protected TrafficCompositions(int trafficCompositionsPtr,
			boolean doingTypecast, boolean doingAddRef) throws ComJniException {
		super(trafficCompositionsPtr, doingTypecast, doingAddRef);
	}

}
