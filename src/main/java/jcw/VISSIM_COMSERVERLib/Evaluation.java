/*
 * Builds Evaluation wrappers over COM pointers or IUnknown references, taking behaviour from
 * IEvaluationJCW. The static factories are the public entry points because every constructor is
 * protected. Each factory maps a zero pointer or a null IUnknown to null and otherwise forwards
 * its arguments unaltered.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IEvaluationJCW;

public class Evaluation extends IEvaluationJCW implements IEvaluation
{
/**
 * Class identifier, a single static Guid shared by every Evaluation.
 */
public static Guid ClassID= new Guid(-513170209,(short)-31528,(short)16443,new char[]{});
	
	public static Evaluation getEvaluationFromComPtr(int comPtr,boolean bAddref) throws ComJniException
	{ return (comPtr==0)?null: new Evaluation(comPtr,bAddref);}
	public static Evaluation getEvaluationFromComPtr(int comPtr) throws ComJniException
	{ return (comPtr==0)?null: new Evaluation(comPtr);}
	public static Evaluation getEvaluationFromUnknown(IUnknown  unknown) throws ComJniException
	{ return (unknown==null)?null: new Evaluation(unknown);}
	
	/**
	 * Selects the converting constructor by passing true ahead of bAddref.
	 */
	public static Evaluation convertComPtrToEvaluation(int comPtr, boolean bAddref) throws ComJniException
	{ return (comPtr == 0)?null: new Evaluation(comPtr,true,bAddref);}
	protected Evaluation(int ptr,boolean bAddRef) throws ComJniException
	{ super(ptr,bAddRef);}
	protected Evaluation(int ptr) throws ComJniException
	{ super(ptr);}	
	protected Evaluation(IUnknown pUnk) throws ComJniException	
	{ super(pUnk);}
	protected Evaluation(int ptr, boolean converting, boolean bAddRef) throws ComJniException
	{ super(ptr,converting,bAddRef);}
	
}
