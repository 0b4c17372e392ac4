package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedTypesJCW;

/**
* Wrapper class for
 * COM class "PedTypes"
 */
public class PedTypes extends IPedTypesJCW implements IPedTypes {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(1834138231, (short)-32265, (short)17453, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedTypes 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedTypes getPedTypesFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedTypes(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedTypes */
    public static PedTypes getPedTypesFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedTypes(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedTypes getPedTypesFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedTypes(unknown); }

    /** Convert a COM pointer to ENG-type IPedTypes to a COM pointer to SYS-type IPedTypes */
    public static PedTypes convertComPtrToPedTypes(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedTypes(comPtr, true, addRef); }

    protected PedTypes(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedTypes(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedTypes(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedTypes(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
