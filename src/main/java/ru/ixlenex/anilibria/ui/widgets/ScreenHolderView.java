package ru.ixlenex.anilibria.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Holds one state screen (empty, error, authorization) of a page.
 */
public class ScreenHolderView extends FrameLayout {
    public ScreenHolderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
