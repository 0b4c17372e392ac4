/*
 * Wraps a COM pointer or IUnknown as a DrivingBehaviorParSets object that inherits its calls from
 * IDrivingBehaviorParSetsJCW and exposes the IDrivingBehaviorParSets interface. Every constructor
 * is protected, so outside code obtains instances through the static factories. Each factory
 * returns null for a zero pointer or a null IUnknown, and otherwise hands its arguments unchanged
 * to the matching superclass constructor.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IDrivingBehaviorParSetsJCW;

public class DrivingBehaviorParSets extends IDrivingBehaviorParSetsJCW implements IDrivingBehaviorParSets 
{
	/**
	 * Class identifier for this wrapper, held in one static Guid that all instances share.
	 */
	public static Guid ClassID= new Guid(581800424,(short)-26592,(short)19384,new char[]{});
	
	public static DrivingBehaviorParSets getDrivingBehaviorParSetsFromComPtr(int comPtr,boolean bAddref) throws ComJniException
	{ return (comPtr==0)?null: new DrivingBehaviorParSets(comPtr,bAddref);}
	public static DrivingBehaviorParSets getDrivingBehaviorParSetsFromComPtr(int comPtr) throws ComJniException
	{ return (comPtr==0)?null: new DrivingBehaviorParSets(comPtr);}
	public static DrivingBehaviorParSets getDrivingBehaviorParSetsFromUnknown(IUnknown  unknown) throws ComJniException
	{ return (unknown==null)?null: new DrivingBehaviorParSets(unknown);}
	
	/**
	 * Unlike the other pointer factory, this one calls the four-argument constructor with
	 * converting fixed to true and passes bAddref through as given.
	 */
	public static DrivingBehaviorParSets convertComPtrToDrivingBehaviorParSets(int comPtr, boolean bAddref) throws ComJniException
	{ return (comPtr == 0)?null: new DrivingBehaviorParSets(comPtr,true,bAddref);}
	protected DrivingBehaviorParSets(int ptr,boolean bAddRef) throws ComJniException
	{ super(ptr,bAddRef);}
	protected DrivingBehaviorParSets(int ptr) throws ComJniException
	{ super(ptr);}	
	protected DrivingBehaviorParSets(IUnknown pUnk) throws ComJniException	
	{ super(pUnk);}
	protected DrivingBehaviorParSets(int ptr, boolean converting, boolean bAddRef) throws ComJniException
	{ super(ptr,converting,bAddRef);}
	
}
