/*
 * COM presentation object that offers runContinuous, runSingleStep and stop. Attributes are read
 * and written by name, with an optional ObjectHandle qualifier in the 1 variants.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPresentation extends IDispatch
{
    static final Guid IID = new Guid(-1302188988, (short)-23659, (short)19680, new char[] {  });

    Variant getAttValue(String sAttName) throws ComJniException;
    void setAttValue(String sAttName, Variant newVal) throws ComJniException;
    Variant getAttValue1(String sAttName, Variant ObjectHandle) throws ComJniException;
    void setAttValue1(String sAttName, Variant ObjectHandle, Variant newVal) throws ComJniException;
    void runContinuous() throws ComJniException;
    void runSingleStep() throws ComJniException;
    void stop() throws ComJniException;

}
