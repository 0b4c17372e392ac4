package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedProtocolEvaluationJCW;

/**
* Wrapper class for
 * COM class "PedProtocolEvaluation"
 */
public class PedProtocolEvaluation extends IPedProtocolEvaluationJCW implements IPedProtocolEvaluation {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(876040637, (short)-14836, (short)19182, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedProtocolEvaluation 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedProtocolEvaluation getPedProtocolEvaluationFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedProtocolEvaluation(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedProtocolEvaluation */
    public static PedProtocolEvaluation getPedProtocolEvaluationFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedProtocolEvaluation(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedProtocolEvaluation getPedProtocolEvaluationFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedProtocolEvaluation(unknown); }

    /** Convert a COM pointer to ENG-type IPedProtocolEvaluation to a COM pointer to SYS-type IPedProtocolEvaluation */
    public static PedProtocolEvaluation convertComPtrToPedProtocolEvaluation(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedProtocolEvaluation(comPtr, true, addRef); }

    protected PedProtocolEvaluation(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedProtocolEvaluation(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedProtocolEvaluation(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedProtocolEvaluation(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
