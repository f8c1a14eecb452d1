// Stand-in for Google Mobile Ads' NativeAdView (an ad service, not served here): a plain frame that
// takes the ad shown in it and, with no ad service behind it, does nothing more with it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Empty here; the real one registers the ad for tracking.
     */
    public void setNativeAd(NativeAd nativeAd) {
    }
}
