// Stand-in for the ad banner view of the ads SDK (an ad service, not served here): an empty
// FrameLayout that loads and shows no ads.
package com.yandex.mobile.ads.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class BannerAdView extends FrameLayout {
    public BannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
