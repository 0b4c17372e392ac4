package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Configuration of link evaluation
 */
public interface ILinkEvaluation extends IDispatch {

	  Guid IID = new Guid(-1721994663, (short) 1642, (short) 18500,
	          new char[]{});

	/* ILinkEvaluation_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String attName)
	throws ComJniException;

	/* ILinkEvaluation_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String attName, Variant value)
	throws ComJniException;

	/* ILinkEvaluation_LoadConfiguration */
	/**
	 *  Loads a configuration from a file
	 */
	void loadConfiguration()
	throws ComJniException;

	/* ILinkEvaluation_LoadConfiguration */
	/**
	 *  Loads a configuration from a file
	 */
	void loadConfiguration(String filename)
	throws ComJniException;

	/* ILinkEvaluation_SaveConfiguration */
	/**
	 *  Saves a configuration to a file
	 */
	void saveConfiguration()
	throws ComJniException;

	/* ILinkEvaluation_SaveConfiguration */
	/**
	 *  Saves a configuration to a file
	 */
	void saveConfiguration(String filename)
	throws ComJniException;

	/* ILinkEvaluation_AddParameter */
	/**
	 *  Add a data collection parameter to the aggregation of a specific parameter.
	 */
	void addParameter(String atName, int Parameter)
	throws ComJniException;

	/* ILinkEvaluation_RemoveParameter */
	/**
	 *  Remove a data collection parameter from the aggregation of a specific parameter.
	 */
	void removeParameter(String atName, int Parameter)
	throws ComJniException;

}
