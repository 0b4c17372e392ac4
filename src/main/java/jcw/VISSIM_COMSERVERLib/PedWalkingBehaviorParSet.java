package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedWalkingBehaviorParSetJCW;

/**
* Wrapper class for
 * COM class "PedWalkingBehaviorParSet"
 */
public class PedWalkingBehaviorParSet extends IPedWalkingBehaviorParSetJCW implements IPedWalkingBehaviorParSet {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(-1509507971, (short)-19568, (short)17779, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedWalkingBehaviorParSet 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedWalkingBehaviorParSet getPedWalkingBehaviorParSetFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedWalkingBehaviorParSet(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedWalkingBehaviorParSet */
    public static PedWalkingBehaviorParSet getPedWalkingBehaviorParSetFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedWalkingBehaviorParSet(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedWalkingBehaviorParSet getPedWalkingBehaviorParSetFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedWalkingBehaviorParSet(unknown); }

    /** Convert a COM pointer to ENG-type IPedWalkingBehaviorParSet to a COM pointer to SYS-type IPedWalkingBehaviorParSet */
    public static PedWalkingBehaviorParSet convertComPtrToPedWalkingBehaviorParSet(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedWalkingBehaviorParSet(comPtr, true, addRef); }

    protected PedWalkingBehaviorParSet(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedWalkingBehaviorParSet(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedWalkingBehaviorParSet(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedWalkingBehaviorParSet(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
