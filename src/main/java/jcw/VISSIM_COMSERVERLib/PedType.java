package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedTypeJCW;

/**
* Wrapper class for
 * COM class "PedType"
 */
public class PedType extends IPedTypeJCW implements IPedType {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(-2041852471, (short)-26705, (short)20320, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedType 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedType getPedTypeFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedType(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedType */
    public static PedType getPedTypeFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedType(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedType getPedTypeFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedType(unknown); }

    /** Convert a COM pointer to ENG-type IPedType to a COM pointer to SYS-type IPedType */
    public static PedType convertComPtrToPedType(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedType(comPtr, true, addRef); }

    protected PedType(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedType(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedType(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedType(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
