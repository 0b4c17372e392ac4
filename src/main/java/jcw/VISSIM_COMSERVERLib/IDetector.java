/*
 * Declares a dispatch interface for one detector. It has an integer ID and a name, each readable
 * and writable, and attributes accessed by name alone or by name plus a Variant index.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDetector extends IDispatch
{
	public final static Guid  IID = new Guid(-183304942,(short)-22611,(short)17973,new char[]{});
	public int getID()  throws ComJniException;
	public void setID(int ID) throws ComJniException;
	public String getName() throws ComJniException;
	public void setName(String name) throws ComJniException;
	public Variant getAttValue(String Att) throws ComJniException;
	public void setAttValue(String att,Variant value)  throws ComJniException;
	/**
	 * Indexed access: the Variant index sits between the attribute name and, for the setter, the
	 * value.
	 */
	public Variant getAttValue1(String Att, Variant index)  throws ComJniException;
	public void setAttValue1(String att, Variant index,Variant value)  throws ComJniException;
	
}
