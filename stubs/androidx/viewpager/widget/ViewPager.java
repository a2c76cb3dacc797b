// Stand-in for ViewPager (androidx.viewpager), which cannot be built here: a plain FrameLayout,
// with no pages of its own.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
