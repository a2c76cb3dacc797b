// Stand-in for ComponentDialog (androidx.activity), which cannot be built here: a Dialog whose
// back presses go to its OnBackPressedDispatcher; with no enabled callback the dialog's own
// back handling (cancel when cancelable) runs.
package androidx.activity;

import android.app.Dialog;
import android.content.Context;

public class ComponentDialog extends Dialog {
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(() -> super.onBackPressed());

    public ComponentDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
