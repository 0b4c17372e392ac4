/*
 * Fourteen int codes numbered 1 to 14 without gaps, held as interface constants. No constant uses
 * 0, so a zero value matches none of them, and each name ends in SC.
 */
package jcw.VISSIM_COMSERVERLib.enums;

public interface __MIDL___MIDL_itf_VISSIM_COMServer_0291_0001
{
    public static final int FixedTimeSC = 1;
    public static final int SdmSC = 2;
    public static final int VSPLusSC = 3;
    public static final int TrendsSC = 4;
    public static final int VapSC = 5;
    public static final int TlSC = 6;
    public static final int VosSC = 7;
    public static final int NemaSC = 8;
    public static final int ExternalSC = 9;
    public static final int EconoliteASC3SC = 10;
    public static final int ScatsSC = 11;
    public static final int RbcSC = 12;
    public static final int LisaSC = 13;
    public static final int ScootSC = 14;
}
