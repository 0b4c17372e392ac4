/*
 * Holds one COM object whose settings are reached only as named attributes. Values go in and come
 * out as Variant, so a single getter and setter pair covers every value type.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedProtocolEvaluation extends IDispatch
{
    static final Guid IID = new Guid(1949544839, (short)-15675, (short)18202, new char[] {  });

    Variant getAttValue(String sAttName) throws ComJniException;
    void setAttValue(String sAttName, Variant newVal) throws ComJniException;

}
