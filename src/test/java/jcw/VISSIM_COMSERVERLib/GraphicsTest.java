/*
 * Covers graphics, presentation and animation calls. Graphics window calls send their name and
 * coordinates with the trailing int as i4. For animation, a VisualVehicle's fields are set in Java
 * and setVehicles sends an int as its third argument; a VisualVehicle built from that int must
 * read back the same ID, type and coordinates. The shorter overloads fill in 1.0 for the
 * screenshot and 0 for the window int, and a null vehicle goes out as 0.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.r8;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static jcw.VISSIM_COMSERVERLib.StandInLog.typed;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.inzoom.comjni.Variant;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Graphics attributes, window, zoom, screenshot and redraw; the presentation; the animation. */
class GraphicsTest {

    @Test
    void graphicsPresentationAndAnimationReachTheSimulator() throws Exception {
        Vissim vissim = new Vissim();
        IGraphics graphics = vissim.getGraphics();
        graphics.setAttValue("Display", i4(2));
        assertEquals(i4(2), graphics.getAttValue("Display"));
        graphics.setWindow("Main", r8(1), r8(0), r8(0), r8(500), 2);
        assertEquals(List.of(str("Main"), r8(1), r8(0), r8(0), r8(500), i4(2)), args(IGraphics.IID, 44));
        Variant[] scale = {null}, left = {null}, lower = {null}, right = {null};
        graphics.getWindow("Main", scale, left, lower, right, 2);
        // The four holders do not appear among the args sent; only the name and i4(2) do.
        assertEquals(List.of(str("Main"), i4(2)), args(IGraphics.IID, 40));
        graphics.zoomTo(10.0, 20.0, 30.0, 40.0);
        assertEquals(List.of(r8(10), r8(20), r8(30), r8(40)), args(IGraphics.IID, 52));
        graphics.screenshot("shot.png", 2.0);
        assertEquals(List.of(str("shot.png"), r8(2)), args(IGraphics.IID, 48));
        graphics.redraw();
        assertEquals(List.of(), args(IGraphics.IID, 36));

        IPresentation presentation = vissim.getPresentation();
        StandInLog.assertWritesReadBack(presentation, 1);
        presentation.runContinuous();
        assertEquals(List.of(), args(IPresentation.IID, 44));
        presentation.runSingleStep();
        assertEquals(List.of(), args(IPresentation.IID, 48));
        presentation.stop();
        assertEquals(List.of(), args(IPresentation.IID, 52));

        VisualVehicle vehicle = new VisualVehicle();
        vehicle.setID(12);
        vehicle.setType((short) 630);
        vehicle.setX(100.5);
        vehicle.setY(-20.25);
        vissim.getAnimation().setVehicles(3.5, (short) 1, vehicle);
        List<Variant> sent = args(IAnimation.IID, 28);
        // The time and the short come first, the short as typed(1, 18).
        assertEquals(List.of(r8(3.5), typed(1, 18)), sent.subList(0, 2));
        // The third argument is an int that, given to the VisualVehicle constructor, reads back
        // 12, 630, 100.5 and -20.25.
        VisualVehicle received = new VisualVehicle(sent.get(2).getInt());
        assertEquals(List.of(12, (short) 630, 100.5, -20.25),
                List.of(received.getID(), received.getType(), received.getX(), received.getY()));
    }

    @Test
    void shorterOverloadsSendTheirDefaultsAndANullVehicleIsAZeroAddress() throws Exception {
        Vissim vissim = new Vissim();
        IGraphics graphics = vissim.getGraphics();
        graphics.screenshot("shot.png");
        assertEquals(List.of(str("shot.png"), r8(1)), args(IGraphics.IID, 48));
        graphics.setWindow("Main", r8(1), r8(0), r8(0), r8(500));
        assertEquals(List.of(str("Main"), r8(1), r8(0), r8(0), r8(500), i4(0)), args(IGraphics.IID, 44));
        // Null holders are allowed; the name and the default i4(0) are still sent.
        graphics.getWindow("Main", null, null, null, null);
        assertEquals(List.of(str("Main"), i4(0)), args(IGraphics.IID, 40));
        vissim.getAnimation().setVehicles(0.0, (short) 0, null);
        assertEquals(i4(0), args(IAnimation.IID, 28).get(2));
    }
}
