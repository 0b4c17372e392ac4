/*
 * Route object with an integer ID, a name and attribute access by name. The 1 variants add an
 * ObjectHandle qualifier before the value. Failures of the underlying COM call surface as
 * ComJniException.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IRoute extends IDispatch
{
    static final Guid IID = new Guid(-1923069921, (short)-14903, (short)18503, new char[] {  });

    int getID() throws ComJniException;
    void setID(int rhs) throws ComJniException;
    String getName() throws ComJniException;
    void setName(String rhs) throws ComJniException;
    Variant getAttValue(String sAttName) throws ComJniException;
    void setAttValue(String sAttName, Variant newVal) throws ComJniException;
    Variant getAttValue1(String sAttName, Variant ObjectHandle) throws ComJniException;
    void setAttValue1(String sAttName, Variant ObjectHandle, Variant newVal) throws ComJniException;

}
