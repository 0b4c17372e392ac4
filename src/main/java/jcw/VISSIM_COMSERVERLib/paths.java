/*
 * A wrapper over IPathsJCW that adds a ClassID Guid and static factories that return paths
 * instances. Each factory returns null for a zero pointer or a null IUnknown.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IUnknown;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.jcw.IPathsJCW;

public class paths
	extends IPathsJCW
    implements IPaths
{
    public static Guid ClassID = new Guid(-1472826583, (short)-21992, (short)17431, new char[] { '«', 'ø', 'D', '\177', 'õ', ';', 'e', 'x' });

    public static paths getpathsFromComPtr(int ptr, boolean addRef)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
            return new paths(ptr, addRef);
    }
    
    public static paths getpathsFromComPtr(int ptr)
		throws ComJniException
    {
        if (ptr == 0)
            return null;
        else
            return new paths(ptr);
    }
    
    public static paths getpathsFromUnknown(IUnknown unknown)
		throws ComJniException
    {
        if (unknown == null)
            return null;
        else
            return new paths(unknown);
    }
    
    public static paths convertComPtrTopaths(int ptr, boolean addRef)
		throws ComJniException
    {
        // Here converting (true) is passed on too, because the three-argument constructor hands
        // all three values to IPathsJCW.
        if (ptr == 0)
            return null;
        else
			return new paths(ptr, true, addRef);
    }
    
    /**
     * Each constructor forwards its arguments unchanged to IPathsJCW, so how the pointer and
     * interface id are handled is decided there.
     */
    protected paths(int pointer, boolean addRef)
		throws ComJniException
    {
        super(pointer, addRef);
    }
    
    protected paths(int pointer)
		throws ComJniException
    {
        super(pointer);
    }
    
    protected paths(IUnknown unknown)
		throws ComJniException
    {
        super(unknown);
    }
    
    protected paths(int pointer, boolean converting, boolean addRef)
		throws ComJniException
    {
        super(pointer, converting, addRef);
    }
}
