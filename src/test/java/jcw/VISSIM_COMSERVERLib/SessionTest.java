/*
 * Drives a simulator session through Vissim and checks the library's factory methods. The session
 * test runs new_, the window calls, attributes and exit, then checks that the same server object
 * appears at several IVissim offsets. A second test shows that a null out holder is skipped. The
 * factory test finds every public static factory by reflection over the library's class files and
 * calls each once with nothing and once with a live pointer.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.last;
import static jcw.VISSIM_COMSERVERLib.StandInLog.r8;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

/** Start the simulator and drive its session; wrap raw pointers with the factories. */
class SessionTest {

    @Test
    void sessionRunsFromNewVissim() throws Exception {
        Vissim vissim = new Vissim();
        vissim.new_();
        vissim.showMaximized();
        vissim.showMinimized();
        vissim.showNormal();
        vissim.bringToFront();
        vissim.doEvents();
        vissim.setWindow(r8(10), r8(20), r8(800), r8(600));
        Variant[] left = {null}, top = {null}, width = {null}, height = {null};
        vissim.getWindow(left, top, width, height);
        // setWindow's four values come back through the holders as doubles.
        assertEquals(10.0, left[0].getDouble());
        assertEquals(20.0, top[0].getDouble());
        assertEquals(800.0, width[0].getDouble());
        assertEquals(600.0, height[0].getDouble());
        vissim.setAttValue("Comment", str("session"));
        assertEquals("session", vissim.getAttValue("Comment").getString());
        vissim.exit();

        Object server = last(IVissim.IID, 28).object;
        // Each of these offsets must hold the same object as the one last seen at offset 28.
        for (int slot : new int[]{100, 104, 108, 112, 128, 56}) {
            assertSame(server, last(IVissim.IID, slot).object);
        }
    }

    @Test
    void anOutHolderPassedAsNullGetsNothingWrittenBack() throws Exception {
        Vissim vissim = new Vissim();
        vissim.setWindow(r8(1), r8(2), r8(3), r8(4));
        Variant[] top = {null};
        // Only top is passed; the null holders are skipped without error, and top still gets 2.0.
        vissim.getWindow(null, top, null, null);
        assertEquals(2.0, top[0].getDouble());
    }

    /** Every getXFromComPtr, getXFromUnknown and convertComPtrToX: null for nothing, else a wrapper of that pointer. */
    @Test
    void everyFactoryWrapsAPointerOrGivesNull() throws Exception {
        int pointer = ((IUnknownJCW) new Vissim()).getComPtr();
        // unknown is the IUnknown form of the same pointer, used for factories that take an
        // IUnknown.
        IUnknown unknown = IUnknownJCW.getIUnknownFromComPtr(pointer, false);
        assertNull(IUnknownJCW.getIUnknownFromComPtr(0, false));
        int factories = 0;
        for (Class<?> type : libraryClasses()) {
            for (Method factory : type.getDeclaredMethods()) {
                String name = factory.getName();
                if (!Modifier.isStatic(factory.getModifiers()) || !Modifier.isPublic(factory.getModifiers())
                        || !(name.endsWith("FromComPtr") || name.endsWith("FromUnknown") || name.startsWith("convertComPtrTo"))) {
                    continue;
                }
                Class<?>[] params = factory.getParameterTypes();
                // A one-parameter factory gets 0 or null as "none" and the pointer or unknown as
                // "some"; a two-parameter one gets (0, true) and (pointer, false), so any other
                // parameter shape fails at invoke.
                Object[] none = params.length == 1 ? new Object[]{params[0] == int.class ? (Object) 0 : null} : new Object[]{0, true};
                Object[] some = params.length == 1 ? new Object[]{params[0] == int.class ? (Object) pointer : unknown} : new Object[]{pointer, false};
                assertNull(factory.invoke(null, none), factory.toString());
                Object wrapper = factory.invoke(null, some);
                assertInstanceOf(factory.getReturnType(), wrapper, factory.toString());
                // The wrapper must be of the declared return type and carry the same pointer it
                // was given.
                assertEquals(pointer, ((IUnknownJCW) wrapper).getComPtr(), factory.toString());
                factories++;
            }
        }
        // 700 is the factory count across both packages; adding or removing a wrapper type changes
        // it.
        assertEquals(700, factories);

        Vissim again = Vissim.getVissimFromUnknown(unknown);
        again.doEvents();
        // doEvents on the wrapper from getVissimFromUnknown must reach the object ComLib finds at
        // that pointer, at offset 128.
        assertSame(ComLib.objectAt(pointer), last(IVissim.IID, 128).object);
        assertNotNull(Vissim.convertComPtrToVissim(pointer, true).getNet());
    }

    private static List<Class<?>> libraryClasses() throws Exception {
        // new File on the URI of Vissim.class works only when the class is a file on disk; a URI
        // into a jar throws.
        File root = new File(Vissim.class.getResource("Vissim.class").toURI()).getParentFile();
        List<Class<?>> classes = new java.util.ArrayList<>();
        for (File dir : new File[]{root, new File(root, "jcw")}) {
            for (String file : dir.list()) {
                // Nested classes, whose names contain $, are skipped, and the substring drops the
                // six characters of ".class".
                if (file.endsWith(".class") && !file.contains("$")) {
                    String pkg = dir.equals(root) ? "jcw.VISSIM_COMSERVERLib." : "jcw.VISSIM_COMSERVERLib.jcw.";
                    classes.add(Class.forName(pkg + file.substring(0, file.length() - 6)));
                }
            }
        }
        return classes;
    }
}
