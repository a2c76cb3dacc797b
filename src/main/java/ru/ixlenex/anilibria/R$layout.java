/*
 * Holds 84 layout resource IDs as public static ints on an abstract class, read by field name
 * without an instance. A value is its name's hex suffix: layout_7f0d005b is 0x7f0d0000
 * (2131558400) plus 0x5b (91), giving 2131558491. Because the fields are not final, they are not
 * compile-time constants, so callers read them at run time rather than holding copies baked in by
 * javac.
 */
package ru.ixlenex.anilibria;

public abstract class R$layout {
    /**
     * Declaration order interleaves two ID ranges, a lower entry then a higher one (0x5b with
     * 0xfb, 0x5c with 0x10e), so neighbouring lines are not neighbouring IDs; only the field name
     * ties a constant to its value.
     */
    public static int layout_7f0d005b = 2131558491;
    public static int layout_7f0d00fb = 2131558651;
    public static int layout_7f0d005c = 2131558492;
    public static int layout_7f0d010e = 2131558670;
    public static int layout_7f0d005d = 2131558493;
    public static int layout_7f0d010f = 2131558671;
    public static int layout_7f0d005e = 2131558494;
    public static int layout_7f0d0110 = 2131558672;
    public static int layout_7f0d0062 = 2131558498;
    public static int layout_7f0d0111 = 2131558673;
    public static int layout_7f0d0063 = 2131558499;
    public static int layout_7f0d0113 = 2131558675;
    /**
     * From here to layout_7f0d0077 the twenty entries 0x64 through 0x77 run consecutively, with
     * values 2131558500 to 2131558519, one per line.
     */
    public static int layout_7f0d0064 = 2131558500;
    public static int layout_7f0d0065 = 2131558501;
    public static int layout_7f0d0066 = 2131558502;
    public static int layout_7f0d0067 = 2131558503;
    public static int layout_7f0d0068 = 2131558504;
    public static int layout_7f0d0069 = 2131558505;
    public static int layout_7f0d006a = 2131558506;
    public static int layout_7f0d006b = 2131558507;
    public static int layout_7f0d006c = 2131558508;
    public static int layout_7f0d006d = 2131558509;
    public static int layout_7f0d006e = 2131558510;
    public static int layout_7f0d006f = 2131558511;
    public static int layout_7f0d0070 = 2131558512;
    public static int layout_7f0d0071 = 2131558513;
    public static int layout_7f0d0072 = 2131558514;
    public static int layout_7f0d0073 = 2131558515;
    public static int layout_7f0d0074 = 2131558516;
    public static int layout_7f0d0075 = 2131558517;
    public static int layout_7f0d0076 = 2131558518;
    public static int layout_7f0d0077 = 2131558519;
    /**
     * The alternation resumes, pairing 0x1c to 0x23 with 0x78 to 0x7e; 0x1e has no field, so the
     * lower run is not gap-free and an ID cannot be found by adding one to its neighbour.
     */
    public static int layout_7f0d001c = 2131558428;
    public static int layout_7f0d0078 = 2131558520;
    public static int layout_7f0d001d = 2131558429;
    public static int layout_7f0d0079 = 2131558521;
    public static int layout_7f0d001f = 2131558431;
    public static int layout_7f0d007a = 2131558522;
    public static int layout_7f0d0020 = 2131558432;
    public static int layout_7f0d007b = 2131558523;
    public static int layout_7f0d0021 = 2131558433;
    public static int layout_7f0d007c = 2131558524;
    public static int layout_7f0d0022 = 2131558434;
    public static int layout_7f0d007d = 2131558525;
    public static int layout_7f0d0023 = 2131558435;
    public static int layout_7f0d007e = 2131558526;
    /**
     * Here 0x47 to 0x53 pair with 0x7f to 0x8a; 0x4c is absent from the lower run, another gap of
     * the same kind.
     */
    public static int layout_7f0d0047 = 2131558471;
    public static int layout_7f0d007f = 2131558527;
    public static int layout_7f0d0048 = 2131558472;
    public static int layout_7f0d0080 = 2131558528;
    public static int layout_7f0d0049 = 2131558473;
    public static int layout_7f0d0081 = 2131558529;
    public static int layout_7f0d004a = 2131558474;
    public static int layout_7f0d0082 = 2131558530;
    public static int layout_7f0d004b = 2131558475;
    public static int layout_7f0d0083 = 2131558531;
    public static int layout_7f0d004d = 2131558477;
    public static int layout_7f0d0084 = 2131558532;
    public static int layout_7f0d004e = 2131558478;
    public static int layout_7f0d0085 = 2131558533;
    public static int layout_7f0d004f = 2131558479;
    public static int layout_7f0d0086 = 2131558534;
    public static int layout_7f0d0050 = 2131558480;
    public static int layout_7f0d0087 = 2131558535;
    public static int layout_7f0d0051 = 2131558481;
    public static int layout_7f0d0088 = 2131558536;
    public static int layout_7f0d0052 = 2131558482;
    public static int layout_7f0d0089 = 2131558537;
    public static int layout_7f0d0053 = 2131558483;
    public static int layout_7f0d008a = 2131558538;
    /**
     * In the last block the lower run 0x54 to 0x5a pairs with scattered higher IDs, from 0xa6
     * (2131558566) up to 0xfa (2131558650).
     */
    public static int layout_7f0d0054 = 2131558484;
    public static int layout_7f0d00a6 = 2131558566;
    public static int layout_7f0d0055 = 2131558485;
    public static int layout_7f0d00a7 = 2131558567;
    public static int layout_7f0d0056 = 2131558486;
    public static int layout_7f0d00eb = 2131558635;
    public static int layout_7f0d0057 = 2131558487;
    public static int layout_7f0d00ee = 2131558638;
    public static int layout_7f0d0058 = 2131558488;
    public static int layout_7f0d00f0 = 2131558640;
    public static int layout_7f0d0059 = 2131558489;
    public static int layout_7f0d00f9 = 2131558649;
    public static int layout_7f0d005a = 2131558490;
    public static int layout_7f0d00fa = 2131558650;
}
