/*
 * Turns a COM QueueCounterEvaluation pointer, given as an int, or an IUnknown into a typed Java
 * wrapper backed by IQueueCounterEvaluationJCW. The static factories are the public entry points,
 * since every constructor is protected. Each factory returns null rather than wrapping a zero
 * pointer or null IUnknown. Valid input goes through a constructor to the superclass unchanged.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IQueueCounterEvaluationJCW;

public class QueueCounterEvaluation extends IQueueCounterEvaluationJCW implements IQueueCounterEvaluation {
	static public QueueCounterEvaluation getQueueCounterEvaluationFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new QueueCounterEvaluation(ptr, dispatch);
	}
	static public QueueCounterEvaluation getQueueCounterEvaluationFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new QueueCounterEvaluation(ptr);
	}
	static public QueueCounterEvaluation getQueueCounterEvaluationFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new QueueCounterEvaluation(unk);
	}
	/**
	 * This conversion passes true for dispatch, so only the addRef flag varies between callers.
	 */
	static public QueueCounterEvaluation convertComPtrToQueueCounterEvaluation(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new QueueCounterEvaluation(ptr, true, addRef);
	}
	/**
	 * Like the other constructors here, this adds no logic; the pointer and flags are interpreted
	 * by IQueueCounterEvaluationJCW.
	 */
	protected QueueCounterEvaluation(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected QueueCounterEvaluation(int ptr) throws ComJniException {
		super(ptr);
	}
	protected QueueCounterEvaluation(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected QueueCounterEvaluation(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(-422044310, (short)(27236), (short)(17491), new char[] {});
}
