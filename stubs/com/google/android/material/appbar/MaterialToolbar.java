// Stand-in for Material's MaterialToolbar (com.google.android.material), whose resources cannot be
// built here: a plain toolbar, as the real one is an AppCompat Toolbar.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.Toolbar;

public class MaterialToolbar extends Toolbar {
    public MaterialToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
