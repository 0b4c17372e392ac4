package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedRoutingDecisionJCW;

/**
* Wrapper class for
 * COM class "PedRoutingDecision"
 */
public class PedRoutingDecision extends IPedRoutingDecisionJCW implements IPedRoutingDecision {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(865952495, (short)-3151, (short)17314, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedRoutingDecision 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedRoutingDecision getPedRoutingDecisionFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedRoutingDecision(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedRoutingDecision */
    public static PedRoutingDecision getPedRoutingDecisionFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedRoutingDecision(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedRoutingDecision getPedRoutingDecisionFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedRoutingDecision(unknown); }

    /** Convert a COM pointer to ENG-type IPedRoutingDecision to a COM pointer to SYS-type IPedRoutingDecision */
    public static PedRoutingDecision convertComPtrToPedRoutingDecision(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedRoutingDecision(comPtr, true, addRef); }

    protected PedRoutingDecision(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedRoutingDecision(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedRoutingDecision(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedRoutingDecision(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
