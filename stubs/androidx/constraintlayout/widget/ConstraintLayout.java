// Stand-in for ConstraintLayout (androidx.constraintlayout), which cannot be built here: a plain
// FrameLayout that lays its children out without constraints.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
