package jcw.VISSIM_COMSERVERLib;

import static org.junit.jupiter.api.Assertions.fail;

import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.List;

import server.SimulatorStandIn;

/** What reached the simulator stand-in: the latest call at an interface's slot, and typed in-arguments. */
final class StandInLog {

    private StandInLog() {
    }

    static SimulatorStandIn.Call last(Guid iid, int slot) {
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
}
