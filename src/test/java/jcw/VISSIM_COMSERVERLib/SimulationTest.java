/*
 * Checks that every simulation parameter set through ISimulation reads back unchanged. It also
 * checks that the run, stop and snapshot calls reach their slots with the expected arguments, and
 * that the overloads without arguments fill in fixed defaults.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Set and read the simulation's parameters, run it, stop it, load and save snapshots. */
class SimulationTest {

    @Test
    void simulationParametersRoundTripAndRunsReachTheSimulator() throws Exception {
        ISimulation simulation = new Vissim().getSimulation();
        simulation.setComment("evening peak");
        simulation.setPeriod(3600.0);
        simulation.setStartTime("16:00:00");
        simulation.setSpeed(10.0);
        simulation.setResolution(5);
        simulation.setRandomSeed(42);
        simulation.setBreakAt(1800.0);
        simulation.setLeftSideTraffic((byte) 1);
        simulation.setRunIndex(3);
        // Attributes without their own accessor go through setAttValue with a Variant, here VT_I4
        // 4, and read back with getInt.
        simulation.setAttValue("Multicore", i4(4));
        assertEquals("evening peak", simulation.getComment());
        assertEquals(3600.0, simulation.getPeriod());
        assertEquals("16:00:00", simulation.getStartTime());
        assertEquals(10.0, simulation.getSpeed());
        assertEquals(5, simulation.getResolution());
        assertEquals(42, simulation.getRandomSeed());
        assertEquals(1800.0, simulation.getBreakAt());
        assertEquals(1, simulation.getLeftSideTraffic());
        assertEquals(3, simulation.getRunIndex());
        assertEquals(4, simulation.getAttValue("Multicore").getInt());

        // Each run or stop call must reach its own slot and carry only what the caller passed, so
        // runContinuous, runSingleStep and stop log empty argument lists.
        simulation.runContinuous();
        assertEquals(List.of(), args(ISimulation.IID, 108));
        simulation.runSingleStep();
        assertEquals(List.of(), args(ISimulation.IID, 112));
        simulation.runMulti(5);
        assertEquals(List.of(i4(5)), args(ISimulation.IID, 116));
        simulation.stop();
        assertEquals(List.of(), args(ISimulation.IID, 120));
        // Saving and loading use slots 128 and 124, and both pass the file name as a BSTR.
        simulation.saveSnapshot("s.snp");
        assertEquals(List.of(str("s.snp")), args(ISimulation.IID, 128));
        simulation.loadSnapshot("s.snp");
        assertEquals(List.of(str("s.snp")), args(ISimulation.IID, 124));
    }

    @Test
    void shorterOverloadsSendTheirDeclaredDefaults() throws Exception {
        ISimulation simulation = new Vissim().getSimulation();
        // runMulti() sends the count 10 as VT_I4, and the snapshot calls without a name send an
        // empty BSTR.
        simulation.runMulti();
        assertEquals(List.of(i4(10)), args(ISimulation.IID, 116));
        simulation.loadSnapshot();
        assertEquals(List.of(str("")), args(ISimulation.IID, 124));
        simulation.saveSnapshot();
        assertEquals(List.of(str("")), args(ISimulation.IID, 128));
    }
}
