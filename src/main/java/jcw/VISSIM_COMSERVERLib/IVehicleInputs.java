/*
 * Declares the COM dispatch interface for a collection of vehicle inputs. Callers can enumerate
 * it, index it, count it, look up an input by number, take a sub-collection, and add or remove
 * inputs by number.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

public interface IVehicleInputs
    extends IDispatch {

  public static Guid IID = new Guid(1163567638, (short) 1103, (short) 20400,
      new char[]{});

  public IUnknown get_NewEnum() throws ComJniException;

  public IVehicleInput getItem(Variant index) throws ComJniException;

  public int getCount() throws ComJniException;

  public IVehicleInput getVehicleInputByNumber(int vehicleInputNo) throws
      ComJniException;

  public IVehicleInputs getVehicleInputsOnLink(int lane) throws ComJniException;

  /**
   * The link and class numbers are doubles here, while the input number is an int.
   */
  public IVehicleInput addVehicleInput(int vehicleInputNo, double linkNo,
                                       double vehClassNo) throws
      ComJniException;

  public void removeVehicleInput(int vehicleInputNo) throws ComJniException;

}
