/*
 * Keeps one app-wide interstitial ad, created and first loaded when the process starts, for the
 * screens to show as they move between pages. onCreate stores the application in a static field,
 * so any screen can reach the ad through getInstance. The listener starts a new load after each
 * dismissal or load error, which keeps an ad ready for later calls. showFacebookInterstitial does
 * nothing until a load has finished.
 */
package com.app.apk_amongUs;

import android.app.Application;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class MyApplication extends Application
{
    private InterstitialAd interstitialAd;
    public static MyApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so activities calling
        // getInstance get this object rather than null.
        instance=this;
        facebookInterstitial();
    }

    public static MyApplication getInstance(){
        return instance;
    }

    private void facebookInterstitial()
    {
         interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstitial));

        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad)
            {

            }

            @Override
            public void onInterstitialDismissed(Ad ad)
            {
                // An ad that has been shown and closed is replaced by a fresh load, ready for the
                // next show call.
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError)
            {
                // A failed load is retried at once, with no delay and no limit on attempts.
                interstitialAd.loadAd();
            }

            @Override
            public void onAdLoaded(Ad ad)
            {

            }

            @Override
            public void onAdClicked(Ad ad)
            {

            }

            @Override
            public void onLoggingImpression(Ad ad)
            {

            }
        };

        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }
    public void showFacebookInterstitial(){
        // If no ad has finished loading, the call is skipped and the caller goes on as normal.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }
}
