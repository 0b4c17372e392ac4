/*
 * Declares a dispatch interface with two event-style operations. One maps an interval weight and
 * time to a double, and the other receives path numbers and a Variant array of portions.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IDynamicAssignmentEvents extends IDispatch
{
	public final static Guid  IID = new Guid(-1171170555,(short)-20915,(short)16949,new char[]{});
	
	
	
	public double edgeSmoothing(double weightCurrentInterval, double intTime) throws ComJniException;
	public void  routeChoiceDistribution(Variant arrayPathNo, Variant[] arrayPortion ) throws ComJniException;
	
}
