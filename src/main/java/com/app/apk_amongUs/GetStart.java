/*
 * Shows the get-started layout, and its click handler opens TermsAndConditions without finishing
 * this screen, so Back returns here.
 */
package com.app.apk_amongUs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class GetStart extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_get_start);
    }

    public void onGetStart(View view){
        startActivity(new Intent(GetStart.this,TermsAndConditions.class));
    }
}
