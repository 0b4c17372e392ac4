package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedPedestriansJCW;

/**
* Wrapper class for
 * COM class "PedPedestrians"
 */
public class PedPedestrians extends IPedPedestriansJCW implements IPedPedestrians {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(-942087611, (short)-17275, (short)20309, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedPedestrians 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedPedestrians getPedPedestriansFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedPedestrians(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedPedestrians */
    public static PedPedestrians getPedPedestriansFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedPedestrians(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedPedestrians getPedPedestriansFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedPedestrians(unknown); }

    /** Convert a COM pointer to ENG-type IPedPedestrians to a COM pointer to SYS-type IPedPedestrians */
    public static PedPedestrians convertComPtrToPedPedestrians(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedPedestrians(comPtr, true, addRef); }

    protected PedPedestrians(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedPedestrians(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedPedestrians(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedPedestrians(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
