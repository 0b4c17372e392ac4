/*
 * Tests the dynamic-assignment surface: paths are added from a node-sequence string and removed by
 * number, choice and parking-lot queries send their arguments at fixed offsets, and values written
 * with setAttValue come back from getAttValue. A second test builds a native COM pointer from a
 * Java lambda and wraps it with the events factory. Calls on the Java interface then reach the
 * lambda by offset, and out arguments it fills come back through the Java call.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.r8;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static jcw.VISSIM_COMSERVERLib.StandInLog.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.Variant;

import java.util.List;

import org.junit.jupiter.api.Test;

import jcw.VISSIM_COMSERVERLib.jcw.IDynamicAssignmentEventsJCW;

/** Paths, route and parking lot choice, parking lots of paths, managed-lanes toll, the events wrapper. */
class DynamicAssignmentTest {

    @Test
    void pathsChoicesParkingLotsAndTollsReachTheSimulator() throws Exception {
        Vissim vissim = new Vissim();
        IPaths paths = vissim.getNet().getPaths();
        IPath path = paths.addPathAsNodeSequence(7, str("1 4 9"));
        // The node sequence travels as one string Variant after the path number, at offset 44;
        // removePath uses 48.
        assertEquals(List.of(i4(7), str("1 4 9")), args(IPaths.IID, 44));
        path.setAttValue("Volume", r8(120));
        assertEquals(r8(120), path.getAttValue("Volume"));
        paths.removePath(7);
        assertEquals(List.of(i4(7)), args(IPaths.IID, 48));
        walk(paths);

        IDynamicAssignment assignment = vissim.getDynamicAssignment();
        assignment.setAttValue("Iteration", i4(3));
        assertEquals(i4(3), assignment.getAttValue("Iteration"));
        assignment.newRouteChoice();
        // The parameterless newRouteChoice is still checked, expecting an empty list at offset 36.
        assertEquals(List.of(), args(IDynamicAssignment.IID, 36));
        assignment.newParkingLotChoice();
        assertEquals(List.of(), args(IDynamicAssignment.IID, 40));
        assignment.getOriginParkingLotsOfPaths(1, 900.0);
        assertEquals(List.of(i4(1), r8(900)), args(IDynamicAssignment.IID, 44));
        assignment.getDestinationParkingLotsOfPaths(2, 1800.0);
        assertEquals(List.of(i4(2), r8(1800)), args(IDynamicAssignment.IID, 48));
        assignment.getPathNoOfPaths(3, 2700.0);
        assertEquals(List.of(i4(3), r8(2700)), args(IDynamicAssignment.IID, 52));
        walk(vissim.getNet().getParkingLots());

        IManagedLanesTollCalculation toll = vissim.getTriggeredScripting().getManagedLanesTollCalculation();
        toll.setCurrentUserClass(1);
        assertEquals(1, toll.getCurrentUserClass());
    }

    /** A caller's sink that answers the events: edge smoothing weighs its two inputs, the distribution echoes. */
    @Test
    void eventsWrapperCallsTheCallersSink() throws Exception {
        // The lambda gets the interface id, the method's offset and the Variant arguments; it
        // checks the id because every call through this pointer arrives here.
        int sink = ComLib.newPointer((iid, offset, args) -> {
            assertEquals(IDynamicAssignmentEvents.IID, iid);
            // Offset 28 is edgeSmoothing: args[0] and args[1] are the inputs and args[2] the
            // result, so 0.5 and 0.5 give 0.25.
            if (offset == 28) {
                args[2].assign(r8(args[0].getDouble() * args[1].getDouble()));
            } else if (offset == 32) {
                // Offset 32 is routeChoiceDistribution: args[0] is copied into the out slot
                // args[1], which the wrapper then writes to portions[0].
                args[1].assign(args[0].getVariant());
            }
        });
        IDynamicAssignmentEvents events = IDynamicAssignmentEventsJCW.getIDynamicAssignmentEventsFromComPtr(sink);
        assertEquals(0.25, events.edgeSmoothing(0.5, 0.5));
        // A one-element array serves as the out holder; its null is replaced by the echoed
        // Variant.
        Variant[] portions = {null};
        events.routeChoiceDistribution(str("0.3 0.7"), portions);
        assertEquals(str("0.3 0.7"), portions[0]);
    }
}
