/*
 * Declares a COM dispatch interface for a collection of PT calling points, read by count, Variant
 * index, number or the enumerator from get_NewEnum; both lookups return elements typed as
 * IDetector.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPTCallingPoints extends IDispatch {

	  /**
	   * Interface identifier that names this COM interface when a reference to it is requested.
	   */
	  Guid IID = new Guid(1652775598, (short) -12520, (short) 20297,
	          new char[]{});

	/* IPTCallingPoints_get_NewEnum */
	IUnknown get_NewEnum()
	throws ComJniException;

	/* IPTCallingPoints_get_Item */
	IDetector getItem(Variant index)
	throws ComJniException;

	/* IPTCallingPoints_get_Count */
	int getCount()
	throws ComJniException;

	/* IPTCallingPoints_GetPTCallingPointByNumber */
	IDetector getPTCallingPointByNumber(int No)
	throws ComJniException;

}
