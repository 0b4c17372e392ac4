/*
 * Wraps a COM collection interface so Java code can enumerate it, fetch items by index or by
 * number, and read its count. Static factories turn a raw pointer or an IUnknown into a wrapper,
 * returning null for a zero pointer or null input. Each accessor fills a Variant array, invokes a
 * vtable slot under the ILinks IID, reads the output slot back and then releases every Variant.
 */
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

public class ILinksJCW extends IDispatchJCW implements ILinks, IDispatch
{
	public static ILinks getILinksFromComPtr(int comPtr, boolean bAddRef)
			throws ComJniException
	{
		return comPtr == 0 ? null : new ILinksJCW(comPtr, bAddRef);
	}

	public static ILinks getILinksFromComPtr(int comPtr)
			throws ComJniException
	{
		return comPtr == 0 ? null : new ILinksJCW(comPtr);
	}

	public static ILinks getILinksFromUnknown(IUnknown unknown)
			throws ComJniException
	{
		return unknown == null ? null : new ILinksJCW(unknown);
	}

	public static ILinks convertComPtrToILinks(int comPtr, boolean bAddRef)
			throws ComJniException
	{
		// Unlike getILinksFromComPtr(int, boolean), this path passes the ILinks IID to the
		// superclass along with bAddRef.
		return comPtr == 0 ? null : new ILinksJCW(comPtr, true, bAddRef);
	}

	protected ILinksJCW(int comPtr, boolean bAddRef)
			throws ComJniException
	{
		super(comPtr, bAddRef);
	}

	protected ILinksJCW(int comPtr)
			throws ComJniException
	{
		super(comPtr, ILinks.IID);
	}

	protected ILinksJCW(int comPtr, Guid guid)
			throws ComJniException
	{
		super(comPtr, guid);
	}

	protected ILinksJCW(IUnknown unknown)
			throws ComJniException
	{
		super(unknown, ILinks.IID);
	}

	protected ILinksJCW(IUnknown unknown, Guid guid)
			throws ComJniException
	{
		super(unknown, guid);
	}

	protected ILinksJCW(int comPtr, boolean converting, boolean bAddRef)
			throws ComJniException
	{
		super(comPtr, ILinks.IID, bAddRef);
	}

	protected ILinksJCW(int comPtr, Guid guid, boolean bAddRef)
			throws ComJniException
	{
		super(comPtr, guid, bAddRef);
	}

	public IUnknown get_NewEnum()
			throws ComJniException
	{
		IUnknown enumerator = null;
		Variant args[] = {
				new Variant(enumerator, true)
		};
		vtblCall(28, args, ILinks.IID);
		// The pointer in the output slot is detached and wrapped with bAddRef false, so no extra
		// reference is requested on it.
		enumerator = IUnknownJCW.getIUnknownFromComPtr(args[0].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return enumerator;
	}

	public ILink getItem(Variant index)
			throws ComJniException
	{
		ILink link = null;
		// The caller's index Variant goes through createVTblVArg before the call, and the second
		// Variant receives the item pointer.
		Variant args[] = {
				createVTblVArg(index), new Variant(link, true)
		};
		vtblCall(32, args, ILinks.IID);
		link = ILinkJCW.getILinkFromComPtr(args[1].detachUnknownPtr(), false);
		for (int i = 0; i < args.length; i++)
			args[i].release();

		return link;
	}

	public int getCount()
			throws ComJniException
	{
		Variant args[] = {
				new Variant(0, VT_I4, true)
		};
		vtblCall(36, args, ILinks.IID);
		// The count must be read here, because the loop below releases the Variant that holds it.
		int count = args[0].getInt();
		for (int j = 0; j < args.length; j++)
			args[j].release();

		return count;
	}

	public ILink getLinkByNumber(int no)
			throws ComJniException
	{
		ILink link = null;
		Variant args[] = {
				new Variant(no, VT_I4, false), new Variant(link, true)
		};
		vtblCall(40, args, ILinks.IID);
		link = ILinkJCW.getILinkFromComPtr(args[1].detachUnknownPtr(), false);
		for (int j = 0; j < args.length; j++)
			args[j].release();

		return link;
	}
}
