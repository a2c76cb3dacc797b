/*
 * Holds the dialog and sheet style IDs, assigned once at class initialization.
 */
package rentalio;

public abstract class R$style {
    public static int dialogStyle;
    public static int sheetStyle;

    static {
        R$style.dialogStyle = 2132017986;
        R$style.sheetStyle = 2132017988;
    }
}
