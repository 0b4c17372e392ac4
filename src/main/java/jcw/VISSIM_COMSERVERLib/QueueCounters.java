/*
 * Builds QueueCounters wrappers, backed by IQueueCountersJCW, around a COM pointer held as an int
 * or an IUnknown. Callers go through the static factories. Each factory returns null when given a
 * zero pointer or a null IUnknown, and otherwise calls the matching protected constructor. That
 * constructor forwards its arguments to the superclass without change.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IQueueCountersJCW;

public class QueueCounters extends IQueueCountersJCW implements IQueueCounters {
	static public QueueCounters getQueueCountersFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new QueueCounters(ptr, dispatch);
	}
	static public QueueCounters getQueueCountersFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new QueueCounters(ptr);
	}
	static public QueueCounters getQueueCountersFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new QueueCounters(unk);
	}
	/**
	 * Forces the dispatch flag to true, unlike the two factories that leave it to the caller or to
	 * the superclass.
	 */
	static public QueueCounters convertComPtrToQueueCounters(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new QueueCounters(ptr, true, addRef);
	}
	protected QueueCounters(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected QueueCounters(int ptr) throws ComJniException {
		super(ptr);
	}
	protected QueueCounters(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected QueueCounters(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(-1565238242, (short)(-23009), (short)(19107), new char[] {});
}
