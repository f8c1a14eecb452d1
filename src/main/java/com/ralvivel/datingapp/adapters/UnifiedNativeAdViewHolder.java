/*
 * Finds the native ad container and its headline, body and button once. populateNativeAdView
 * copies the ad's texts into those views and then attaches the ad to the given container.
 * getAdView exposes the container so a caller can pass it as that argument.
 */
package com.ralvivel.datingapp.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ralvivel.datingapp.R;

/**
 * A list row that shows a Google native ad (layout admob_cat_cateroies).
 */
public class UnifiedNativeAdViewHolder extends RecyclerView.ViewHolder {

    private final NativeAdView adView;
    private final TextView headline;
    private final TextView body;
    private final Button callToAction;

    public UnifiedNativeAdViewHolder(@NonNull View view) {
        super(view);
        adView = view.findViewById(R.id.ad_view);
        headline = view.findViewById(R.id.ad_headline);
        body = view.findViewById(R.id.ad_body);
        callToAction = view.findViewById(R.id.ad_call_to_action);
    }

    public NativeAdView getAdView() {
        return adView;
    }

    /**
     * The adView parameter shadows the field; the ad is attached to whatever view is passed in.
     */
    public void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
        callToAction.setText(nativeAd.getCallToAction());
        adView.setNativeAd(nativeAd);
    }
}
