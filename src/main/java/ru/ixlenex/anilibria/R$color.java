/*
 * Holds twelve color resource IDs, each equal to its name's hex suffix, such as 0x7f06001d =
 * 2131099677. The fields are static but not final, so they are not compile-time constants and
 * callers read them at run time.
 */
package ru.ixlenex.anilibria;

public abstract class R$color {
    public static int color_7f06001d = 2131099677;
    public static int color_7f060026 = 2131099686;
    public static int color_7f060027 = 2131099687;
    public static int color_7f060028 = 2131099688;
    public static int color_7f060029 = 2131099689;
    public static int color_7f06002a = 2131099690;
    public static int color_7f06002c = 2131099692;
    public static int color_7f06002d = 2131099693;
    public static int color_7f06002e = 2131099694;
    public static int color_7f06002f = 2131099695;
    public static int color_7f060030 = 2131099696;
    public static int color_7f060328 = 2131100456;
}
