/*
 * Provides TransitLines wrappers for COM pointers given as an int or an IUnknown, inheriting all
 * methods from ITransitLinesJCW. Static factories return null for a pointer of 0 or a null
 * IUnknown, and in every other case delegate to a protected constructor that simply calls the
 * superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ITransitLinesJCW;

public class TransitLines extends ITransitLinesJCW implements ITransitLines {

	public static Guid ClassID = new Guid(340620164, (short) 7818,
			(short) 19145, new char[] {});

	/**
	 * A 0 pointer returns null; otherwise shouldAddRef reaches the superclass as given.
	 */
	public static TransitLines getTransitLinesFromComPtr(int transitLinesPtr,
			boolean shouldAddRef) throws ComJniException {
		return transitLinesPtr == 0 ? null : new TransitLines(transitLinesPtr,
				shouldAddRef);
	}

	public static TransitLines getTransitLinesFromComPtr(int transitLinesPtr)
			throws ComJniException {
		return transitLinesPtr == 0 ? null : new TransitLines(transitLinesPtr);
	}

	/**
	 * Checks only for null; a non-null IUnknown is passed on unchanged.
	 */
	public static TransitLines getTransitLinesFromUnknown(
			IUnknown transitLinesUnknownPtr) throws ComJniException {
		return transitLinesUnknownPtr == null ? null : new TransitLines(
				transitLinesUnknownPtr);
	}

	/**
	 * Unlike the two-argument factory, fixes doingTypecast to true when constructing.
	 */
	public static TransitLines convertComPtrToTransitLines(int transitLinesPtr,
			boolean shouldAddRef) throws ComJniException {
		return transitLinesPtr == 0 ? null : new TransitLines(transitLinesPtr,
				true, shouldAddRef);
	}

	protected TransitLines(int transitLinesPtr, boolean shouldAddRef)
			throws ComJniException {
		super(transitLinesPtr, shouldAddRef);
	}

	protected TransitLines(int transitLinesPtr) throws ComJniException {
		super(transitLinesPtr);
	}

	protected TransitLines(IUnknown transitLinesUnknownPtr)
			throws ComJniException {
		super(transitLinesUnknownPtr);
	}

	protected TransitLines(int transitLinesPtr, boolean doingTypecast,
			boolean doingAddRef) throws ComJniException {
		super(transitLinesPtr, doingTypecast, doingAddRef);
	}

}
