// Stand-in for SwipeRefreshLayout (androidx.swiperefreshlayout), which cannot be built here: a plain
// FrameLayout around its list, with no pull to refresh.
package androidx.swiperefreshlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
