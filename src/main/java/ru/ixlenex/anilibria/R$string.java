/*
 * Holds 20 string resource IDs, each value being its name's hex suffix; for example
 * string_7f130022 is 0x7f130000 (2131951616) plus 0x22 (34), giving 2131951650.
 */
package ru.ixlenex.anilibria;

public abstract class R$string {
    public static int string_7f130022 = 2131951650;
    public static int string_7f1300ce = 2131951822;
    public static int string_7f1300cf = 2131951823;
    public static int string_7f1300d0 = 2131951824;
    public static int string_7f1300d1 = 2131951825;
    public static int string_7f1300d2 = 2131951826;
    public static int string_7f1300d3 = 2131951827;
    public static int string_7f1300d4 = 2131951828;
    /**
     * These twelve entries, 0x183 through 0x18e, are consecutive, so their values rise by one per
     * line from 2131952003 to 2131952014.
     */
    public static int string_7f130183 = 2131952003;
    public static int string_7f130184 = 2131952004;
    public static int string_7f130185 = 2131952005;
    public static int string_7f130186 = 2131952006;
    public static int string_7f130187 = 2131952007;
    public static int string_7f130188 = 2131952008;
    public static int string_7f130189 = 2131952009;
    public static int string_7f13018a = 2131952010;
    public static int string_7f13018b = 2131952011;
    public static int string_7f13018c = 2131952012;
    public static int string_7f13018d = 2131952013;
    public static int string_7f13018e = 2131952014;
}
