package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * A collection of functions which are called in every simulation time step in the online simulation.
 */
public interface IOnline extends IDispatch {

	  Guid IID = new Guid(1304692444, (short) 27380, (short) 19640,
	          new char[]{});

	/* IOnline_PropagateRealVolumes */
	/**
	 *  This functions calls the function in order to propagate the simulation time according to the prior set Arrival probability function.
	 */
	void propagateRealVolumes(int interval)
	throws ComJniException;

	/* IOnline_GetMultiAttValues */
	/**
	 *  This is a function which allows retrieving several Vissim attributes in one call. 
	 */
	void getMultiAttValues(Variant nameVarArr, String attName, Variant[] values)
	throws ComJniException;

	/* IOnline_SetMultiAttValues */
	/**
	 *  This is a function which allows setting several Vissim attributes in one call. 
	 */
	void setMultiAttValues(Variant nameVarArr, String attName, Variant values)
	throws ComJniException;

	/* IOnline_SetTurnRelations */
	/**
	 *  This is a function which allows overwriting the information regarding turn vision for collision detection.
	 */
	void setTurnRelations(TurnRelation turn)
	throws ComJniException;

}
