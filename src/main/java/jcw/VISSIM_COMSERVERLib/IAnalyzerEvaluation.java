/*
 * Declares a dispatch interface for analyzer evaluation settings. Attributes are read and written
 * by name as Variants, and a report can be loaded either with no argument or from a given path
 * string.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IAnalyzerEvaluation extends IDispatch
{
	public final static Guid  IID = new Guid(1159538243,(short)21163,(short)17348,new char[]{});
	
	
	public Variant getAttValue(String attValue)  throws ComJniException;
	public void setAttValue(String attValue,Variant value)  throws ComJniException;
	public void loadReport()  throws ComJniException;
	public void loadReport(String path)  throws ComJniException;
}
