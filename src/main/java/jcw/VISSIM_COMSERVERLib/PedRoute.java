package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedRouteJCW;

/**
* Wrapper class for
 * COM class "PedRoute"
 */
public class PedRoute extends IPedRouteJCW implements IPedRoute {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(1029018997, (short)-15841, (short)19335, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedRoute 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedRoute getPedRouteFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedRoute(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedRoute */
    public static PedRoute getPedRouteFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedRoute(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedRoute getPedRouteFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedRoute(unknown); }

    /** Convert a COM pointer to ENG-type IPedRoute to a COM pointer to SYS-type IPedRoute */
    public static PedRoute convertComPtrToPedRoute(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedRoute(comPtr, true, addRef); }

    protected PedRoute(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedRoute(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedRoute(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedRoute(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
