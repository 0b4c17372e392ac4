/*
 * Declares the COM dispatch interface for a vehicle collection. It offers enumeration, lookup by
 * Variant index or by vehicle number, and bulk attribute reads and writes over a set of vehicle
 * IDs. It also has several ways to add a vehicle, removal by number, and four accessors that each
 * return another IVehicles holding a subset.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IVehicles
    extends IDispatch {

  public static Guid IID = new Guid(1730541022, (short) -1178, (short) 18736,
      new char[]{});

  public IUnknown get_NewEnum() throws ComJniException;

  public IVehicle getItem(Variant index) throws ComJniException;

  public int getCount() throws ComJniException;

  /**
   * The three getIDs overloads differ only in their trailing arguments, and each returns its
   * result packed in a single Variant.
   */
  public Variant getIDs() throws ComJniException;

  public Variant getIDs(String condition) throws ComJniException;

  public Variant getIDs(String condition, Variant sOptConditionValue)
      throws ComJniException;

  public IVehicle getVehicleByNumber(int vehicleNo) throws ComJniException;

  /**
   * This method returns void, so values read can only come back through the values array that the
   * caller passes in.
   */
  public void getMultiAttValues(Variant vehicleIds, String attribute,
                                Variant[] values) throws
      ComJniException;

  public void setMultiAttValues(Variant vehicleIds, String attribute,
                                Variant value) throws ComJniException;

  public IVehicle addVehicleInZone(int zoneNo, int vehicleClass) throws
      ComJniException;

  public IVehicle addVehicleInParkingLot(int parkingLotNo, int vehicleClass) throws
      ComJniException;

  public IVehicle addVehicleAtLinkCoordinate(int vehicleClass, double speed,
                                             int linkNo, int lane, double pos) throws
      ComJniException;

  /**
   * Takes the same arguments as the previous overload plus a trailing byte named interaction.
   */
  public IVehicle addVehicleAtLinkCoordinate(int vehicleClass, double speed,
                                             int linkNo, int lane, double pos,
                                             byte interaction) throws
      ComJniException;

  public IVehicle addVehicleBetweenNodes(int vehicleClass, int fromNode,
                                         int toNode) throws
      ComJniException;

  public IVehicle addVehicleToTransitLine(int vehicleClass,
                                          int transitLineNo) throws
      ComJniException;

  public void removeVehicle(int vehicleNo) throws ComJniException;

  /**
   * Queued, arrived, parked and departed vehicles each come back as an IVehicles, so the same
   * collection methods apply to each group.
   */
  public IVehicles getQueued() throws ComJniException;

  public IVehicles getArrived() throws ComJniException;

  public IVehicles getParked() throws ComJniException;

  public IVehicles getDeparted() throws ComJniException;

}
