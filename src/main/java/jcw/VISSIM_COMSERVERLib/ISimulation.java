/*
 * COM interface to the simulation run and its settings. Typed getters and setters cover comment,
 * period, start time, speed, resolution, random seed, break time, left-side traffic and run index,
 * and a by-name Variant pair reaches any other attribute. The remaining methods drive the run:
 * continuous, single step or multi run, stop, and loading or saving snapshots.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ISimulation extends IDispatch{

	public static final Guid IID =
			new Guid(2097455358, (short) 19450, (short) 16692, new char[]{});
	
	String getComment()
			throws ComJniException;
	
	void setComment(String Comment)
			throws ComJniException;
	
	double getPeriod()
			throws ComJniException;
	
	void setPeriod(double Value)
			throws ComJniException;
	
	String getStartTime()
			throws ComJniException;
	
	void setStartTime(String StartTime)
			throws ComJniException;
	
	double getSpeed()
			throws ComJniException;
	
	void setSpeed(double Value)
			throws ComJniException;
	
	int getResolution()
			throws ComJniException;
	
	void setResolution(int Value)
			throws ComJniException;
	
	int getRandomSeed()
			throws ComJniException;
	
	void setRandomSeed(int Value)
			throws ComJniException;
	
	double getBreakAt()
			throws ComJniException;
	
	void setBreakAt(double Value)
			throws ComJniException;
	
	/**
	 * The left-side traffic flag is exchanged as a byte rather than a boolean.
	 */
	byte getLeftSideTraffic()
			throws ComJniException;
	
	void setLeftSideTraffic(byte Value)
			throws ComJniException;
	
	int getRunIndex()
			throws ComJniException;
	
	void setRunIndex(int Value)
			throws ComJniException;
	
	Variant getAttValue(String Attribute)
			throws ComJniException;
	
	void setAttValue(String Attribute, Variant Value)
			throws ComJniException;
	
	void runContinuous()
			throws ComJniException;
	
	void runSingleStep()
			throws ComJniException;
	
	void runMulti()
			throws ComJniException;
	
	/**
	 * This overload passes an explicit step count, while the no-argument runMulti sends none.
	 */
	void runMulti(int NumberOfSteps)
			throws ComJniException;
	
	void stop()
			throws ComJniException;
	
	void loadSnapshot()
			throws ComJniException;
	
	/**
	 * The snapshot methods come in pairs: one form names the snapshot and the other passes no
	 * name.
	 */
	void loadSnapshot(String SnapshotName)
			throws ComJniException;
	
	void saveSnapshot()
			throws ComJniException;
	
	void saveSnapshot(String SnapshotName)
			throws ComJniException;
}
