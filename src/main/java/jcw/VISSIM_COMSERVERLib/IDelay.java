/*
 * Declares a dispatch interface for one delay item. It has an integer ID and a name, each readable
 * and writable, plus named attributes passed as Variants.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface  IDelay  extends IDispatch
{
	public final static Guid IID = new Guid(-596844361,(short)9802,(short)16879,new char[]{});
	
	public int getID() throws ComJniException;
	public void setID(int id) throws ComJniException;
	public String getName() throws ComJniException;
	public void setName(String name) throws ComJniException;
	public Variant getAttValue(String id) throws ComJniException;
	public void setAttValue(String id,Variant value)  throws ComJniException;
	/**
	 * Unlike IDataCollection.getResult, this lookup starts with a double time, followed by an
	 * attribute string, an option string and an integer key.
	 */
	public Variant getResult(double time,String attString,String option,int key)  throws ComJniException;
	
	
	
}
