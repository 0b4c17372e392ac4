// Plain stand-in for the simulator's COM server (a Windows host program, not rebuilt here): it answers every
// interface and slot by the plain rules below, so that the library's own code runs end to end.
package server;

import com.inzoom.comjni.ComLib;
import com.inzoom.comjni.ComObject;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One object of the simulator, any interface. A call with no out slot is remembered as a put; a call with outs at
 * slot k fills them from the latest put at slot k+4 of the same interface whose in-arguments are its own followed
 * by one value per out; else an interface out gets a child object, made once per (interface, slot, in-arguments);
 * else an out keeps its seed. Every call goes to LOG.
 */
public class SimulatorStandIn implements ComObject {

    /** One call that reached a stand-in object: its in-arguments are copies, out slots left out. */
    public static final class Call {
        public final SimulatorStandIn object;
        public final Guid iid;
        public final int slot;
        public final List<Variant> args;
        final boolean put;

        Call(SimulatorStandIn object, Guid iid, int slot, List<Variant> args, boolean put) {
            this.object = object;
            this.iid = iid;
            this.slot = slot;
            this.args = args;
            this.put = put;
        }
    }

    public static final List<Call> LOG = Collections.synchronizedList(new ArrayList<>());

    private final List<Call> puts = new ArrayList<>();
    private final Map<List<Object>, Integer> children = new HashMap<>();

    @Override
    public void invoke(Guid iid, int offset, Variant[] args) {
        List<Variant> ins = new ArrayList<>();
        List<Variant> outs = new ArrayList<>();
        for (Variant arg : args) {
            if (arg.isByRef()) {
                outs.add(arg);
            } else {
                ins.add(arg.getVariant());
            }
        }
        Call call = new Call(this, iid, offset, ins, outs.isEmpty());
        LOG.add(call);
        if (call.put) {
            puts.add(call);
            return;
        }
        for (int i = puts.size() - 1; i >= 0; i--) {
            Call put = puts.get(i);
            if (put.iid.equals(iid) && put.slot == offset + 4 && put.args.size() == ins.size() + outs.size()
                    && put.args.subList(0, ins.size()).equals(ins)) {
                for (int o = 0; o < outs.size(); o++) {
                    outs.get(o).assign(put.args.get(ins.size() + o));
                }
                return;
            }
        }
        for (Variant out : outs) {
            if (out.getVt() == Variant.VT_UNKNOWN) {
                out.assign(new Variant(children.computeIfAbsent(List.of(iid, offset, ins),
                        key -> ComLib.newPointer(new SimulatorStandIn())), Variant.VT_UNKNOWN, false));
            }
        }
    }
}
