package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The node collection.
 */
public interface INodes extends IDispatch {

	  Guid IID = new Guid(294562442, (short) -6926, (short) 16430,
	          new char[]{});

	/* INodes_get_NewEnum */
	/**
	 *  Get the enumerator for iteration over this collection usable e.g. in Visual Basic or any similar scripting language:  
	 *  'Code for Visual Basic' Dim Network As IVissim Dim Node As INode Dim Nodes As INodes 
	 *  ' instantiate Vissim (not in a running Vissim session) Set Network = New IVissim  
	 *  ' Open an existing network file with full path Network.LoadNet "c:\\NetworFileName.inpx" 
	 *  ' get the Nodes list Set Nodes = Network.Nodes
	 *  For Each node In nodes 
	 *  ' do something with node Next ' next Node
	 */
	IUnknown get_NewEnum()
	throws ComJniException;

	/* INodes_get_Item */
	/**
	 *  Get a desired object (or the first in a collection)
	 */
	INode getItem(Variant index)
	throws ComJniException;

	/* INodes_get_Count */
	/**
	 *  Get the number of objects in the collection
	 */
	int getCount()
	throws ComJniException;

	/* INodes_GetNodeByNumber */
	/**
	 *  Get an object of the list by its number
	 */
	INode getNodeByNumber(int No)
	throws ComJniException;

	/* INodes_GetResult */
	/**
	 *  Get for the specified node a certain result of the previous resp. current simulation
	 */
	Variant getResult(double respSimTime, String vehClass, String measureType, int interval)
	throws ComJniException;

}
