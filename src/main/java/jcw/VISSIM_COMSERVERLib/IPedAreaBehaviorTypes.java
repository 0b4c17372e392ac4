/*
 * Declares a COM dispatch interface over a collection of pedestrian area behavior types; getItem
 * takes a Variant index, the by-number lookup takes an int, and get_NewEnum supplies the
 * enumerator used for iteration.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedAreaBehaviorTypes extends IDispatch {

	  /**
	   * Interface identifier that names this COM interface.
	   */
	  Guid IID = new Guid(-1454938729, (short) -24318, (short) 20434,
	          new char[]{});

	/* IPedAreaBehaviorTypes_get_NewEnum */
	IUnknown get_NewEnum()
	throws ComJniException;

	/* IPedAreaBehaviorTypes_get_Item */
	IPedAreaBehaviorType getItem(Variant index)
	throws ComJniException;

	/* IPedAreaBehaviorTypes_get_Count */
	int getCount()
	throws ComJniException;

	/* IPedAreaBehaviorTypes_GetPedAreaBehaviorTypeByNumber */
	IPedAreaBehaviorType getPedAreaBehaviorTypeByNumber(int Index)
	throws ComJniException;

}
