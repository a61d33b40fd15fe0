/*
 * Robolectric tests that walk the app's screens in order: splash, GetStart, the terms screen with
 * its banner, and the page cycle with its wrap-around. A last test checks that the interstitial
 * can be shown twice. The helpers build an activity through setup(), click one control, and check
 * the class and "id" extra of the intent it started and that it is finishing.
 */
package com.app.apk_amongUs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Returns the activity so callers can inspect what the click started; a null intent builds the
     * screen without extras.
     */
    private static Activity click(Class<? extends Activity> screen, Intent intent, int control) {
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        activity.findViewById(control).performClick();
        return activity;
    }

    /** Asserts that the activity opened the given one with the given "id" extra, and finished. */
    private static void assertOpens(Activity activity, Class<?> next, int id) {
        // Robolectric removes the intent from its queue here, so each started activity can be
        // checked only once.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(next.getName(), intent.getComponent().getClassName());
        // An expected id of -1 means the intent must carry no "id" extra at all.
        assertEquals(id, intent.getIntExtra("id", -1));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void splashOpensGetStartAfterItsDelay() throws InterruptedException {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.isFinishing());
        // Polls up to 100 times at 100 ms, about 10 s in all, for the splash to finish on its own.
        for (int i = 0; i < 100 && !splash.isFinishing(); i++) Thread.sleep(100);
        assertOpens(splash, GetStart.class, -1);
    }

    @Test
    public void getStartOpensTerms() {
        Activity start = click(GetStart.class, null, R.id.start);
        assertEquals(TermsAndConditions.class.getName(),
                shadowOf(start).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void termsShowBannerAndProceedToFirstPage() {
        Activity terms = click(TermsAndConditions.class, null, R.id.proceed);
        assertTrue(((ViewGroup) terms.findViewById(R.id.banner_container)).getChildAt(0) instanceof AdView);
        assertOpens(terms, Activity1.class, -1);
    }

    @Test
    public void pagesMoveOnAndComeRoundAfterTheLast() {
        assertOpens(click(Activity1.class, null, R.id.next), Activity2.class, 1);
        // Page 7 (id 6) comes round to the same target as Activity1 without an extra.
        assertOpens(click(Activity7.class, new Intent().putExtra("id", 6), R.id.next), Activity2.class, 1);
        // An id of 7 falls outside the cycle: nothing is started and the page stays open.
        Activity outside = click(Activity3.class, new Intent().putExtra("id", 7), R.id.next);
        assertNull(shadowOf(outside).getNextStartedActivity());
        assertFalse(outside.isFinishing());
    }

    @Test
    public void interstitialLoadsAgainAfterItWasShown() {
        MyApplication.getInstance().showFacebookInterstitial();
        MyApplication.getInstance().showFacebookInterstitial();
        // Each stub show() writes one log line under this tag, so two lines mean both calls
        // reached show().
        assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
