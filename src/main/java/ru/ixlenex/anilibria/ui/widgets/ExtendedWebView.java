package ru.ixlenex.anilibria.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * The web view of the web and comments screens.
 */
public class ExtendedWebView extends WebView {
    public ExtendedWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
