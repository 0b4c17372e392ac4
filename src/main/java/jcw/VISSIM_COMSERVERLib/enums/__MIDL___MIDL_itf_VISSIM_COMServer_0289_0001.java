/*
 * Integer codes from 0 to 12 with no gaps, held as constants in an interface so code can use them
 * as plain ints; Default is 0 and Undefined is 6.
 */
package jcw.VISSIM_COMSERVERLib.enums;

public interface __MIDL___MIDL_itf_VISSIM_COMServer_0289_0001
{
    public static final int Default = 0;
    public static final int Red = 1;
    public static final int Redamber = 2;
    public static final int Green = 3;
    public static final int Amber = 4;
    public static final int Off = 5;
    public static final int Undefined = 6;
    public static final int Amber_f = 7;
    public static final int Red_f = 8;
    public static final int Green_f = 9;
    public static final int Redgreen_f = 10;
    public static final int Greenamber = 11;
    public static final int Off_red = 12;
}
