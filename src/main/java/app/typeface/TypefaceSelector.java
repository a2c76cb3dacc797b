/*
 * Maps a weight to a provider typeface: 0–349 light, 350–449 regular, 450–599 medium, and
 * negatives or 600 upward bold.
 */
package app.typeface;

import android.graphics.Typeface;

import com.yandex.div.core.font.DivTypefaceProvider;

public abstract class TypefaceSelector {
    public static Typeface getTypefaceForWeight(DivTypefaceProvider provider, int weight) {
        return weight >= 0 && weight < 350 ? provider.getLight() : (350 > weight || weight >= 450) ? (450 > weight || weight >= 600) ? provider.getBold() : provider.getMedium() : provider.getRegular();
    }
}
