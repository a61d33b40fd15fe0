/*
 * Base of the seven cycle pages: each one shows the same layout and passes its own "id" extra to
 * Utility.setNextActivity, which picks the next page.
 */
package com.app.apk_amongUs;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A page of the cycle; its control opens the next one for the "id" extra (Activity1 has none: 0).
 */
public class Page extends AppCompatActivity
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
    }

    public void onNext(View view){
        // The tests show what this does with the id: 0 and 6 both open Activity2 with id 1, and 7
        // opens nothing and leaves this page open.
        Utility.setNextActivity(this, getIntent().getIntExtra("id",0));
    }
}
