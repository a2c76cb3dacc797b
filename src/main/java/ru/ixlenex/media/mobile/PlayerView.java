package ru.ixlenex.media.mobile;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The video surface of the player screen.
 */
public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
