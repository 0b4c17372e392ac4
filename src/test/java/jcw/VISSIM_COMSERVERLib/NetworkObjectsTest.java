/*
 * Tests the network objects reachable from INet and Vissim. One test finds the net's collection
 * getters by reflection, calling and walking each, and pins their count. Others check two things:
 * that links, world points and static objects keep values across fresh lookups, and that
 * translate, rotate, splines and segment results send the expected Variants.
 * getStaticObjectByCoord sends the world point's COM pointer. The Call interface lets argsOf run a
 * call and then return the args at IVissim offset 124.
 */
package jcw.VISSIM_COMSERVERLib;

import static jcw.VISSIM_COMSERVERLib.StandInLog.args;
import static jcw.VISSIM_COMSERVERLib.StandInLog.i4;
import static jcw.VISSIM_COMSERVERLib.StandInLog.r8;
import static jcw.VISSIM_COMSERVERLib.StandInLog.str;
import static jcw.VISSIM_COMSERVERLib.StandInLog.typed;
import static jcw.VISSIM_COMSERVERLib.StandInLog.walk;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IUnknownJCW;

import java.lang.reflect.Method;
import java.util.List;

import org.junit.jupiter.api.Test;

import jcw.VISSIM_COMSERVERLib.jcw.IWorldPointsJCW;

/** The net's collections and objects, translate and rotate, world points, static objects, link results. */
class NetworkObjectsTest {

    @Test
    void everyCollectionOfTheNetHandsOutObjectsThatKeepTheirValues() throws Exception {
        INet net = new Vissim().getNet();
        StandInLog.assertWritesReadBack(net, 1);
        int collections = 0;
        for (Method getter : INet.class.getMethods()) {
            // A getter counts when it takes no parameters and its return type's simple name ends
            // in s; getMethods also lists inherited public methods, so those count too.
            if (getter.getParameterCount() == 0 && getter.getReturnType().getSimpleName().endsWith("s")) {
                walk(getter.invoke(net));
                collections++;
            }
        }
        // 30 is the number of matching getters; adding or renaming one that fits the rule changes
        // it and fails the test.
        assertEquals(30, collections);

        ILinks links = net.getLinks();
        ILink first = links.getLinkByNumber(1);
        ILink second = links.getLinkByNumber(2);
        first.setName("Main Street");
        second.setName("Side Street");
        assertEquals("Main Street", net.getLinks().getLinkByNumber(1).getName());
        assertEquals("Side Street", second.getName());

        net.translate(1.0, 2.0, 3.0);
        // translate sends x, y and z as r8 at offset 168, and rotate sends its one value at 164.
        assertEquals(List.of(r8(1), r8(2), r8(3)), args(INet.IID, 168));
        net.rotate(90.0);
        assertEquals(List.of(r8(90)), args(INet.IID, 164));
    }

    @Test
    void worldPointsAndStaticObjectsByNameOrCoordinate() throws Exception {
        Vissim vissim = new Vissim();
        IWorldPoint point = vissim.getNewWorldPoint(1.5, 2.5, 3.5);
        assertEquals(List.of(r8(1.5), r8(2.5), r8(3.5)), args(IVissim.IID, 124));
        point.setX(10.0);
        point.setY(20.0);
        point.setZ(30.0);
        assertEquals(10.0, point.getX());
        assertEquals(20.0, point.getY());
        assertEquals(30.0, point.getZ());
        // The method reference resolves to the parameterless getNewWorldPoint, which must send
        // three r8 zeros at offset 124.
        assertEquals(List.of(r8(0), r8(0), r8(0)), argsOf(vissim::getNewWorldPoint));

        // The links enumerator is wrapped as world points; a count of 0, a non-null enumerator and
        // an empty Variant for item 1 are expected, with i4(1) sent at offset 32.
        IWorldPoints points = IWorldPointsJCW.getIWorldPointsFromUnknown(vissim.getNet().getLinks().get_NewEnum());
        assertEquals(0, points.getCount());
        assertNotNull(points.get_NewEnum());
        assertEquals(new Variant(), points.getItem(i4(1)));
        assertEquals(List.of(i4(1)), args(IWorldPoints.IID, 32));

        IStaticObjects statics = vissim.getNet().getStaticObjects();
        IStaticObject byName = statics.getStaticObjectByName("Tree", r8(5));
        assertEquals(List.of(str("Tree"), r8(5)), args(IStaticObjects.IID, 40));
        byName.setName("Oak");
        assertEquals("Oak", statics.getStaticObjectByName("Tree", r8(5)).getName());
        assertNotNull(statics.getStaticObjectByCoord(point, r8(2)));
        // getComPtr gives the point's pointer, which must go out as typed(pointer, 13) ahead of
        // r8(2).
        int pointer = ((IUnknownJCW) point).getComPtr();
        assertEquals(List.of(typed(pointer, 13), r8(2)), args(IStaticObjects.IID, 44));
    }

    @Test
    void shorterOverloadsSendTheNoParamMarkerOrTheirDefaults() throws Exception {
        Vissim vissim = new Vissim();
        IStaticObjects statics = vissim.getNet().getStaticObjects();
        statics.getStaticObjectByName("Tree");
        // Omitting the second argument sends Variant.createNoParam() rather than a value; below, a
        // null point goes out as typed(0, 13).
        assertEquals(List.of(str("Tree"), Variant.createNoParam()), args(IStaticObjects.IID, 40));
        statics.getStaticObjectByCoord(null);
        assertEquals(List.of(typed(0, 13), Variant.createNoParam()), args(IStaticObjects.IID, 44));

        ILink link = vissim.getNet().getLinks().getLinkByNumber(1);
        link.getSegmentResult("Speed", 1, 10.0);
        // With three arguments the call fills typed(1, 22) and typed(0, 17); giving a fourth
        // replaces only the first of these.
        assertEquals(List.of(str("Speed"), i4(1), r8(10), typed(1, 22), typed(0, 17)), args(ILink.IID, 68));
        link.getSegmentResult("Speed", 1, 10.0, 2);
        assertEquals(List.of(str("Speed"), i4(1), r8(10), typed(2, 22), typed(0, 17)), args(ILink.IID, 68));
        vissim.getNewWorldPoint(4.0, 5.0);
        // The two-coordinate form sends the third coordinate as r8 0.
        assertEquals(List.of(r8(4), r8(5), r8(0)), args(IVissim.IID, 124));
    }

    @Test
    void linkSplinesAndSegmentResultsReachTheSimulator() throws Exception {
        ILink link = new Vissim().getNet().getLinks().getLinkByNumber(3);
        link.recalculateSpline();
        assertEquals(List.of(), args(ILink.IID, 76));
        link.recalculateSplineHeight();
        assertEquals(List.of(), args(ILink.IID, 80));
        // With all five arguments given, an empty Variant comes back and the int and byte go out
        // as typed values.
        assertEquals(new Variant(), link.getSegmentResult("Speed", 2, 15.0, 3, (byte) 4));
        assertEquals(List.of(str("Speed"), i4(2), r8(15), typed(3, 22), typed(4, 17)), args(ILink.IID, 68));
        walk(link.getVehicles());
    }

    /**
     * A zero-argument call that may throw, so method references to overloads declaring checked
     * exceptions fit it.
     */
    private interface Call {
        Object run() throws Exception;
    }

    /**
     * Runs the call, ignores its result and returns the args at IVissim offset 124, so it suits
     * only calls that land there.
     */
    private static List<Variant> argsOf(Call call) throws Exception {
        call.run();
        return args(IVissim.IID, 124);
    }
}
