/*
 * Robolectric checks of navigation around the tip menu. The manifest's launcher opens
 * SecondActivity and finishes. Each of the 35 menu buttons shows its title, plays the click sound
 * and starts the matching TipNActivity. The menu's closing message scrolls as a marquee above an
 * AdView banner. Back from the menu starts HomeBookActivity.
 */
package com.obnomex.islamicjibon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.Button;

import com.facebook.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    /**
     * Runs before each test, so any MediaPlayer created while a screen is set up gets media info:
     * 80 ms long, prepared with no delay.
     */
    @Before
    public void decodeClickSound() {
        // The host's side: a phone decodes the click sound; Robolectric is told its length.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(80, 0));
    }

    @Test
    public void launcherOpensTheMenuAndFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(HomeBookActivity.class.getName(), launch.getComponent().getClassName());

        // Built from the launch intent's class name, so the test runs whatever the manifest names;
        // setup runs create, start and resume before the click.
        Activity home = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        home.findViewById(R.id.start_homeBook).performClick();

        assertEquals(SecondActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void eachTipButtonOpensItsTipWithTheClickSound() {
        SecondActivity menu = Robolectric.setupActivity(SecondActivity.class);

        // Ids and strings are found by name, tipN and title_tipN; getIdentifier returns 0 for an
        // unknown name, so a missing button fails the test here.
        for (int n = 1; n <= 35; n++) {
            Button button = menu.findViewById(menu.getResources().getIdentifier("tip" + n, "id", menu.getPackageName()));
            assertEquals(menu.getString(menu.getResources().getIdentifier("title_tip" + n, "string", menu.getPackageName())), button.getText().toString());
            // Pausing first means isPlaying after the click can only come from this click.
            menu.clickSound.pause();
            button.performClick();
            assertTrue(menu.clickSound.isPlaying());
            // getNextStartedActivity consumes the queued intent, so each pass reads the one its
            // own click started.
            assertEquals("com.obnomex.islamicjibon.Tip" + n + "Activity", shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }

        Button message = menu.findViewById(R.id.lastMsg_secondActivity);
        assertEquals(menu.getString(R.string.msg_scrollingText), message.getText().toString());
        assertEquals(TextUtils.TruncateAt.MARQUEE, message.getEllipsize());
        assertEquals(1, message.getMaxLines());
        // A marquee only scrolls while its view is selected, so selection is checked with the
        // ellipsize and single line.
        assertTrue(message.isSelected());
        ViewGroup banner = menu.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
    }

    @Test
    public void backFromTheMenuAlwaysStartsTheHomeScreen() {
        SecondActivity menu = Robolectric.setupActivity(SecondActivity.class);

        menu.onBackPressed();

        assertEquals(HomeBookActivity.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }
}
