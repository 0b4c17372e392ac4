/*
 * Declares a dispatch interface for one data collection. It has an integer ID and a name, each
 * with a getter and setter, and named attributes exchanged as Variants.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDataCollection extends IDispatch
{
	public final static Guid  IID = new Guid(-2053415813,(short)-15640,(short)18909,new char[]{});
	
	
	public int getID() throws ComJniException;
	public  void setID(int idNum) throws ComJniException;
	public String getName()  throws ComJniException;
	public void setName(String name)  throws ComJniException;
	public Variant getAttValue(String attName)  throws ComJniException;
	public void setAttValue(String attName,Variant value)  throws ComJniException;
	/**
	 * Looks up a result by a measure name, a category name and an integer interval, and returns it
	 * as a Variant.
	 */
	public Variant getResult(String measure,String category,int interval)  throws ComJniException;
}
