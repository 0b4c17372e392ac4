package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * A single path in network
 */
public interface IPath extends IDispatch {

	  Guid IID = new Guid(-1279174304, (short) 9415, (short) 20045,
	          new char[]{});

	/* IPath_get_ID */
	/**
	 *  Get the unique integer number of the object within its collection
	 */
	int getID()
	throws ComJniException;

	/* IPath_set_ID */
	/**
	 *  Set the unique integer number of the object within its collection
	 */
	void setID(int id)
	throws ComJniException;

	/* IPath_get_Name */
	/**
	 *  Get the name of the object (can be an empty string)
	 */
	String getName()
	throws ComJniException;

	/* IPath_set_Name */
	/**
	 *  Set the name of the object (can be an empty string)
	 */
	void setName(String newname)
	throws ComJniException;

	/* IPath_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String attName)
	throws ComJniException;

	/* IPath_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String attName, Variant value)
	throws ComJniException;

}
