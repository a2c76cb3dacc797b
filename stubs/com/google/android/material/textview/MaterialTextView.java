// Stand-in for Material's MaterialTextView (com.google.android.material), whose resources cannot
// be built here: a plain text view, as the real one is an AppCompatTextView.
package com.google.android.material.textview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class MaterialTextView extends AppCompatTextView {
    public MaterialTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
