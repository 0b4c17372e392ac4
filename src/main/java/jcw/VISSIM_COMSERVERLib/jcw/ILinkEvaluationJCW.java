package jcw.VISSIM_COMSERVERLib.jcw;

import com.inzoom.comjni.ComJniException;
import com.inzoom.comjni.IDispatch;
import com.inzoom.comjni.IUnknown;
import com.inzoom.comjni.Variant;
import com.inzoom.comjni.jcw.IDispatchJCW;
import com.inzoom.util.Guid;

import jcw.VISSIM_COMSERVERLib.ILinkEvaluation;

/**
* This is the ComJni Class Wrapper
* for the ILinkEvaluation interface.
* This class should not be directly instantiated.
*/

public class ILinkEvaluationJCW extends IDispatchJCW implements ILinkEvaluation,IDispatch {

  // Interface ILinkEvaluation


  // VT Binding of interface
  // Method getAttValue
// Method setAttValue
// Method loadConfiguration (two overloads)
// Method saveConfiguration (two overloads)
// Method addParameter
// Method removeParameter

  // Public ComConstructors

  static public ILinkEvaluation getILinkEvaluationFromComPtr(int pI, boolean addRef) throws ComJniException {
        // A zero pointer yields null instead of a wrapper. The addRef flag is passed on unchanged.
        return pI == 0 ? null : new ILinkEvaluationJCW(pI, addRef);
  }

  static public ILinkEvaluation getILinkEvaluationFromComPtr(int pI) throws ComJniException {
        // A zero pointer yields null. This form binds with ILinkEvaluation.IID and passes no
        // ownership flag.
        return pI == 0 ? null : new ILinkEvaluationJCW(pI);
  }

  static public ILinkEvaluation getILinkEvaluationFromUnknown(IUnknown pI) throws ComJniException {
        // A null IUnknown yields null rather than a wrapper.
        return pI == null ? null : new ILinkEvaluationJCW(pI);
  }

  // convertComPtrToXXX wraps a native interface pointer obtained from
  // another JCW/JCD class. addRef is passed on unchanged.
  static public ILinkEvaluation convertComPtrToILinkEvaluation(int pI,
                             boolean addRef) throws ComJniException {
     // addRef reaches the base class through the three-argument constructor
     // below.
     return pI == 0 ? null : new ILinkEvaluationJCW(pI, true, addRef);
  }

  // Protected constructors - user should instantiate on via the factory

  protected ILinkEvaluationJCW(int pI, boolean addRef) throws ComJniException {
        super (pI, addRef);
        }

  protected ILinkEvaluationJCW(int pI) throws ComJniException {
        super (pI, ILinkEvaluation.IID);
        }

  protected ILinkEvaluationJCW(int pI, Guid interfaceId) throws ComJniException {
        super (pI, interfaceId);
        }

  protected ILinkEvaluationJCW(IUnknown pI) throws ComJniException {
        super (pI, ILinkEvaluation.IID);
        }

  protected ILinkEvaluationJCW(IUnknown pI, Guid interfaceId) throws ComJniException {
        super (pI, interfaceId);
        }


  // Protected constructor used by Class Factory
  protected ILinkEvaluationJCW(int pI, boolean converting, boolean addRef) throws ComJniException {
        // This constructor binds to ILinkEvaluation.IID and forwards addRef.
        super (pI, ILinkEvaluation.IID, addRef);
  }

  protected ILinkEvaluationJCW(int pI, Guid interfaceId, boolean addRef) throws ComJniException {
        super (pI, interfaceId, addRef);
  }


  // ***************************************************
  // Interface Method getAttValue
  //
  // public Variant getAttValue(String pszAttName)
  //                           throws ComJniException
  // ***************************************************
  public Variant getAttValue(String pszAttName)
                            throws ComJniException {
        // The empty Variant only seeds the by-reference out slot. The returned value is the one
        // read back after the call.
        Variant Return = new Variant();
        Variant[] Vtb_Args = new Variant[2];

        Vtb_Args[0] = new Variant(pszAttName, VT_BSTR, false);
        Vtb_Args[1] = new Variant(Return, true);

        // Offsets on this interface also start at 28 and add 4 per method. Both loadConfiguration
        // overloads use 36, and both saveConfiguration overloads use 40.
        vtblCall(28, Vtb_Args,ILinkEvaluation.IID);
        // The result must be read before the release loop frees the slots.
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

        vtblCall(32, Vtb_Args,ILinkEvaluation.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method loadConfiguration
  //
  // public void    loadConfiguration()
  //                           throws ComJniException
  // ***************************************************
  public void    loadConfiguration()
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[1];

        // This shares offset 36 with loadConfiguration(String) and always sends an empty string in
        // the path slot.
        Vtb_Args[0] = new Variant("", VT_BSTR, false);

        vtblCall(36, Vtb_Args,ILinkEvaluation.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method loadConfiguration
  //
  // public void    loadConfiguration(String pszPathName)
  //                           throws ComJniException
  // ***************************************************
  public void    loadConfiguration(String pszPathName)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[1];

        // pszPathName is passed through as given, so a null or empty path reaches the COM method
        // unchanged.
        Vtb_Args[0] = new Variant(pszPathName, VT_BSTR, false);

        vtblCall(36, Vtb_Args,ILinkEvaluation.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method saveConfiguration
  //
  // public void    saveConfiguration()
  //                           throws ComJniException
  // ***************************************************
  public void    saveConfiguration()
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[1];

        // This shares offset 40 with saveConfiguration(String) and always sends an empty string in
        // the path slot.
        Vtb_Args[0] = new Variant("", VT_BSTR, false);

        vtblCall(40, Vtb_Args,ILinkEvaluation.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method saveConfiguration
  //
  // public void    saveConfiguration(String pszPathName)
  //                           throws ComJniException
  // ***************************************************
  public void    saveConfiguration(String pszPathName)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[1];

        Vtb_Args[0] = new Variant(pszPathName, VT_BSTR, false);

        vtblCall(40, Vtb_Args,ILinkEvaluation.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method addParameter
  //
  // public void    addParameter(String pszName,
  //                             int    iNumber)
  //                           throws ComJniException
  // ***************************************************
  public void    addParameter(String pszName,
                              int    iNumber)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[2];

        Vtb_Args[0] = new Variant(pszName, VT_BSTR, false);
        // iNumber follows the name. removeParameter below uses the same two-argument layout at
        // offset 48.
        Vtb_Args[1] = new Variant(iNumber, VT_I4, false);

        vtblCall(44, Vtb_Args,ILinkEvaluation.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }


  // ***************************************************
  // Interface Method removeParameter
  //
  // public void    removeParameter(String pszName,
  //                                int    iNumber)
  //                           throws ComJniException
  // ***************************************************
  public void    removeParameter(String pszName,
                                 int    iNumber)
                            throws ComJniException {
        Variant[] Vtb_Args = new Variant[2];

        Vtb_Args[0] = new Variant(pszName, VT_BSTR, false);
        Vtb_Args[1] = new Variant(iNumber, VT_I4, false);

        vtblCall(48, Vtb_Args,ILinkEvaluation.IID);

        for (int VtbArgsIndex=0; VtbArgsIndex<Vtb_Args.length; VtbArgsIndex++) {
            Vtb_Args[VtbArgsIndex].release();
        }
        return;
  }

} // Class ILinkEvaluationJCW
