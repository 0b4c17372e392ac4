package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedClass extends IDispatch {

	  Guid IID = new Guid(2101943781, (short) 1213, (short) 16859,
	          new char[]{});

	/* IPedClass_get_ID */
	/**
	 *  Get the unique integer number of the object within its collection
	 */
	int getID()
	throws ComJniException;

	/* IPedClass_set_ID */
	/**
	 *  Set the unique integer number of the object within its collection
	 */
	void setID(int newID)
	throws ComJniException;

	/* IPedClass_get_Name */
	/**
	 *  Get the name of the object (can be an empty string)
	 */
	String getName()
	throws ComJniException;

	/* IPedClass_set_Name */
	/**
	 *  Set the name of the object (can be an empty string)
	 */
	void setName(String newName)
	throws ComJniException;

	/* IPedClass_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String atName)
	throws ComJniException;

	/* IPedClass_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String atName, Variant newVal)
	throws ComJniException;

	/* IPedClass_get_AttValue1 */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue1(String atName, Variant Index1)
	throws ComJniException;

	/* IPedClass_set_AttValue1 */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue1(String atName, Variant Index1, Variant newVal)
	throws ComJniException;

	/* IPedClass_get_AttValue2 */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue2(String atName, Variant Index1, Variant Index2)
	throws ComJniException;

	/* IPedClass_set_AttValue2 */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue2(String atName, Variant Index1, Variant Index2, Variant newVal)
	throws ComJniException;

}
