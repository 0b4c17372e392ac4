/*
 * Wraps a native COM object pointer as a Java IReducedSpeedArea and exposes its number, name and
 * attributes, including an indexed attribute form. The static factories build a wrapper from a raw
 * int pointer or an IUnknown, returning null for a zero pointer or null reference;
 * IReducedSpeedAreasJCW wraps its items through the (int, boolean) factory. Each accessor builds a
 * Variant array with inputs first and any out slot last, calls vtblCall with its own method number
 * and IReducedSpeedArea.IID, reads the out slot, and releases all Variants.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IReducedSpeedArea;

public class IReducedSpeedAreaJCW extends IDispatchJCW implements IReducedSpeedArea, IDispatch {

	public static IReducedSpeedArea getIReducedSpeedAreaFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IReducedSpeedAreaJCW( comPtr, addRef );
	}

	/**
	 * The single-argument form passes this interface's IID to the base class; the addRef form
	 * passes none.
	 */
	public static IReducedSpeedArea getIReducedSpeedAreaFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IReducedSpeedAreaJCW( comPtr );
	}

	public static IReducedSpeedArea getIReducedSpeedAreaFromUnknown(IUnknown aUnknown) throws ComJniException {
		if (aUnknown == null) {
			return null;
		}
		return new IReducedSpeedAreaJCW( aUnknown );
	}

	/**
	 * This route passes the IID together with addRef, unlike the (int, boolean) get factory.
	 */
	public static IReducedSpeedArea convertComPtrToIReducedSpeedArea(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IReducedSpeedAreaJCW( comPtr, true, addRef );
	}

	protected IReducedSpeedAreaJCW(int comPtr, boolean addRef) throws ComJniException {
		super( comPtr, addRef );
	}

	protected IReducedSpeedAreaJCW(int comPtr) throws ComJniException {
		super( comPtr,IReducedSpeedArea.IID );
	}

	protected IReducedSpeedAreaJCW(int comPtr, Guid id) throws ComJniException {
		super( comPtr, id );
	}

	protected IReducedSpeedAreaJCW(IUnknown aUnknown) throws ComJniException {
		super( aUnknown, IReducedSpeedArea.IID );
	}

	protected IReducedSpeedAreaJCW(IUnknown aUnknown, Guid id) throws ComJniException {
		super( aUnknown, id );
	}

	protected IReducedSpeedAreaJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
		super( comPtr, IReducedSpeedArea.IID, addRef );
	}

	protected IReducedSpeedAreaJCW(int comPtr, Guid id, boolean addRef) throws ComJniException {
		super( comPtr, id, addRef );
	}

	public int getID() throws ComJniException {

		// The out Variant is the only argument, so the VT_I4 value is read from it directly before
		// release.
		Variant pRetValue = new Variant(0, VT_I4, true);
		Variant pArgs[] = new Variant[] { pRetValue };
		vtblCall( 28, pArgs, IReducedSpeedArea.IID);
		int value = pRetValue.getInt();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return value;
	}

	public void setID(int aValue) throws ComJniException {
		// Inputs are built with false as the last constructor argument, while the getters' out
		// slots use true.
		Variant pArgs[] = new Variant[] { new Variant(aValue, VT_I4, false) };
		vtblCall( 32, pArgs, IReducedSpeedArea.IID);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
	}

	public String getName() throws ComJniException {

		String pRetValue = null;
		// A null string in a VT_BSTR Variant marked true is the out slot; the text is read from
		// pArgs[0].
		Variant pArgs[] = new Variant[] { new Variant(pRetValue, VT_BSTR, true) };
		vtblCall( 36, pArgs, IReducedSpeedArea.IID);
		pRetValue = pArgs[0].getString();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pRetValue;
	}

	public void setName(String aValue) throws ComJniException {
		Variant pArgs[] = new Variant[] { new Variant(aValue, VT_BSTR, false) };
		vtblCall( 40, pArgs, IReducedSpeedArea.IID);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
	}

	public Variant getAttValue(String aName) throws ComJniException {

		Variant pRetValue = new Variant();
		// The result arrives in the by-reference second Variant and is read before the loop
		// releases both arguments.
		Variant pArgs[] = new Variant[] { new Variant(aName, VT_BSTR, false), new Variant(pRetValue,true) };
		vtblCall( 44, pArgs, IReducedSpeedArea.IID);
		pRetValue = pArgs[1].getVariant();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pRetValue;
	}

	public void setAttValue(String aName, Variant aValue) throws ComJniException {
		Variant pArgs[] = new Variant[] { new Variant(aName, VT_BSTR, false), createVTblVArg(aValue) };
		vtblCall( 48, pArgs, IReducedSpeedArea.IID);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
	}

	/**
	 * Adds an index argument between name and out slot, so the result is read from index 2 rather
	 * than 1.
	 */
	public Variant getAttValue1(String aName, Variant aIndex) throws ComJniException {

		Variant pRetValue = new Variant();
		// createVTblVArg converts the caller's index Variant, so its type is decided by the
		// caller.
		Variant pArgs[] = new Variant[] { new Variant(aName, VT_BSTR, false), createVTblVArg(aIndex), new Variant(pRetValue,true) };
		vtblCall( 52, pArgs, IReducedSpeedArea.IID);
		pRetValue = pArgs[2].getVariant();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pRetValue;
	}

	public void setAttValue1(String aName, Variant aIndex, Variant aValue) throws ComJniException {
		// Name, index and value are all inputs; none is read back, and all three are released
		// after the call.
		Variant pArgs[] = new Variant[] { new Variant(aName, VT_BSTR, false), createVTblVArg(aIndex), createVTblVArg(aValue) };
		vtblCall( 56, pArgs, IReducedSpeedArea.IID);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
	}

}
