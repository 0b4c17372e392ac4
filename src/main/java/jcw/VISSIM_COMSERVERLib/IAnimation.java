/*
 * Declares a dispatch interface with a single operation, setVehicles, which takes a double time, a
 * short step and a VisualVehicle.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IAnimation extends IDispatch
{
	public final static Guid  IID = new Guid(1240488901,(short)-7123,(short)20170,new char[]{});
	
	
	public void setVehicles(double time,short step, VisualVehicle vehicles)  throws ComJniException;
	
}
