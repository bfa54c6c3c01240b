// Stand-in for the Facebook Audience Network SDK's InterstitialAd: an ad service is not rebuilt here.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/**
 * A full-screen ad whose load completes a moment later on the main thread, as a network fill
 * would. Showing it writes one log line and uses it up.
 */
public class InterstitialAd {
    static final long LOAD_DELAY_MS = 500;

    private final String placementId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fill = () -> loaded = true;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void loadAd() {
        handler.postDelayed(fill, LOAD_DELAY_MS);
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public boolean isAdInvalidated() {
        return false;
    }

    public void show() {
        Log.i("InterstitialAd", "showing interstitial " + placementId);
        loaded = false;
    }

    public void destroy() {
        handler.removeCallbacks(fill);
        loaded = false;
    }
}
