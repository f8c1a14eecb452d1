/*
 * Looks up the views of one native ad row once in the constructor, and showAds fills them from a
 * NativeAd. showAds first drops the ad's earlier view registration, then sets the texts and shows
 * or hides the call-to-action button. It then inserts an ad options view at the front of the
 * choices container and finally registers the row for interaction.
 */
package com.ralvivel.datingapp.adapters;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.ralvivel.datingapp.R;

import java.util.Arrays;

/**
 * A list row that shows a Facebook Audience Network native ad (layout fb_cat_categories).
 */
public class AdHolder extends RecyclerView.ViewHolder {

    public final LinearLayout adChoicesContainer;
    private final NativeAdLayout nativeAdLayout;
    private final MediaView icon;
    private final MediaView media;
    private final TextView title;
    private final TextView sponsored;
    private final TextView body;
    private final Button callToAction;

    public AdHolder(@NonNull View view) {
        super(view);
        nativeAdLayout = view.findViewById(R.id.native_ad_layout);
        adChoicesContainer = view.findViewById(R.id.ad_choices_container);
        icon = view.findViewById(R.id.native_ad_icon);
        media = view.findViewById(R.id.native_ad_media);
        title = view.findViewById(R.id.native_ad_title);
        sponsored = view.findViewById(R.id.native_ad_sponsored_label);
        body = view.findViewById(R.id.native_ad_body);
        callToAction = view.findViewById(R.id.native_ad_call_to_action);
    }

    public void showAds(NativeAd nativeAd) {
        // Unregistering first lets the same ad be shown again on a recycled row before it is
        // registered below.
        nativeAd.unregisterView();
        title.setText(nativeAd.getAdvertiserName());
        sponsored.setText(nativeAd.getSponsoredTranslation());
        body.setText(nativeAd.getAdBodyText());
        callToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE keeps the button's space, so the row keeps the same layout for every ad.
        callToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        adChoicesContainer.addView(new AdOptionsView(itemView.getContext(), nativeAd, nativeAdLayout), 0);
        // Only the title and the button are passed as clickable views.
        nativeAd.registerViewForInteraction(itemView, media, icon, Arrays.asList(title, callToAction));
    }
}
