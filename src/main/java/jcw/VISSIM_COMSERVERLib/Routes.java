/*
 * Wraps a COM Routes pointer, held as an int, or an IUnknown in a Routes object whose methods come
 * from IRoutesJCW. The static factories return null on a zero pointer or null IUnknown. For any
 * other input they delegate to protected constructors that forward their arguments to the
 * superclass untouched.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IRoutesJCW;

public class Routes extends IRoutesJCW implements IRoutes {
	static public Routes getRoutesFromComPtr(int ptr, boolean dispatch) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Routes(ptr, dispatch);
	}
	static public Routes getRoutesFromComPtr(int ptr) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Routes(ptr);
	}
	static public Routes getRoutesFromUnknown(IUnknown unk) throws ComJniException {
		if (unk == null)
			return null;
		return new Routes(unk);
	}
	/**
	 * On this path dispatch is always true and addRef is forwarded as given.
	 */
	static public Routes convertComPtrToRoutes(int ptr, boolean addRef) throws ComJniException {
		if (ptr == 0)
			return null;
		return new Routes(ptr, true, addRef);
	}
	protected Routes(int ptr, boolean dispatch) throws ComJniException {
		super(ptr, dispatch);
	}
	protected Routes(int ptr) throws ComJniException {
		super(ptr);
	}
	protected Routes(IUnknown unk) throws ComJniException {
		super(unk);
	}
	protected Routes(int ptr, boolean dispatch, boolean addRef) throws ComJniException {
		super(ptr, dispatch, addRef);
	}
	/**
	 * Class identifier of this COM class.
	 */
	public static Guid ClassID = new Guid(1268884289, (short)(-14701), (short)(18887), new char[] {});
}
