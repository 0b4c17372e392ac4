/*
 * Collection of pedestrian routes. Unlike the other collections' lookups, getPedRouteByNumber
 * needs both a routing decision number and a route number, so a route is addressed by that pair.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedRoutes extends IDispatch
{
    static final Guid IID = new Guid(592224336, (short)-437, (short)20259, new char[] {  });

    IUnknown get_NewEnum() throws ComJniException;
    IPedRoute getItem(Variant ListIndex) throws ComJniException;
    int getCount() throws ComJniException;
    IPedRoute getPedRouteByNumber(int DecisionNumber, int RouteNumber) throws ComJniException;

}
