/*
 * Wraps a native COM collection of reduced speed areas as a Java IReducedSpeedAreas. The static
 * factories build the wrapper from a raw int pointer or an IUnknown, returning null for a zero
 * pointer or null reference. The accessors give the count, an enumerator as a plain IUnknown, and
 * single items by index or by number. Items are wrapped through
 * IReducedSpeedAreaJCW.getIReducedSpeedAreaFromComPtr with addRef false, so a zero pointer becomes
 * null. Each call releases its argument Variants once the result has been taken.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IReducedSpeedArea;
import jcw.VISSIM_COMSERVERLib.IReducedSpeedAreas;

public class IReducedSpeedAreasJCW extends IDispatchJCW implements IReducedSpeedAreas, IDispatch {

	public static IReducedSpeedAreas getIReducedSpeedAreasFromComPtr(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IReducedSpeedAreasJCW( comPtr, addRef );
	}

	public static IReducedSpeedAreas getIReducedSpeedAreasFromComPtr(int comPtr) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IReducedSpeedAreasJCW( comPtr );
	}

	public static IReducedSpeedAreas getIReducedSpeedAreasFromUnknown(IUnknown aUnknown) throws ComJniException {
		if (aUnknown == null) {
			return null;
		}
		return new IReducedSpeedAreasJCW( aUnknown );
	}

	public static IReducedSpeedAreas convertComPtrToIReducedSpeedAreas(int comPtr, boolean addRef) throws ComJniException {
		if (comPtr == 0) {
			return null;
		}
		return new IReducedSpeedAreasJCW( comPtr, true, addRef );
	}

	protected IReducedSpeedAreasJCW(int comPtr, boolean addRef) throws ComJniException {
		super( comPtr, addRef );
	}

	protected IReducedSpeedAreasJCW(int comPtr) throws ComJniException {
		super( comPtr,IReducedSpeedAreas.IID );
	}

	protected IReducedSpeedAreasJCW(int comPtr, Guid id) throws ComJniException {
		super( comPtr, id );
	}

	protected IReducedSpeedAreasJCW(IUnknown aUnknown) throws ComJniException {
		super( aUnknown, IReducedSpeedAreas.IID );
	}

	protected IReducedSpeedAreasJCW(IUnknown aUnknown, Guid id) throws ComJniException {
		super( aUnknown, id );
	}

	protected IReducedSpeedAreasJCW(int comPtr, boolean converting, boolean addRef) throws ComJniException {
		super( comPtr, IReducedSpeedAreas.IID, addRef );
	}

	protected IReducedSpeedAreasJCW(int comPtr, Guid id, boolean addRef) throws ComJniException {
		super( comPtr, id, addRef );
	}

	public IUnknown get_NewEnum() throws ComJniException {

		IUnknown pUnknown = null;
		// The out Variant starts with a null IUnknown; the returned pointer is detached and
		// wrapped without adding a reference, then the Variant is released.
		Variant pRetValue = new Variant(pUnknown, true);
		Variant pArgs[] = new Variant[] { pRetValue };
		vtblCall( 28, pArgs, IReducedSpeedAreas.IID);
		pUnknown = IUnknownJCW.getIUnknownFromComPtr(pRetValue.detachUnknownPtr(), false);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pUnknown;
	}

	public IReducedSpeedArea getItem(Variant Index) throws ComJniException {

		IReducedSpeedArea pReducedSpeedArea = null;
		// The index goes through createVTblVArg, so the caller chooses its Variant type; the item
		// pointer comes back in pArgs[1].
		Variant pArgs[] = new Variant[] { createVTblVArg(Index), new Variant(pReducedSpeedArea, true) };
		vtblCall( 32, pArgs, IReducedSpeedAreas.IID);
		// A zero pointer from the native side makes the factory, and so getItem, return null.
		pReducedSpeedArea = IReducedSpeedAreaJCW.getIReducedSpeedAreaFromComPtr(pArgs[1].detachUnknownPtr(), false);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pReducedSpeedArea;
	}

	public int getCount() throws ComJniException {

		// The count is read as a VT_I4 from the sole argument Variant before release.
		Variant pRetValue = new Variant(0, VT_I4, true);
		Variant pArgs[] = new Variant[] { pRetValue };
		vtblCall( 36, pArgs, IReducedSpeedAreas.IID);
		int value = pRetValue.getInt();
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return value;
	}

	public IReducedSpeedArea getReducedSpeedAreaByNumber(int aNumber) throws ComJniException {

		IReducedSpeedArea pReducedSpeedArea = null;
		// The number is passed by value as VT_I4; a zero result pointer becomes null.
		Variant pArgs[] = new Variant[] { new Variant(aNumber, VT_I4, false), new Variant(pReducedSpeedArea, true) };
		vtblCall( 40, pArgs, IReducedSpeedAreas.IID);
		pReducedSpeedArea = IReducedSpeedAreaJCW.getIReducedSpeedAreaFromComPtr(pArgs[1].detachUnknownPtr(), false);
		for (int i=0; i<pArgs.length; i++) {
			pArgs[i].release();
		}
		return pReducedSpeedArea;
	}

}
