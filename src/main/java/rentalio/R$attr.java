/*
 * Holds two integer attribute IDs, assigned once by a static initializer.
 */
package rentalio;

public abstract class R$attr {
    public static int styleAttr;
    public static int themeAttr;

    static {
        R$attr.themeAttr = 2130969823;
        R$attr.styleAttr = 2130969824;
    }
}
