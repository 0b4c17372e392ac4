/*
 * Checks that the Vissim file operations send exactly the expected Variants at their IVissim
 * offsets: loading, saving, save-as, ANM import, and layout load and save. The second test calls
 * each shorter overload and pins the defaults it fills in, so changing a default value or its
 * Variant type fails a test.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static jcw.VISSIM_COMSERVERLib.StandInLog.typed;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Load, save and save-as a network, import ANM, load and save a layout. */
class FilesTest {

    @Test
    void filesReachTheSimulator() throws Exception {
        Vissim vissim = new Vissim();
        vissim.loadNet("a.inp", (byte) 1);
        // The byte flag does not go out as i4 but as typed(1, 17), after the path string.
        assertEquals(List.of(str("a.inp"), typed(1, 17)), args(IVissim.IID, 32));
        vissim.saveNet();
        assertEquals(List.of(), args(IVissim.IID, 36));
        vissim.saveNetAs("b.inp");
        assertEquals(List.of(str("b.inp")), args(IVissim.IID, 40));
        vissim.importANM("c.anm", "filter", "c.inp", 1, 2, 3);
        // The fourth int goes out as i4, while the last two go out as typed(…, 22).
        assertEquals(List.of(str("c.anm"), str("filter"), str("c.inp"), i4(1), typed(2, 22), typed(3, 22)),
                args(IVissim.IID, 44));
        vissim.loadLayout("d.ini");
        assertEquals(List.of(str("d.ini")), args(IVissim.IID, 48));
        vissim.saveLayout("e.ini");
        assertEquals(List.of(str("e.ini")), args(IVissim.IID, 52));
    }

    @Test
    void shorterOverloadsSendTheirDeclaredDefaults() throws Exception {
        Vissim vissim = new Vissim();
        vissim.loadNet();
        // The parameterless loadNet sends an empty path and typed(0, 17), the same shape as the
        // full call.
        assertEquals(List.of(str(""), typed(0, 17)), args(IVissim.IID, 32));
        vissim.loadNet("a.inp");
        assertEquals(List.of(str("a.inp"), typed(0, 17)), args(IVissim.IID, 32));
        vissim.saveNetAs();
        assertEquals(List.of(str("")), args(IVissim.IID, 40));
        vissim.importANM();
        // With no arguments importANM sends three empty strings, i4 0, and typed 255 and 600 for
        // the last two; the four-argument form below keeps those same last two.
        assertEquals(List.of(str(""), str(""), str(""), i4(0), typed(255, 22), typed(600, 22)), args(IVissim.IID, 44));
        vissim.importANM("c.anm", "filter", "c.inp", 1);
        assertEquals(List.of(str("c.anm"), str("filter"), str("c.inp"), i4(1), typed(255, 22), typed(600, 22)),
                args(IVissim.IID, 44));
        vissim.loadLayout();
        assertEquals(List.of(str("")), args(IVissim.IID, 48));
        vissim.saveLayout();
        assertEquals(List.of(str("")), args(IVissim.IID, 52));
    }
}
