/*
 * Maps a 24-byte native record onto Java accessors for four fields: an int ID at offset 0, a short
 * type at offset 4, and doubles X and Y at offsets 8 and 16. Every accessor reads the buffer
 * address, throws NullPointerException when it is zero, and then reads or writes at the field's
 * offset.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.UDT;
import com.inzoom.util.Guid;

@SuppressWarnings("serial")
public class VisualVehicle extends UDT {

    public static Guid CLSID = new Guid(0,(short)0,(short)0,new char[] {});

    /**
     * 4 + 2 bytes of ID and type, 2 unused bytes so X starts on an 8-byte boundary, then 8 + 8 for
     * X and Y, giving 24.
     */
    public static final int BufferSize = 24;

    public VisualVehicle() {
        super(BufferSize);
    }

    /**
     * Takes an existing native address, where the no-argument form passes only the size.
     */
    public VisualVehicle(int nativeBuffer) {
        super(nativeBuffer, BufferSize);
    }

    public void setID(int value) throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        NativeMemory.jniSetInt(ptr, value);
    }

    public int getID() throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        return NativeMemory.jniGetInt(ptr);

    }

    public void setType(short value) throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 4;
        // Writes just 2 bytes, leaving offsets 6 and 7 untouched.
        NativeMemory.jniSetShort(ptr, value);
    }

    public short getType() throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 4;
        return NativeMemory.jniGetShort(ptr);

    }

    public void setX(double value) throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 8;
        NativeMemory.jniSetDouble(ptr, value);
    }

    public double getX() throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 8;
        return NativeMemory.jniGetDouble(ptr);

    }

    public void setY(double value) throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        // Y follows X's 8 bytes, so it occupies offsets 16 to 23, the end of the record.
        ptr += 16;
        NativeMemory.jniSetDouble(ptr, value);
    }

    public double getY() throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 16;
        return NativeMemory.jniGetDouble(ptr);

    }

}
