/*
 * Three int codes numbered 1 to 3, so none of them is 0.
 */
package jcw.VISSIM_COMSERVERLib.enums;

public interface __MIDL___MIDL_itf_VISSIM_COMServer_0289_0002
{
    public static final int Cycle = 1;
    public static final int PermanentGreen = 2;
    public static final int PermanentRed = 3;
}
