/*
 * Sets the preferred color space on bitmap decode options, changing the passed options object in
 * place.
 */
package graphics.bitmap;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public abstract class BitmapOptions {
    public static void setColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
