// Stand-in for Material's TextInputLayout (com.google.android.material), whose resources cannot be
// built here: a plain vertical LinearLayout around its edit text, with no hint or error line.
package com.google.android.material.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
