/*
 * COM interface for one signal controller. It offers ID and name accessors and generic attribute
 * access by name, leads on to the controller's detectors, signal groups and detector record, and
 * reads or writes int values on numbered channels.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface ISignalController extends IDispatch{

	public static final Guid IID =
			new Guid(170160821, (short) 18909, (short) 20193, new char[]{});
	
	int getID()
			throws ComJniException;
	
	void setID(int ID)
			throws ComJniException;
	
	String getName()
			throws ComJniException;
	
	void setName(String Name)
			throws ComJniException;
	
	/**
	 * Attribute values travel as Variant, so this one get/set pair can carry any attribute type;
	 * the name string picks the attribute.
	 */
	Variant getAttValue(String Attribute)
			throws ComJniException;
	
	void setAttValue(String Attribute, Variant Value)
			throws ComJniException;
	
	IDetectors getDetectors()
			throws ComJniException;
	
	ISignalGroups getSignalGroups()
			throws ComJniException;
	
	int readChannel(int DT)
			throws ComJniException;
	
	void writeChannel(int Ch, int Value)
			throws ComJniException;
	
	ISCDetRecord getSCDetRecord()
			throws ComJniException;
}
