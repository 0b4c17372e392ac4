/*
 * COM interface for one static object, with ID and name accessors and attribute access by name
 * using Variant values.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IStaticObject extends IDispatch{

	public static final Guid IID =
			new Guid(-1678178093, (short) 7963, (short) 17564, new char[]{});
	
	int getID()
			throws ComJniException;
	
	void setID(int ID)
			throws ComJniException;
	
	String getName()
			throws ComJniException;
	
	/**
	 * Unlike the other setters, this parameter is named bstrReferenceName, but it still takes a
	 * plain Java String.
	 */
	void setName(String bstrReferenceName)
			throws ComJniException;
	
	Variant getAttValue(String Attribute)
			throws ComJniException;
	
	void setAttValue(String Attribute, Variant Value)
			throws ComJniException;
}
