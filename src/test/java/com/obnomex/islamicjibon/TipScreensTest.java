/*
 * Robolectric checks of the screens built by TipActivity, looked up by number through reflection
 * and resource names. assertTipLayout holds the shared expectations: the bar and first heading
 * carry the tip's title, pairs 2 to 15 are GONE, and the closing line and a banner AdView are
 * present. Separate tests cover a screen with body text, one with an empty body, all 35 screens in
 * turn, and when back shows the interstitial.
 */
package com.obnomex.islamicjibon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TipScreensTest {

    /**
     * Throws ClassNotFoundException when no TipNActivity exists for n, and ClassCastException from
     * asSubclass if that class is not an Activity.
     */
    private static Class<? extends Activity> tipClass(int n) throws ClassNotFoundException {
        return Class.forName("com.obnomex.islamicjibon.Tip" + n + "Activity").asSubclass(Activity.class);
    }

    private static TextView text(Activity screen, String name) {
        return screen.findViewById(screen.getResources().getIdentifier(name, "id", screen.getPackageName()));
    }

    private static String title(Activity screen, int n) {
        return screen.getString(screen.getResources().getIdentifier("title_tip" + n, "string", screen.getPackageName()));
    }

    /** The bar, the first heading, the hidden pairs 2 to 15, the closing line and the banner. */
    private static void assertTipLayout(Activity screen, int n) {
        assertEquals(title(screen, n), text(screen, "title_myToolbar_tip").getText().toString());
        TextView heading = text(screen, "title1_tip");
        assertEquals(title(screen, n) + " -", heading.getText().toString());
        assertEquals(View.VISIBLE, heading.getVisibility());
        assertEquals(screen.getColor(R.color.tip_title_textColor), heading.getCurrentTextColor());
        // A heading still on Typeface.DEFAULT would mean the asset font was never applied.
        assertNotEquals(Typeface.DEFAULT, heading.getTypeface());
        // The first body stays VISIBLE even when its text is empty.
        assertEquals(View.VISIBLE, text(screen, "tv1_tip").getVisibility());
        for (int pair = 2; pair <= 15; pair++) {
            // The message names the failing view, for example title9, in the assertion output.
            assertEquals("title" + pair, View.GONE, text(screen, "title" + pair + "_tip").getVisibility());
            assertEquals("tv" + pair, View.GONE, text(screen, "tv" + pair + "_tip").getVisibility());
        }
        TextView last = text(screen, "lastTv_tip");
        assertEquals(View.VISIBLE, last.getVisibility());
        assertEquals(screen.getString(R.string.lastTv_tip), last.getText().toString());
        ViewGroup banner = screen.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void tipWithTextShowsItsTitleAndBody() {
        Tip7Activity tip = Robolectric.setupActivity(Tip7Activity.class);

        assertTipLayout(tip, 7);
        // Only substrings of the body are checked, so other text around them may change without
        // breaking the test.
        String body = text(tip, "tv1_tip").getText().toString();
        assertTrue(body.contains("সুগন্ধি"));
        assertTrue(body.contains("জুমআর জামাআতে হাজির হওয়ার জন্যও আতর ব্যবহার বিধেয়।"));
    }

    @Test
    public void titleOnlyTipShowsItsTitleOverAnEmptyBody() {
        Tip1Activity tip = Robolectric.setupActivity(Tip1Activity.class);

        assertTipLayout(tip, 1);
        assertEquals("", text(tip, "tv1_tip").getText().toString());
        assertEquals(tip.getColor(R.color.tip_tv_textColor), text(tip, "tv1_tip").getCurrentTextColor());
    }

    @Test
    public void everyTipScreenShowsItsOwnTitleAndHidesTheOtherPairs() throws Exception {
        for (int n = 1; n <= 35; n++) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(tipClass(n)).setup();
            assertTipLayout(controller.get(), n);
            // Destroying each screen runs TipActivity.onDestroy, which also removes the
            // InterstitialAd's pending fill callback before the next screen is built.
            controller.destroy();
        }
    }

    @Test
    public void backShowsTheInterstitialOnlyOnceItHasLoaded() throws Exception {
        for (int n : new int[] {7, 1}) {
            // Cleared for each number, so the log count below covers only this pass.
            ShadowLog.clear();
            // Back right after setup: loadAd posted the fill 500 ms ahead and the main looper has
            // not been idled, so isAdLoaded is false and nothing is logged.
            Activity early = Robolectric.buildActivity(tipClass(n)).setup().get();
            early.onBackPressed();
            assertTrue(early.isFinishing());
            assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());

            Activity late = Robolectric.buildActivity(tipClass(n)).setup().get();
            // Idling 5 s passes the 500 ms delay, so the fill runs and back shows the ad once; the
            // early screen's fill also runs, but nothing shows it, so the count is 1.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            late.onBackPressed();
            assertTrue(late.isFinishing());
            assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        }
    }
}
