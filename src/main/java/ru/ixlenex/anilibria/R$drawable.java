/*
 * Holds 54 drawable resource IDs as public static ints on an abstract class, so code reads them as
 * R$drawable fields without creating an instance. A field's value is the hex number in its name:
 * drawable_7f080123 is 0x7f080000 (2131230720) plus 0x123 (291), giving 2131231011. The fields are
 * not final, so they are not compile-time constants; javac does not copy them into callers, and
 * each caller reads the current value at run time.
 */
package ru.ixlenex.anilibria;

public abstract class R$drawable {
    /**
     * The first eleven entries run 0x123 to 0x12a and then 0x13f to 0x141, ahead of the lower 0x77
     * entry; declaration order has no effect on lookups, which go by field name.
     */
    public static int drawable_7f080123 = 2131231011;
    public static int drawable_7f080124 = 2131231012;
    public static int drawable_7f080125 = 2131231013;
    public static int drawable_7f080126 = 2131231014;
    public static int drawable_7f080127 = 2131231015;
    public static int drawable_7f080128 = 2131231016;
    public static int drawable_7f080129 = 2131231017;
    public static int drawable_7f08012a = 2131231018;
    public static int drawable_7f08013f = 2131231039;
    public static int drawable_7f080140 = 2131231040;
    public static int drawable_7f080141 = 2131231041;
    public static int drawable_7f080077 = 2131230839;
    public static int drawable_7f0800de = 2131230942;
    public static int drawable_7f0800e7 = 2131230951;
    public static int drawable_7f0800e9 = 2131230953;
    public static int drawable_7f0800ec = 2131230956;
    public static int drawable_7f0800ed = 2131230957;
    public static int drawable_7f0800ee = 2131230958;
    public static int drawable_7f0800f2 = 2131230962;
    public static int drawable_7f0800f4 = 2131230964;
    public static int drawable_7f0800f5 = 2131230965;
    public static int drawable_7f0800f8 = 2131230968;
    public static int drawable_7f080102 = 2131230978;
    public static int drawable_7f080103 = 2131230979;
    public static int drawable_7f08010b = 2131230987;
    public static int drawable_7f08010e = 2131230990;
    public static int drawable_7f08010f = 2131230991;
    public static int drawable_7f080110 = 2131230992;
    public static int drawable_7f080112 = 2131230994;
    public static int drawable_7f080114 = 2131230996;
    public static int drawable_7f080115 = 2131230997;
    public static int drawable_7f080116 = 2131230998;
    public static int drawable_7f080117 = 2131230999;
    public static int drawable_7f080119 = 2131231001;
    public static int drawable_7f08011d = 2131231005;
    public static int drawable_7f080121 = 2131231009;
    public static int drawable_7f080122 = 2131231010;
    public static int drawable_7f080143 = 2131231043;
    public static int drawable_7f080147 = 2131231047;
    public static int drawable_7f080149 = 2131231049;
    public static int drawable_7f08014b = 2131231051;
    public static int drawable_7f08014c = 2131231052;
    public static int drawable_7f08014d = 2131231053;
    public static int drawable_7f080150 = 2131231056;
    public static int drawable_7f080151 = 2131231057;
    public static int drawable_7f080152 = 2131231058;
    public static int drawable_7f080155 = 2131231061;
    public static int drawable_7f080156 = 2131231062;
    public static int drawable_7f080157 = 2131231063;
    public static int drawable_7f080158 = 2131231064;
    public static int drawable_7f08015a = 2131231066;
    /**
     * The last three entries, 0x253 to 0x255 (2131231315 to 2131231317), sit well above the rest,
     * so IDs here are not one contiguous range and nothing should assume consecutive values across
     * the class.
     */
    public static int drawable_7f080253 = 2131231315;
    public static int drawable_7f080254 = 2131231316;
    public static int drawable_7f080255 = 2131231317;
}
