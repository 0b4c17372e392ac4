/*
 * Queue counter with an ID, a name and attributes reached by name. getResult takes a start time
 * and a file name and hands back its value as a Variant.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IQueueCounter extends IDispatch
{
    static final Guid IID = new Guid(-1314997175, (short)-2866, (short)17373, new char[] {  });

    int getID() throws ComJniException;
    void setID(int rhs) throws ComJniException;
    String getName() throws ComJniException;
    void setName(String rhs) throws ComJniException;
    Variant getAttValue(String sAttName) throws ComJniException;
    void setAttValue(String sAttName, Variant newVal) throws ComJniException;
    Variant getResult(double TimeFrom, String sFileName) throws ComJniException;

}
