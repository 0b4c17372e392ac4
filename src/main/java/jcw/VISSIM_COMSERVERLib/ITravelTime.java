/*
 * COM interface for one travel time measurement, with ID and name accessors, attribute access by
 * name, and a query for measured results.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ITravelTime extends IDispatch{

	public static final Guid IID =
			new Guid(375218355, (short) -20717, (short) 20044, new char[]{});
	
	int getID()
			throws ComJniException;
	
	void setID(int ID)
			throws ComJniException;
	
	String getName()
			throws ComJniException;
	
	void setName(String Name)
			throws ComJniException;
	
	Variant getAttValue(String Attribute)
			throws ComJniException;
	
	void setAttValue(String Attribute, Variant Value)
			throws ComJniException;
	
	/**
	 * The result is selected by a double time, an aggregator string, a TTRelation string and an
	 * int TTType, and comes back as a Variant.
	 */
	Variant getResult(double Time, String Aggregator, String TTRelation, int TTType)
			throws ComJniException;
}
