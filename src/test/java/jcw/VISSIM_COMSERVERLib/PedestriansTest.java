/*
 * Walks the pedestrian routes of routing decision 1, creates a beeline pedestrian and sets its
 * aim, and checks that the pedestrian evaluations keep written values. An attribute set on the
 * beeline pedestrian is expected back from a second create call with the same arguments.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.r8;
import static jcw.VISSIM_COMSERVERLib.StandInLog.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Pedestrian routes, beeline pedestrians and their aim, pedestrian evaluations. */
class PedestriansTest {

    @Test
    void pedestrianObjectsKeepTheirValuesAndBeelinePedestriansWalk() throws Exception {
        Vissim vissim = new Vissim();
        INet net = vissim.getNet();
        walk(net.getPedRoutingDecisions().pedRoutingDecisionByNumber(1).getPedRoutes());

        IPedPedestrians pedestrians = net.getPedPedestrians();
        IPedPedestrian walker = pedestrians.createBeelinePedPedestrian(2, 10.0, 20.0);
        assertEquals(List.of(i4(2), r8(10), r8(20)), args(IPedPedestrians.IID, 44));
        walker.setBeelineAim(30.0, 40.0);
        // setBeelineAim sends both coordinates as r8 at offset 60.
        assertEquals(List.of(r8(30), r8(40)), args(IPedPedestrian.IID, 60));
        walker.setAttValue("Speed", r8(1.4));
        // createBeelinePedPedestrian is called again with 2, 10.0 and 20.0, and the object it
        // returns must read Speed 1.4.
        assertEquals(r8(1.4), pedestrians.createBeelinePedPedestrian(2, 10.0, 20.0).getAttValue("Speed"));

        IEvaluation evaluation = vissim.getEvaluation();
        // Each evaluation is checked with a different number, 1, 2 and 3.
        StandInLog.assertWritesReadBack(evaluation.getPedDataCollectionEvaluation(), 1);
        StandInLog.assertWritesReadBack(evaluation.getPedTravelTimeEvaluation(), 2);
        StandInLog.assertWritesReadBack(evaluation.getPedProtocolEvaluation(), 3);
    }
}
