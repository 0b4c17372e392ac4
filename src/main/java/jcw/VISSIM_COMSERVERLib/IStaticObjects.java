/*
 * COM collection of static objects. Besides counting, enumeration and Variant-index lookup, it
 * finds objects by name or by an IWorldPoint coordinate.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IStaticObjects extends IDispatch{

	public static final Guid IID =
			new Guid(-1047956156, (short) -6156, (short) 16413, new char[]{});
	
	IUnknown get_NewEnum()
			throws ComJniException;
	
	IStaticObject getItem(Variant Index)
			throws ComJniException;
	
	int getCount()
			throws ComJniException;
	
	IStaticObject getStaticObjectByName(String Name)
			throws ComJniException;
	
	/**
	 * This overload and the coordinate overload add a Variant SearchRadius, while the shorter
	 * forms leave it out.
	 */
	IStaticObject getStaticObjectByName(String Name, Variant SearchRadius)
			throws ComJniException;
	
	IStaticObject getStaticObjectByCoord(IWorldPoint Point)
			throws ComJniException;
	
	IStaticObject getStaticObjectByCoord(IWorldPoint Point, Variant SearchRadius)
			throws ComJniException;
}
