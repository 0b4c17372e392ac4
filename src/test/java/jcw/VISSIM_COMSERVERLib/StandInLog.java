/*
 * Test helpers that read the call log of SimulatorStandIn and drive wrappers by reflection. last
 * finds the newest logged call at an interface and vtable slot, and args returns its arguments.
 * Those arguments are compared with Variants built by str, i4, r8 and typed, which match by type
 * code and value. walk and assertWritesReadBack reach getters and setters by name through call and
 * has, so one routine serves every wrapper type. lastSlot and assertSlots then check which slots
 * the log recorded.
 */
package jcw.VISSIM_COMSERVERLib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import server.SimulatorStandIn;

/** What reached the simulator stand-in: the latest call at an interface's slot, and typed in-arguments. */
final class StandInLog {

    private StandInLog() {
    }

    static SimulatorStandIn.Call last(Guid iid, int slot) {
        // The log is shared with the simulator side, so reads hold its lock. Scanning from the end
        // returns the newest match, so a check sees the last of several calls to the same slot.
        synchronized (SimulatorStandIn.LOG) {
            for (int i = SimulatorStandIn.LOG.size() - 1; i >= 0; i--) {
                SimulatorStandIn.Call call = SimulatorStandIn.LOG.get(i);
                if (call.iid.equals(iid) && call.slot == slot) {
                    return call;
                }
            }
        }
        return fail("no call reached slot " + slot);
    }

    static List<Variant> args(Guid iid, int slot) {
        return last(iid, slot).args;
    }

    static Variant str(String value) {
        return new Variant(value, Variant.VT_BSTR, false);
    }

    static Variant i4(int value) {
        return new Variant(value, Variant.VT_I4, false);
    }

    static Variant r8(double value) {
        return new Variant(value, Variant.VT_R8, false);
    }

    static Variant typed(int value, int vt) {
        return new Variant(value, (short) vt, false);
    }

    /**
     * Walks a collection as a caller does (count, enumerator, item, two objects by number) and writes and reads
     * back the ID, Name and AttValue(1/2) that each object offers; returns the two objects.
     */
    static List<Object> walk(Object collection) throws Exception {
        // A fresh collection counts 0, and getCount, _NewEnum and Item are expected at slots 36,
        // 28 and 32.
        assertEquals(0, call(collection, "getCount"));
        assertEquals(36, lastSlot());
        assertNotNull(call(collection, "get_NewEnum"));
        assertEquals(28, lastSlot());
        List<Object> objects = new ArrayList<>();
        for (Method byNumber : collection.getClass().getMethods()) {
            if (byNumber.getName().endsWith("ByNumber")) {
                for (int n = 1; n <= 2; n++) {
                    // Two-parameter ByNumber methods get 7 ahead of the number.
                    Object[] numbers = byNumber.getParameterCount() == 1 ? new Object[]{n} : new Object[]{7, n};
                    objects.add(byNumber.invoke(collection, numbers));
                    // ByNumber lands at slot 44 on IVehicles and at 40 on every other collection.
                    assertEquals(collection instanceof IVehicles ? 44 : 40, lastSlot());
                }
            }
        }
        objects.add(call(collection, "getItem", i4(1)));
        assertEquals(32, lastSlot());
        for (int i = 0; i < objects.size(); i++) {
            assertWritesReadBack(objects.get(i), 100 + i);
        }
        // With exactly one ByNumber method, the list holds objects 1 and 2 and the Item result.
        // Objects 1 and 2, written with 100 and 101, must then hold different AttValues.
        // Collections with more ByNumber methods skip this check.
        if (objects.size() == 3) {
            assertNotEquals(call(objects.get(0), "getAttValue", "Att"), call(objects.get(1), "getAttValue", "Att"));
        }
        return objects;
    }

    /** Writes and reads back what the object offers of ID, Name, AttValue, AttValue1, AttValue2, in slots from 28. */
    static void assertWritesReadBack(Object object, int n) throws Exception {
        // Slots advance by 8 for each property present, with the get at the slot and the set at
        // plus 4. An object with ID, Name and AttValue uses 28/32, 36/40 and 44/48, so a missing
        // property shifts the later ones down.
        int slot = 28;
        if (has(object, "setID")) {
            call(object, "setID", n);
            assertEquals(n, call(object, "getID"));
            slot = assertSlots(slot);
        }
        if (has(object, "setName")) {
            call(object, "setName", "name " + n);
            assertEquals("name " + n, call(object, "getName"));
            slot = assertSlots(slot);
        }
        call(object, "setAttValue", "Att", i4(n));
        assertEquals(i4(n), call(object, "getAttValue", "Att"));
        slot = assertSlots(slot);
        if (has(object, "setAttValue1")) {
            // Index 2 is written after index 1, so reading index 1 back proves values are kept per
            // index; the slot check sees the second set.
            call(object, "setAttValue1", "Att", i4(1), str("one " + n));
            call(object, "setAttValue1", "Att", i4(2), str("two " + n));
            assertEquals(str("one " + n), call(object, "getAttValue1", "Att", i4(1)));
            slot = assertSlots(slot);
        }
        if (has(object, "setAttValue2")) {
            call(object, "setAttValue2", "Att", i4(1), i4(2), r8(n + 0.5));
            assertEquals(r8(n + 0.5), call(object, "getAttValue2", "Att", i4(1), i4(2)));
            assertSlots(slot);
        }
    }

    /** The get just made reached the slot given and its set the next one; returns the slot after both. */
    private static int assertSlots(int getSlot) {
        synchronized (SimulatorStandIn.LOG) {
            int size = SimulatorStandIn.LOG.size();
            assertEquals(getSlot, SimulatorStandIn.LOG.get(size - 1).slot);
            assertEquals(getSlot + 4, SimulatorStandIn.LOG.get(size - 2).slot);
        }
        return getSlot + 8;
    }

    private static int lastSlot() {
        synchronized (SimulatorStandIn.LOG) {
            return SimulatorStandIn.LOG.get(SimulatorStandIn.LOG.size() - 1).slot;
        }
    }

    private static boolean has(Object object, String name) {
        for (Method m : object.getClass().getMethods()) {
            if (m.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    static Object call(Object object, String name, Object... args) throws Exception {
        for (Method m : object.getClass().getMethods()) {
            // The first public method matching the name and argument count is taken; int arguments
            // are boxed and unboxed by reflection.
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(object, args);
                } catch (InvocationTargetException e) {
                    // Unwrapping passes the callee's own exception, such as a ComJniException, on
                    // to the test.
                    throw (Exception) e.getCause();
                }
            }
        }
        return fail(object.getClass() + " has no " + name);
    }
}
