/*
 * Checks that a transit stop's vehicle and a vehicle added to a transit line keep attribute values
 * across fresh lookups. The stop's vehicle is read again through a new getTransitStops chain.
 * addVehicleToTransitLine, sent as i4 400 and 12 at offset 72, is called a second time to read
 * Speed back.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.r8;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The vehicle at a stop, vehicles on a line. */
class PublicTransportTest {

    @Test
    void transitObjectsKeepTheirValuesAndVehiclesJoinALine() throws Exception {
        INet net = new Vissim().getNet();
        ITransitStop stop = net.getTransitStops().getTransitStopByNumber(3);
        IVehicle bus = stop.getVehicle();
        bus.setAttValue("Occupancy", i4(40));
        assertEquals(i4(40), net.getTransitStops().getTransitStopByNumber(3).getVehicle().getAttValue("Occupancy"));

        IVehicle tram = net.getVehicles().addVehicleToTransitLine(400, 12);
        assertEquals(List.of(i4(400), i4(12)), args(IVehicles.IID, 72));
        tram.setAttValue("Speed", r8(35));
        assertEquals(r8(35), net.getVehicles().addVehicleToTransitLine(400, 12).getAttValue("Speed"));
    }
}
