/*
 * Java view of a COM collection of pedestrian inputs. Callers can count it, fetch one input by
 * list index or by number, or enumerate it. Each call can raise ComJniException.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedInputs extends IDispatch
{
    static final Guid IID = new Guid(726297074, (short)19679, (short)18040, new char[] {  });

    IUnknown get_NewEnum() throws ComJniException;
    IPedInput getItem(Variant ListIndex) throws ComJniException;
    int getCount() throws ComJniException;
    IPedInput getPedInputByNumber(int Number) throws ComJniException;

}
