package com.ralvivel.datingapp.utils.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The slot that holds a banner ad on a screen. No ad service can be reached here, so it stays empty.
 */
public class MyBannerAdsView extends FrameLayout {
    /**
     * The two-argument constructor is what lets this view be inflated from XML.
     */
    public MyBannerAdsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
