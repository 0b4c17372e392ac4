/*
 * Walking-behavior parameter set with an ID, a name and attributes reached only by name. Unlike
 * the route and type interfaces, it has no ObjectHandle-qualified attribute access.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedWalkingBehaviorParSet extends IDispatch
{
    static final Guid IID = new Guid(-1328820457, (short)-29934, (short)18009, new char[] {  });

    int getID() throws ComJniException;
    void setID(int rhs) throws ComJniException;
    String getName() throws ComJniException;
    void setName(String rhs) throws ComJniException;
    Variant getAttValue(String sAttName) throws ComJniException;
    void setAttValue(String sAttName, Variant newVal) throws ComJniException;

}
