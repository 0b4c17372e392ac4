package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The node.
 */
public interface INode extends IDispatch {

	  Guid IID = new Guid(1594118732, (short) -10156, (short) 18176,
	          new char[]{});

	/* INode_get_ID */
	/**
	 *  Get the unique integer number of the object within its collection
	 */
	int getID()
	throws ComJniException;

	/* INode_set_ID */
	/**
	 *  Set the unique integer number of the object within its collection
	 */
	void setID(int newID)
	throws ComJniException;

	/* INode_get_Name */
	/**
	 *  Get the name of the object (can be an empty string)
	 */
	String getName()
	throws ComJniException;

	/* INode_set_Name */
	/**
	 *  Set the name of the object (can be an empty string)
	 */
	void setName(String newName)
	throws ComJniException;

	/* INode_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String attName)
	throws ComJniException;

	/* INode_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String attName, Variant newVal)
	throws ComJniException;

	/* INode_GetResult */
	/**
	 *  Get for the specified node a certain result of the previous resp. current simulation
	 */
	Variant getResult(double respSimTime, String vehClass, String measureType, int interval)
	throws ComJniException;

	/* INode_GetMovementResult */
	/**
	 *  Get for the specified movement of a node a certain result of the previous resp. current simulation
	 */
	Variant getMovementResult(double resSimTime, int fromLinkNum, int tolinkNum, String vehClass, String measureType, int interval)
	throws ComJniException;

}
