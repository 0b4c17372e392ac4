package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Configuration of data node evaluation.
 */
public interface INodeEvaluation extends IDispatch {

	  Guid IID = new Guid(1813877693, (short) 32389, (short) 19646,
	          new char[]{});

	/* INodeEvaluation_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String attName)
	throws ComJniException;

	/* INodeEvaluation_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String attName, Variant value)
	throws ComJniException;

}
