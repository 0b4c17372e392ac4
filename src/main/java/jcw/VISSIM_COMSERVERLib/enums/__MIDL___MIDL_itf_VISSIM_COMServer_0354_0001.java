/*
 * Three int codes numbered 0 to 2, with ImportInitial as 0.
 */
package jcw.VISSIM_COMSERVERLib.enums;

public interface __MIDL___MIDL_itf_VISSIM_COMServer_0354_0001
{
    public static final int ImportInitial = 0;
    public static final int ImportAdditive = 1;
    public static final int ImportDifference = 2;
}
