// Stand-in for Material's CollapsingToolbarLayout (com.google.android.material), whose resources
// cannot be built here: a plain FrameLayout that never collapses.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CollapsingToolbarLayout extends FrameLayout {
    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
