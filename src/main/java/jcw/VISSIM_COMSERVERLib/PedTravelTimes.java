package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedTravelTimesJCW;

/**
* Wrapper class for
 * COM class "PedTravelTimes"
 */
public class PedTravelTimes extends IPedTravelTimesJCW implements IPedTravelTimes {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(1118185313, (short)-15176, (short)17155, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedTravelTimes 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedTravelTimes getPedTravelTimesFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedTravelTimes(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedTravelTimes */
    public static PedTravelTimes getPedTravelTimesFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedTravelTimes(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedTravelTimes getPedTravelTimesFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedTravelTimes(unknown); }

    /** Convert a COM pointer to ENG-type IPedTravelTimes to a COM pointer to SYS-type IPedTravelTimes */
    public static PedTravelTimes convertComPtrToPedTravelTimes(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedTravelTimes(comPtr, true, addRef); }

    protected PedTravelTimes(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedTravelTimes(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedTravelTimes(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedTravelTimes(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
