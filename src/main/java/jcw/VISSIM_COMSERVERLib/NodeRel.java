/*
 * Maps a 12-byte native structure of three ints, from, via and to, onto a UDT buffer. Each
 * accessor fetches the buffer address and throws NullPointerException when it is zero. Otherwise
 * it reads or writes one int at a fixed offset.
 */
package jcw.VISSIM_COMSERVERLib;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.UDT;
import com.inzoom.util.Guid;

public class NodeRel
    extends UDT {
  public static Guid CLSID = new Guid(0, (short) 0, (short) 0, new char[]{});

  /**
   * Three 4-byte ints laid end to end need 3 × 4 = 12 bytes.
   */
  public static final int BufferSize = 12;

  public NodeRel() {
    super(BufferSize);
  }

  /**
   * Passes the given address together with the fixed size to the base class, rather than the size
   * alone.
   */
  public NodeRel(int ptr) {
    super(ptr, BufferSize);
  }

  public void setFrom(int __from) throws ComJniException {
    int ptr = getBuffer();
    if (ptr == 0) {
      throw new NullPointerException();
    }
    else {
      NativeMemory.jniSetInt(ptr, __from);
    }
  }

  public int getFrom() throws ComJniException {
    int ptr = getBuffer();
    if (ptr == 0) {
      throw new NullPointerException();
    }
    else {
      return NativeMemory.jniGetInt(ptr);
    }
  }

  public void setVia(int __via) throws ComJniException {
    int ptr = getBuffer();
    if (ptr == 0) {
      throw new NullPointerException();
    }
    else {
      // With the buffer at address p, via sits at p + 4, just past from.
      ptr += 4;
      NativeMemory.jniSetInt(ptr, __via);
    }
  }

  public int getVia() throws ComJniException {
    int ptr = getBuffer();
    if (ptr == 0) {
      throw new NullPointerException();
    }
    else {
      ptr += 4;
      return NativeMemory.jniGetInt(ptr);
    }
  }

  public void setTo(int __to) throws ComJniException {
    int ptr = getBuffer();
    if (ptr == 0) {
      throw new NullPointerException();
    }
    else {
      // The to field sits at p + 8 and fills the last 4 of the 12 bytes.
      ptr += 8;
      NativeMemory.jniSetInt(ptr, __to);
    }
  }

  public int getTo() throws ComJniException {
    int ptr = getBuffer();
    if (ptr == 0) {
      throw new NullPointerException();
    }
    else {
      ptr += 8;
      return NativeMemory.jniGetInt(ptr);
    }
  }

}
