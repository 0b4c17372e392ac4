/*
 * Declares a COM dispatch interface for a point with x, y and z coordinates as doubles, each with
 * a getter and a setter that can throw ComJniException.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.util.Guid;

public interface IWorldPoint
    extends IDispatch {

  public static Guid IID =
      new Guid(-532789819, (short) -27034, (short) 18567, new char[]{});

  public double getX() throws ComJniException;

  public void setX(double rhs) throws ComJniException;

  public double getY() throws ComJniException;

  public void setY(double rhs) throws ComJniException;

  public double getZ() throws ComJniException;

  public void setZ(double rhs) throws ComJniException;
}
