/*
 * Shows the splash layout for about three seconds, then opens GetStart, shows the shared
 * interstitial and closes itself.
 */
package com.app.apk_amongUs;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        // The wait runs on a separate thread so the UI thread stays free to draw the splash.
        Thread thread = new Thread(){
            public void run()
            {
                try{
                    sleep(3000);
                }
                catch (InterruptedException e){
                    e.printStackTrace();
                }
                finally {
                    // Because this is in finally, navigation still happens if the sleep is
                    // interrupted.
                    Intent intent = new Intent(SplashActivity.this, GetStart.class);
                    startActivity(intent);
                    // The ad is shown through runOnUiThread because this code runs on the
                    // background thread.
                    runOnUiThread(() -> MyApplication.getInstance().showFacebookInterstitial());
                    finish();
                }
            }
        };
        thread.start();
    }
}
