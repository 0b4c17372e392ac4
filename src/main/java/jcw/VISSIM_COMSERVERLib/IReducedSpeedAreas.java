/*
 * Collection of reduced-speed areas. It can be counted with getCount, enumerated through
 * get_NewEnum, indexed by a Variant list index, or searched by number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IReducedSpeedAreas extends IDispatch
{
    static final Guid IID = new Guid(-2064292865, (short)15882, (short)20350, new char[] {  });

    IUnknown get_NewEnum() throws ComJniException;
    IReducedSpeedArea getItem(Variant ListIndex) throws ComJniException;
    int getCount() throws ComJniException;
    IReducedSpeedArea getReducedSpeedAreaByNumber(int Number) throws ComJniException;

}
