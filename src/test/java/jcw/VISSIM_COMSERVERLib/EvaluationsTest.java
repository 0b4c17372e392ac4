/*
 * Exercises the evaluation interfaces in two stages: first switching evaluations on and
 * configuring parameters and configuration files, then asking the net's evaluated objects for
 * results. Each call is paired with an args check for its interface id and offset, which pins the
 * exact sequence of strings, integers and doubles sent. The second test covers out holders and
 * defaults. Multi-attribute values written for a list of ids are read back into a one-element
 * Variant array. getIDs leaves its holder as given, and shorter overloads fill omitted arguments
 * with an empty string, the no-param marker or a typed zero.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.r8;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static jcw.VISSIM_COMSERVERLib.StandInLog.typed;
import static jcw.VISSIM_COMSERVERLib.StandInLog.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.inzoom.comjni.Variant;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Switch and configure evaluations, and read the results of the evaluated objects. */
class EvaluationsTest {

    @Test
    void evaluationsAreConfiguredAndResultsAskedFor() throws Exception {
        Vissim vissim = new Vissim();
        IEvaluation evaluation = vissim.getEvaluation();
        evaluation.setAttValue("DataCollection", i4(1));
        evaluation.setAttValue("TravelTime", i4(0));
        assertEquals(i4(1), evaluation.getAttValue("DataCollection"));
        assertEquals(i4(0), evaluation.getAttValue("TravelTime"));
        // List.of is built before the loop, so every getter runs first; each sub-evaluation must
        // then pass assertWritesReadBack with 1.
        for (Object switched : List.of(evaluation.getDataCollectionEvaluation(), evaluation.getQueueCounterEvaluation(),
                evaluation.getTravelTimeEvaluation(), evaluation.getDelayEvaluation(), evaluation.getNodeEvaluation(),
                evaluation.getAnalyzerEvaluation())) {
            StandInLog.assertWritesReadBack(switched, 1);
        }

        ILinkEvaluation links = evaluation.getLinkEvaluation();
        links.setAttValue("Interval", i4(300));
        // The Interval written through links is expected back from a fresh getLinkEvaluation call,
        // so the value must outlive the reference that set it.
        assertEquals(i4(300), evaluation.getLinkEvaluation().getAttValue("Interval"));
        links.addParameter("Speed", 2);
        // addParameter sends the name as a string and the level as i4, at offset 44;
        // removeParameter uses the same shape at 48.
        assertEquals(List.of(str("Speed"), i4(2)), args(ILinkEvaluation.IID, 44));
        links.removeParameter("Density", 3);
        assertEquals(List.of(str("Density"), i4(3)), args(ILinkEvaluation.IID, 48));
        links.loadConfiguration("links.cfg");
        // On the link evaluation, loading a configuration uses offset 36 and saving uses 40; the
        // data-collection evaluation also saves at 40.
        assertEquals(List.of(str("links.cfg")), args(ILinkEvaluation.IID, 36));
        links.saveConfiguration("links2.cfg");
        assertEquals(List.of(str("links2.cfg")), args(ILinkEvaluation.IID, 40));
        IDataCollectionEvaluation collections = evaluation.getDataCollectionEvaluation();
        collections.addParameter("Speed", "Mean", 1);
        assertEquals(List.of(str("Speed"), str("Mean"), i4(1)), args(IDataCollectionEvaluation.IID, 44));
        collections.removeParameter("Speed", "Max", 2);
        assertEquals(List.of(str("Speed"), str("Max"), i4(2)), args(IDataCollectionEvaluation.IID, 48));
        collections.saveConfiguration("dc.cfg");
        assertEquals(List.of(str("dc.cfg")), args(IDataCollectionEvaluation.IID, 40));
        evaluation.getAnalyzerEvaluation().loadReport("report.xml");
        assertEquals(List.of(str("report.xml")), args(IAnalyzerEvaluation.IID, 36));

        INet net = vissim.getNet();
        walk(net.getDataCollections());
        // A result is requested by number after the collection has been walked; only the arguments
        // sent are checked, not the returned value.
        net.getDataCollections().getDataCollectionByNumber(1).getResult("Speed", "Mean", 2);
        assertEquals(List.of(str("Speed"), str("Mean"), i4(2)), args(IDataCollection.IID, 52));
        walk(net.getTravelTimes());
        net.getTravelTimes().getTravelTimeByNumber(1).getResult(600.0, "TravelTime", "All", 1);
        // Travel times, delays and queue counters all put the time first as r8, here 600, before
        // the strings and the trailing i4.
        assertEquals(List.of(r8(600), str("TravelTime"), str("All"), i4(1)), args(ITravelTime.IID, 52));
        walk(net.getDelays());
        net.getDelays().getDelayByNumber(2).getResult(900.0, "Delay", "Mean", 10);
        assertEquals(List.of(r8(900), str("Delay"), str("Mean"), i4(10)), args(IDelay.IID, 52));
        walk(net.getQueueCounters());
        net.getQueueCounters().getQueueCounterByNumber(1).getResult(300.0, "Max");
        assertEquals(List.of(r8(300), str("Max")), args(IQueueCounter.IID, 52));
        INode node = net.getNodes().getNodeByNumber(4);
        node.getResult(600.0, "Delay", "Mean", 0);
        assertEquals(List.of(r8(600), str("Delay"), str("Mean"), i4(0)), args(INode.IID, 52));
        // The movement form inserts two i4 values, 1 and 2, between the time and the strings, and
        // uses offset 56 where the plain node result uses 52.
        node.getMovementResult(600.0, 1, 2, "Vehs", "All", 10);
        assertEquals(List.of(r8(600), i4(1), i4(2), str("Vehs"), str("All"), i4(10)), args(INode.IID, 56));
        // The nodes collection has its own getResult at offset 44 of INodes, separate from the
        // single node's.
        net.getNodes().getResult(1200.0, "Queue", "Max", 20);
        assertEquals(List.of(r8(1200), str("Queue"), str("Max"), i4(20)), args(INodes.IID, 44));
    }

    @Test
    void collectionIdsAndMultiAttributesTravelThroughTheHolder() throws Exception {
        IDataCollections collections = new Vissim().getNet().getDataCollections();
        // Ids and values are passed as comma-separated strings, and the read gives the same string
        // back through names[0].
        collections.setMultiAttValues(str("1,2"), "Name", str("north,south"));
        Variant[] names = {null};
        collections.getMultiAttValues(str("1,2"), "Name", names);
        assertEquals(str("north,south"), names[0]);

        // The holder starts as "seed" so the later check can show getIDs leaves its value
        // unchanged.
        Variant[] ids = {str("seed")};
        collections.getIDs(ids, "Type", i4(3), (short) 1);
        // The holder is not among the args sent: only the attribute string, the filter i4(3) and
        // the short 1 as typed(1, 2) go out.
        assertEquals(List.of(str("Type"), i4(3), typed(1, 2)), args(IDataCollections.IID, 44));
        assertEquals(str("seed"), ids[0]);
        collections.getIDs(ids);
        // With only the holder given, the call sends an empty string, the no-param marker and
        // typed(0, 2).
        assertEquals(List.of(str(""), Variant.createNoParam(), typed(0, 2)), args(IDataCollections.IID, 44));
        // A null holder is accepted; the attribute string still goes out and the other two take
        // their defaults.
        collections.getIDs(null, "Type");
        assertEquals(List.of(str("Type"), Variant.createNoParam(), typed(0, 2)), args(IDataCollections.IID, 44));

        ILinkEvaluation links = new Vissim().getEvaluation().getLinkEvaluation();
        // The parameterless loadConfiguration, and loadReport below, each send one empty string.
        links.loadConfiguration();
        assertEquals(List.of(str("")), args(ILinkEvaluation.IID, 36));
        IAnalyzerEvaluation analyzer = new Vissim().getEvaluation().getAnalyzerEvaluation();
        analyzer.loadReport();
        assertEquals(List.of(str("")), args(IAnalyzerEvaluation.IID, 36));
    }
}
