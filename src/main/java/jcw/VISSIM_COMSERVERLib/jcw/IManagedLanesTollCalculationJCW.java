/*
 * Exposes three read/write properties of a COM interface as Java getters and setters: a facility
 * number, a user class and a toll amount. Factories return null for a zero pointer or a null
 * IUnknown, and otherwise build a wrapper, usually bound to the IManagedLanesTollCalculation IID.
 * Each getter passes one output Variant set to zero and reads the value back after the vtable
 * call. Each setter passes its argument as an input Variant. Both kinds release every Variant
 * before returning, and the slots run from 28 to 48 in steps of four, alternating getter then
 * setter.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IManagedLanesTollCalculation;

public class IManagedLanesTollCalculationJCW extends IDispatchJCW
	implements IManagedLanesTollCalculation, IDispatch
{
	public static IManagedLanesTollCalculation getIManagedLanesTollCalculationFromComPtr(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		return comPtr == 0 ? null : new IManagedLanesTollCalculationJCW(comPtr, bAddRef);
	}

	public static IManagedLanesTollCalculation getIManagedLanesTollCalculationFromComPtr(int comPtr)
		throws ComJniException
	{
		return comPtr == 0 ? null : new IManagedLanesTollCalculationJCW(comPtr);
	}

	public static IManagedLanesTollCalculation getIManagedLanesTollCalculationFromUnknown(IUnknown unknown)
		throws ComJniException
	{
		return unknown == null ? null : new IManagedLanesTollCalculationJCW(unknown);
	}

	public static IManagedLanesTollCalculation convertComPtrToIManagedLanesTollCalculation(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		return comPtr == 0 ? null : new IManagedLanesTollCalculationJCW(comPtr, true, bAddRef);
	}

	protected IManagedLanesTollCalculationJCW(int comPtr, boolean bAddRef)
		throws ComJniException
	{
		// No IID is passed here, so the superclass receives only the pointer and the reference
		// flag.
		super(comPtr, bAddRef);
	}

	protected IManagedLanesTollCalculationJCW(int comPtr)
		throws ComJniException
	{
		super(comPtr, IManagedLanesTollCalculation.IID);
	}

	protected IManagedLanesTollCalculationJCW(int comPtr, Guid guid)
		throws ComJniException
	{
		super(comPtr, guid);
	}

	protected IManagedLanesTollCalculationJCW(IUnknown unknown)
		throws ComJniException
	{
		super(unknown, IManagedLanesTollCalculation.IID);
	}

	protected IManagedLanesTollCalculationJCW(IUnknown unknown, Guid guid)
		throws ComJniException
	{
		super(unknown, guid);
	}

	protected IManagedLanesTollCalculationJCW(int comPtr, boolean converting, boolean bAddRef)
		throws ComJniException
	{
		// Binds to the IManagedLanesTollCalculation IID and forwards bAddRef, while the
		// two-argument pointer constructor above passes no IID.
		super(comPtr, IManagedLanesTollCalculation.IID, bAddRef);
	}

	protected IManagedLanesTollCalculationJCW(int comPtr, Guid guid, boolean bAddRef)
		throws ComJniException
	{
		super(comPtr, guid, bAddRef);
	}

	public int getCurrentFacilityNo()
		throws ComJniException
	{
		// Initialised to 0 as VT_I4 so the slot has a 32-bit integer type; the true flag marks it
		// as the slot read back after the call.
		Variant args[] = {
			new Variant(0, VT_I4, true)
		};
		vtblCall(28, args, IManagedLanesTollCalculation.IID);
		// Read before the release loop, which would otherwise discard the Variant holding the
		// result.
		int facilityNo = args[0].getInt();
		for(int j = 0; j < args.length; j++)
			args[j].release();

		return facilityNo;
	}

	public void setCurrentFacilityNo(int facilityNo)
		throws ComJniException
	{
		// The false flag marks this Variant as input only, and nothing is read back from it.
		Variant args[] = {
			new Variant(facilityNo, VT_I4, false)
		};
		vtblCall(32, args, IManagedLanesTollCalculation.IID);
		for(int j = 0; j < args.length; j++)
			args[j].release();

	}

	public int getCurrentUserClass()
		throws ComJniException
	{
		Variant args[] = {
			new Variant(0, VT_I4, true)
		};
		vtblCall(36, args, IManagedLanesTollCalculation.IID);
		int userClass = args[0].getInt();
		for(int j = 0; j < args.length; j++)
			args[j].release();

		return userClass;
	}

	public void setCurrentUserClass(int userClass)
		throws ComJniException
	{
		Variant args[] = {
			new Variant(userClass, VT_I4, false)
		};
		vtblCall(40, args, IManagedLanesTollCalculation.IID);
		for(int j = 0; j < args.length; j++)
			args[j].release();

	}

	public double getCurrentToll()
		throws ComJniException
	{
		// VT_R8 gives the output slot a double type, which getDouble reads below.
		Variant args[] = {
			new Variant(0.0D, VT_R8, true)
		};
		vtblCall(44, args, IManagedLanesTollCalculation.IID);
		double toll = args[0].getDouble();
		for(int i = 0; i < args.length; i++)
			args[i].release();

		return toll;
	}

	public void setCurrentToll(double toll)
		throws ComJniException
	{
		// The toll is sent unchanged as VT_R8 with no range check here, so any double, including a
		// negative value or NaN, reaches the COM call.
		Variant args[] = {
			new Variant(toll, VT_R8, false)
		};
		vtblCall(48, args, IManagedLanesTollCalculation.IID);
		for(int i = 0; i < args.length; i++)
			args[i].release();

	}
}
