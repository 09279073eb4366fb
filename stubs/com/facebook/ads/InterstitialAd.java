// Stand-in for the ad service's SDK (no ad network here): every load reports "No fill" through
// the listener's onError, so no ad is ever loaded or shown.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError("No fill"));
        }
    }

    public boolean isAdLoaded() {
        return false;
    }

    /**
     * Always false, unlike the real SDK.
     */
    public boolean show() {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
