/*
 * One COM evaluation object whose settings are read and written only as named attributes carried
 * in Variant values.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IQueueCounterEvaluation extends IDispatch
{
    static final Guid IID = new Guid(1291149275, (short)27030, (short)17443, new char[] {  });

    Variant getAttValue(String sAttName) throws ComJniException;
    void setAttValue(String sAttName, Variant newVal) throws ComJniException;

}
