/*
 * Collection of pedestrian travel-time objects. Entries are fetched by list index, by number
 * through getPedTravelTimeByNumber, or through the COM enumerator from get_NewEnum. getCount gives
 * the size.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedTravelTimes extends IDispatch
{
    static final Guid IID = new Guid(1222895473, (short)-20721, (short)17397, new char[] {  });

    IUnknown get_NewEnum() throws ComJniException;
    IPedTravelTime getItem(Variant ListIndex) throws ComJniException;
    int getCount() throws ComJniException;
    IPedTravelTime getPedTravelTimeByNumber(int Number) throws ComJniException;

}
