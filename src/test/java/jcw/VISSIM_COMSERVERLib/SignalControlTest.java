/*
 * Drives the signal-control part of the object model from a fresh Vissim: its controllers, one
 * controller's detector record, that controller's signal groups, and then heads and detectors.
 * Values written through one wrapper must read back through another one obtained by number.
 * StandInLog checks the arguments of the latest call at each interface slot.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static jcw.VISSIM_COMSERVERLib.StandInLog.typed;
import static jcw.VISSIM_COMSERVERLib.StandInLog.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import jcw.VISSIM_COMSERVERLib.enums.__MIDL___MIDL_itf_VISSIM_COMServer_0289_0001;

/** Signal controllers and their channels and detector record, signal groups and states, heads, detectors. */
class SignalControlTest {

    @Test
    void controllersGroupsHeadsAndDetectorsKeepTheirValues() throws Exception {
        ISignalControllers controllers = new Vissim().getNet().getSignalControllers();
        walk(controllers);
        ISignalController first = controllers.getSignalControllerByNumber(1);
        ISignalController second = controllers.getSignalControllerByNumber(2);
        first.writeChannel(3, 1);
        second.writeChannel(3, 0);
        // args returns the newest call at slot 64, which is second's write: channel 3 as VT_INT
        // (22) and value 0 as VT_I4 (3).
        assertEquals(List.of(typed(3, 22), typed(0, 3)), args(ISignalController.IID, 64));
        // A new lookup of number 1 must find the value written through first, and channel 4, never
        // written, reads 0.
        assertEquals(1, controllers.getSignalControllerByNumber(1).readChannel(3));
        assertEquals(0, second.readChannel(3));
        assertEquals(0, first.readChannel(4));

        ISCDetRecord record = first.getSCDetRecord();
        record.getResult("Occupancy", 2);
        assertEquals(List.of(str("Occupancy"), typed(2, 22)), args(ISCDetRecord.IID, 28));

        ISignalGroups groups = first.getSignalGroups();
        walk(groups);
        ISignalGroup green = groups.getSignalGroupByNumber(1);
        ISignalGroup red = groups.getSignalGroupByNumber(2);
        green.setState(__MIDL___MIDL_itf_VISSIM_COMServer_0289_0001.Green);
        red.setState(__MIDL___MIDL_itf_VISSIM_COMServer_0289_0001.Red);
        // Red's setState came last, so slot 60 shows its value, sent as VT_I4 1.
        assertEquals(List.of(typed(1, 3)), args(ISignalGroup.IID, 60));
        assertEquals(__MIDL___MIDL_itf_VISSIM_COMServer_0289_0001.Green, first.getSignalGroups().getSignalGroupByNumber(1).getState());
        assertEquals(__MIDL___MIDL_itf_VISSIM_COMServer_0289_0001.Red, red.getState());

        walk(green.getSignalHeads());
        walk(first.getDetectors());
    }
}
