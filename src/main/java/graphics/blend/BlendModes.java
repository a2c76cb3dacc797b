/*
 * Builds a platform color filter that applies the given color with the given blend mode.
 */
package graphics.blend;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

public abstract class BlendModes {
    public static BlendModeColorFilter createColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }
}
