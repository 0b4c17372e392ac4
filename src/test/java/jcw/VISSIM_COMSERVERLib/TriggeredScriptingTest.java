/*
 * Checks that the toll-calculation object from triggered scripting keeps the toll and facility
 * written to it across fetches, while a second Vissim starts at a toll of 0.
 */
package jcw.VISSIM_COMSERVERLib;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Reach the triggered-scripting object and use what it hands out. */
class TriggeredScriptingTest {

    @Test
    void triggeredScriptingHandsOutTheTollCalculation() throws Exception {
        Vissim vissim = new Vissim();
        IManagedLanesTollCalculation toll = vissim.getTriggeredScripting().getManagedLanesTollCalculation();
        toll.setCurrentToll(4.75);
        toll.setCurrentFacilityNo(3);
        // A second fetch must return the values written through the first.
        IManagedLanesTollCalculation again = vissim.getTriggeredScripting().getManagedLanesTollCalculation();
        assertEquals(4.75, again.getCurrentToll());
        assertEquals(3, again.getCurrentFacilityNo());
        assertEquals(0.0, new Vissim().getTriggeredScripting().getManagedLanesTollCalculation().getCurrentToll());
    }
}
