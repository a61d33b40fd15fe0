/*
 * Shows the terms screen with a banner ad added to the layout's container. onProceed opens
 * Activity1, closes this screen and shows the shared interstitial. The banner is built in onCreate
 * and destroyed in onDestroy.
 */
package com.app.apk_amongUs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class TermsAndConditions extends AppCompatActivity
{
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_and_conditions);
        facebookBanner();
    }

    @Override
    protected void onDestroy() {
        // adView is set in onCreate, so it is present here; destroying it releases the banner when
        // the screen goes.
        adView.destroy();
        super.onDestroy();
    }

    public void onProceed(View view){
        startActivity(new Intent(TermsAndConditions.this,Activity1.class));
        // The next activity is started and this one finished before the interstitial is asked to
        // show.
        finish();
        MyApplication.getInstance().showFacebookInterstitial();
    }

    private void facebookBanner(){
        String fbBanner = getResources().getString(R.string.facebook_banner);
        // The placement id is read from string resources, and the banner uses the 50-high size.
        adView = new AdView(this, fbBanner, AdSize.BANNER_HEIGHT_50);
        // The layout must have a LinearLayout with id banner_container, or the lookup or addView
        // fails.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(adView);
        adView.loadAd();
    }
}
