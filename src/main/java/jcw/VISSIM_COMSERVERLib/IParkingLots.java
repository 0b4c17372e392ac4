package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * A Collection of all parking lots in the NET.
 */
public interface IParkingLots extends IDispatch {

	  Guid IID = new Guid(857798216, (short) 4899, (short) 17013,
	          new char[]{});

	/* IParkingLots_get_NewEnum */
	/**
	 *  Get the enumerator for iteration over this collection usable e.g. in Visual Basic or any similar scripting language:  
	 *  'Code for Visual Basic' Dim Network As IVissim Dim ParkingLot As IParkingLot Dim ParkingLots As  IParkingLots 
	 *  ' instantiate Vissim (not in a running Vissim session) Set Network = New IVissim  
	 *  ' Open an existing network file with full path Network.LoadNet "c:\\NetworFileName.inpx" 
	 *  ' get the ParkingLots list Set ParkingLots = Network.ParkingLots 
	 *  For Each ParkingLot In ParkingLots 
	 *  ' do something with ParkingLot Next ' next ParkingLot
	 */
	IUnknown get_NewEnum()
	throws ComJniException;

	/* IParkingLots_get_Item */
	/**
	 *  Get a desired object (or the first in a collection)
	 */
	IParkingLot getItem(Variant index)
	throws ComJniException;

	/* IParkingLots_get_Count */
	/**
	 *  Get the number of objects in the collection
	 */
	int getCount()
	throws ComJniException;

	/* IParkingLots_GetParkingLotByNumber */
	/**
	 *  Returns a parking lot identified by its number.
	 */
	IParkingLot getParkingLotByNumber(int No)
	throws ComJniException;

}
