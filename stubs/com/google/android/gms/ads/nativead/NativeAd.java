// Stand-in for Google Mobile Ads' NativeAd (an ad service, not served here): just the texts that
// UnifiedNativeAdViewHolder shows. No ad is loaded here; an ad is whatever subclass a caller hands in.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();
}
