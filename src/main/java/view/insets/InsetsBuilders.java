/*
 * Creates a WindowInsets builder that starts from the values of the given insets.
 */
package view.insets;

import android.view.WindowInsets;

public abstract class InsetsBuilders {
    public static WindowInsets.Builder builderFrom(WindowInsets windowInsets) {
        return new WindowInsets.Builder(windowInsets);
    }
}
