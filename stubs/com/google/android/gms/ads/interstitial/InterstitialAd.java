/*
 * Stand-in for the Google Mobile Ads SDK, which is not served here: with no ad network to ask,
 * load answers later on the main thread, as the SDK does, that no ad is served, so no
 * InterstitialAd is ever made.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.onAdFailedToLoad(new LoadAdError("No ad network here: no ad is served for " + adUnitId)));
    }

    public abstract void show(Activity activity);
}
