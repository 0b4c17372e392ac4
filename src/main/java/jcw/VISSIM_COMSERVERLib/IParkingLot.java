package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Interface to a parking lot.
 */
public interface IParkingLot extends IDispatch {

	  Guid IID = new Guid(-14730950, (short) -1348, (short) 18691,
	          new char[]{});

	/* IParkingLot_get_ID */
	/**
	 *  Get the unique integer number of the object within its collection
	 */
	int getID()
	throws ComJniException;

	/* IParkingLot_set_ID */
	/**
	 *  Set the unique integer number of the object within its collection
	 */
	void setID(int id)
	throws ComJniException;

	/* IParkingLot_get_Name */
	/**
	 *  Get the name of the object (can be an empty string)
	 */
	String getName()
	throws ComJniException;

	/* IParkingLot_set_Name */
	/**
	 *  Set the name of the object (can be an empty string)
	 */
	void setName(String newName)
	throws ComJniException;

	/* IParkingLot_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String attName)
	throws ComJniException;

	/* IParkingLot_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String attName, Variant newVal)
	throws ComJniException;

}
