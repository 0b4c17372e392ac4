/*
 * Exposes a COM QueueCounter through a Java object whose behaviour lives in IQueueCounterJCW. Four
 * static factories check their input first: a zero pointer or null IUnknown gives null, and
 * anything else is handed to the matching protected constructor. Those constructors add nothing
 * and pass their arguments to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IQueueCounterJCW;

public class QueueCounter extends IQueueCounterJCW implements IQueueCounter {
	static public QueueCounter getQueueCounterFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new QueueCounter(ptr, dispatch);
	}
	/**
	 * With no dispatch argument, the superclass's single-argument constructor decides how the
	 * pointer is handled.
	 */
	static public QueueCounter getQueueCounterFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new QueueCounter(ptr);
	}
	static public QueueCounter getQueueCounterFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new QueueCounter(unk);
	}
	/**
	 * The dispatch flag is always true on this path, and addRef is forwarded as given.
	 */
	static public QueueCounter convertComPtrToQueueCounter(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new QueueCounter(ptr, true, addRef);
	}
	protected QueueCounter(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected QueueCounter(int ptr) throws ComJniException {
		super(ptr);
	}
	protected QueueCounter(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected QueueCounter(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class, kept in a public static field.
	 */
	public static Guid ClassID = new Guid(-66522820, (short)(27302), (short)(18032), new char[] {});
}
