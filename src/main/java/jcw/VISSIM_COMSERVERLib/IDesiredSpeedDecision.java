/*
 * Declares a dispatch interface for one desired speed decision. It has an integer ID and a name,
 * and attributes that can be accessed either by name alone or by name plus an index.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDesiredSpeedDecision extends IDispatch
{
	public final static Guid  IID = new Guid(760662486,(short)8457,(short)18402,new char[]{});
	
	
	public int getID() throws ComJniException;
	public  void setID(int idNum) throws ComJniException;
	public String getName()  throws ComJniException;
	public void setName(String name)  throws ComJniException;
	public Variant getAttValue(String attName)  throws ComJniException;
	public void setAttValue(String attName,Variant value)  throws ComJniException;
	/**
	 * The indexed variants add a Variant index between the attribute name and the value, for
	 * attributes that need a second key.
	 */
	public Variant getAttValue1(String attName,Variant index)  throws ComJniException;
	public void setAttValue1(String attName,Variant index,Variant value)  throws ComJniException;
}
