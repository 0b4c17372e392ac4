/*
 * Declares a top-level evaluation dispatch interface that reads and writes its own attributes by
 * name as Variants. It also serves as the entry point to each specialised evaluation interface.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IEvaluation extends IDispatch
{
	public final static Guid  IID = new Guid(424150549,(short)-9202,(short)16623,new char[]{});
	
	
	public Variant getAttValue(String attName) throws ComJniException;
	public  void setAttValue(String attName,Variant value) throws ComJniException;
	
	/**
	 * Each getter returns a separate typed evaluation interface and takes no arguments, so callers
	 * reach link, data collection, queue counter, travel time, delay, node, analyzer and
	 * pedestrian evaluations through this one object.
	 */
	public ILinkEvaluation getLinkEvaluation()  throws ComJniException;
	public IDataCollectionEvaluation getDataCollectionEvaluation()  throws ComJniException;
	public IQueueCounterEvaluation getQueueCounterEvaluation()  throws ComJniException;
	public ITravelTimeEvaluation getTravelTimeEvaluation()  throws ComJniException;
	public IDelayEvaluation getDelayEvaluation()  throws ComJniException;
	public INodeEvaluation getNodeEvaluation()  throws ComJniException;
	public IAnalyzerEvaluation getAnalyzerEvaluation()  throws ComJniException;
	public IPedDataCollectionEvaluation getPedDataCollectionEvaluation()  throws ComJniException;
	public IPedTravelTimeEvaluation getPedTravelTimeEvaluation()  throws ComJniException;
	public IPedProtocolEvaluation getPedProtocolEvaluation()  throws ComJniException;
}
