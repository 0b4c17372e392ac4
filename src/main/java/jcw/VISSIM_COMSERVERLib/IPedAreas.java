/*
 * Declares a COM dispatch interface over a collection of pedestrian areas, each returned as
 * IPedArea by Variant index, by number or through the enumerator from get_NewEnum.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedAreas extends IDispatch {

	  /**
	   * Interface identifier that names this COM interface.
	   */
	  Guid IID = new Guid(-837614958, (short) 13876, (short) 19914,
	          new char[]{});

	/* IPedAreas_get_NewEnum */
	IUnknown get_NewEnum()
	throws ComJniException;

	/* IPedAreas_get_Item */
	IPedArea getItem(Variant index)
	throws ComJniException;

	/* IPedAreas_get_Count */
	int getCount()
	throws ComJniException;

	/* IPedAreas_GetPedAreaByNumber */
	IPedArea getPedAreaByNumber(int Index)
	throws ComJniException;

}
