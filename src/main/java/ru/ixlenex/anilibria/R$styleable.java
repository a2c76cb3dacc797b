/*
 * Holds two arrays of attribute IDs, each followed by index constants that give an attribute's
 * position in its array.
 */
package ru.ixlenex.anilibria;

public abstract class R$styleable {
    /**
     * Index 0 holds 0x7f040045 (2130968645) and index 1 holds 0x7f0401db (2130969051), which is
     * why the index constants below carry those hex names.
     */
    public static int[] styleable_7f040045 = {2130968645, 2130969051};
    // indices into styleable_7f040045
    public static int styleable_7f040045_attr_7f040045 = 0;
    public static int styleable_7f040045_attr_7f0401db = 1;
    /**
     * The five IDs 0x7f040464 to 0x7f040468 are consecutive, so index i holds 2130969700 + i,
     * matching the index constants 0 to 4 below.
     */
    public static int[] styleable_7f040464 = {2130969700, 2130969701, 2130969702, 2130969703, 2130969704};
    // indices into styleable_7f040464
    public static int styleable_7f040464_attr_7f040464 = 0;
    public static int styleable_7f040464_attr_7f040465 = 1;
    public static int styleable_7f040464_attr_7f040466 = 2;
    public static int styleable_7f040464_attr_7f040467 = 3;
    public static int styleable_7f040464_attr_7f040468 = 4;
}
