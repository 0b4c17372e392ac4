/*
 * Turns a raw COM pointer or an IUnknown into a DynamicAssignment that inherits its calls from
 * IDynamicAssignmentJCW. Callers cannot use the protected constructors directly, so they go
 * through the static factories. A zero pointer or a null IUnknown yields null rather than an
 * object, and every other input is handed to the matching superclass constructor.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IDynamicAssignmentJCW;

public class DynamicAssignment extends IDynamicAssignmentJCW implements IDynamicAssignment 
{
/**
 * Static Guid naming this wrapper's class, one value for all instances.
 */
public static Guid ClassID= new Guid(812098827,(short)-11515,(short)19027,new char[]{});
	
	public static DynamicAssignment getDynamicAssignmentFromComPtr(int comPtr,boolean bAddref) throws ComJniException
	{ return (comPtr==0)?null: new DynamicAssignment(comPtr,bAddref);}
	public static DynamicAssignment getDynamicAssignmentFromComPtr(int comPtr) throws ComJniException
	{ return (comPtr==0)?null: new DynamicAssignment(comPtr);}
	public static DynamicAssignment getDynamicAssignmentFromUnknown(IUnknown  unknown) throws ComJniException
	{ return (unknown==null)?null: new DynamicAssignment(unknown);}
	
	/**
	 * Conversion path: same null rule as the other factories, but it always passes converting as
	 * true.
	 */
	public static DynamicAssignment convertComPtrToDynamicAssignment(int comPtr, boolean bAddref) throws ComJniException
	{ return (comPtr == 0)?null: new DynamicAssignment(comPtr,true,bAddref);}
	protected DynamicAssignment(int ptr,boolean bAddRef) throws ComJniException
	{ super(ptr,bAddRef);}
	protected DynamicAssignment(int ptr) throws ComJniException
	{ super(ptr);}	
	protected DynamicAssignment(IUnknown pUnk) throws ComJniException	
	{ super(pUnk);}
	protected DynamicAssignment(int ptr, boolean converting, boolean bAddRef) throws ComJniException
	{ super(ptr,converting,bAddRef);}
	
}
