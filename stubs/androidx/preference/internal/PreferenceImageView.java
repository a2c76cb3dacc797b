// Stand-in for Preference's PreferenceImageView (androidx.preference), which cannot be built here:
// a plain ImageView.
package androidx.preference.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PreferenceImageView extends ImageView {
    public PreferenceImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
