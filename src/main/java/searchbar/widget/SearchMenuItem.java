package searchbar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The search item in a screen's toolbar.
 */
public class SearchMenuItem extends FrameLayout {
    public SearchMenuItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
