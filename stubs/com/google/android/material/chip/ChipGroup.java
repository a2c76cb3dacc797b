// Stand-in for Material's ChipGroup (com.google.android.material), whose resources cannot be built
// here: a plain LinearLayout that lays its chips out in one row, with no checking.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChipGroup extends LinearLayout {
    public ChipGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
