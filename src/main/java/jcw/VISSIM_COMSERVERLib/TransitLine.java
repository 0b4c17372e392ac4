/*
 * Wraps a TransitLine COM pointer, supplied as a raw int or an IUnknown, in a Java object whose
 * behaviour comes from ITransitLineJCW. The static factories return null for 0 or null input,
 * otherwise calling a protected constructor that passes its arguments to the superclass unchanged.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ITransitLineJCW;

public class TransitLine extends ITransitLineJCW implements ITransitLine {

	/**
	 * Static, so one Guid is shared by every TransitLine.
	 */
	public static Guid ClassID = new Guid(1650375825, (short) 28238,
			(short) 18318, new char[] {});

	public static TransitLine getTransitLineFromComPtr(int transitLinePtr,
			boolean shouldAddRef) throws ComJniException {
		return transitLinePtr == 0 ? null : new TransitLine(transitLinePtr,
				shouldAddRef);
	}

	/**
	 * Omits shouldAddRef, leaving the superclass's single-argument constructor to handle the
	 * pointer.
	 */
	public static TransitLine getTransitLineFromComPtr(int transitLinePtr)
			throws ComJniException {
		return transitLinePtr == 0 ? null : new TransitLine(transitLinePtr);
	}

	public static TransitLine getTransitLineFromUnknown(
			IUnknown transitLineUnknownPtr) throws ComJniException {
		return transitLineUnknownPtr == null ? null : new TransitLine(
				transitLineUnknownPtr);
	}

	/**
	 * Builds with doingTypecast set to true; (p, true) becomes TransitLine(p, true, true).
	 */
	public static TransitLine convertComPtrToTransitLine(int transitLinePtr,
			boolean shouldAddRef) throws ComJniException {
		return transitLinePtr == 0 ? null : new TransitLine(transitLinePtr,
				true, shouldAddRef);
	}

	protected TransitLine(int transitLinePtr, boolean shouldAddRef)
			throws ComJniException {
		super(transitLinePtr, shouldAddRef);
	}

	protected TransitLine(int transitLinePtr) throws ComJniException {
		super(transitLinePtr);
	}

	protected TransitLine(IUnknown transitLineUnknownPtr)
			throws ComJniException {
		super(transitLineUnknownPtr);
	}

	protected TransitLine(int transitLinePtr, boolean doingTypecast,
			boolean doingAddRef) throws ComJniException {
		super(transitLinePtr, doingTypecast, doingAddRef);
	}

}
