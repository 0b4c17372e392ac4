/*
 * Loads the network whose path is the first command-line argument, sets the simulation period to
 * 3600.0 and the random seed to 42, and prints both back. It then runs the simulation
 * continuously, renames link 1, prints the new name and exits.
 */
package example;

import jcw.VISSIM_COMSERVERLib.ILink;
import jcw.VISSIM_COMSERVERLib.ISimulation;
import jcw.VISSIM_COMSERVERLib.Vissim;

/** The library's short example: load a network, set up and run the simulation, name link 1. */
public class RunNetwork {

    public static void main(String[] args) throws Exception {
        Vissim vissim = new Vissim();
        // args[0] must be given: with no argument the array access throws before loadNet is
        // reached.
        vissim.loadNet(args[0]);

        ISimulation simulation = vissim.getSimulation();
        simulation.setPeriod(3600.0);
        simulation.setRandomSeed(42);
        System.out.println("period: " + simulation.getPeriod());
        System.out.println("random seed: " + simulation.getRandomSeed());
        simulation.runContinuous();

        ILink link = vissim.getNet().getLinks().getLinkByNumber(1);
        link.setName("Main Street");
        System.out.println("link 1: " + link.getName());
        vissim.exit();
    }
}
