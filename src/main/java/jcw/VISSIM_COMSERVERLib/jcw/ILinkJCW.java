package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ILink;
import jcw.VISSIM_COMSERVERLib.IVehicles;

/**
* This is the ComJni Class Wrapper
* for the ILink interface.
* This class should not be directly instantiated.
*/

public class ILinkJCW extends IDispatchJCW implements ILink,IDispatch {

  // Interface ILink


  // VT Binding of interface
  // Method getID
// Method setID
// Method getName
// Method setName
// Method getAttValue
// Method setAttValue
// Method getAttValue1
// Method setAttValue1
// Method getAttValue2
// Method setAttValue2
// Method getSegmentResult (three overloads)
// Method getVehicles
// Method recalculateSpline
// Method recalculateSplineHeight

  // Public ComConstructors

  static public ILink getILinkFromComPtr(int pI, boolean addRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper, so callers must check the result. The
        // addRef flag is passed on unchanged.
        return pI == 0 ? null : new ILinkJCW(pI, addRef);
  }

  static public ILink getILinkFromComPtr(int pI) throws ComJniException {
        // A zero pointer yields null. This form binds with ILink.IID and passes no ownership flag.
        return pI == 0 ? null : new ILinkJCW(pI);
  }

  static public ILink getILinkFromUnknown(IUnknown pI) throws ComJniException {
        // A null IUnknown yields null rather than a wrapper.
        return pI == null ? null : new ILinkJCW(pI);
  }

  // convertComPtrToXXX wraps a native interface pointer obtained from
  // another JCW/JCD class. addRef is passed on unchanged.
  static public ILink convertComPtrToILink(int pI,
                             boolean addRef) throws ComJniException {
     // addRef reaches the base class through the three-argument constructor
     // below.
     return pI == 0 ? null : new ILinkJCW(pI, true, addRef);
  }

  // Protected constructors - user should instantiate on via the factory

  protected ILinkJCW(int pI, boolean addRef) throws ComJniException {
        super (pI, addRef);
        }

  protected ILinkJCW(int pI) throws ComJniException {
        super (pI, ILink.IID);
        }

  protected ILinkJCW(int pI, Guid interfaceId) throws ComJniException {
        super (pI, interfaceId);
        }

  protected ILinkJCW(IUnknown pI) throws ComJniException {
        super (pI, ILink.IID);
        }

  protected ILinkJCW(IUnknown pI, Guid interfaceId) throws ComJniException {
        super (pI, interfaceId);
        }


  // Protected constructor used by Class Factory
  protected ILinkJCW(int pI, boolean converting, boolean addRef) throws ComJniException {
        // This constructor binds to ILink.IID and forwards addRef.
        super (pI, ILink.IID, addRef);
  }

  protected ILinkJCW(int pI, Guid interfaceId, boolean addRef) throws ComJniException {
        super (pI, interfaceId, addRef);
  }


  // ***************************************************
  // Interface Method getID
  //
  // public int     getID()
  //                           throws ComJniException
  // ***************************************************
  public int     getID()
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[1];

        // The true flag makes this int slot an out parameter, and the ID is read back from it
        // after the call.
        Vtb_Args[0] = new Variant(0, VT_I4, true);

        // ILink's offsets run from 28 for getID to 80 for recalculateSplineHeight, in steps of 4,
        // one per method in declaration order.
        vtblCall(28, Vtb_Args,ILink.IID);
        // The value must be read before the release loop frees the slot.
        int Return = Vtb_Args[0].getInt();

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return Return;
  }


  // ***************************************************
  // Interface Method setID
  //
  // public void    setID(int pVal)
  //                           throws ComJniException
  // ***************************************************
  public void    setID(int pVal)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[1];

        Vtb_Args[0] = new Variant(pVal, VT_I4, false);

        vtblCall(32, Vtb_Args,ILink.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method getName
  //
  // public String  getName()
  //                           throws ComJniException
  // ***************************************************
  public String  getName()
                            throws ComJniException {
        String pOut = null;
        Variant[] Vtb_Args = new Variant[1];

        // pOut is null, so the by-reference string slot starts empty and is filled by the call.
        // getString reads it back before the release.
        Vtb_Args[0] = new Variant(pOut, VT_BSTR, true);

        vtblCall(36, Vtb_Args,ILink.IID);
        String Return = Vtb_Args[0].getString();

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return Return;
  }


  // ***************************************************
  // Interface Method setName
  //
  // public void    setName(String pVal)
  //                           throws ComJniException
  // ***************************************************
  public void    setName(String pVal)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[1];

        Vtb_Args[0] = new Variant(pVal, VT_BSTR, false);

        vtblCall(40, Vtb_Args,ILink.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method getAttValue
  //
  // public Variant getAttValue(String pszAttName)
  //                           throws ComJniException
  // ***************************************************
  public Variant getAttValue(String pszAttName)
                            throws ComJniException {
        Variant Return = new Variant();
        Variant[] Vtb_Args = new Variant[2];

        Vtb_Args[0] = new Variant(pszAttName, VT_BSTR, false);
        Vtb_Args[1] = new Variant(Return, true);

        // getAttValue sits at 44 here, not 28, because getID, setID, getName and setName occupy
        // the four slots before it.
        vtblCall(44, Vtb_Args,ILink.IID);
        Return = Vtb_Args[1].getVariant();

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return Return;
  }


  // ***************************************************
  // Interface Method setAttValue
  //
  // public void    setAttValue(String  pszAttName,
  //                            Variant pVal)
  //                           throws ComJniException
  // ***************************************************
  public void    setAttValue(String  pszAttName,
                             Variant pVal)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[2];

        Vtb_Args[0] = new Variant(pszAttName, VT_BSTR, false);
        Vtb_Args[1] = createVTblVArg(pVal);

        vtblCall(48, Vtb_Args,ILink.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method getAttValue1
  //
  // public Variant getAttValue1(String  pszAttName,
  //                             Variant index)
  //                           throws ComJniException
  // ***************************************************
  public Variant getAttValue1(String  pszAttName,
                              Variant index)
                            throws ComJniException {
        Variant Return = new Variant();
        Variant[] Vtb_Args = new Variant[3];

        Vtb_Args[0] = new Variant(pszAttName, VT_BSTR, false);
        // The index goes between the name and the out slot, and the out Variant is always the last
        // argument.
        Vtb_Args[1] = createVTblVArg(index);
        Vtb_Args[2] = new Variant(Return, true);

        vtblCall(52, Vtb_Args,ILink.IID);
        // The result is read from slot 2, the last one, before the release loop runs.
        Return = Vtb_Args[2].getVariant();

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return Return;
  }


  // ***************************************************
  // Interface Method setAttValue1
  //
  // public void    setAttValue1(String  pszAttName,
  //                             Variant index,
  //                             Variant pVal)
  //                           throws ComJniException
  // ***************************************************
  public void    setAttValue1(String  pszAttName,
                              Variant index,
                              Variant pVal)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[3];

        Vtb_Args[0] = new Variant(pszAttName, VT_BSTR, false);
        Vtb_Args[1] = createVTblVArg(index);
        Vtb_Args[2] = createVTblVArg(pVal);

        vtblCall(56, Vtb_Args,ILink.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method getAttValue2
  //
  // public Variant getAttValue2(String  pszAttName,
  //                             Variant index1,
  //                             Variant index2)
  //                           throws ComJniException
  // ***************************************************
  public Variant getAttValue2(String  pszAttName,
                              Variant index1,
                              Variant index2)
                            throws ComJniException {
        Variant Return = new Variant();
        Variant[] Vtb_Args = new Variant[4];

        Vtb_Args[0] = new Variant(pszAttName, VT_BSTR, false);
        // Indexes are passed in the order index1, index2, followed by the out slot at position 3.
        Vtb_Args[1] = createVTblVArg(index1);
        Vtb_Args[2] = createVTblVArg(index2);
        Vtb_Args[3] = new Variant(Return, true);

        vtblCall(60, Vtb_Args,ILink.IID);
        // The result comes from slot 3. Adding an argument before it would move this index.
        Return = Vtb_Args[3].getVariant();

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return Return;
  }


  // ***************************************************
  // Interface Method setAttValue2
  //
  // public void    setAttValue2(String  pszAttName,
  //                             Variant index1,
  //                             Variant index2,
  //                             Variant pVal)
  //                           throws ComJniException
  // ***************************************************
  public void    setAttValue2(String  pszAttName,
                              Variant index1,
                              Variant index2,
                              Variant pVal)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[4];

        Vtb_Args[0] = new Variant(pszAttName, VT_BSTR, false);
        Vtb_Args[1] = createVTblVArg(index1);
        Vtb_Args[2] = createVTblVArg(index2);
        // pVal comes last, after both indexes. Swapping it with an index changes which argument
        // the COM method treats as the value.
        Vtb_Args[3] = createVTblVArg(pVal);

        vtblCall(64, Vtb_Args,ILink.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method getSegmentResult
  //
  // public Variant getSegmentResult(String pszSelector,
  //                                 int    SegmentIndex,
  //                                 double DistToStart)
  //                           throws ComJniException
  // ***************************************************
  public Variant getSegmentResult(String pszSelector,
                                  int    SegmentIndex,
                                  double DistToStart)
                            throws ComJniException {
        Variant Return = new Variant();
        // All three getSegmentResult overloads send six arguments to offset 68. The shorter ones
        // fill the missing trailing values with defaults.
        Variant[] Vtb_Args = new Variant[6];

        Vtb_Args[0] = new Variant(pszSelector, VT_BSTR, false);
        Vtb_Args[1] = new Variant(SegmentIndex, VT_I4, false);
        Vtb_Args[2] = new Variant(DistToStart, VT_R8, false);
        // ResultNo defaults to 1 and ArrayIndex (the next slot) to 0. So getSegmentResult(s, i, d)
        // equals getSegmentResult(s, i, d, 1, (byte) 0).
        Vtb_Args[3] = new Variant(1, VT_INT, false);
        Vtb_Args[4] = new Variant((byte)(0), (short) 17, false);
        Vtb_Args[5] = new Variant(Return, true);

        vtblCall(68, Vtb_Args,ILink.IID);
        // The result sits in the sixth slot in every overload. It is read before the release loop.
        Return = Vtb_Args[5].getVariant();

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return Return;
  }


  // ***************************************************
  // Interface Method getSegmentResult
  //
  // public Variant getSegmentResult(String pszSelector,
  //                                 int    SegmentIndex,
  //                                 double DistToStart,
  //                                 int    ResultNo)
  //                           throws ComJniException
  // ***************************************************
  public Variant getSegmentResult(String pszSelector,
                                  int    SegmentIndex,
                                  double DistToStart,
                                  int    ResultNo)
                            throws ComJniException {
        Variant Return = new Variant();
        Variant[] Vtb_Args = new Variant[6];

        Vtb_Args[0] = new Variant(pszSelector, VT_BSTR, false);
        Vtb_Args[1] = new Variant(SegmentIndex, VT_I4, false);
        Vtb_Args[2] = new Variant(DistToStart, VT_R8, false);
        // Only ResultNo comes from the caller here. ArrayIndex still defaults to 0.
        Vtb_Args[3] = new Variant(ResultNo, VT_INT, false);
        Vtb_Args[4] = new Variant((byte)(0), (short) 17, false);
        Vtb_Args[5] = new Variant(Return, true);

        vtblCall(68, Vtb_Args,ILink.IID);
        Return = Vtb_Args[5].getVariant();

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return Return;
  }


  // ***************************************************
  // Interface Method getSegmentResult
  //
  // public Variant getSegmentResult(String pszSelector,
  //                                 int    SegmentIndex,
  //                                 double DistToStart,
  //                                 int    ResultNo,
  //                                 byte   ArrayIndex)
  //                           throws ComJniException
  // ***************************************************
  public Variant getSegmentResult(String pszSelector,
                                  int    SegmentIndex,
                                  double DistToStart,
                                  int    ResultNo,
                                  byte   ArrayIndex)
                            throws ComJniException {
        Variant Return = new Variant();
        Variant[] Vtb_Args = new Variant[6];

        Vtb_Args[0] = new Variant(pszSelector, VT_BSTR, false);
        Vtb_Args[1] = new Variant(SegmentIndex, VT_I4, false);
        Vtb_Args[2] = new Variant(DistToStart, VT_R8, false);
        Vtb_Args[3] = new Variant(ResultNo, VT_INT, false);
        // ArrayIndex is a Java byte, so a caller can only write values from -128 to 127 here.
        Vtb_Args[4] = new Variant(ArrayIndex, (short) 17, false);
        Vtb_Args[5] = new Variant(Return, true);

        vtblCall(68, Vtb_Args,ILink.IID);
        Return = Vtb_Args[5].getVariant();

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return Return;
  }


  // ***************************************************
  // Interface Method getVehicles
  //
  // public IVehicles getVehicles()
  //                           throws ComJniException
  // ***************************************************
  public IVehicles getVehicles()
                            throws ComJniException {
        IVehicles pInterface = null;
        Variant[] Vtb_Args = new Variant[1];

        // The null interface passed by reference becomes the out slot that receives the vehicles
        // interface pointer.
        Vtb_Args[0] = new Variant(pInterface, true);

        vtblCall(72, Vtb_Args,ILink.IID);
        // The pointer is taken out of the slot before the release loop runs, and the wrapper is
        // built with addRef false. A zero pointer comes back as null.
        IVehicles Return = IVehiclesJCW.getIVehiclesFromComPtr(Vtb_Args[0].detachUnknownPtr(), false);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return Return;
  }


  // ***************************************************
  // Interface Method recalculateSpline
  //
  // public void    recalculateSpline()
  //                           throws ComJniException
  // ***************************************************
  public void    recalculateSpline()
                            throws ComJniException {
        // Offsets 76 and 80 belong to the last two ILink methods. Both take no arguments, so their
        // release loops run zero times.
        Variant[] Vtb_Args = new Variant[0];

        vtblCall(76, Vtb_Args,ILink.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method recalculateSplineHeight
  //
  // public void    recalculateSplineHeight()
  //                           throws ComJniException
  // ***************************************************
  public void    recalculateSplineHeight()
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[0];

        vtblCall(80, Vtb_Args,ILink.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }

} // Class ILinkJCW
