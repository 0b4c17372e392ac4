/*
 * Declares a COM dispatch collection of world points that can be enumerated, counted and indexed.
 * Its getItem returns a Variant rather than an IWorldPoint.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IWorldPoints
    extends IDispatch {

  public static Guid IID = new Guid(-1821208500, (short) -15348, (short) 16869,
      new char[]{});

  public IUnknown get_NewEnum() throws ComJniException;

  public Variant getItem(Variant index) throws ComJniException;

  public int getCount() throws ComJniException;
}
