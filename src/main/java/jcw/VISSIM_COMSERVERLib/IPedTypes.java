/*
 * Collection of pedestrian types that can be counted, enumerated through get_NewEnum, indexed by a
 * Variant list index, or searched with getPedTypeByNumber.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedTypes extends IDispatch
{
    static final Guid IID = new Guid(-155595592, (short)17384, (short)19313, new char[] {  });

    IUnknown get_NewEnum() throws ComJniException;
    IPedType getItem(Variant ListIndex) throws ComJniException;
    int getCount() throws ComJniException;
    IPedType getPedTypeByNumber(int Number) throws ComJniException;

}
