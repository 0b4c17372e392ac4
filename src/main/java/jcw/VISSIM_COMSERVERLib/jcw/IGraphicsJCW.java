/*
 * Wraps a native IGraphics COM interface pointer so Java callers can invoke its methods. Each
 * method packs its arguments into a Variant array, calls vtblCall with a fixed slot number and
 * IGraphics.IID, copies any by-reference results back out, and then releases every argument
 * Variant. The static factories return null for a zero pointer or a null IUnknown, and otherwise
 * pick one of the protected constructors. The shorter overloads fill in defaults: getWindow and
 * setWindow pass 0 as the map index, and screenshot passes 1.0 as the scale. Overloads that differ
 * only in these defaults share one vtable slot.
 */
package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.NativeMemory;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.IGraphics;

/**
* This is the ComJni Class Wrapper
* for the IGraphics interface.
* This class should not be directly instantiated.
*/

public class IGraphicsJCW extends IDispatchJCW implements IGraphics,IDispatch {

  // Interface IGraphics


  // VT Binding of interface
  // Method getAttValue
// Method setAttValue
// Method redraw
// Method getWindow (two overloads)
// Method setWindow (two overloads)
// Method screenshot (two overloads)
// Method zoomTo

  // Public ComConstructors

  static public IGraphics getIGraphicsFromComPtr(int pI, boolean addRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers must check the result. The
        // addRef flag is handed to the base class unchanged.
        return pI == 0 ? null : new IGraphicsJCW(pI, addRef);
  }

  /**
   * This overload has no addRef flag, so it goes through the single-argument constructor, which
   * binds to IGraphics.IID.
   */
  static public IGraphics getIGraphicsFromComPtr(int pI) throws ComJniException {
        return pI == 0 ? null : new IGraphicsJCW(pI);
  }

  /**
   * A null IUnknown yields null. Otherwise the wrapper is built from that object and bound to
   * IGraphics.IID, so callers must still check for a null result.
   */
  static public IGraphics getIGraphicsFromUnknown(IUnknown pI) throws ComJniException {
        return pI == null ? null : new IGraphicsJCW(pI);
  }

  // convertComPtrToXXX wraps a native interface pointer obtained from
  // another JCW/JCD class. addRef is passed on unchanged.
  static public IGraphics convertComPtrToIGraphics(int pI,
                             boolean addRef) throws ComJniException {
     // addRef reaches the base class through the three-argument constructor
     // below.
     return pI == 0 ? null : new IGraphicsJCW(pI, true, addRef);
  }

  // Protected constructors - user should instantiate on via the factory

  protected IGraphicsJCW(int pI, boolean addRef) throws ComJniException {
        // Unlike the other constructors, this one passes only the pointer and addRef to the base
        // class, with no interface id.
        super (pI, addRef);
        }

  protected IGraphicsJCW(int pI) throws ComJniException {
        // This binds the raw pointer to IGraphics.IID; getIGraphicsFromComPtr(int) reaches this
        // constructor.
        super (pI, IGraphics.IID);
        }

  protected IGraphicsJCW(int pI, Guid interfaceId) throws ComJniException {
        // The caller chooses the interface id here instead of the default IGraphics.IID.
        super (pI, interfaceId);
        }

  protected IGraphicsJCW(IUnknown pI) throws ComJniException {
        // This binds an existing IUnknown to IGraphics.IID; getIGraphicsFromUnknown uses this
        // path.
        super (pI, IGraphics.IID);
        }

  protected IGraphicsJCW(IUnknown pI, Guid interfaceId) throws ComJniException {
        super (pI, interfaceId);
        }


  // Protected constructor used by Class Factory
  protected IGraphicsJCW(int pI, boolean converting, boolean addRef) throws ComJniException {
        // This constructor binds to IGraphics.IID and forwards addRef.
        super (pI, IGraphics.IID, addRef);
  }

  protected IGraphicsJCW(int pI, Guid interfaceId, boolean addRef) throws ComJniException {
        // Both the explicit interface id and the addRef flag are forwarded to the base class
        // unchanged.
        super (pI, interfaceId, addRef);
  }


  // ***************************************************
  // Interface Method getAttValue
  //
  // public Variant getAttValue(String  pszAttName)
  //                           throws ComJniException
  // ***************************************************
  public Variant getAttValue(String  pszAttName)
                            throws ComJniException {
        // Return starts as an empty Variant and is placed in slot 1 with the true flag so the
        // native call can fill it. After the call, Return is replaced by the Variant read back
        // from that slot.
        Variant Return = new Variant();
        Variant[] Vtb_Args = new Variant[2];

        // The third constructor argument is false on input-only slots. It is true only on slots
        // whose value is read back after the call, as with slot 1 on the next line.
        Vtb_Args[0] = new Variant(pszAttName, VT_BSTR, false);
        Vtb_Args[1] = new Variant(Return, true);

        // Slot 28 is used together with IGraphics.IID. The following methods use 32, 36, 40, 44,
        // 48 and 52 in the order they appear.
        vtblCall(28, Vtb_Args,IGraphics.IID);
        // The result is copied out before the loop below releases every slot, including this one.
        Return = Vtb_Args[1].getVariant();

        // Each argument Variant is released in index order once any result has been taken.
        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return Return;
  }


  // ***************************************************
  // Interface Method setAttValue
  //
  // public void    setAttValue(String   pszAttName,
  //                            Variant  pVal)
  //                           throws ComJniException
  // ***************************************************
  public void    setAttValue(String   pszAttName,
                             Variant  pVal)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[2];

        Vtb_Args[0] = new Variant(pszAttName, VT_BSTR, false);
        // The caller's Variant goes through createVTblVArg rather than being placed in the slot
        // directly, and every Variant-typed input in this class is handled the same way.
        Vtb_Args[1] = createVTblVArg(pVal);

        // No slot is read back after this call, so the caller sees only success or a
        // ComJniException.
        vtblCall(32, Vtb_Args,IGraphics.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method redraw
  //
  // public void    redraw()
  //                           throws ComJniException
  // ***************************************************
  public void    redraw()
                            throws ComJniException {
        // The method takes no arguments, so the array is empty and the release loop below runs
        // zero times.
        Variant[] Vtb_Args = new Variant[0];

        vtblCall(36, Vtb_Args,IGraphics.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method getWindow
  //
  // public void    getWindow(String     pszLrnWindow,
  //                          Variant[] pdMinX,
  //                          Variant[] pdMinY,
  //                          Variant[] pdMaxX,
  //                          Variant[] pdMaxY)
  //                           throws ComJniException
  // ***************************************************
  public void    getWindow(String     pszLrnWindow,
                           Variant[] pdMinX,
                           Variant[] pdMinY,
                           Variant[] pdMaxX,
                           Variant[] pdMaxY)
                            throws ComJniException {
        // The six slots are the window name, four coordinate out slots and the map index. This
        // overload always puts 0 in the last slot.
        Variant[] Vtb_Args = new Variant[6];

        Vtb_Args[0] = new Variant(pszLrnWindow, VT_BSTR, false);
        // A null array gets a Variant built from null memory with type code 12, and nothing is
        // copied back for it afterwards. A non-null array supplies only element 0, so an empty
        // array throws ArrayIndexOutOfBoundsException before the native call is made.
        Vtb_Args[1] = (pdMinX == null)
                           ?  new Variant((NativeMemory) null, (short) 12)
                           : new Variant(pdMinX[0],true);
        Vtb_Args[2] = (pdMinY == null)
                           ?  new Variant((NativeMemory) null, (short) 12)
                           : new Variant(pdMinY[0],true);
        Vtb_Args[3] = (pdMaxX == null)
                           ?  new Variant((NativeMemory) null, (short) 12)
                           : new Variant(pdMaxX[0],true);
        Vtb_Args[4] = (pdMaxY == null)
                           ?  new Variant((NativeMemory) null, (short) 12)
                           : new Variant(pdMaxY[0],true);
        // This is the default map index 0. The overload below places iMapIndex at this same
        // position.
        Vtb_Args[5] = new Variant(0, VT_I4, false);

        // This is the same slot 40 used by the six-parameter getWindow, so both overloads reach
        // one native method.
        vtblCall(40, Vtb_Args,IGraphics.IID);
        // A result is written into element 0 of its array only if that array was given. For
        // example, passing pdMinX and null for the other three updates only pdMinX[0].
        if ( pdMinX != null) {
            pdMinX[0] = Vtb_Args[1].getVariant();
        }
         if ( pdMinY != null) {
            pdMinY[0] = Vtb_Args[2].getVariant();
        }
         if ( pdMaxX != null) {
            pdMaxX[0] = Vtb_Args[3].getVariant();
        }
         if ( pdMaxY != null) {
            pdMaxY[0] = Vtb_Args[4].getVariant();
        }

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method getWindow
  //
  // public void    getWindow(String     pszLrnWindow,
  //                          Variant[] pdMinX,
  //                          Variant[] pdMinY,
  //                          Variant[] pdMaxX,
  //                          Variant[] pdMaxY,
  //                          int       iMapIndex)
  //                           throws ComJniException
  // ***************************************************
  public void    getWindow(String     pszLrnWindow,
                           Variant[] pdMinX,
                           Variant[] pdMinY,
                           Variant[] pdMaxX,
                           Variant[] pdMaxY,
                           int       iMapIndex)
                            throws ComJniException {
        // This matches the five-parameter getWindow except for the last slot, which carries the
        // caller's map index.
        Variant[] Vtb_Args = new Variant[6];

        Vtb_Args[0] = new Variant(pszLrnWindow, VT_BSTR, false);
        Vtb_Args[1] = (pdMinX == null)
                           ?  new Variant((NativeMemory) null, (short) 12)
                           : new Variant(pdMinX[0],true);
        Vtb_Args[2] = (pdMinY == null)
                           ?  new Variant((NativeMemory) null, (short) 12)
                           : new Variant(pdMinY[0],true);
        Vtb_Args[3] = (pdMaxX == null)
                           ?  new Variant((NativeMemory) null, (short) 12)
                           : new Variant(pdMaxX[0],true);
        Vtb_Args[4] = (pdMaxY == null)
                           ?  new Variant((NativeMemory) null, (short) 12)
                           : new Variant(pdMaxY[0],true);
        // The caller's map index is passed by value as VT_I4 in the position where the other
        // overload passes 0.
        Vtb_Args[5] = new Variant(iMapIndex, VT_I4, false);

        vtblCall(40, Vtb_Args,IGraphics.IID);
        // As in the other overload, only the non-null arrays receive their element 0 from slots 1
        // to 4.
        if ( pdMinX != null) {
            pdMinX[0] = Vtb_Args[1].getVariant();
        }
         if ( pdMinY != null) {
            pdMinY[0] = Vtb_Args[2].getVariant();
        }
         if ( pdMaxX != null) {
            pdMaxX[0] = Vtb_Args[3].getVariant();
        }
         if ( pdMaxY != null) {
            pdMaxY[0] = Vtb_Args[4].getVariant();
        }

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method setWindow
  //
  // public void    setWindow(String   pszLrnWindow,
  //                          Variant  dMinX,
  //                          Variant  dMinY,
  //                          Variant  dMaxX,
  //                          Variant  dMaxY)
  //                           throws ComJniException
  // ***************************************************
  public void    setWindow(String   pszLrnWindow,
                           Variant  dMinX,
                           Variant  dMinY,
                           Variant  dMaxX,
                           Variant  dMaxY)
                            throws ComJniException {
        // The layout mirrors getWindow, but all four coordinates are inputs, so no slot is read
        // back after the call.
        Variant[] Vtb_Args = new Variant[6];

        Vtb_Args[0] = new Variant(pszLrnWindow, VT_BSTR, false);
        Vtb_Args[1] = createVTblVArg(dMinX);
        Vtb_Args[2] = createVTblVArg(dMinY);
        Vtb_Args[3] = createVTblVArg(dMaxX);
        Vtb_Args[4] = createVTblVArg(dMaxY);
        // The map index defaults to 0 here. The six-parameter setWindow passes its own value.
        Vtb_Args[5] = new Variant(0, VT_I4, false);

        // Slot 44 is shared by both setWindow overloads.
        vtblCall(44, Vtb_Args,IGraphics.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method setWindow
  //
  // public void    setWindow(String   pszLrnWindow,
  //                          Variant  dMinX,
  //                          Variant  dMinY,
  //                          Variant  dMaxX,
  //                          Variant  dMaxY,
  //                          int      iMapIndex)
  //                           throws ComJniException
  // ***************************************************
  public void    setWindow(String   pszLrnWindow,
                           Variant  dMinX,
                           Variant  dMinY,
                           Variant  dMaxX,
                           Variant  dMaxY,
                           int      iMapIndex)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[6];

        Vtb_Args[0] = new Variant(pszLrnWindow, VT_BSTR, false);
        Vtb_Args[1] = createVTblVArg(dMinX);
        Vtb_Args[2] = createVTblVArg(dMinY);
        Vtb_Args[3] = createVTblVArg(dMaxX);
        Vtb_Args[4] = createVTblVArg(dMaxY);
        // iMapIndex goes by value as VT_I4 in the last of the six slots.
        Vtb_Args[5] = new Variant(iMapIndex, VT_I4, false);

        vtblCall(44, Vtb_Args,IGraphics.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method screenshot
  //
  // public void    screenshot(String  pszFilename)
  //                           throws ComJniException
  // ***************************************************
  public void    screenshot(String  pszFilename)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[2];

        Vtb_Args[0] = new Variant(pszFilename, VT_BSTR, false);
        // The scale defaults to 1.0, sent as VT_R8. The two-parameter overload puts dScale at this
        // position, and both overloads call slot 48.
        Vtb_Args[1] = new Variant(1.0, VT_R8, false);

        vtblCall(48, Vtb_Args,IGraphics.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method screenshot
  //
  // public void    screenshot(String pszFilename,
  //                           double dScale)
  //                           throws ComJniException
  // ***************************************************
  public void    screenshot(String pszFilename,
                            double dScale)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[2];

        Vtb_Args[0] = new Variant(pszFilename, VT_BSTR, false);
        // The caller's scale is passed unchanged, with no range check on the Java side.
        Vtb_Args[1] = new Variant(dScale, VT_R8, false);

        vtblCall(48, Vtb_Args,IGraphics.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method zoomTo
  //
  // public void    zoomTo(double dMinX,
  //                       double dMinY,
  //                       double dMaxX,
  //                       double dMaxY)
  //                           throws ComJniException
  // ***************************************************
  public void    zoomTo(double dMinX,
                        double dMinY,
                        double dMaxX,
                        double dMaxY)
                            throws ComJniException {
        // Four by-value VT_R8 slots hold minX, minY, maxX and maxY in that order.
        Variant[] Vtb_Args = new Variant[4];

        Vtb_Args[0] = new Variant(dMinX, VT_R8, false);
        Vtb_Args[1] = new Variant(dMinY, VT_R8, false);
        Vtb_Args[2] = new Variant(dMaxX, VT_R8, false);
        Vtb_Args[3] = new Variant(dMaxY, VT_R8, false);

        // There is no out slot, so nothing is read back before the release loop.
        vtblCall(52, Vtb_Args,IGraphics.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }

} // Class IGraphicsJCW
