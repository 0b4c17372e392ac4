package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedRoutingDecisionsJCW;

/**
* Wrapper class for
 * COM class "PedRoutingDecisions"
 */
public class PedRoutingDecisions extends IPedRoutingDecisionsJCW implements IPedRoutingDecisions {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(-231376863, (short)-11588, (short)19881, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedRoutingDecisions 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedRoutingDecisions getPedRoutingDecisionsFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedRoutingDecisions(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedRoutingDecisions */
    public static PedRoutingDecisions getPedRoutingDecisionsFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedRoutingDecisions(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedRoutingDecisions getPedRoutingDecisionsFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedRoutingDecisions(unknown); }

    /** Convert a COM pointer to ENG-type IPedRoutingDecisions to a COM pointer to SYS-type IPedRoutingDecisions */
    public static PedRoutingDecisions convertComPtrToPedRoutingDecisions(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedRoutingDecisions(comPtr, true, addRef); }

    protected PedRoutingDecisions(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedRoutingDecisions(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedRoutingDecisions(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedRoutingDecisions(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
