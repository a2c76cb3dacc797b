// Stand-in for Material's TabLayout (com.google.android.material), whose resources cannot be built
// here: a plain HorizontalScrollView, with no tabs of its own.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
