/*
 * One COM evaluation object configured only through named attributes. Values are passed and
 * returned as Variant, so one getter and setter pair serves every value type.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedTravelTimeEvaluation extends IDispatch
{
    static final Guid IID = new Guid(-1632762008, (short)31566, (short)18804, new char[] {  });

    Variant getAttValue(String sAttName) throws ComJniException;
    void setAttValue(String sAttName, Variant newVal) throws ComJniException;

}
