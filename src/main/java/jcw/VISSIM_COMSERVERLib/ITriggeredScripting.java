package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

/**
 * Gives access to the scripting objects, such as the managed lanes toll calculation.
 */
public interface ITriggeredScripting extends IDispatch{

	public static final Guid IID =
			new Guid(1833800929, (short) -29835, (short) 18551, new char[]{});

	/**
	 * @return 	 a reference to the ManagedLanesTollCalculation object
	 */
	IManagedLanesTollCalculation getManagedLanesTollCalculation() throws ComJniException;

}
