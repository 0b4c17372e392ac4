package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.comjni.jcw.IUnknownJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ILink;
import jcw.VISSIM_COMSERVERLib.ILinks;

/**
 * Wraps a COM link collection; every accessor is a call into a fixed vtable slot of ILinks.IID.
 */
public class ILinksJCW extends IDispatchJCW implements ILinks, IDispatch
{
	public static ILinks getILinksFromComPtr(int i, boolean bAddRef)
			throws ComJniException
	{
		// A zero pointer yields null rather than a wrapper around nothing.
		return i == 0 ? null : new ILinksJCW(i, bAddRef);
	}

	public static ILinks getILinksFromComPtr(int i)
			throws ComJniException
	{
		return i == 0 ? null : new ILinksJCW(i);
	}

	public static ILinks getILinksFromUnknown(IUnknown iunknown)
			throws ComJniException
	{
		return iunknown == null ? null : new ILinksJCW(iunknown);
	}

	public static ILinks convertComPtrToILinks(int i, boolean bAddRef)
			throws ComJniException
	{
		// Unlike the two-argument factory, this binds to ILinks.IID, with AddRef left to the
		// caller.
		return i == 0 ? null : new ILinksJCW(i, true, bAddRef);
	}

	protected ILinksJCW(int i, boolean bAddRef)
			throws ComJniException
	{
		super(i, bAddRef);
	}

	protected ILinksJCW(int i)
			throws ComJniException
	{
		super(i, ILinks.IID);
	}

	protected ILinksJCW(int i, Guid guid)
			throws ComJniException
	{
		super(i, guid);
	}

	protected ILinksJCW(IUnknown iunknown)
			throws ComJniException
	{
		super(iunknown, ILinks.IID);
	}

	protected ILinksJCW(IUnknown iunknown, Guid guid)
			throws ComJniException
	{
		super(iunknown, guid);
	}

	protected ILinksJCW(int i, boolean flag, boolean bAddRef)
			throws ComJniException
	{
		super(i, ILinks.IID, bAddRef);
	}

	protected ILinksJCW(int i, Guid guid, boolean bAddRef)
			throws ComJniException
	{
		super(i, guid, bAddRef);
	}

	public IUnknown get_NewEnum()
			throws ComJniException
	{
		IUnknown iunknown = null;
		Variant avariant[] = {
				new Variant(iunknown, true)
		};
		// Offset 28 is the first slot after the seven IUnknown and IDispatch methods at four bytes
		// each; later methods step by four.
		vtblCall(28, avariant, ILinks.IID);
		// The detached reference passes to the wrapper, so no extra AddRef; it must be taken
		// before the release loop below.
		iunknown = IUnknownJCW.getIUnknownFromComPtr(avariant[0].detachUnknownPtr(), false);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		return iunknown;
	}

	public ILink getItem(Variant variant)
			throws ComJniException
	{
		ILink ilink = null;
		// The key goes first and the result slot last, matching the slot's parameter order.
		Variant avariant[] = {
				createVTblVArg(variant), new Variant(ilink, true)
		};
		vtblCall(32, avariant, ILinks.IID);
		ilink = ILinkJCW.getILinkFromComPtr(avariant[1].detachUnknownPtr(), false);
		for (int i = 0; i < avariant.length; i++)
			avariant[i].release();

		return ilink;
	}

	public int getCount()
			throws ComJniException
	{
		Variant avariant[] = {
				new Variant(0, (short) 3, true)
		};
		vtblCall(36, avariant, ILinks.IID);
		int i = avariant[0].getInt();
		for (int j = 0; j < avariant.length; j++)
			avariant[j].release();

		return i;
	}

	public ILink getLinkByNumber(int i)
			throws ComJniException
	{
		ILink ilink = null;
		Variant avariant[] = {
				new Variant(i, (short) 3, false), new Variant(ilink, true)
		};
		vtblCall(40, avariant, ILinks.IID);
		ilink = ILinkJCW.getILinkFromComPtr(avariant[1].detachUnknownPtr(), false);
		for (int j = 0; j < avariant.length; j++)
			avariant[j].release();

		return ilink;
	}
}
