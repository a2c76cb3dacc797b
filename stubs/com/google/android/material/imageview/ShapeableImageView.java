// Stand-in for Material's ShapeableImageView (com.google.android.material), whose resources cannot
// be built here: a plain image view with no shape, as the real one is an AppCompatImageView.
package com.google.android.material.imageview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class ShapeableImageView extends AppCompatImageView {
    public ShapeableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
