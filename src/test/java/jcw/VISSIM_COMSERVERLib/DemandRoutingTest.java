/*
 * Checks that vehicle-input, routing-decision and route calls send their arguments in order, and
 * that the other demand collections can be walked. Each call is followed by a check that args for
 * the interface id and offset holds the expected i4 and r8 Variants, so a wrong parameter type or
 * order fails at once. A route name set through one route object is read back through a fresh
 * lookup chain, which shows values are kept per numbered object.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.r8;
import static jcw.VISSIM_COMSERVERLib.StandInLog.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Vehicle inputs, traffic compositions, routing, speed decisions and areas, stop signs, behaviour sets. */
class DemandRoutingTest {

    @Test
    void demandAndRoutingObjectsAreAddedRemovedAndKeepTheirValues() throws Exception {
        INet net = new Vissim().getNet();
        IVehicleInputs inputs = net.getVehicleInputs();
        inputs.addVehicleInput(5, 1.0, 2.0);
        // Integers go out as i4 and doubles as r8, so addVehicleInput(5, 1.0, 2.0) becomes i4 5,
        // r8 1, r8 2 at offset 48.
        assertEquals(List.of(i4(5), r8(1), r8(2)), args(IVehicleInputs.IID, 48));
        inputs.removeVehicleInput(5);
        assertEquals(List.of(i4(5)), args(IVehicleInputs.IID, 52));
        IVehicleInputs onLink = inputs.getVehicleInputsOnLink(3);
        // Each method has its own offset on the same interface: add at 48, remove at 52, the
        // per-link query at 44.
        assertEquals(List.of(i4(3)), args(IVehicleInputs.IID, 44));
        // walk is applied both to the subset returned for link 3 and to the full collection.
        walk(onLink);
        walk(inputs);

        IRoutingDecisions decisions = net.getRoutingDecisions();
        decisions.addStaticRoutingDecision(1, 20.0);
        assertEquals(List.of(i4(1), r8(20)), args(IRoutingDecisions.IID, 44));
        decisions.removeRoutingDecision(4);
        assertEquals(List.of(i4(4)), args(IRoutingDecisions.IID, 48));
        IRoutingDecision decision = decisions.getRoutingDecisionByNumber(1);
        decision.addTimeInterval(0.0, 900.0);
        assertEquals(List.of(r8(0), r8(900)), args(IRoutingDecision.IID, 72));
        IRoutes routes = decision.getRoutes();
        routes.addRoute(8, 12.5);
        assertEquals(List.of(i4(8), r8(12.5)), args(IRoutes.IID, 44));
        routes.removeRoute(2);
        assertEquals(List.of(i4(2)), args(IRoutes.IID, 48));
        walk(routes);
        routes.getRouteByNumber(1).setName("north");
        assertEquals("north", decisions.getRoutingDecisionByNumber(1).getRoutes().getRouteByNumber(1).getName());
        // Route 1 of decision 2 was never named, so its name reads null: names are kept per
        // decision and route number, not shared between decisions.
        assertNull(decisions.getRoutingDecisionByNumber(2).getRoutes().getRouteByNumber(1).getName());

        walk(net.getTrafficCompositions());
        walk(net.getDesiredSpeedDecisions());
        walk(net.getReducedSpeedAreas());
        walk(net.getStopSigns());
        walk(net.getDrivingBehaviorParSets());
    }
}
