package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedClasses extends IDispatch {

	  Guid IID = new Guid(-229108364, (short) -17215, (short) 17261,
	          new char[]{});

	/* IPedClasses_get_NewEnum */
	/**
	 *  Get the enumerator for iteration over this collection usable e.g. in Visual Basic or any similar scripting language:  
	 *  'Code for Visual Basic' Dim Network As IVissim Dim PedClass As IPedClass Dim PedClasses As IPedClasses 
	 *  ' instantiate Vissim (not in a running Vissim session) Set Network = New IVissim  
	 *  ' Open an existing network file with full path Network.LoadNet "c:\\NetworFileName.inpx" 
	 *  ' get the PedClass list Set PedClasses = Network.PedestrianClasses
	 *  For Each PedClass In PedClasses 
	 *  ' do something with PedClass Next ' next PedClass
	 */
	IUnknown get_NewEnum()
	throws ComJniException;

	/* IPedClasses_get_Item */
	/**
	 *  Get a desired object (or the first in a collection)
	 */
	IPedClass getItem(Variant index)
	throws ComJniException;

	/* IPedClasses_get_Count */
	/**
	 *  Get the number of objects in the collection
	 */
	int getCount()
	throws ComJniException;

	/* IPedClasses_GetPedClassByNumber */
	/**
	 *  Get an object of the list by its number
	 */
	IPedClass getPedClassByNumber(int No)
	throws ComJniException;

}
