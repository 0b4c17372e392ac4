/*
 * Declares a dispatch interface for dynamic assignment. It offers named attribute access as
 * Variants and two argument-free operations for a new route choice and a new parking lot choice.
 * It also has three per-path queries.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDynamicAssignment extends IDispatch
{
	public final static Guid  IID = new Guid(1656707216,(short)25466,(short)19275,new char[]{});
	
	public Variant getAttValue(String attName) throws ComJniException;
	public void setAttValue(String attName, Variant value) throws ComJniException;
	public  void newRouteChoice() throws ComJniException;
	
	public void newParkingLotChoice() throws ComJniException;
	
	/**
	 * All three path queries take the same arguments, an integer demand segment number and a
	 * double start time, and each returns its data as a Variant.
	 */
	public Variant getOriginParkingLotsOfPaths(int demSegNo,double startTime) throws ComJniException;
	
	public Variant getDestinationParkingLotsOfPaths(int demSegNo,double startTime) throws ComJniException;
	
	public Variant getPathNoOfPaths(int demSegNo,double startTime) throws ComJniException;
	
}
