/*
 * Creates window insets animation bounds from the given lower and upper inset limits.
 */
package view.insets;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;

public abstract class InsetsBounds {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }
}
