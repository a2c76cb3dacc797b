package app.typeface;

import android.graphics.Typeface;

import com.yandex.div.core.font.DivTypefaceProvider;

public abstract class TypefaceSelector {
    public static Typeface getTypefaceForWeight(DivTypefaceProvider provider, int i) {
        // Weights 0–349 give light, 350–449 regular, 450–599 medium, and 600 and up or negative
        // give bold. For example, 500 gives medium.
        return i >= 0 && i < 350 ? provider.getLight() : (350 > i || i >= 450) ? (450 > i || i >= 600) ? provider.getBold() : provider.getMedium() : provider.getRegular();
    }
}
