package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

/**
 * Network.
 */
public interface INet extends IDispatch {

	  Guid IID = new Guid(-1919746490, (short) 709, (short) 17794,
	          new char[]{});

	/* INet_get_ID */
	/**
	 *  Get the unique integer number of the object within its collection
	 */
	int getID()
	throws ComJniException;

	/* INet_set_ID */
	/**
	 *  Set the unique integer number of the object within its collection
	 */
	void setID(int newID)
	throws ComJniException;

	/* INet_get_Name */
	/**
	 *  Get the name of the object (can be an empty string)
	 */
	String getName()
	throws ComJniException;

	/* INet_set_Name */
	/**
	 *  Set the name of the object (can be an empty string)
	 */
	void setName(String newName)
	throws ComJniException;

	/* INet_get_AttValue */
	/**
	 *  Get an attribute of the referenced object
	 */
	Variant getAttValue(String attName)
	throws ComJniException;

	/* INet_set_AttValue */
	/**
	 *  Set an attribute of the referenced object
	 */
	void setAttValue(String attName, Variant newVal)
	throws ComJniException;

	/* INet_get_Links */
	/**
	 *  Get the collection of links
	 */
	ILinks getLinks()
	throws ComJniException;

	/* INet_get_Nodes */
	/**
	 *  Get the collection of nodes
	 */
	INodes getNodes()
	throws ComJniException;

	/* INet_get_Paths */
	/**
	 *  Get the collection of paths
	 */
	IPaths getPaths()
	throws ComJniException;

	/* INet_get_Vehicles */
	/**
	 *  Get the list of all vehicles on the network
	 */
	IVehicles getVehicles()
	throws ComJniException;

	/* INet_get_SignalControllers */
	/**
	 *  Get the list of all signal controllers
	 */
	ISignalControllers getSignalControllers()
	throws ComJniException;

	/* INet_get_DataCollections */
	/**
	 *  Get the list of all data collections
	 */
	IDataCollections getDataCollections()
	throws ComJniException;

	/* INet_get_QueueCounters */
	/**
	 *  Get the list of all queue counters
	 */
	IQueueCounters getQueueCounters()
	throws ComJniException;

	/* INet_get_VehicleInputs */
	/**
	 *  Get the list of all vehicle inputs
	 */
	IVehicleInputs getVehicleInputs()
	throws ComJniException;

	/* INet_get_RoutingDecisions */
	/**
	 *  Get the list of all traffic routing decisions 
	 */
	IRoutingDecisions getRoutingDecisions()
	throws ComJniException;

	/* INet_get_TravelTimes */
	/**
	 *  Get the list of all travel time measurements
	 */
	ITravelTimes getTravelTimes()
	throws ComJniException;

	/* INet_get_Delays */
	/**
	 *  Get the list of all delay measurements
	 */
	IDelays getDelays()
	throws ComJniException;

	/* INet_get_TrafficCompositions */
	/**
	 *  Get the list of all traffic compositions
	 */
	ITrafficCompositions getTrafficCompositions()
	throws ComJniException;

	/* INet_get_DrivingBehaviorParSets */
	/**
	 *  Get the list of all driving behavior parameter sets
	 */
	IDrivingBehaviorParSets getDrivingBehaviorParSets()
	throws ComJniException;

	/* INet_get_ParkingLots */
	/**
	 *  Get the list of all parking lots
	 */
	IParkingLots getParkingLots()
	throws ComJniException;

	/* INet_get_PTCallingPoints */
	/**
	 *  Get the list of all PT calling points 
	 */
	IPTCallingPoints getPTCallingPoints()
	throws ComJniException;

	/* INet_get_StopSigns */
	/**
	 *  Get the list of all stop signs 
	 */
	IStopSigns getStopSigns()
	throws ComJniException;

	/* INet_get_StaticObjects */
	/**
	 *  Get the list of all static objects 
	 */
	IStaticObjects getStaticObjects()
	throws ComJniException;

	/* INet_get_DesiredSpeedDecisions */
	/**
	 *  Get the list of all desired speed decisions
	 */
	IDesiredSpeedDecisions getDesiredSpeedDecisions()
	throws ComJniException;

	/* INet_get_ReducedSpeedAreas */
	/**
	 *  Get the list of all reduced speed areas
	 */
	IReducedSpeedAreas getReducedSpeedAreas()
	throws ComJniException;

	/* INet_get_TransitLines */
	/**
	 *  Get the list of all transit lines and their transit stops
	 */
	ITransitLines getTransitLines()
	throws ComJniException;

	/* INet_get_TransitStops */
	/**
	 *  Get the list of all transit stops 
	 */
	ITransitStops getTransitStops()
	throws ComJniException;

	/* INet_get_PedestrianTypes */
	/**
	 *  Get the list of all pedestrian types 
	 */
	IPedTypes getPedTypes()
	throws ComJniException;

	/* INet_get_PedestrianClasses */
	/**
	 *  Get the list of all pedestrian classes 
	 */
	IPedClasses getPedClasses()
	throws ComJniException;

	/* INet_get_PedestrianPedestrians */
	/**
	 *  Get the list of all pedestrians 
	 */
	IPedPedestrians getPedPedestrians()
	throws ComJniException;

	/* INet_get_PedestrianAreas */
	/**
	 *  Get the list of all pedestrian area 
	 */
	IPedAreas getPedAreas()
	throws ComJniException;

	/* INet_get_PedestrianInputs */
	/**
	 *  Get the list of all pedestrian inputs 
	 */
	IPedInputs getPedInputs()
	throws ComJniException;

	/* INet_get_PedestrianRoutingDecisions */
	/**
	 *  Get the list of all pedestrian routing decisions 
	 */
	IPedRoutingDecisions getPedRoutingDecisions()
	throws ComJniException;

	/* INet_get_PedestrianTravelTimes */
	/**
	 *  Get the list of all pedestrian travel time measurements
	 */
	IPedTravelTimes getPedTravelTimes()
	throws ComJniException;

	/* INet_Rotate */
	/**
	 *  Rotate the network by an angle around the center of the network
	 */
	void rotate(double angle)
	throws ComJniException;

	/* INet_Translate */
	/**
	 *  Move the whole network (does not move the connectors!)
	 */
	void translate(double dx, double dy, double dz)
	throws ComJniException;

	/* INet_get_PedWalkingBehaviorParSets */
	/**
	 *  Get the list of pedestrian behavior parameter sets
	 */
	IPedWalkingBehaviorParSets getPedWalkingBehaviorParSets()
	throws ComJniException;

	/* INet_get_PedAreaBehaviorTypes */
	/**
	 *  Get PedAreaBehaviorTypes
	 */
	IPedAreaBehaviorTypes getPedAreaBehaviorTypes()
	throws ComJniException;

}
