/*
 * Declares a dispatch collection of IDelay items. Items can be reached by Variant index, by number
 * or through an IUnknown enumerator. The interface also offers filtered ID queries and attribute
 * reads and writes across several items.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDelays extends IDispatch
{
	public final static Guid  IID = new Guid(-829751439,(short)4458,(short)16857,new char[]{});
	public IUnknown get_NewEnum() throws ComJniException;
	
	public IDelay getItem(Variant index) throws ComJniException;
	public int getCount() throws ComJniException;
	public IDelay getDelayByNumber(int num) throws ComJniException;
	/**
	 * These void overloads can pass IDs back only through the Variant array argument. Each
	 * overload adds one filter argument: attribute, then value, then a short operator.
	 */
	public void getIDs(Variant[] filterIds) throws ComJniException;
	public void getIDs(Variant[] filterIds,String Attribute) throws ComJniException;
	public void getIDs(Variant[] filterIds,String Attribute,Variant value) throws ComJniException;
	public void getIDs(Variant[] filterIds,String Attribute,Variant value,short operator) throws ComJniException;
	/**
	 * The read form takes a Variant array of object states, and the write form takes one Variant.
	 */
	public void getMultiAttValues(Variant filterIDs,String attName,Variant[] objectstates) throws ComJniException;
	public void setMultiAttValues(Variant filterIDs ,String attName, Variant objectstates) throws ComJniException;
	
	
	
}
