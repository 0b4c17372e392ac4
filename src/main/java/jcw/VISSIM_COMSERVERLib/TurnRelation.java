/*
 * Maps a 12-byte native record onto Java accessors: a string at offset 0, an int count at offset 4
 * and, at offset 8, the address of an array of 12-byte NodeRel records. Each accessor reads the
 * buffer address first and throws NullPointerException if it is zero, then works on the field's
 * offset.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.UDT;
import com.inzoom.comjni.Variant;
import com.inzoom.util.Guid;

@SuppressWarnings("serial")
public class TurnRelation extends UDT {

    public static Guid CLSID = new Guid(0,(short)0,(short)0,new char[] {});

    /**
     * Three 4-byte slots: string, count and array address.
     */
    public static final int BufferSize = 12;

    public TurnRelation() {
        super(BufferSize);
    }

    public TurnRelation(int nativeBuffer) {
        super(nativeBuffer, BufferSize);
    }

    public void setName(String value) throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        NativeMemory.jniReplaceString(ptr, value, Variant.VT_BSTR);
    }

    public String getName() throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        return NativeMemory.jniGetString(ptr, true, Variant.VT_BSTR);
    }

    public void setNNodeRels(int value) throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 4;
        NativeMemory.jniSetInt(ptr, value);
    }

    public int getNNodeRels() throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 4;
        return NativeMemory.jniGetInt(ptr);

    }

    /**
     * Copies element by element between value and successive 12-byte slots of the array already
     * addressed at offset 8, without changing that address; it stops at value.length, or at once
     * if the address is zero.
     */
    public void setNodeRels(NodeRel[] value) throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 8;
        int innerPtr = NativeMemory.jniGetInt(ptr);
        int i = 0;
        while ((i < value.length) && (innerPtr != 0)) {
            NativeMemory.jniMemCopy(value[i].getBuffer(), innerPtr, 12);
            // Element i lies 12 * i bytes past the array start, so the third element is at start +
            // 24.
            innerPtr += 12;
            ++i;
        }
    }

    public void setNodeRels(NodeRel value) throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 8;
        // Stores the record's own buffer address as the array start, or 0 for null; the count at
        // offset 4 is left unchanged.
        NativeMemory.jniSetInt(ptr, (value == null) ? 0 : value.getBuffer());
    }

    public NodeRel[] getNodeRels(int len) throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 8;
        // Entries stay null if the stored address is zero; the count at offset 4 is not read, so
        // len decides how many slots are built.
        NodeRel[] value = new NodeRel[len];
        int innerPtr = NativeMemory.jniGetInt(ptr);
        int i = 0;
        while ((i < len) && (innerPtr != 0)) {
            value[i] = new NodeRel(innerPtr);
            innerPtr += 12;
            ++i;
        }
        return value;
    }

    public NodeRel getNodeRels() throws ComJniException {
        int ptr = getBuffer();
        if (ptr == 0) {
            throw new NullPointerException();
        }
        ptr += 8;
        int innerPtr = NativeMemory.jniGetInt(ptr);
        if (innerPtr == 0) {
            return null;
        }
        return new NodeRel(innerPtr);
    }

}
