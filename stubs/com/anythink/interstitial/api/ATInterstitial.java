// Stand-in for the TopOn ad SDK (not served): loads no interstitial ad; reports no fill to its listener on the main looper.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.AdError;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        final ATInterstitialExListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onInterstitialAdLoadFail(AdError.noFill(placementId)));
        }
    }

    public boolean isAdReady() {
        return false;
    }

    /** Nothing is loaded, so there is nothing to show. */
    public void show(Activity activity) {
    }
}
