/*
 * Collection of pedestrian routing decisions. It can be reached by list index, by number through
 * pedRoutingDecisionByNumber, or by the COM enumerator from get_NewEnum. getCount gives its size.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedRoutingDecisions extends IDispatch
{
    static final Guid IID = new Guid(-611123847, (short)15997, (short)17516, new char[] {  });

    IUnknown get_NewEnum() throws ComJniException;
    IPedRoutingDecision getItem(Variant ListIndex) throws ComJniException;
    int getCount() throws ComJniException;
    IPedRoutingDecision pedRoutingDecisionByNumber(int Number) throws ComJniException;

}
