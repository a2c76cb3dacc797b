// Stand-in for CoordinatorLayout (androidx.coordinatorlayout), which cannot be built here: a
// plain FrameLayout that stacks its children by their gravity, with no behaviors.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
