/*
 * Four int codes: 32, 48, 128 and 256. ImportNodeRoutes (48) has the 32 bit set as well as 16.
 */
package jcw.VISSIM_COMSERVERLib.enums;

public interface __MIDL___MIDL_itf_VISSIM_COMServer_0354_0002
{
    public static final int ImportForDynAssign = 32;
    public static final int ImportNodeRoutes = 48;
    public static final int ImportForceRoutingImport = 128;
    public static final int ImportCompleteBrokenRoutes = 256;
}
