/*
 * Wraps a COM object pointer in a Java object that implements INet, and forwards each interface
 * method to the native object through vtblCall, which it inherits from IDispatchJCW. Every method
 * follows the same sequence: build an array of Variant arguments, call vtblCall with a per-method
 * constant and INet.IID, read any result out of the array, then release every Variant in it. ID,
 * name and attribute values travel as VT_I4, VT_BSTR or generic Variants, and rotate and translate
 * send VT_R8 values. The collection getters take an interface pointer out of the result Variant
 * and wrap it in the matching JCW class. The static factories turn a zero pointer or a null
 * IUnknown into null, and otherwise pick one of the protected constructors.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IDataCollections;
import jcw.VISSIM_COMSERVERLib.IDelays;
import jcw.VISSIM_COMSERVERLib.IDesiredSpeedDecisions;
import jcw.VISSIM_COMSERVERLib.IDrivingBehaviorParSets;
import jcw.VISSIM_COMSERVERLib.ILinks;
import jcw.VISSIM_COMSERVERLib.INet;
import jcw.VISSIM_COMSERVERLib.INodes;
import jcw.VISSIM_COMSERVERLib.IPTCallingPoints;
import jcw.VISSIM_COMSERVERLib.IParkingLots;
import jcw.VISSIM_COMSERVERLib.IPaths;
import jcw.VISSIM_COMSERVERLib.IPedAreaBehaviorTypes;
import jcw.VISSIM_COMSERVERLib.IPedAreas;
import jcw.VISSIM_COMSERVERLib.IPedClasses;
import jcw.VISSIM_COMSERVERLib.IPedInputs;
import jcw.VISSIM_COMSERVERLib.IPedPedestrians;
import jcw.VISSIM_COMSERVERLib.IPedRoutingDecisions;
import jcw.VISSIM_COMSERVERLib.IPedTravelTimes;
import jcw.VISSIM_COMSERVERLib.IPedTypes;
import jcw.VISSIM_COMSERVERLib.IPedWalkingBehaviorParSets;
import jcw.VISSIM_COMSERVERLib.IQueueCounters;
import jcw.VISSIM_COMSERVERLib.IReducedSpeedAreas;
import jcw.VISSIM_COMSERVERLib.IRoutingDecisions;
import jcw.VISSIM_COMSERVERLib.ISignalControllers;
import jcw.VISSIM_COMSERVERLib.IStaticObjects;
import jcw.VISSIM_COMSERVERLib.IStopSigns;
import jcw.VISSIM_COMSERVERLib.ITrafficCompositions;
import jcw.VISSIM_COMSERVERLib.ITransitLines;
import jcw.VISSIM_COMSERVERLib.ITransitStops;
import jcw.VISSIM_COMSERVERLib.ITravelTimes;
import jcw.VISSIM_COMSERVERLib.IVehicleInputs;
import jcw.VISSIM_COMSERVERLib.IVehicles;

/**
 * Declares no fields of its own. All state, including the native pointer, lives in IDispatchJCW,
 * so every method here acts on whatever pointer and IID the chosen constructor handed to the base
 * class.
 */
public class INetJCW
extends IDispatchJCW
  implements INet, IDispatch
{
    // Factory methods
    public static INet getINetFromComPtr(int pIUnknown, boolean addRef) throws ComJniException {
        // A zero pointer yields null rather than a wrapper. The caller's addRef flag goes straight
        // to the base class, and no IID is passed.
        return (pIUnknown==0 ? null : new INetJCW(pIUnknown, addRef));
    }

    /**
     * Like the addRef overload, this one returns null for a zero pointer instead of building a
     * wrapper.
     */
    public static INet getINetFromComPtr(int pIUnknown) throws ComJniException {
        // Unlike the addRef overload, this one passes INet.IID to the base class, so the pointer is
        // bound to the INet interface.
        return (pIUnknown==0 ? null : new INetJCW(pIUnknown));
    }

    /**
     * Wraps an existing IUnknown Java object rather than a raw pointer. A null argument returns
     * null; otherwise the IUnknown constructor binds it to INet.IID.
     */
    public static INet getINetFromUnknown(IUnknown unk) throws ComJniException {
        return (unk==null ? null : new INetJCW(unk));
    }

    /**
     * Combines the two pointer overloads above. The wrapper is bound to INet.IID like
     * getINetFromComPtr(int), and the caller's addRef flag is forwarded as well. A zero pointer
     * yields null.
     */
    public static INet convertComPtrToINet(int pUnknown, boolean addRef) throws ComJniException {
        // The literal true makes the call resolve to the (int, boolean, boolean) constructor,
        // which passes INet.IID. A two-argument call would reach the addRef constructor, which
        // sends no IID.
        return (pUnknown==0 ? null : new INetJCW(pUnknown, true, addRef));
    }


    // Constructors
    protected INetJCW(int pIUnknown, boolean addRef) throws ComJniException {
        // Every other constructor passes an interface IID to the base class; this one passes none.
        super(pIUnknown, addRef);
    }

    protected INetJCW(int pIUnknown) throws ComJniException {
        super(pIUnknown, INet.IID);
    }

    /**
     * Lets a caller bind the pointer to an IID other than INet.IID. No factory method here uses
     * it, and since it is protected it is reachable only from subclasses or the same package.
     */
    protected INetJCW(int pIUnknown, Guid interfaceIID) throws ComJniException {
        super(pIUnknown, interfaceIID);
    }

    /**
     * The IUnknown counterpart of the int-pointer constructor. getINetFromUnknown routes here
     * after its null check.
     */
    protected INetJCW(IUnknown pIUnknown) throws ComJniException {
        super(pIUnknown, INet.IID);
    }

    protected INetJCW(IUnknown pIUnknown, Guid interfaceIID) throws ComJniException {
        super(pIUnknown, interfaceIID);
    }

    /**
     * Used by convertComPtrToINet. INet.IID is fixed here and the caller's addRef is forwarded to
     * the base class.
     */
    protected INetJCW(int pIUnknown, boolean castToINet, boolean addRef) throws ComJniException {
        super(pIUnknown, INet.IID, addRef);
    }

    //NOTE: Generic
    protected INetJCW(int pIUnknown, Guid specializedINetGUID, boolean addRef) throws ComJniException {
        super(pIUnknown, specializedINetGUID, addRef);
    }


    /**
     * A single VT_I4 Variant seeded with 0 receives the ID. The value is read back with getInt
     * before the release loop runs.
     */
    public int getID() throws ComJniException {
        Variant[] ppRes = new Variant[1];
        // The third constructor argument is true for each Variant the call fills in, as in every
        // getter here, and false for each input Variant, as in the setters, rotate and translate.
        ppRes[0] = new Variant(0, Variant.VT_I4, true);
        // Each method passes its own constant. The constants run from 28 here to 176 in
        // getPedAreaBehaviorTypes and rise by 4 per method in declaration order, so getID has 28
        // and setID has 32.
        vtblCall(28, ppRes, INet.IID);
        int nID = ppRes[0].getInt();
        // Releases every entry, inputs included. The loop bound is ppRes.length, so it also covers
        // methods with several entries, such as getAttValue with two and translate with three.
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return nID;
    }

    /**
     * Writes the ID through one input-only VT_I4 Variant; nothing is read back.
     */
    public void setID(int nID) throws ComJniException {
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(nID, Variant.VT_I4, false);
        vtblCall(32, ppRes, INet.IID);
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
    }

    /**
     * strName starts as null only to give the VT_BSTR Variant a String-typed seed. The string the
     * call writes is then fetched with getString before the release loop.
     */
    public String getName() throws ComJniException {
        String strName = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(strName, Variant.VT_BSTR, true);
        vtblCall(36, ppRes, INet.IID);
        strName = ppRes[0].getString();
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return strName;
    }

    /**
     * The name goes to the Variant constructor unchanged; the Java side does not check it for null
     * or empty values.
     */
    public void setName(String strName) throws ComJniException {
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(strName, Variant.VT_BSTR, false);
        vtblCall(40, ppRes, INet.IID);
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
    }

    /**
     * Looks up an attribute by name. ppRes[0] carries the name in, and ppRes[1], which wraps an
     * empty Variant with the flag true, receives the value. The result is taken from ppRes[1] with
     * getVariant before the loop releases both entries.
     */
    public Variant getAttValue(String strAttName) throws ComJniException {
        Variant varValue = new Variant();
        Variant[] ppRes = new Variant[2];
        ppRes[0] = new Variant(strAttName, Variant.VT_BSTR, false);
        ppRes[1] = new Variant(varValue, true);
        vtblCall(44, ppRes, INet.IID);
        varValue = ppRes[1].getVariant();
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return varValue;
    }

    /**
     * The value argument goes through createVTblVArg, inherited from the base class, rather than
     * through a direct Variant constructor like the name argument in ppRes[0].
     */
    public void setAttValue(String strAttName, Variant pvarValue) throws ComJniException {
        Variant[] ppRes = new Variant[2];
        ppRes[0] = new Variant(strAttName, Variant.VT_BSTR, false);
        ppRes[1] = createVTblVArg(pvarValue);
        vtblCall(48, ppRes, INet.IID);
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
    }

    /**
     * An interface-typed Variant with the flag true receives a pointer. The pointer is detached
     * and handed to ILinksJCW without AddRef, and only then is the array released. The other
     * collection getters below repeat this sequence with their own constant and wrapper class.
     */
    public ILinks getLinks() throws ComJniException {
        ILinks pLinks = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pLinks, true);
        vtblCall(52, ppRes, INet.IID);
        // The wrapper is built from ppRes[0] before the release loop, which then releases that
        // same Variant.
        pLinks = ILinksJCW.getILinksFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pLinks;
    }

    public INodes getNodes() throws ComJniException {
        // pNodes starts as null only so the Variant constructor gets an INodes-typed value. The
        // returned object comes from the detached pointer, not from this local.
        INodes pNodes = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pNodes, true);
        vtblCall(56, ppRes, INet.IID);
        pNodes = INodesJCW.getINodesFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pNodes;
    }

    /**
     * Worked example of the constant: getPaths is the ninth method declared, index 8 counting from
     * getID at 0, so 28 + 4 × 8 = 60.
     */
    public IPaths getPaths() throws ComJniException {
        IPaths pPaths = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPaths, true);
        vtblCall(60, ppRes, INet.IID);
        pPaths = IPathsJCW.getIPathsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPaths;
    }

    /**
     * Nothing is cached in this class, so each call makes a fresh vtblCall to the native object
     * and builds a fresh wrapper from the returned pointer.
     */
    public IVehicles getVehicles() throws ComJniException {
        IVehicles pVehicles = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pVehicles, true);
        vtblCall(64, ppRes, INet.IID);
        pVehicles = IVehiclesJCW.getIVehiclesFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pVehicles;
    }

    /**
     * getSignalControllers sits at index 10, giving 28 + 4 × 10 = 68.
     */
    public ISignalControllers getSignalControllers() throws ComJniException {
        ISignalControllers pSignalControllers = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pSignalControllers, true);
        vtblCall(68, ppRes, INet.IID);
        pSignalControllers = ISignalControllersJCW.getISignalControllersFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pSignalControllers;
    }

    /**
     * The declared return type is the interface IDataCollections, so callers do not depend on
     * which JCW class the factory builds.
     */
    public IDataCollections getDataCollections() throws ComJniException {
        IDataCollections pDataCollections = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pDataCollections, true);
        vtblCall(72, ppRes, INet.IID);
        pDataCollections = IDataCollectionsJCW.getIDataCollectionsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pDataCollections;
    }

    public IQueueCounters getQueueCounters() throws ComJniException {
        IQueueCounters pQueueCounters = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pQueueCounters, true);
        vtblCall(76, ppRes, INet.IID);
        pQueueCounters = IQueueCountersJCW.getIQueueCountersFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pQueueCounters;
    }

    /**
     * Only ID, name and attribute values have setters in this class; collections such as this one
     * can only be read.
     */
    public IVehicleInputs getVehicleInputs() throws ComJniException {
        IVehicleInputs pVehicleInputs = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pVehicleInputs, true);
        vtblCall(80, ppRes, INet.IID);
        pVehicleInputs = IVehicleInputsJCW.getIVehicleInputsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pVehicleInputs;
    }

    public IRoutingDecisions getRoutingDecisions() throws ComJniException {
        IRoutingDecisions pRoutingDecisions = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pRoutingDecisions, true);
        vtblCall(84, ppRes, INet.IID);
        pRoutingDecisions = IRoutingDecisionsJCW.getIRoutingDecisionsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pRoutingDecisions;
    }

    public ITravelTimes getTravelTimes() throws ComJniException {
        ITravelTimes pTravelTimes = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pTravelTimes, true);
        vtblCall(88, ppRes, INet.IID);
        pTravelTimes = ITravelTimesJCW.getITravelTimesFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pTravelTimes;
    }

    public IDelays getDelays() throws ComJniException {
        IDelays pDelays = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pDelays, true);
        vtblCall(92, ppRes, INet.IID);
        pDelays = IDelaysJCW.getIDelaysFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pDelays;
    }

    /**
     * The constants leave no gaps between collection getters: 96 here follows 92 in getDelays and
     * precedes 100 in getDrivingBehaviorParSets.
     */
    public ITrafficCompositions getTrafficCompositions() throws ComJniException {
        ITrafficCompositions pTrafficCompositions = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pTrafficCompositions, true);
        vtblCall(96, ppRes, INet.IID);
        pTrafficCompositions = ITrafficCompositionsJCW.getITrafficCompositionsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pTrafficCompositions;
    }

    public IDrivingBehaviorParSets getDrivingBehaviorParSets() throws ComJniException {
        IDrivingBehaviorParSets pDrivingBehaviorParSets = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pDrivingBehaviorParSets, true);
        vtblCall(100, ppRes, INet.IID);
        pDrivingBehaviorParSets = IDrivingBehaviorParSetsJCW.getIDrivingBehaviorParSetsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pDrivingBehaviorParSets;
    }

    public IParkingLots getParkingLots() throws ComJniException {
        IParkingLots pParkingLots = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pParkingLots, true);
        vtblCall(104, ppRes, INet.IID);
        pParkingLots = IParkingLotsJCW.getIParkingLotsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pParkingLots;
    }

    public IPTCallingPoints getPTCallingPoints() throws ComJniException {
        IPTCallingPoints pPTCallingPoints = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPTCallingPoints, true);
        vtblCall(108, ppRes, INet.IID);
        pPTCallingPoints = IPTCallingPointsJCW.getIPTCallingPointsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPTCallingPoints;
    }

    public IStopSigns getStopSigns() throws ComJniException {
        IStopSigns pStopSigns = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pStopSigns, true);
        vtblCall(112, ppRes, INet.IID);
        pStopSigns = IStopSignsJCW.getIStopSignsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pStopSigns;
    }

    public IStaticObjects getStaticObjects() throws ComJniException {
        IStaticObjects pStaticObjects = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pStaticObjects, true);
        vtblCall(116, ppRes, INet.IID);
        pStaticObjects = IStaticObjectsJCW.getIStaticObjectsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pStaticObjects;
    }

    public IDesiredSpeedDecisions getDesiredSpeedDecisions() throws ComJniException {
        IDesiredSpeedDecisions pDesiredSpeedDecisions = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pDesiredSpeedDecisions, true);
        vtblCall(120, ppRes, INet.IID);
        pDesiredSpeedDecisions = IDesiredSpeedDecisionsJCW.getIDesiredSpeedDecisionsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pDesiredSpeedDecisions;
    }

    public IReducedSpeedAreas getReducedSpeedAreas() throws ComJniException {
        IReducedSpeedAreas pReducedSpeedAreas = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pReducedSpeedAreas, true);
        vtblCall(124, ppRes, INet.IID);
        pReducedSpeedAreas = IReducedSpeedAreasJCW.getIReducedSpeedAreasFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pReducedSpeedAreas;
    }

    public ITransitLines getTransitLines() throws ComJniException {
        ITransitLines pTransitLines = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pTransitLines, true);
        vtblCall(128, ppRes, INet.IID);
        pTransitLines = ITransitLinesJCW.getITransitLinesFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pTransitLines;
    }

    public ITransitStops getTransitStops() throws ComJniException {
        ITransitStops pTransitStops = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pTransitStops, true);
        vtblCall(132, ppRes, INet.IID);
        pTransitStops = ITransitStopsJCW.getITransitStopsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pTransitStops;
    }

    /**
     * The pedestrian getters from here through getPedTravelTimes use consecutive constants, 136 up
     * to 160.
     */
    public IPedTypes getPedTypes() throws ComJniException {
        IPedTypes pPedTypes = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPedTypes, true);
        vtblCall(136, ppRes, INet.IID);
        pPedTypes = IPedTypesJCW.getIPedTypesFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPedTypes;
    }

    public IPedClasses getPedClasses() throws ComJniException {
        IPedClasses pPedClasses = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPedClasses, true);
        vtblCall(140, ppRes, INet.IID);
        pPedClasses = IPedClassesJCW.getIPedClassesFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPedClasses;
    }

    public IPedPedestrians getPedPedestrians() throws ComJniException {
        IPedPedestrians pPedPedestrians = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPedPedestrians, true);
        vtblCall(144, ppRes, INet.IID);
        pPedPedestrians = IPedPedestriansJCW.getIPedPedestriansFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPedPedestrians;
    }

    public IPedAreas getPedAreas() throws ComJniException {
        IPedAreas pPedAreas = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPedAreas, true);
        vtblCall(148, ppRes, INet.IID);
        pPedAreas = IPedAreasJCW.getIPedAreasFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPedAreas;
    }

    public IPedInputs getPedInputs() throws ComJniException {
        IPedInputs pPedInputs = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPedInputs, true);
        vtblCall(152, ppRes, INet.IID);
        pPedInputs = IPedInputsJCW.getIPedInputsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPedInputs;
    }

    public IPedRoutingDecisions getPedRoutingDecisions() throws ComJniException {
        IPedRoutingDecisions pPedRoutingDecisions = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPedRoutingDecisions, true);
        vtblCall(156, ppRes, INet.IID);
        pPedRoutingDecisions = IPedRoutingDecisionsJCW.getIPedRoutingDecisionsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPedRoutingDecisions;
    }

    public IPedTravelTimes getPedTravelTimes() throws ComJniException {
        IPedTravelTimes pPedTravelTimes = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPedTravelTimes, true);
        vtblCall(160, ppRes, INet.IID);
        pPedTravelTimes = IPedTravelTimesJCW.getIPedTravelTimesFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPedTravelTimes;
    }

    /**
     * Sends one VT_R8 input. The angle goes through unchanged, with no unit conversion or range
     * check on the Java side, and nothing is read back.
     */
    public void rotate(double da) throws ComJniException {
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(da, Variant.VT_R8, false);
        vtblCall(164, ppRes, INet.IID);
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
    }

    /**
     * The three values go into slots 0, 1 and 2 in parameter order, each as a VT_R8 input, and the
     * loop then releases all three.
     */
    public void translate(double dx, double dy, double dz) throws ComJniException {
        Variant[] ppRes = new Variant[3];
        ppRes[0] = new Variant(dx, Variant.VT_R8, false);
        ppRes[1] = new Variant(dy, Variant.VT_R8, false);
        ppRes[2] = new Variant(dz, Variant.VT_R8, false);
        vtblCall(168, ppRes, INet.IID);
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
    }

    /**
     * Constant 172 follows rotate (164) and translate (168) rather than the other pedestrian
     * getters, which end at 160, yet it still continues the step of 4 in declaration order.
     */
    public IPedWalkingBehaviorParSets getPedWalkingBehaviorParSets() throws ComJniException {
        IPedWalkingBehaviorParSets pPedWalkingBehaviorParSets = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPedWalkingBehaviorParSets, true);
        vtblCall(172, ppRes, INet.IID);
        pPedWalkingBehaviorParSets = IPedWalkingBehaviorParSetsJCW.getIPedWalkingBehaviorParSetsFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPedWalkingBehaviorParSets;
    }

    /**
     * The last method declared. Its constant is 176, which is 28 + 4 × 37, matching index 37
     * counting from getID at 0.
     */
    public IPedAreaBehaviorTypes getPedAreaBehaviorTypes() throws ComJniException {
        IPedAreaBehaviorTypes pPedAreaBehaviorTypes = null;
        Variant[] ppRes = new Variant[1];
        ppRes[0] = new Variant(pPedAreaBehaviorTypes, true);
        vtblCall(176, ppRes, INet.IID);
        pPedAreaBehaviorTypes = IPedAreaBehaviorTypesJCW.getIPedAreaBehaviorTypesFromComPtr(ppRes[0].detachUnknownPtr(), false); //false: do not AddRef()
        for (int t=0; t<ppRes.length; t++) ppRes[t].release();
        return pPedAreaBehaviorTypes;
    }
}
