/*
 * Pedestrian routing decision with an ID, a name and attribute access by name at three levels of
 * qualification. From a decision, getPedRoutes returns the IPedRoutes collection, which leads on
 * to individual IPedRoute objects.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedRoutingDecision extends IDispatch
{
    static final Guid IID = new Guid(-2123190986, (short)-4861, (short)18872, new char[] {  });

    int getID() throws ComJniException;
    void setID(int rhs) throws ComJniException;
    String getName() throws ComJniException;
    void setName(String rhs) throws ComJniException;
    Variant getAttValue(String sAttName) throws ComJniException;
    void setAttValue(String sAttName, Variant newVal) throws ComJniException;
    Variant getAttValue1(String sAttName, Variant ObjectHandle) throws ComJniException;
    void setAttValue1(String sAttName, Variant ObjectHandle, Variant newVal) throws ComJniException;
    Variant getAttValue2(String sAttName, Variant ObjectHandle, Variant VarIndex) throws ComJniException;
    void setAttValue2(String sAttName, Variant ObjectHandle, Variant VarIndex, Variant newVal) throws ComJniException;
    /**
     * The returned collection's getPedRouteByNumber still expects a decision number together with
     * the route number.
     */
    IPedRoutes getPedRoutes() throws ComJniException;

}
