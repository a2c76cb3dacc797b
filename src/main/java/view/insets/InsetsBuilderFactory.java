/*
 * Creates an empty platform WindowInsets builder with no initial insets.
 */
package view.insets;

import android.view.WindowInsets;

public abstract class InsetsBuilderFactory {
    public static WindowInsets.Builder newBuilder() {
        return new WindowInsets.Builder();
    }
}
