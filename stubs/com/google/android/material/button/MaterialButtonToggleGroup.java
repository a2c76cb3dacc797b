// Stand-in for Material's MaterialButtonToggleGroup (com.google.android.material), whose
// resources cannot be built here: a plain LinearLayout holding the buttons, with no checking.
package com.google.android.material.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
