/*
 * Gives COM pointers and IUnknown references a Graphics wrapper that inherits from IGraphicsJCW
 * and implements IGraphics. The factories return null for a zero pointer or a null IUnknown, and
 * otherwise construct through a protected constructor that defers to the superclass.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IGraphicsJCW;

public class Graphics extends IGraphicsJCW implements IGraphics 
{
/**
 * Static Guid identifying this wrapper class.
 */
public static Guid ClassID= new Guid(-1646778535,(short)10187,(short)20326,new char[]{});
	
	public static Graphics getGraphicsFromComPtr(int comPtr,boolean bAddref) throws ComJniException
	{ return (comPtr==0)?null: new Graphics(comPtr,bAddref);}
	public static Graphics getGraphicsFromComPtr(int comPtr) throws ComJniException
	{ return (comPtr==0)?null: new Graphics(comPtr);}
	public static Graphics getGraphicsFromUnknown(IUnknown  unknown) throws ComJniException
	{ return (unknown==null)?null: new Graphics(unknown);}
	
	/**
	 * Only this factory reaches the three-argument constructor, with converting set to true.
	 */
	public static Graphics convertComPtrToGraphics(int comPtr, boolean bAddref) throws ComJniException
	{ return (comPtr == 0)?null: new Graphics(comPtr,true,bAddref);}
	protected Graphics(int ptr,boolean bAddRef) throws ComJniException
	{ super(ptr,bAddRef);}
	protected Graphics(int ptr) throws ComJniException
	{ super(ptr);}	
	protected Graphics(IUnknown pUnk) throws ComJniException	
	{ super(pUnk);}
	protected Graphics(int ptr, boolean converting, boolean bAddRef) throws ComJniException
	{ super(ptr,converting,bAddRef);}
	
}
