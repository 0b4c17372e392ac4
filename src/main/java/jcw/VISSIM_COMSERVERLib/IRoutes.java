/*
 * Collection of routes. Besides count, enumeration, index and number lookup, it can also change
 * its contents. addRoute takes a destination link and a lane position and returns an int.
 * removeRoute takes a route number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IRoutes extends IDispatch
{
    static final Guid IID = new Guid(-650503813, (short)-9502, (short)18596, new char[] {  });

    IUnknown get_NewEnum() throws ComJniException;
    IRoute getItem(Variant ListIndex) throws ComJniException;
    int getCount() throws ComJniException;
    IRoute getRouteByNumber(int Number) throws ComJniException;
    int addRoute(int DestLink, double DestLanePos) throws ComJniException;
    void removeRoute(int RouteNumber) throws ComJniException;

}
