package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedAreaBehaviorType extends IDispatch {

	  Guid IID = new Guid(-862608094, (short) 2605, (short) 17011,
	          new char[]{});

	/* IPedAreaBehaviorType_get_ID */
	/**
	 *  Get the unique integer number of the object within its collection
	 */
	int getID()
	throws ComJniException;

	/* IPedAreaBehaviorType_set_ID */
	/**
	 *  Set the unique integer number of the object within its collection
	 */
	void setID(int ID)
	throws ComJniException;

	/* IPedAreaBehaviorType_get_Name */
	/**
	 *  Get the name of the object (can be an empty string)
	 */
	String getName()
	throws ComJniException;

	/* IPedAreaBehaviorType_set_Name */
	/**
	 *  Set the name of the object (can be an empty string)
	 */
	void setName(String Name)
	throws ComJniException;

	/* IPedAreaBehaviorType_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String AttName)
	throws ComJniException;

	/* IPedAreaBehaviorType_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String AttName, Variant Value)
	throws ComJniException;

}
