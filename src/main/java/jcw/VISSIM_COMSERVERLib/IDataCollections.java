/*
 * Declares a dispatch collection of IDataCollection items. Items can be reached by Variant index,
 * by number or through an enumerator. ID queries can be filtered, and one attribute can be read or
 * written across several items at once.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDataCollections extends IDispatch
{
	public final static Guid  IID = new Guid(1565764790,(short)12283,(short)18790,new char[]{});
	/**
	 * The enumerator comes back as a plain IUnknown, not as a typed interface.
	 */
	public IUnknown get_NewEnum() throws ComJniException;
	
	public IDataCollection getItem(Variant index) throws ComJniException;
	public int getCount() throws ComJniException;
	public IDataCollection getDataCollectionByNumber(int num) throws ComJniException;
	/**
	 * Each getIDs overload returns void, so the Variant array it takes is the only parameter that
	 * can carry IDs back. Each further overload adds one more filter argument: attribute, value,
	 * then a short operator.
	 */
	public void getIDs(Variant[] filterIds) throws ComJniException;
	public void getIDs(Variant[] filterIds,String Attribute) throws ComJniException;
	public void getIDs(Variant[] filterIds,String Attribute,Variant value) throws ComJniException;
	public void getIDs(Variant[] filterIds,String Attribute,Variant value,short operator) throws ComJniException;
	/**
	 * The getter takes a Variant array for object states, while the setter below takes a single
	 * Variant.
	 */
	public void getMultiAttValues(Variant filterIDs,String attName,Variant[] objectstates) throws ComJniException;
	public void setMultiAttValues(Variant filterIDs ,String attName, Variant objectstates) throws ComJniException;
	
	
	
}
