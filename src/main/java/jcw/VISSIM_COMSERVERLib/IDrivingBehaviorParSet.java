/*
 * Declares a dispatch interface for one driving behavior parameter set. It has a readable and
 * writable integer ID and name, and named attributes exchanged as Variants.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDrivingBehaviorParSet extends IDispatch
{
	public final static Guid  IID = new Guid(-1460604068,(short)15490,(short)19012,new char[]{});
	
	
	public int getID() throws ComJniException;
	public  void setID(int idNum) throws ComJniException;
	public String getName()  throws ComJniException;
	public void setName(String name)  throws ComJniException;
	public Variant getAttValue(String attName)  throws ComJniException;
	public void setAttValue(String attName,Variant value)  throws ComJniException;
	
}
