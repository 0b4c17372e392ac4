package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The path collection
 */
public interface IPaths extends IDispatch {

	  Guid IID = new Guid(903392926, (short) -20646, (short) 18311,
	          new char[]{});

	/* IPaths_get_NewEnum */
	/**
	 *  Get the enumerator for iteration over this collection usable e.g. in Visual Basic or any similar scripting language:  
	 *  'Code for Visual Basic' Dim Network As IVissim Dim Path As IPath Dim Paths As IPaths 
	 *  ' instantiate Vissim (not in a running Vissim session) Set Network = New IVissim  
	 *  ' Open an existing network file with full path Network.LoadNet "c:\\NetworFileName.inpx" 
	 *  ' get the Path list Set Paths = Network.Paths 
	 *  For Each Path In Paths 
	 *  ' do something with Path Next ' next Path 
	 */
	IUnknown get_NewEnum()
	throws ComJniException;

	/* IPaths_get_Item */
	/**
	 *  Get a desired object (or the first in a collection)
	 */
	IPath getItem(Variant index)
	throws ComJniException;

	/* IPaths_get_Count */
	/**
	 *  Get the number of objects in the collection
	 */
	int getCount()
	throws ComJniException;

	/* IPaths_GetPathByNumber */
	/**
	 *  Get an object of the list by its number
	 */
	IPath getPathByNumber(int No)
	throws ComJniException;

	/* IPaths_AddPathAsNodeSequence */
	/**
	 *  Adds a new path to this collection. A new object is created, all attributes are according the default settings or the VISSIM GUI. 
	 */
	IPath addPathAsNodeSequence(int no, Variant nodeSequence)
	throws ComJniException;

	/* IPaths_RemovePath */
	/**
	 *  Removes a path from this collection.
	 */
	void removePath(int No)
	throws ComJniException;

}
