// Stand-in for the ad network SDK: no network. Loads at once; show() logs the ad and closes it.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context, String placementId) { this.placementId = placementId; }

    public LoadAdConfig buildLoadAdConfig() { return new LoadAdConfig(); }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        loadAd();
    }

    /**
     * Marks the ad loaded and calls onAdLoaded at once, on the calling thread; the SDK loads over
     * the network and reports later.
     */
    public void loadAd() {
        loaded = true;
        listener.onAdLoaded(this);
    }

    public boolean isAdLoaded() { return loaded; }

    /**
     * Fires displayed and then dismissed back to back, without showing any screen as the SDK does.
     */
    public void show() {
        loaded = false;
        Log.i("InterstitialAd", placementId);
        listener.onInterstitialDisplayed(this);
        listener.onInterstitialDismissed(this);
    }

    /** The builder, and the config that it builds. */
    public static class LoadAdConfig {
        InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() { return this; }
    }
}
