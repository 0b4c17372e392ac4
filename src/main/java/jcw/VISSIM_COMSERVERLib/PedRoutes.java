package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedRoutesJCW;

/**
* Wrapper class for
 * COM class "PedRoutes"
 */
public class PedRoutes extends IPedRoutesJCW implements IPedRoutes {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(605139471, (short)2203, (short)20055, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedRoutes 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedRoutes getPedRoutesFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedRoutes(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedRoutes */
    public static PedRoutes getPedRoutesFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedRoutes(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedRoutes getPedRoutesFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedRoutes(unknown); }

    /** Convert a COM pointer to ENG-type IPedRoutes to a COM pointer to SYS-type IPedRoutes */
    public static PedRoutes convertComPtrToPedRoutes(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedRoutes(comPtr, true, addRef); }

    protected PedRoutes(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedRoutes(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedRoutes(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedRoutes(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
