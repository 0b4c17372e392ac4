/*
 * Runs a Previewer session after new_: file and layout calls, zoom to a node, window state,
 * attributes and coordinates, then the simulation and exit. Each file call is checked at its
 * IPreviewer offset, and values written through setWindow, setAttValue and setPeriod are expected
 * back.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.r8;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.inzoom.comjni.Variant;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A previewer with its net, layout, import, zoom to node, window and simulation. */
class PreviewerTest {

    @Test
    void previewerRunsFromNewPreviewer() throws Exception {
        Previewer previewer = new Previewer();
        previewer.new_();
        previewer.loadNet("a.inp");
        assertEquals(List.of(str("a.inp")), args(IPreviewer.IID, 32));
        previewer.loadLayout("a.ini");
        assertEquals(List.of(str("a.ini")), args(IPreviewer.IID, 36));
        previewer.saveLayout("b.ini");
        assertEquals(List.of(str("b.ini")), args(IPreviewer.IID, 40));
        previewer.importANM("a.anm");
        assertEquals(List.of(str("a.anm")), args(IPreviewer.IID, 44));
        previewer.zoomToNode(5);
        assertEquals(List.of(i4(5)), args(IPreviewer.IID, 48));
        previewer.showMaximized();
        previewer.showMinimized();
        previewer.showNormal();
        previewer.focus();
        // Only focus, the last of the four window-state calls, is checked, at offset 84 with no
        // args.
        assertEquals(List.of(), args(IPreviewer.IID, 84));
        previewer.setAttValue("Title", str("preview"));
        assertEquals(str("preview"), previewer.getAttValue("Title"));
        previewer.setWindow(r8(0), r8(0), r8(640), r8(480));
        Variant[] left = {null}, top = {null}, right = {null}, bottom = {null};
        previewer.getWindow(left, top, right, bottom);
        // These four holders are filled with the values setWindow sent.
        assertEquals(List.of(r8(0), r8(0), r8(640), r8(480)), List.of(left[0], top[0], right[0], bottom[0]));

        ISimulation simulation = previewer.getSimulation();
        simulation.setPeriod(600.0);
        // The period is read through a fresh getSimulation call, so it must persist beyond the
        // simulation reference that set it.
        assertEquals(600.0, previewer.getSimulation().getPeriod());
        previewer.exit();
        assertEquals(List.of(), args(IPreviewer.IID, 52));
    }
}
