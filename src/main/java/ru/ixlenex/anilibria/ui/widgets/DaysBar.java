package ru.ixlenex.anilibria.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of week days (merge_days_bar) on a release header.
 */
public class DaysBar extends LinearLayout {
    public DaysBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
