// Stand-in for FlexboxLayout (com.google.android.flexbox), which cannot be built here: a plain
// LinearLayout that lays its children out in one row, without wrapping.
package com.google.android.flexbox;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class FlexboxLayout extends LinearLayout {
    public FlexboxLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
