package searchbar.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The search bar of the catalogue screens.
 */
public class SearchView extends FrameLayout {
    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
