package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedTravelTimeJCW;

/**
* Wrapper class for
 * COM class "PedTravelTime"
 */
public class PedTravelTime extends IPedTravelTimeJCW implements IPedTravelTime {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(1293443655, (short)-13902, (short)20251, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedTravelTime 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedTravelTime getPedTravelTimeFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedTravelTime(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedTravelTime */
    public static PedTravelTime getPedTravelTimeFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedTravelTime(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedTravelTime getPedTravelTimeFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedTravelTime(unknown); }

    /** Convert a COM pointer to ENG-type IPedTravelTime to a COM pointer to SYS-type IPedTravelTime */
    public static PedTravelTime convertComPtrToPedTravelTime(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedTravelTime(comPtr, true, addRef); }

    protected PedTravelTime(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedTravelTime(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedTravelTime(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedTravelTime(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
