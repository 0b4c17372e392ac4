/*
 * COM previewer window. It can start a new network, load a network, load or save a layout, import
 * an ANM file and zoom to a node number. It also controls its window state, position and focus,
 * reads and writes attributes by name, and returns an ISimulation through getSimulation.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IPreviewer extends IDispatch
{
    static final Guid IID = new Guid(-1832447985, (short)-27308, (short)18429, new char[] {  });

    /**
     * Named with a trailing underscore because new is a reserved word in Java.
     */
    void new_() throws ComJniException;
    void loadNet(String sFileName) throws ComJniException;
    void loadLayout(String sFileName) throws ComJniException;
    void saveLayout(String sFileName) throws ComJniException;
    void importANM(String sFileName) throws ComJniException;
    void zoomToNode(int iNodeNo) throws ComJniException;
    void exit() throws ComJniException;
    Variant getAttValue(String sAttName) throws ComJniException;
    void setAttValue(String sAttName, Variant newVal) throws ComJniException;
    void showMaximized() throws ComJniException;
    void showMinimized() throws ComJniException;
    void showNormal() throws ComJniException;
    /**
     * Returns void, so the x, y, width and height values come back through the Variant arrays the
     * caller passes in. setWindow takes the same four values directly.
     */
    void getWindow(Variant[] pX, Variant[] pY, Variant[] pWidth, Variant[] pHeight) throws ComJniException;
    void setWindow(Variant newX, Variant newY, Variant newWidth, Variant newHeight) throws ComJniException;
    void focus() throws ComJniException;
    ISimulation getSimulation() throws ComJniException;

}
