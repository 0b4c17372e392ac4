/*
 * COM interface for one transit line, with ID and name accessors and plain and sub-attribute
 * access that carries values as Variant.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ITransitLine extends IDispatch{

	public static final Guid IID =
			new Guid(282825664, (short) 9739, (short) 19283, new char[]{});
	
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
	 * The parameter is spelled SubAttribut here; it adds a Variant key beside the attribute name,
	 * and setAttValue1 takes the value last.
	 */
	Variant getAttValue1(String Attribute, Variant SubAttribut)
			throws ComJniException;
	
	void setAttValue1(String Attribute, Variant SubAttribut, Variant Value)
			throws ComJniException;
}
