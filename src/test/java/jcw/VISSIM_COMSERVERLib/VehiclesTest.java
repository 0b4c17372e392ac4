/*
 * Exercises IVehicles and IVehicle: each way of adding a vehicle, removal, per-number attribute
 * values, moving, multi-attribute writes and reads through an out holder, ID queries, and the four
 * vehicle subsets. Most checks compare the newest call's arguments at an IVehicles or IVehicle
 * slot with Variants built by StandInLog.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.r8;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static jcw.VISSIM_COMSERVERLib.StandInLog.typed;
import static jcw.VISSIM_COMSERVERLib.StandInLog.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.inzoom.comjni.Variant;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Add, find, filter, read and write, move and remove vehicles. */
class VehiclesTest {

    @Test
    void vehiclesAreAddedFoundWrittenAndMoved() throws Exception {
        IVehicles vehicles = new Vissim().getNet().getVehicles();
        IVehicle atLink = vehicles.addVehicleAtLinkCoordinate(100, 50.0, 1, 2, 10.5, (byte) 0);
        // The lane goes as VT_INT (22) and the last byte with type code 17; the other numbers go
        // as VT_I4 or VT_R8.
        assertEquals(List.of(i4(100), r8(50), i4(1), typed(2, 22), r8(10.5), typed(0, 17)), args(IVehicles.IID, 64));
        vehicles.addVehicleInZone(100, 7);
        assertEquals(List.of(i4(100), i4(7)), args(IVehicles.IID, 56));
        vehicles.addVehicleInParkingLot(100, 8);
        assertEquals(List.of(i4(100), i4(8)), args(IVehicles.IID, 60));
        vehicles.addVehicleBetweenNodes(100, 3, 4);
        assertEquals(List.of(i4(100), i4(3), i4(4)), args(IVehicles.IID, 68));
        vehicles.addVehicleToTransitLine(300, 5);
        assertEquals(List.of(i4(300), i4(5)), args(IVehicles.IID, 72));
        vehicles.removeVehicle(9);
        assertEquals(List.of(i4(9)), args(IVehicles.IID, 76));

        IVehicle first = vehicles.getVehicleByNumber(1);
        IVehicle second = vehicles.getVehicleByNumber(2);
        first.setAttValue("Speed", r8(30));
        second.setAttValue("Speed", r8(40));
        // A new lookup of number 1 must return the speed written through first.
        assertEquals(30.0, vehicles.getVehicleByNumber(1).getAttValue("Speed").getDouble());
        assertEquals(40.0, second.getAttValue("Speed").getDouble());
        atLink.moveToLinkCoordinate(2, 1, 55.5);
        assertEquals(List.of(i4(2), typed(1, 22), r8(55.5)), args(IVehicle.IID, 52));

        Variant ids = str("1,2");
        vehicles.setMultiAttValues(ids, "Speed", str("30,40"));
        // A one-element array serves as the out holder, and getMultiAttValues fills element 0.
        Variant[] speeds = {null};
        vehicles.getMultiAttValues(ids, "Speed", speeds);
        assertEquals(str("30,40"), speeds[0]);

        vehicles.getIDs("VehType", i4(100));
        assertEquals(List.of(str("VehType"), i4(100)), args(IVehicles.IID, 40));
        for (IVehicles subset : List.of(vehicles.getQueued(), vehicles.getArrived(), vehicles.getParked(), vehicles.getDeparted())) {
            walk(subset);
        }
        // Vehicle 5 named through the queued subset stays unnamed in the parked subset, so each
        // subset keeps its own vehicles.
        vehicles.getQueued().getVehicleByNumber(5).setName("queued");
        assertNull(vehicles.getParked().getVehicleByNumber(5).getName());
    }

    @Test
    void shorterOverloadsSendTheOmittedFilterAsTheNoParamMarker() throws Exception {
        IVehicles vehicles = new Vissim().getNet().getVehicles();
        vehicles.getIDs();
        // getIDs() sends an empty attribute name, and any omitted filter goes as the no-parameter
        // marker, VT_ERROR with DISP_E_PARAMNOTFOUND.
        assertEquals(List.of(str(""), Variant.createNoParam()), args(IVehicles.IID, 40));
        vehicles.getIDs("Queued");
        assertEquals(List.of(str("Queued"), Variant.createNoParam()), args(IVehicles.IID, 40));
        vehicles.addVehicleAtLinkCoordinate(100, 50.0, 1, 2, 10.5);
        // Without the last argument, the byte goes as 1.
        assertEquals(List.of(i4(100), r8(50), i4(1), typed(2, 22), r8(10.5), typed(1, 17)), args(IVehicles.IID, 64));
    }

    @Test
    void anOutHolderIsWrittenBackIntoElementZeroOnly() throws Exception {
        IVehicles vehicles = new Vissim().getNet().getVehicles();
        vehicles.setMultiAttValues(i4(1), "Lane", i4(2));
        Variant[] lanes = {str("seed"), str("kept")};
        vehicles.getMultiAttValues(i4(1), "Lane", lanes);
        // Only element 0 is replaced, by the stored lane; element 1 keeps its seed.
        assertEquals(List.of(i4(2), str("kept")), List.of(lanes));
        vehicles.getMultiAttValues(i4(1), "Lane", null);
        // With a null holder the call still reaches slot 48, and its logged arguments are just the
        // id and the attribute name.
        assertEquals(List.of(i4(1), str("Lane")), args(IVehicles.IID, 48));
    }
}
