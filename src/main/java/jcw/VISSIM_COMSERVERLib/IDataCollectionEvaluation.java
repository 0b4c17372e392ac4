/*
 * Declares a dispatch interface for data collection evaluation settings. Named attributes are
 * exchanged as Variants. A configuration can be loaded or saved, each with or without an explicit
 * path, and evaluation parameters can be added or removed.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDataCollectionEvaluation extends IDispatch
{
	public final static Guid  IID = new Guid(1082951106,(short)13235,(short)18537,new char[]{});
	
	
	public Variant getAttValue(String attName)  throws ComJniException;
	public void setAttValue(String attName,Variant value)  throws ComJniException;
	public void loadConfiguration()  throws ComJniException;
	public void loadConfiguration(String path)  throws ComJniException;
	public void saveConfiguration()  throws ComJniException;
	public void saveConfiguration(String path)  throws ComJniException;
	/**
	 * addParameter and removeParameter take the same three arguments: an attribute ID, a parameter
	 * string and an integer.
	 */
	public void addParameter(String attributeID,String stringParameters,int parameter)  throws ComJniException;
	public void removeParameter(String attributeID,String stringParameters,int parameter)  throws ComJniException;
}
