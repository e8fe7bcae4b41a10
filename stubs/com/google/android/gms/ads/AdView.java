/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: a banner view that can be made
 * in code or inflated from a layout. It keeps its size and unit id and shows no ad, as there is no
 * ad network to ask.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        // No ad network here: the banner stays empty.
    }
}
