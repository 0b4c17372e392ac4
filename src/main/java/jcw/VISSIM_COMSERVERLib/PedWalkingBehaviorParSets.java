package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPedWalkingBehaviorParSetsJCW;

/**
* Wrapper class for
 * COM class "PedWalkingBehaviorParSets"
 */
public class PedWalkingBehaviorParSets extends IPedWalkingBehaviorParSetsJCW implements IPedWalkingBehaviorParSets {

    /** CLSID of the wrapped class */
    public static Guid ClassID = new Guid(1868926056, (short)19914, (short)18558, 
                                   new char[]{});

    /** Create a JCW object from a COM pointer of ENG-type IPedWalkingBehaviorParSets 
     * Returns null in case of comPtr==0 
     * @param comPtr
     * @param addRef
     * @return The JCW object
     * @throws ComJniException 
     */
    public static PedWalkingBehaviorParSets getPedWalkingBehaviorParSetsFromComPtr(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedWalkingBehaviorParSets(comPtr, addRef); }

    /** Create a JCW object from a COM pointer of ENG-type IPedWalkingBehaviorParSets */
    public static PedWalkingBehaviorParSets getPedWalkingBehaviorParSetsFromComPtr(int comPtr) throws ComJniException
    { return (comPtr==0)?null: new PedWalkingBehaviorParSets(comPtr); }

    /** Create a JCW object from an IUnknown object */
    public static PedWalkingBehaviorParSets getPedWalkingBehaviorParSetsFromUnknown(IUnknown unknown) throws ComJniException
    { return (unknown==null)?null: new PedWalkingBehaviorParSets(unknown); }

    /** Convert a COM pointer to ENG-type IPedWalkingBehaviorParSets to a COM pointer to SYS-type IPedWalkingBehaviorParSets */
    public static PedWalkingBehaviorParSets convertComPtrToPedWalkingBehaviorParSets(int comPtr, boolean addRef) throws ComJniException
    { return (comPtr==0)?null: new PedWalkingBehaviorParSets(comPtr, true, addRef); }

    protected PedWalkingBehaviorParSets(int comPtr, boolean addRef) throws ComJniException
    { super(comPtr, addRef); }
    protected PedWalkingBehaviorParSets(int comPtr) throws ComJniException
    { super(comPtr); }
    protected PedWalkingBehaviorParSets(IUnknown unknown) throws ComJniException
   { super(unknown); }


    /** Special Constructor for paired Sys/Eng types -- do not use */
    protected PedWalkingBehaviorParSets(int comPtr, boolean createJCWImpl, boolean addRef) throws ComJniException
    { super(comPtr, createJCWImpl, addRef); }

    

}
