// Stand-in for NestedScrollView (androidx.core), which cannot be built here: a plain ScrollView
// that takes part in no nested scrolling.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
