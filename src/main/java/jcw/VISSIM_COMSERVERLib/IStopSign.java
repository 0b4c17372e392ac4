/*
 * COM interface for one stop sign, with ID and name accessors and two attribute pairs that use
 * Variant values.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IStopSign extends IDispatch{

	public static final Guid IID =
			new Guid(-256456793, (short) -31019, (short) 19550, new char[]{});
	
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
	 * The AttValue1 pair passes a second Variant key, named Index, along with the attribute name;
	 * setAttValue1 takes the new value last.
	 */
	Variant getAttValue1(String Attribute, Variant Index)
			throws ComJniException;
	
	void setAttValue1(String Attribute, Variant Index, Variant Value)
			throws ComJniException;
}
