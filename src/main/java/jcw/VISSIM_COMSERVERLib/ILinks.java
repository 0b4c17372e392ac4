package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * The link collection
 */
public interface ILinks extends IDispatch {

	  Guid IID = new Guid(26872377, (short) 18371, (short) 16885,
	          new char[]{});

	/* ILinks_get_NewEnum */
	/**
	 *  Get the enumerator for iteration over this collection usable e.g. in Visual Basic or any similar scripting language:  
	 *  'Code for Visual Basic' Dim Network As IVissim Dim Link As ILink Dim Links As ILinks 
	 *  ' instantiate Vissim (not in a running Vissim session) Set Network = New IVissim  
	 *  ' Open an existing network file with full path Network.LoadNet "c:\\NetworFileName.inpx" 
	 *  ' get the Links list Set Links = Network.Links 
	 *  For Each Link In Links 
	 *  ' do something with Link Next ' next Link
	 */
	IUnknown get_NewEnum()
	throws ComJniException;

	/* ILinks_get_Item */
	/**
	 *  Get a desired object (or the first in a collection)
	 */
	ILink getItem(Variant index)
	throws ComJniException;

	/* ILinks_get_Count */
	/**
	 *  Get the number of objects in the collection
	 */
	int getCount()
	throws ComJniException;

	/* ILinks_GetLinkByNumber */
	/**
	 *  Get an object of the list by its number
	 */
	ILink getLinkByNumber(int no)
	throws ComJniException;

}
