package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IManagedLanesTollCalculation;

/**
 * Wraps a toll calculation COM object; each property's setter sits in the slot four bytes after
 * its getter.
 */
public class IManagedLanesTollCalculationJCW extends IDispatchJCW
	implements IManagedLanesTollCalculation, IDispatch
{
	public static IManagedLanesTollCalculation getIManagedLanesTollCalculationFromComPtr(int i, boolean bAddRef)
		throws ComJniException
	{
		return i == 0 ? null : new IManagedLanesTollCalculationJCW(i, bAddRef);
	}

	public static IManagedLanesTollCalculation getIManagedLanesTollCalculationFromComPtr(int i)
		throws ComJniException
	{
		return i == 0 ? null : new IManagedLanesTollCalculationJCW(i);
	}

	public static IManagedLanesTollCalculation getIManagedLanesTollCalculationFromUnknown(IUnknown iunknown)
		throws ComJniException
	{
		return iunknown == null ? null : new IManagedLanesTollCalculationJCW(iunknown);
	}

	public static IManagedLanesTollCalculation convertComPtrToIManagedLanesTollCalculation(int i, boolean bAddRef)
		throws ComJniException
	{
		// A zero pointer gives null; otherwise this binds to the toll interface IID with the
		// caller's AddRef choice.
		return i == 0 ? null : new IManagedLanesTollCalculationJCW(i, true, bAddRef);
	}

	protected IManagedLanesTollCalculationJCW(int i, boolean bAddRef)
		throws ComJniException
	{
		super(i, bAddRef);
	}

	protected IManagedLanesTollCalculationJCW(int i)
		throws ComJniException
	{
		super(i, IManagedLanesTollCalculation.IID);
	}

	protected IManagedLanesTollCalculationJCW(int i, Guid guid)
		throws ComJniException
	{
		super(i, guid);
	}

	protected IManagedLanesTollCalculationJCW(IUnknown iunknown)
		throws ComJniException
	{
		super(iunknown, IManagedLanesTollCalculation.IID);
	}

	protected IManagedLanesTollCalculationJCW(IUnknown iunknown, Guid guid)
		throws ComJniException
	{
		super(iunknown, guid);
	}

	protected IManagedLanesTollCalculationJCW(int i, boolean flag, boolean bAddRef)
		throws ComJniException
	{
		super(i, IManagedLanesTollCalculation.IID, bAddRef);
	}

	protected IManagedLanesTollCalculationJCW(int i, Guid guid, boolean bAddRef)
		throws ComJniException
	{
		super(i, guid, bAddRef);
	}

	public int getCurrentFacilityNo()
		throws ComJniException
	{
		// Type 3 is VT_I4; the true flag marks the slot the call fills, which is read back
		// afterwards.
		Variant avariant[] = {
			new Variant(0, (short)3, true)
		};
		// Offset 28 is the first slot after the seven inherited IUnknown and IDispatch methods, at
		// four bytes per pointer.
		vtblCall(28, avariant, IManagedLanesTollCalculation.IID);
		int i = avariant[0].getInt();
		for(int j = 0; j < avariant.length; j++)
			avariant[j].release();

		return i;
	}

	public void setCurrentFacilityNo(int i)
		throws ComJniException
	{
		// Setters pass the value with the flag false, and nothing is read back.
		Variant avariant[] = {
			new Variant(i, (short)3, false)
		};
		vtblCall(32, avariant, IManagedLanesTollCalculation.IID);
		for(int j = 0; j < avariant.length; j++)
			avariant[j].release();

	}

	public int getCurrentUserClass()
		throws ComJniException
	{
		Variant avariant[] = {
			new Variant(0, (short)3, true)
		};
		vtblCall(36, avariant, IManagedLanesTollCalculation.IID);
		int i = avariant[0].getInt();
		for(int j = 0; j < avariant.length; j++)
			avariant[j].release();

		return i;
	}

	public void setCurrentUserClass(int i)
		throws ComJniException
	{
		Variant avariant[] = {
			new Variant(i, (short)3, false)
		};
		vtblCall(40, avariant, IManagedLanesTollCalculation.IID);
		for(int j = 0; j < avariant.length; j++)
			avariant[j].release();

	}

	public double getCurrentToll()
		throws ComJniException
	{
		// Type 5 is VT_R8, so the toll crosses as a double.
		Variant avariant[] = {
			new Variant(0.0D, (short)5, true)
		};
		vtblCall(44, avariant, IManagedLanesTollCalculation.IID);
		double d = avariant[0].getDouble();
		// Release only after the value has been copied out of the variant.
		for(int i = 0; i < avariant.length; i++)
			avariant[i].release();

		return d;
	}

	public void setCurrentToll(double d)
		throws ComJniException
	{
		Variant avariant[] = {
			new Variant(d, (short)5, false)
		};
		vtblCall(48, avariant, IManagedLanesTollCalculation.IID);
		for(int i = 0; i < avariant.length; i++)
			avariant[i].release();

	}
}
