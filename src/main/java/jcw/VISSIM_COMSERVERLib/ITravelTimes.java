package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * This interface gives access to all currently defined travel time measurements.
 */
public interface ITravelTimes extends IDispatch{

	public static final Guid IID =
			new Guid(-1168408972, (short) 9616, (short) 18789, new char[]{});

	/**
	 * @return 	 the object that enumerates the defined travel time measurements.
	 */
	IUnknown get_NewEnum() throws ComJniException;

	/**
	 * The TravelTime obtained with the given ID or index.
	 * @param IDX	: may be the travel time ID as string or the index as numeric value.
	 * @return		: reference to the travel time
	 */
	ITravelTime getItem(Variant IDX) throws ComJniException;

	/**
	 *
	 * @return the count of defined travel time measurements.
	 */
	int getCount() throws ComJniException;

	/**
	 *
	 * @param ID: The number of the travel time to get.
	 * @return  the travel time with the given ID.
	 */
	ITravelTime getTravelTimeByNumber(int ID) throws ComJniException;

	/**
	 *
	 * @param ids 		: receives the IDs
	 */
	void getIDs(Variant[] ids) throws ComJniException;
	/**
	 *
	 * @param ids 		: receives the IDs
	 * @param attName 	: attribute name
	 */
	void getIDs(Variant[] ids, String attName) throws ComJniException;
	/**
	 *
	 * @param ids 		: receives the IDs
	 * @param attName 	: attribute name
	 * @param attValue 	: attribute value
	 */
	void getIDs(Variant[] ids, String attName, Variant attValue) throws ComJniException;
	/**
	 *
	 * @param ids			: receives the IDs
	 * @param attName 		: attribute name
	 * @param attValue 		: attribute value
	 * @param attrRelation  : attribute relation
	 */
	void getIDs(Variant[] ids, String attName, Variant attValue,
				        short attrRelation) throws ComJniException;


	/**
	 * Reads the values of one attribute for several travel times.
	 * @param ids 		: the travel times to read
	 * @param attName 	: the attribute to get
	 * @param attValues : receives the attribute values
	 */
	void getMultiAttValues(Variant ids, String attName, Variant[] attValues) throws ComJniException;

	/**
	 * Sets the values of one attribute for several travel times.
	 * @param ids 		: the travel times to change
	 * @param attName 	: the attribute to set
	 * @param attValues : the new attribute values
	 */
	void setMultiAttValues(Variant ids, String attName, Variant attValues) throws ComJniException;
}
