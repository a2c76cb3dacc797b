package ru.ixlenex.anilibria.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A button with a progress indicator (merge_progress_button).
 */
public class ProgressButton extends FrameLayout {
    public ProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
