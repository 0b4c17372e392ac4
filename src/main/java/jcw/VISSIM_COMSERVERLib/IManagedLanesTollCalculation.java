package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Managed lanes toll calculation interface.
 */
public interface IManagedLanesTollCalculation extends IDispatch {

	  Guid IID = new Guid(-1480259183, (short) 27196, (short) 19717,
	          new char[]{});

	/* IManagedLanesTollCalculation_get_CurrentFacilityNo */
	/** Returns the facility number of the current managed lane link. */
	int getCurrentFacilityNo()
	throws ComJniException;

	/* IManagedLanesTollCalculation_set_CurrentFacilityNo */
	/** Sets the facility number. */
	void setCurrentFacilityNo(int facilityNo)
	throws ComJniException;

	/* IManagedLanesTollCalculation_get_CurrentUserClass */
	/** Returns the user class of the current managed lane link. */
	int getCurrentUserClass()
	throws ComJniException;

	/* IManagedLanesTollCalculation_set_CurrentUserClass */
	/** Sets the user class. */
	void setCurrentUserClass(int userClass)
	throws ComJniException;

	/* IManagedLanesTollCalculation_get_CurrentToll */
	/** Returns the currently calculated toll at the managed lane. */
	double getCurrentToll()
	throws ComJniException;

	/* IManagedLanesTollCalculation_set_CurrentToll */
	/** Sets a toll at the managed lane. */
	void setCurrentToll(double toll)
	throws ComJniException;

}
