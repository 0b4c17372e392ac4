package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The link.
 */
public interface ILink extends IDispatch {

	  Guid IID = new Guid(1424617028, (short) -6137, (short) 17300,
	          new char[]{});

	/* ILink_get_ID */
	/**
	 *  Get the unique integer number of the object within its collection
	 */
	int getID()
	throws ComJniException;

	/* ILink_set_ID */
	/**
	 *  Set the unique integer number of the object within its collection
	 */
	void setID(int id)
	throws ComJniException;

	/* ILink_get_Name */
	/**
	 *  Get the name of the object (can be an empty string)
	 */
	String getName()
	throws ComJniException;

	/* ILink_set_Name */
	/**
	 *  Set the name of the object (can be an empty string)
	 */
	void setName(String newName)
	throws ComJniException;

	/* ILink_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String attName)
	throws ComJniException;

	/* ILink_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String attName, Variant value)
	throws ComJniException;

	/* ILink_get_AttValue1 */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue1(String attName, Variant index1)
	throws ComJniException;

	/* ILink_set_AttValue1 */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue1(String attName, Variant index1, Variant value)
	throws ComJniException;

	/* ILink_get_AttValue2 */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue2(String attName, Variant index1, Variant index2)
	throws ComJniException;

	/* ILink_set_AttValue2 */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue2(String attName, Variant index1, Variant index2, Variant value)
	throws ComJniException;

	/* ILink_GetSegmentResult */
	/**
	 *  Get results for a segment or lane segment 
	 */
	Variant getSegmentResult(String segResAttName, int lineIndex, double coordDecimal)
	throws ComJniException;

	/* ILink_GetSegmentResult */
	/**
	 *  Get results for a segment or lane segment 
	 */
	Variant getSegmentResult(String segResAttName, int lineIndex, double coordDecimal, int laneIndex)
	throws ComJniException;

	/* ILink_GetSegmentResult */
	/**
	 *  Get results for a segment or lane segment 
	 */
	Variant getSegmentResult(String segResAttName, int lineIndex, double coordDecimal, int laneIndex, byte timeInterval)
	throws ComJniException;

	/* ILink_get_Vehicles */
	/**
	 *  Get the collection of all vehicles on this link
	 */
	IVehicles getVehicles()
	throws ComJniException;

	/* ILink_RecalculateSpline */
	/**
	 *  Recomputes the spline approximation of this link (only for 2D elements)
	 */
	void recalculateSpline()
	throws ComJniException;

	/* ILink_RecalculateSplineHeight */
	/**
	 *  Recomputes the spline approximation and the height model of this link (only for 3D elements)
	 */
	void recalculateSplineHeight()
	throws ComJniException;

}
