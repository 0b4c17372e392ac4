/*
 * COM collection of pedestrians that can be counted, enumerated, indexed or searched by number. It
 * can also create a pedestrian from an input number and an X/Y position. The created pedestrian is
 * returned as IPedPedestrian, so setBeelineAim can be called on it straight away.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPedPedestrians extends IDispatch
{
    static final Guid IID = new Guid(369402204, (short)-10903, (short)18590, new char[] {  });

    IUnknown get_NewEnum() throws ComJniException;
    IPedPedestrian getItem(Variant ListIndex) throws ComJniException;
    int getCount() throws ComJniException;
    IPedPedestrian getPedPedestrianByNumber(int Number) throws ComJniException;
    IPedPedestrian createBeelinePedPedestrian(int InputNumber, double PosX, double PosY) throws ComJniException;

}
