/*
 * Tests IOnline: propagating volumes, setting and reading multi-attribute values, and passing a
 * TurnRelation whose node relations sit in native memory. After setTurnRelations, the struct is
 * rebuilt from the address sent as its first argument and checked for its name, its count and both
 * NodeRel entries. The second test covers the single-NodeRel setter and shows that unset pointers
 * read as null.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.UDT;
import com.inzoom.comjni.Variant;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Propagate real volumes, multi-attribute get/set, and turn relations laid out in native memory. */
class OnlineControlTest {

    @Test
    void volumesAttributesAndTurnRelationsReachTheSimulator() throws Exception {
        IOnline online = new Vissim().getOnline();
        online.propagateRealVolumes(1);
        assertEquals(List.of(i4(1)), args(IOnline.IID, 28));
        online.setMultiAttValues(str("1,2"), "Volume", str("400,500"));
        Variant[] volumes = {null};
        online.getMultiAttValues(str("1,2"), "Volume", volumes);
        assertEquals(str("400,500"), volumes[0]);

        NodeRel first = new NodeRel();
        first.setFrom(1);
        first.setVia(2);
        first.setTo(3);
        NodeRel second = new NodeRel();
        second.setFrom(4);
        second.setVia(5);
        second.setTo(6);
        // block has room for two NodeRel records of BufferSize bytes each.
        UDT block = new UDT(2 * NodeRel.BufferSize);
        TurnRelation turn = new TurnRelation();
        turn.setName("left into Main Street");
        turn.setNNodeRels(2);
        // The pointer field is set over block before the array setter runs; the final check
        // expects offset 8 of the struct still to hold block's address, while the rels read back
        // as 1 to 6.
        turn.setNodeRels(new NodeRel(block.getBuffer()));
        turn.setNodeRels(new NodeRel[]{first, second});
        online.setTurnRelations(turn);

        // setTurnRelations sends the struct's address as the first argument at offset 40.
        int address = args(IOnline.IID, 40).get(0).getInt();
        TurnRelation sent = new TurnRelation(address);
        assertEquals("left into Main Street", sent.getName());
        assertEquals(2, sent.getNNodeRels());
        NodeRel[] rels = sent.getNodeRels(2);
        assertEquals(List.of(1, 2, 3, 4, 5, 6), List.of(rels[0].getFrom(), rels[0].getVia(), rels[0].getTo(),
                rels[1].getFrom(), rels[1].getVia(), rels[1].getTo()));
        assertEquals(block.getBuffer(), NativeMemory.jniGetInt(address + 8));
    }

    @Test
    void aSingleNodeRelIsPointedToAndNoneReadsAsNull() throws Exception {
        TurnRelation turn = new TurnRelation();
        // A new TurnRelation has neither node rels nor name; both read as null.
        assertNull(turn.getNodeRels());
        assertNull(turn.getName());
        NodeRel rel = new NodeRel();
        rel.setVia(9);
        turn.setNodeRels(rel);
        assertEquals(9, turn.getNodeRels().getVia());
        turn.setNodeRels((NodeRel) null);
        // After a null rel is set, the counted read returns an array whose first entry is null.
        assertNull(turn.getNodeRels(3)[0]);
    }
}
