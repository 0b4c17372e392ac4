/*
 * COM interface for one signal group. It offers ID and name accessors, attribute access by name
 * with Variant values, the group's signal heads, and an int state that can be read and set.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ISignalGroup extends IDispatch{

	public static final Guid IID =
			new Guid(631067216, (short) 30470, (short) 17078, new char[]{});
	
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
	
	ISignalHeads getSignalHeads()
			throws ComJniException;
	
	/**
	 * The state is exchanged as a bare int; nothing in this interface limits which values are
	 * passed.
	 */
	int getState()
			throws ComJniException;
	
	void setState(int State)
			throws ComJniException;
}
