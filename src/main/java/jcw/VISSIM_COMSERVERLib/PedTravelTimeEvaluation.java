package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedTravelTimeEvaluationJCW;

/**
* Wrapper class for
 * COM class "PedTravelTimeEvaluation"
 */
public class PedTravelTimeEvaluation extends IPedTravelTimeEvaluationJCW implements IPedTravelTimeEvaluation {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(-540077404, (short)-20649, (short)16414, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedTravelTimeEvaluation 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedTravelTimeEvaluation getPedTravelTimeEvaluationFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedTravelTimeEvaluation(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedTravelTimeEvaluation */
    public static PedTravelTimeEvaluation getPedTravelTimeEvaluationFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedTravelTimeEvaluation(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedTravelTimeEvaluation getPedTravelTimeEvaluationFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedTravelTimeEvaluation(unknown); }

    /** Convert a COM pointer to ENG-type IPedTravelTimeEvaluation to a COM pointer to SYS-type IPedTravelTimeEvaluation */
    public static PedTravelTimeEvaluation convertComPtrToPedTravelTimeEvaluation(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedTravelTimeEvaluation(comPtr, true, addRef); }

    protected PedTravelTimeEvaluation(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedTravelTimeEvaluation(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedTravelTimeEvaluation(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedTravelTimeEvaluation(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
