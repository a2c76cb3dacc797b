// Stand-in for Material's AppBarLayout (com.google.android.material), whose resources cannot be
// built here: a plain LinearLayout that stacks the bars, with no scrolling behavior.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
