/*
 * COM interface for one vehicle, with ID and name accessors, attribute access by name with Variant
 * values, and a call that repositions the vehicle.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IVehicle extends IDispatch{

	public static final Guid IID =
			new Guid(1693350202, (short) 10802, (short) 19166, new char[]{});
	
	int getID()
			throws ComJniException;
	
	void setID(int ID)
			throws ComJniException;
	
	String getName()
			throws ComJniException;
	
	void setName(String Name)
			throws ComJniException;
	
	Variant getAttValue(String Attribute)
			throws ComJniException;
	
	void setAttValue(String Attribute, Variant Value)
			throws ComJniException;
	
	/**
	 * Places the vehicle by link number, lane index and a double position along that link, all
	 * passed in one call.
	 */
	void moveToLinkCoordinate(int LinkNumber, int LaneIndex, double Position)
			throws ComJniException;
}
