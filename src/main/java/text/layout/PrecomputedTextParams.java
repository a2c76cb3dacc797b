/*
 * Creates a PrecomputedText parameter builder seeded with the given text paint.
 */
package text.layout;

import android.text.PrecomputedText;
import android.text.TextPaint;

public abstract class PrecomputedTextParams {
    public static PrecomputedText.Params.Builder newParamsBuilder(TextPaint paint) {
        return new PrecomputedText.Params.Builder(paint);
    }
}
