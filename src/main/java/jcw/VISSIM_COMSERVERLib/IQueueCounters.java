/*
 * Collection of queue counters. It can be counted, enumerated through get_NewEnum, indexed by a
 * Variant list index, or searched with getQueueCounterByNumber.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IQueueCounters extends IDispatch
{
    static final Guid IID = new Guid(544414553, (short)-26640, (short)16695, new char[] {  });

    IUnknown get_NewEnum() throws ComJniException;
    IQueueCounter getItem(Variant ListIndex) throws ComJniException;
    int getCount() throws ComJniException;
    IQueueCounter getQueueCounterByNumber(int Number) throws ComJniException;

}
