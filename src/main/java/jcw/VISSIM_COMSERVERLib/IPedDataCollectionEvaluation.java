package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedDataCollectionEvaluation extends IDispatch {

	  Guid IID = new Guid(-1968813136, (short) -5146, (short) 19080,
	          new char[]{});

	/* IPedDataCollectionEvaluation_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String atName)
	throws ComJniException;

	/* IPedDataCollectionEvaluation_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String atName, Variant newval)
	throws ComJniException;

}
