/*
 * Declares a dispatch interface whose only members read and write delay evaluation attributes by
 * name as Variants.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDelayEvaluation extends IDispatch
{
	public final static Guid  IID = new Guid(543411583,(short)-25894,(short)17555,new char[]{});
	
	
	public Variant getAttValue(String attName)  throws ComJniException;
	public void setAttValue(String attName,Variant value)  throws ComJniException;
	
	
}
