/*
 * Collection of walking-behavior parameter sets. It can be counted with getCount, enumerated
 * through get_NewEnum, indexed by a Variant list index, or searched by number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedWalkingBehaviorParSets extends IDispatch
{
    static final Guid IID = new Guid(1163831602, (short)-14508, (short)19436, new char[] {  });

    IUnknown get_NewEnum() throws ComJniException;
    IPedWalkingBehaviorParSet getItem(Variant ListIndex) throws ComJniException;
    int getCount() throws ComJniException;
    IPedWalkingBehaviorParSet getPedWalkingBehaviorParSetByNumber(int Number) throws ComJniException;

}
