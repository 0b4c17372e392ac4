/*
 * Exposes a COM SCDetRecord, given as an int pointer or an IUnknown, through a Java wrapper whose
 * calls come from IDetRecordJCW's counterpart ISCDetRecordJCW. The static factories map a zero
 * pointer or null IUnknown to null. Other input goes to a protected constructor that passes its
 * arguments straight to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.ISCDetRecordJCW;

public class SCDetRecord extends ISCDetRecordJCW implements ISCDetRecord {
	static public SCDetRecord getSCDetRecordFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SCDetRecord(ptr, dispatch);
	}
	static public SCDetRecord getSCDetRecordFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SCDetRecord(ptr);
	}
	static public SCDetRecord getSCDetRecordFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new SCDetRecord(unk);
	}
	/**
	 * Wraps with dispatch set to true; only addRef is the caller's choice.
	 */
	static public SCDetRecord convertComPtrToSCDetRecord(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new SCDetRecord(ptr, true, addRef);
	}
	protected SCDetRecord(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected SCDetRecord(int ptr) throws ComJniException {
		super(ptr);
	}
	protected SCDetRecord(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected SCDetRecord(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(727423164, (short)(-28418), (short)(17813), new char[] {});
}
