/*
 * Displays one fixed tip screen full-screen, using the shared activity_tip layout, with banner and
 * interstitial ads from the com.facebook.ads SDK. onCreate inflates the layout and looks up
 * fifteen title/body TextView pairs plus a closing view. It gives them all one asset font, shows
 * only the first pair and the closing view, and hides the rest with empty text. It then starts
 * both ad loads. A back press tries to show the interstitial before the activity finishes, and
 * onDestroy releases both ads and the sound player.
 */
package com.obnomex.islamicjibon;

import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

/**
 * Each tip activity fills the same generic layout, so the slot count here is fixed by the view ids
 * in activity_tip rather than by how much text this tip has; only slot 1 carries content.
 */
public class Tip13Activity extends AppCompatActivity {

    /**
     * Set by loadBannerAd at the end of onCreate and destroyed in onDestroy; it stays null if
     * onCreate did not reach that call, which is why onDestroy checks it.
     */
    AdView bannerAd;
    /**
     * Null until loadInterstitialAd runs, so both showInterstitialAd and onDestroy guard against
     * null before touching it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created in onCreate and released in onDestroy; MediaPlayer.create returns null when the
     * player cannot be prepared, hence the null check before release.
     */
    private MediaPlayer clickSound;

    /**
     * Closing text view below all the slots; it is always made visible and filled from a string
     * resource in onCreate.
     */
    TextView lastTv;

    /**
     * Body views for slots 1 to 15; each one pairs with the title field of the same number, and
     * only tv1 is left visible.
     */
    TextView tv1, tv2,  tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13,  tv14, tv15;
    /**
     * Heading views for slots 1 to 15; only title1 is made visible, and it gets a different colour
     * from the hidden ones.
     */
    TextView title1, title2,  title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13,  title14, title15;



    /**
     * Shows the interstitial only when it exists, has finished loading and has not expired; in
     * every other case it returns quietly and the caller carries on without an ad.
     */
    private void showInterstitialAd() {
        // isAdLoaded stays false until the asynchronous load from loadInterstitialAd completes, so
        // an early back press just skips the ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An invalidated ad is one the SDK no longer allows to be shown; returning here avoids
            // calling show on it, and nothing reloads it afterwards.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // show is only reached after all three checks pass; the SDK then displays the ad in
            // its own full-screen window.
            interstitialAd.show();
        }
    }

    /**
     * Creates a 50dp-high banner with the unit id from R.string.facebook_banner and appends it to
     * banner_container. That view must be a LinearLayout in activity_tip, or this throws. Call
     * this once per onCreate: a second call adds another banner and replaces the field, so
     * onDestroy releases only the latest one.
     */
    public void loadBannerAd() {
        // The banner is tied to this activity as its context, which is one reason it must be
        // destroyed in onDestroy along with the activity.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loadAd so the banner has a place in the hierarchy to render
        // into when the fill arrives.
        adContainer.addView(bannerAd);
        // The load is asynchronous and no ad listener is attached, so a failed load leaves the
        // container showing nothing, with no error surfaced here.
        bannerAd.loadAd();
    }

    /**
     * Builds a fresh interstitial each time it is called and starts loading it; the result is read
     * later through isAdLoaded when the user presses back.
     */
    public void loadInterstitialAd() {
        // The placement id comes from the string resource R.string.facebook_interstial, so
        // switching ad units needs no code change here.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * Back is the only path in this class that triggers the interstitial; leaving the screen in
     * any other way never shows it.
     */
    @Override
    public void onBackPressed() {
        // Called before super so the ad is requested while the activity is still running; if
        // nothing is ready, back simply closes the screen.
        showInterstitialAd();
        // The default handling finishes the activity, which later leads to onDestroy releasing the
        // ads.
        super.onBackPressed();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before content is added, so this line and the
        // full-screen flag have to stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask sets only the full-screen bit and
        // leaves the other window flags as they are.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every findViewById below depends on this layout, including banner_container used by
        // loadBannerAd, so it must run before any lookup.
        setContentView(R.layout.activity_tip);

        // The click sound is prepared here from the raw resource sound_btn; it is held for the
        // life of the activity and released in onDestroy.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Each id must exist in activity_tip; a missing one makes findViewById return null, and
        // the first setTypeface call on that field then throws NullPointerException.
        title1 = findViewById(R.id.title1_tip);
        title2 = findViewById(R.id.title2_tip);
        title3 = findViewById(R.id.title3_tip);
        title4 = findViewById(R.id.title4_tip);
        title5 = findViewById(R.id.title5_tip);
        title6 = findViewById(R.id.title6_tip);
        title7 = findViewById(R.id.title7_tip);
        title8 = findViewById(R.id.title8_tip);
        title9 = findViewById(R.id.title9_tip);
        title10 = findViewById(R.id.title10_tip);
        title11 = findViewById(R.id.title11_tip);
        title12 = findViewById(R.id.title12_tip);
        title13 = findViewById(R.id.title13_tip);
        title14 = findViewById(R.id.title14_tip);
        title15 = findViewById(R.id.title15_tip);

        // Body views are looked up with the same numbering as the titles, so slot n always means
        // the pair titleN and tvN.
        tv1 = findViewById(R.id.tv1_tip);
        tv2 = findViewById(R.id.tv2_tip);
        tv3 = findViewById(R.id.tv3_tip);
        tv4 = findViewById(R.id.tv4_tip);
        tv5 = findViewById(R.id.tv5_tip);
        tv6 = findViewById(R.id.tv6_tip);
        tv7 = findViewById(R.id.tv7_tip);
        tv8 = findViewById(R.id.tv8_tip);
        tv9 = findViewById(R.id.tv9_tip);
        tv10 = findViewById(R.id.tv10_tip);
        tv11 = findViewById(R.id.tv11_tip);
        tv12 = findViewById(R.id.tv12_tip);
        tv13 = findViewById(R.id.tv13_tip);
        tv14 = findViewById(R.id.tv14_tip);
        tv15 = findViewById(R.id.tv15_tip);

        // The closing view is looked up separately because it is shown on every tip screen
        // regardless of how many slots are used.
        lastTv = findViewById(R.id.lastTv_tip);


        // createFromAsset throws if font_textview.ttf is missing from the assets folder, which
        // would crash onCreate before any text is set.
        Typeface title_head_font = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Loads the same asset file again as a separate Typeface object; titles and bodies look
        // identical, but either one can be pointed at a different font file alone.
        Typeface tv_head_font = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Fonts are applied to all fifteen titles, hidden ones included, so a slot that is later
        // switched to VISIBLE already has the right typeface.
        title1.setTypeface(title_head_font);
        title2.setTypeface(title_head_font);
        title3.setTypeface(title_head_font);
        title4.setTypeface(title_head_font);
        title5.setTypeface(title_head_font);
        title6.setTypeface(title_head_font);
        title7.setTypeface(title_head_font);
        title8.setTypeface(title_head_font);
        title9.setTypeface(title_head_font);
        title10.setTypeface(title_head_font);
        title11.setTypeface(title_head_font);
        title12.setTypeface(title_head_font);
        title13.setTypeface(title_head_font);
        title14.setTypeface(title_head_font);
        title15.setTypeface(title_head_font);


        // All fifteen body views get the body font whether or not they will be shown.
        tv1.setTypeface(tv_head_font);
        tv2.setTypeface(tv_head_font);
        tv3.setTypeface(tv_head_font);
        tv4.setTypeface(tv_head_font);
        tv5.setTypeface(tv_head_font);
        tv6.setTypeface(tv_head_font);
        tv7.setTypeface(tv_head_font);
        tv8.setTypeface(tv_head_font);
        tv9.setTypeface(tv_head_font);
        tv10.setTypeface(tv_head_font);
        tv11.setTypeface(tv_head_font);
        tv12.setTypeface(tv_head_font);
        tv13.setTypeface(tv_head_font);
        tv14.setTypeface(tv_head_font);
        tv15.setTypeface(tv_head_font);

        // The closing view shares the body font, not the title font.
        lastTv.setTypeface(tv_head_font);


        // The toolbar title is a local lookup rather than a field because it is set once here and
        // never touched again.
        TextView title_myToolbar_tip = findViewById(R.id.title_myToolbar_tip);
        // Uses the same string resource as the first heading below, so the toolbar and title1
        // always show matching text.
        title_myToolbar_tip.setText(getResources().getString(R.string.title_tip13));




        // Slot 1 is the only visible heading; making it VISIBLE explicitly overrides whatever
        // visibility the shared layout sets by default.
        title1.setVisibility(View.VISIBLE);
        // Visible headings take the tip_title_textColor resource, while the hidden ones below are
        // set to black.
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));

        // Adds a trailing " -" to the resource string, so the heading reads as the tip title
        // followed by a dash.
        title1.setText(getResources().getString(R.string.title_tip13) + " -");

        // The body of slot 1 is the only visible body view and uses the tip_tv_textColor resource.
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // The whole tip body lives in this one literal; embedded \n pairs make blank lines between
        // paragraphs, and the underscore lines act as visual separators between sections, all
        // inside a single TextView.
        String str_tip_13_1 = "\u09af\u09ae\u09c0\u09a8\u09c7 \u099a\u09b2\u09be\u09ab\u09c7\u09b0\u09be \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df \u0985\u09b9\u0982\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8 \u09a8\u09be \u0995\u09b0\u09be\n" +
                "\n" +
                "\u09af\u09ae\u09c0\u09a8\u09c7 \u099a\u09b2\u09be\u09ab\u09c7\u09b0\u09be \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df \u0985\u09b9\u0982\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09be, \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09b9\u09bf\u09b0\u09cb \u0993 \u0985\u09aa\u09b0\u0995\u09c7 \u099c\u09bf\u09b0\u09cb \u098f\u09ac\u0982 \u0997\u09c1\u09b0\u09c1\u0995\u09c7 \u0997\u09b0\u09c1 \u09ae\u09a8\u09c7 \u0995\u09b0\u09c7 \u0985\u09ac\u099c\u09cd\u099e\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ac\u09bf\u099a\u09b0\u09a3 \u0995\u09b0\u09be \u0985\u09ad\u09a6\u09cd\u09b0, \u0985\u09b8\u09ad\u09cd\u09af \u0993 \u0997\u09cb\u0981\u09df\u09be\u09b0 \u09b2\u09cb\u0995\u09c7\u09b0 \u09a8\u09bf\u09a6\u09b0\u09cd\u09b6\u09a8\u0964 \u0986\u09b8\u09b2\u09c7 \u098f\u0995\u099c\u09a8 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09b9\u09df \u09ad\u09a6\u09cd\u09b0 \u0993 \u09ac\u09bf\u09a8\u09df\u09c0\u0964 \u09ae\u09b9\u09be\u09a8 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 \u099a\u09b2\u09be\u09b0 \u0997\u09c1\u09a3 \u09ac\u09b0\u09cd\u09a3\u09a8\u09be \u0995\u09b0\u09c7 \u09ac\u09b2\u09c7\u09a8,\n" +
                "\n" +
                "\u0648\u064e\u0639\u0650\u0628\u064e\u0627\u062f\u064f \u0627\u0644\u0631\u0651\u064e\u062d\u0652\u0645\u064e\u0646\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u064a\u064e\u0645\u0652\u0634\u064f\u0648\u0646\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0647\u064e\u0648\u0652\u0646\u064b\u0627 \u0648\u064e\u0625\u0650\u0630\u064e\u0627 \u062e\u064e\u0627\u0637\u064e\u0628\u064e\u0647\u064f\u0645\u064f \u0627\u0644\u0652\u062c\u064e\u0627\u0647\u0650\u0644\u064f\u0648\u0646\u064e \u0642\u064e\u0627\u0644\u064f\u0648\u0627 \u0633\u064e\u0644\u064e\u0627\u0645\u064b\u0627\n" +
                "\u0985\u09b0\u09cd\u09a5\u09be\u09ce, \u0986\u09b0 \u09a4\u09be\u09b0\u09be \u09b0\u09b9\u09ae\u09be\u09a8\u09c7\u09b0 \u09ac\u09be\u09a8\u09cd\u09a6\u09be, \u09af\u09be\u09b0\u09be \u09af\u09ae\u09c0\u09a8\u09c7\u09b0 \u09ac\u09c1\u0995\u09c7 \u09a8\u09ae\u09cd\u09b0\u09ad\u09be\u09ac\u09c7 \u099a\u09b2\u09be-\u09ab\u09bf\u09b0\u09be \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u0985\u099c\u09cd\u099e \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0\u09be \u09a4\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09b8\u09ae\u09cd\u09ac\u09cb\u09a7\u09a8 \u0995\u09b0\u09b2\u09c7 (\u0989\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c7) \u09ac\u09b2\u09c7, \u09b8\u09be\u09b2\u09be\u09ae\u0964\n" +
                "\n" +
                "\u09aa\u0995\u09cd\u09b7\u09be\u09a8\u09cd\u09a4\u09b0\u09c7 \u0985\u09b9\u0982\u0995\u09be\u09b0\u09c0\u09b0\u09be \u0994\u09a6\u09cd\u09a7\u09a4\u09cd\u09af\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u099a\u09b2\u09c7, \u09b9\u09be\u09b8\u09bf\u09ae\u09c1\u0996\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09a8\u09be, \u0997\u09cb\u09ae\u099f\u09be \u09ae\u09c1\u0996 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09c7, \u09aa\u09a5\u09c7 \u0995\u09be\u0989\u0995\u09c7 \u09b8\u09be\u09b2\u09be\u09ae \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u09df \u09a8\u09be \u098f\u09ac\u0982 \u09b8\u09be\u09b2\u09be\u09ae\u09c7\u09b0 \u0989\u09a4\u09cd\u09a4\u09b0 \u09a6\u09bf\u09a4\u09c7\u0993 \u0986\u0997\u09cd\u09b0\u09b9 \u09a6\u09c7\u0996\u09be\u09df \u09a8\u09be\u0964 \u09ae\u09b9\u09be\u09a8 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09b2\u09c1\u0995\u09ae\u09be\u09a8 \u09b9\u09be\u0995\u09c0\u09ae\u09c7\u09b0 \u0989\u09aa\u09a6\u09c7\u09b6 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09c7 \u09ac\u09b2\u09c7\u09a8,\n" +
                "\n" +
                "\u0648\u064e\u0627\u0642\u0652\u0635\u0650\u062f\u0652 \u0641\u0650\u064a \u0645\u064e\u0634\u0652\u064a\u0650\u0643\u064e \u0648\u064e\u0627\u063a\u0652\u0636\u064f\u0636\u0652 \u0645\u0650\u0646\u0652 \u0635\u064e\u0648\u0652\u062a\u0650\u0643\u064e \u0625\u0650\u0646\u0651\u064e \u0623\u064e\u0646\u0652\u0643\u064e\u0631\u064e \u0627\u0644\u0652\u0623\u064e\u0635\u0652\u0648\u064e\u0627\u062a\u0650 \u0644\u064e\u0635\u064e\u0648\u0652\u062a\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0650\u064a\u0631\u0650\n" +
                "\u0985\u09b0\u09cd\u09a5\u09be\u09ce, \u09a4\u09c1\u09ae\u09bf (\u09b8\u0982\u09af\u09a4\u09ad\u09be\u09ac\u09c7) \u09ae\u09a7\u09cd\u09af\u09b0\u09c2\u09aa \u09aa\u09a6\u0995\u09cd\u09b7\u09c7\u09aa \u0995\u09b0 \u098f\u09ac\u0982 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09a3\u09cd\u09a0\u09b8\u09cd\u09ac\u09b0 \u09a8\u09c0\u099a\u09c1 \u0995\u09b0; \u09b8\u09cd\u09ac\u09b0\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0997\u09b0\u09cd\u09a6\u09ad\u09c7\u09b0 \u09b8\u09cd\u09ac\u09b0\u0987 \u09b8\u09b0\u09cd\u09ac\u09be\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0985\u09aa\u09cd\u09b0\u09c0\u09a4\u09bf\u0995\u09b0\u0964[2]\n" +
                "\n" +
                " \u0648\u064e\u0644\u064e\u0627 \u062a\u064f\u0635\u064e\u0639\u0651\u0650\u0631\u0652 \u062e\u064e\u062f\u0651\u064e\u0643\u064e \u0644\u0650\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0648\u064e\u0644\u064e\u0627 \u062a\u064e\u0645\u0652\u0634\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u0645\u064e\u0631\u064e\u062d\u064b\u0627 \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u0628\u0651\u064f \u0643\u064f\u0644\u0651\u064e \u0645\u064f\u062e\u0652\u062a\u064e\u0627\u0644\u064d \u0641\u064e\u062e\u064f\u0648\u0631\u064d - \u0648\u064e\u0627\u0642\u0652\u0635\u0650\u062f\u0652 \u0641\u0650\u064a \u0645\u064e\u0634\u0652\u064a\u0650\u0643\u064e \u0648\u064e\u0627\u063a\u0652\u0636\u064f\u0636\u0652 \u0645\u0650\u0646\u0652 \u0635\u064e\u0648\u0652\u062a\u0650\u0643\u064e \u0625\u0650\u0646\u0651\u064e \u0623\u064e\u0646\u0652\u0643\u064e\u0631\u064e \u0627\u0644\u0652\u0623\u064e\u0635\u0652\u0648\u064e\u0627\u062a\u0650 \u0644\u064e\u0635\u064e\u0648\u0652\u062a\u064f \u0627\u0644\u0652\u062d\u064e\u0645\u0650\u064a\u0631\u0650\n" +
                "\u0985\u09b0\u09cd\u09a5\u09be\u09ce, \u09a4\u09c1\u09ae\u09bf (\u0985\u09b9\u0982\u0995\u09be\u09b0\u09ac\u09b6\u09c7) \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09ae\u09c1\u0996 \u09ac\u09be\u0981\u0995\u09be\u09df\u09cb \u09a8\u09be (\u0985\u09ac\u099c\u09cd\u099e\u09be \u0995\u09b0\u09cb \u09a8\u09be) \u098f\u09ac\u0982 \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09a4\u09c7 \u0989\u09a6\u09cd\u09a7\u09a4\u09ad\u09be\u09ac\u09c7 \u09ac\u09bf\u099a\u09b0\u09a3 \u0995\u09b0\u09cb \u09a8\u09be\u0964 \u09a8\u09bf\u09b6\u09cd\u099a\u09df \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0995\u09cb\u09a8 \u09a6\u09be\u09ae\u09cd\u09ad\u09bf\u0995 \u0985\u09b9\u0982\u0995\u09be\u09b0\u09c0\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09c7\u09a8 \u09a8\u09be\u0964[3] \n" +
                "\n" +
                "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b0\u09b8\u09c2\u09b2 (\u09b8\u09be\u0983) \u09ac\u09b2\u09c7\u09a8,\n" +
                "\n" +
                "\u0628\u064e\u064a\u0652\u0646\u064e\u0645\u064e\u0627 \u0631\u064e\u062c\u064f\u0644\u064c \u064a\u064e\u0645\u0652\u0634\u0650\u064a \u0641\u0650\u064a \u062d\u064f\u0644\u0651\u064e\u0629\u064d \u062a\u064f\u0639\u0652\u062c\u0650\u0628\u064f\u0647\u064f \u0646\u064e\u0641\u0652\u0633\u064f\u0647\u064f \u0645\u064f\u0631\u064e\u062c\u0651\u0650\u0644\u064c \u062c\u064f\u0645\u0651\u064e\u062a\u064e\u0647\u064f \u0625\u0650\u0630\u0652 \u062e\u064e\u0633\u064e\u0641\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0628\u0650\u0647\u0650 \u0641\u064e\u0647\u064f\u0648\u064e \u064a\u064e\u062a\u064e\u062c\u064e\u0644\u0652\u062c\u064e\u0644\u064f \u0625\u0650\u0644\u064e\u0649 \u064a\u064e\u0648\u0652\u0645\u0650 \u0627\u0644\u0652\u0642\u0650\u064a\u064e\u0627\u0645\u064e\u0629\u0650\n" +
                "\u2018\u2018\u098f\u0995\u09a6\u09be (\u09aa\u09c2\u09b0\u09cd\u09ac\u09ac\u09b0\u09cd\u09a4\u09c0 \u0989\u09ae\u09cd\u09ae\u09a4\u09c7\u09b0) \u098f\u0995 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u098f\u0995\u099c\u09cb\u09dc\u09be \u09aa\u09cb\u09b6\u09be\u0995 \u09aa\u09b0\u09c7, \u0997\u09b0\u09cd\u09ac\u09ad\u09b0\u09c7, \u09ae\u09be\u09a5\u09be \u0986\u0981\u099a\u09dc\u09c7 \u0985\u09b9\u0982\u0995\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7  \u099a\u09b2\u09be-\u09ab\u09c7\u09b0\u09be \u0995\u09b0\u099b\u09bf\u09b2\u0964 \u0987\u09a4\u09cd\u09af\u09ac\u09b8\u09b0\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u09b0 (\u09aa\u09be\u09df\u09c7\u09b0 \u09a8\u09c0\u099a\u09c7\u09b0 \u09ae\u09be\u099f\u09bf\u0995\u09c7) \u09a7\u09b8\u09bf\u09df\u09c7 \u09a6\u09bf\u09b2\u09c7\u09a8\u0964 \u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u09b8\u09c7 \u0995\u09bf\u09df\u09be\u09ae\u09a4 \u09a6\u09bf\u09ac\u09b8 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09ae\u09be\u099f\u09bf\u09b0 \u0997\u09ad\u09c0\u09b0\u09c7 \u09a8\u09c7\u09ae\u09c7 \u09af\u09c7\u09a4\u09c7\u0987 \u09a5\u09be\u0995\u09ac\u09c7\u0964\u2019\u2019\n" +
                "\n" +
                "\u09a4\u09bf\u09a8\u09bf \u0986\u09b0\u09cb \u09ac\u09b2\u09c7\u09a8, \u2018\u2018\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09ae\u09a8\u09c7 \u09ae\u09a8\u09c7 \u0997\u09b0\u09cd\u09ac\u09bf\u09a4 \u09b9\u09ac\u09c7 \u0985\u09a5\u09ac\u09be \u099a\u09b2\u09a8\u09c7 \u0985\u09b9\u09ae\u09bf\u0995\u09be \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09ac\u09c7, \u09b8\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u09af\u0996\u09a8 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0986\u09b2\u09be\u09b0  \u09b8\u09be\u09a5\u09c7  \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09ce \u0995\u09b0\u09ac\u09c7 \u09a4\u0996\u09a8 \u09a4\u09bf\u09a8\u09bf \u09a4\u09be\u09b0 \u0989\u09aa\u09b0 \u0995\u09cd\u09b0\u09cb\u09a7\u09be\u09a8\u09cd\u09ac\u09bf\u09a4 \u09a5\u09be\u0995\u09ac\u09c7\u09a8\u0964\u2019\u2019\n" +
                "\n" +
                "\u09ac\u09b9\u09c1 \u09ae\u09be\u09a8\u09c1\u09b7 \u0986\u099b\u09c7 \u09af\u09be\u09b0\u09be \u0985\u09b9\u0982\u0995\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a8\u09bf\u099c \u09b2\u09c1\u0999\u09cd\u0997\u09bf, \u09aa\u09be\u09df\u099c\u09be\u09ae\u09be \u09ac\u09be \u09aa\u09cd\u09af\u09be\u09a8\u09cd\u099f\u09cd \u0997\u09cb\u09dc\u09be\u09b2\u09c0\u09b0 \u09a8\u09bf\u099a\u09c7 \u099d\u09c1\u09b2\u09bf\u09df\u09c7 \u09aa\u09b0\u09c7 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09df \u099b\u09c7\u0981\u099a\u09dc\u09c7 \u09a8\u09bf\u09df\u09c7 \u09ac\u09c7\u09dc\u09be\u09df, \u09a4\u09be\u09a6\u09c7\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u09b0\u09be\u09b8\u09c1\u09b2 (\u09b8\u09be\u0983) \u09ac\u09b2\u09c7\u09a8, \u2018\u2018\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0985\u09b9\u0982\u0995\u09be\u09b0\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a4\u09be\u09b0 \u0995\u09be\u09aa\u09dc (\u09ae\u09be\u099f\u09bf\u09a4\u09c7) \u099b\u09c7\u0981\u099a\u09dc\u09be\u09df \u09a4\u09be\u09b0 \u09a6\u09bf\u0995\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09a4\u09be\u0995\u09bf\u09df\u09c7 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\u2019\u2019\n" +
                "\n" +
                "\u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b0\u09be\u09b8\u09c1\u09b2 (\u09b8\u09be\u0983) \u09ac\u09b2\u09c7\u099b\u09c7\u09a8, \u2018\u2018\u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0986\u09af\u09cd\u09af\u09be \u0985\u099c\u09be\u09b2\u09cd\u09b2\u09be \u09ac\u09b2\u09c7\u09a8, \u2018\u2018\u0997\u09cc\u09b0\u09ac \u0993 \u0997\u09b0\u09cd\u09ac \u0996\u09be\u09b8 \u0986\u09ae\u09be\u09b0 \u0997\u09c1\u09a3\u0964 \u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u09af\u09c7 \u09a4\u09be\u09a4\u09c7 \u0986\u09ae\u09be\u09b0 \u0985\u0982\u09b6\u09c0 \u09b9\u09a4\u09c7 \u099a\u09be\u0987\u09ac\u09c7 \u0986\u09ae\u09bf \u09a4\u09be\u0995\u09c7 \u09b6\u09be\u09b8\u09cd\u09a4\u09bf \u09a6\u09c7\u09ac\u0964\u2019\u2019[7] \u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u099a\u09b2\u09a8\u09c7 \u0985\u09b9\u0982\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09be\u09b0 \u09aa\u09b0\u09bf\u09a3\u09be\u09ae \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09ad\u09be\u09b2\u09cb \u09a8\u09df\u0964\n" +
                "\n" +
                "________________________________________\n" +
                "\n" +
                "\u098f\u09ae\u09a8\u09ad\u09be\u09ac\u09c7 \u09aa\u09a5 \u099a\u09b2\u09c1\u09a8, \u09af\u09be\u09a4\u09c7 \u09b6\u09c0\u0998\u09cd\u09b0\u09a4\u09be \u09a5\u09be\u0995\u09ac\u09c7; \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09be\u09ae\u09cd\u09ad\u09bf\u09b0\u09cd\u09af\u0993 \u09a8\u09b7\u09cd\u099f \u09b9\u09ac\u09c7 \u09a8\u09be\n" +
                "\n" +
                "\u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09ae \u09b0\u09b8\u09c2\u09b2 (\u09b8\u09be\u0983) \u09af\u0996\u09a8 \u09aa\u09a5 \u099a\u09b2\u09a4\u09c7\u09a8, \u09a4\u0996\u09a8 \u09b6\u09c0\u0998\u09cd\u09b0 \u09aa\u09a6\u0995\u09cd\u09b7\u09c7\u09aa\u09c7 \u099a\u09b2\u09a4\u09c7\u09a8 \u098f\u09ac\u0982 \u09a4\u09be\u0981\u09b0 \u09a6\u09c7\u09b9\u09c7\u09b0 \u0989\u09aa\u09b0\u09bf\u09ad\u09be\u0997 \u09b8\u09be\u09ae\u09a8\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u099d\u09c1\u0981\u0995\u09c7 \u09af\u09c7\u09a4\u0964 \u09a6\u09c7\u0996\u09c7 \u09ae\u09a8\u09c7 \u09b9\u09a4, \u09a4\u09bf\u09a8\u09bf \u09af\u09c7\u09a8 \u0995\u09cb\u09a8 \u0989\u0981\u099a\u09c1 \u099c\u09be\u09df\u0997\u09be \u09a5\u09c7\u0995\u09c7 \u09a2\u09be\u09b2\u09c1 \u09aa\u09a5\u09c7 \u09a8\u09be\u09ae\u099b\u09c7\u09a8\u0964\n" +
                "\n" +
                "\u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09cd\u09af \u09af\u09c7, \u09a4\u09be\u0981\u09b0 \u099a\u09b2\u09a8 \u099b\u09bf\u09b2 \u09b8\u09c1\u09aa\u09c1\u09b0\u09c1\u09b7 \u09b8\u09c1\u0989\u099a\u09cd\u099a \u09ae\u09a8\u09cb\u09ac\u09b2\u09ac\u09bf\u09b6\u09bf\u09b7\u09cd\u099f \u098f\u0995\u099c\u09a8 \u09ac\u09c0\u09b0\u09c7\u09b0 \u09ae\u09a4\u0964 \u09a4\u09be\u0981\u09b0 \u099a\u09b2\u09a8\u09c7 \u09a6\u09c1\u09b0\u09cd\u09ac\u09b2\u09a4\u09be \u099b\u09bf\u09b2 \u09a8\u09be, \u099b\u09bf\u09b2 \u09a8\u09be \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09a6\u09be\u09ae\u09cd\u09ad\u09bf\u0995\u09a4\u09be\u0964\n" +
                "\n" +
                "\u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u098f\u0995\u099c\u09a8 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u09c7\u09b0 \u09b8\u09c7\u0987 \u09a7\u09b0\u09a8\u09c7\u09b0 \u09b8\u09ad\u09cd\u09af \u099a\u09b2\u09a8 \u09b9\u0993\u09df\u09be \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8, \u09af\u09c7 \u099a\u09b2\u09a8\u09c7 \u09a4\u09b0\u09c1\u09a3\u09c0\u09b0 \u09ae\u09a4 \u099a\u09be\u09aa\u09b2\u09cd\u09af \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be, \u09b9\u09b0\u09bf\u09a3\u09c7\u09b0 \u09ae\u09a4 \u099a\u09be\u099e\u09cd\u099a\u09b2\u09cd\u09af \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u098f\u09ac\u0982 \u09a5\u09be\u0995\u09ac\u09c7 \u09a8\u09be \u09a6\u09c0\u09a8-\u09b9\u09c0\u09a8-\u0995\u09cd\u09b7\u09c0\u09a3\u09c7\u09b0 \u09ae\u09a4 \u09a6\u09cc\u09b0\u09cd\u09ac\u09b2\u09cd\u09af\u0964\n" +
                "\n" +
                "________________________________________\n" +
                "\n" +
                "\u0995\u0996\u09a8\u09cb \u0995\u0996\u09a8\u09cb \u0996\u09be\u09b2\u09bf \u09aa\u09be\u09df\u09c7 \u099a\u09b2\u09be \u0989\u09a4\u09cd\u09a4\u09ae\n" +
                "\n" +
                "\u09ab\u09c1\u09af\u09be\u09b2\u09be \u09ac\u09bf\u09a8 \u0989\u09ac\u09be\u0987\u09a6 \u09ac\u09b2\u09c7\u09a8, \u09b0\u09b8\u09c2\u09b2 (\u09b8\u09be\u0983) \u0986\u09ae\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09ae\u09be\u099d\u09c7 \u09ae\u09be\u099d\u09c7 \u0996\u09be\u09b2\u09bf \u09aa\u09be\u09df\u09c7 \u099a\u09b2\u09a4\u09c7 \u0986\u09a6\u09c7\u09b6 \u0995\u09b0\u09a4\u09c7\u09a8\u0964\n" +
                "\n" +
                "\u09ae\u09be\u099d\u09c7-\u09ae\u09a7\u09cd\u09af\u09c7 \u09ac\u09bf\u09b6\u09c7\u09b7 \u0995\u09b0\u09c7 \u09b8\u09ac\u09c1\u099c \u0998\u09be\u09b8\u09c7\u09b0 \u0989\u09aa\u09b0 \u0996\u09be\u09b2\u09bf \u09aa\u09be\u09df\u09c7 \u099a\u09b2\u09be\u09b0 \u0989\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be\u09b0 \u0995\u09a5\u09be \u0986\u099c \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u0993 \u09b6\u09bf\u0995\u09be\u09b0 \u0995\u09b0\u09c7\u0964 \u09a4\u09be\u099b\u09be\u09dc\u09be \u09b8\u09b0\u09cd\u09ac\u09a6\u09be \u099c\u09c1\u09a4\u09be \u09aa\u09dc\u09c7 \u09a5\u09c7\u0995\u09c7 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09af\u09c7 \u098f\u0995\u099f\u09be \u09ac\u09bf\u09b2\u09be\u09b8\u09bf\u09a4\u09be\u09b0 \u0985\u09ad\u09cd\u09af\u09be\u09b8 \u0997\u09dc\u09c7 \u0993\u09a0\u09c7, \u09a4\u09be \u09ae\u09be\u099d\u09c7-\u09ae\u09a7\u09cd\u09af\u09c7 \u0996\u09be\u09b2\u09bf \u09aa\u09be\u09df\u09c7 \u099a\u09b2\u09c7 \u09a6\u09c2\u09b0 \u0995\u09b0\u09be \u09af\u09be\u09df \u098f\u09ac\u0982 \u09a4\u09be\u09a4\u09c7 \u09ae\u09a8\u09c7\u09b0 \u09ae\u09be\u099d\u09c7 \u09ac\u09bf\u09a8\u09df\u09ad\u09be\u09ac \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u0995\u09b0\u09c7\u0964\n" +
                "\n" +
                "________________________________________\n" +
                "\n" +
                "\u0997\u09be\u09dc\u09bf \u099a\u09dc\u09c7 \u0995\u09cb\u09a5\u09be\u0993 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09b8\u09ae\u09df \u0997\u09be\u09dc\u09bf \u099a\u09dc\u09be\u09b0 \u09a6\u09c1\u2018\u0986 \u09aa\u09dc\u09c1\u09a8\n" +
                "\n" +
                "\u09aa\u09a5\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0985\u09aa\u09b0 \u0997\u09be\u09dc\u09bf\u09b0 \u09b8\u09c1\u09ac\u09bf\u09a7\u09be\u09b0 \u0995\u09a5\u09be \u0996\u09c7\u09df\u09be\u09b2 \u09b0\u09be\u0996\u09c1\u09a8\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09be\u09dc\u09bf \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09af\u09c7\u09a8 \u0985\u09a8\u09cd\u09af \u0995\u09cb\u09a8 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u0995\u09b7\u09cd\u099f \u09a8\u09be \u09aa\u09be\u09df\u0964 \u09aa\u09a5\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0995\u09cb\u09a8 \u09b2\u09cb\u0995\u0995\u09c7 \u09af\u09a6\u09bf \u0986\u09aa\u09a8\u09bf \u09a4\u09c1\u09b2\u09c7 \u09a8\u09bf\u09df\u09c7 \u09a4\u09be\u09b0 \u0997\u09a8\u09cd\u09a4\u09ac\u09cd\u09af\u09b8\u09cd\u09a5\u09b2\u09c7 \u09aa\u09cc\u0981\u099b\u09c7 \u09a6\u09c7\u09a8, \u09a4\u09be\u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a6\u0995\u09be\u09b9 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09be\u09a8 \u09b8\u0993\u09df\u09be\u09ac \u09b2\u09be\u09ad \u09b9\u09ac\u09c7\u0964\n";

        // Sets the long body text on tv1; any edit to the tip content happens in the literal
        // above, not in a resource file.
        tv1.setText(str_tip_13_1);

        // From here to tv15 every unused slot follows one pattern: GONE so it takes no layout
        // space, black text, and an empty string; to use a slot, switch it to VISIBLE and give it
        // the matching colour resource and text.
        title2.setVisibility(View.GONE);
        title2.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_1 = "";
        title2.setText(str_tip_13_1_1);

        tv2.setVisibility(View.GONE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_2 = "";
        tv2.setText(str_tip_13_1_2);

        title3.setVisibility(View.GONE);
        title3.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_3 = "";
        title3.setText(str_tip_13_1_3);

        tv3.setVisibility(View.GONE);
        tv3.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_4 = "";
        tv3.setText(str_tip_13_1_4);

        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_5 = "";
        title4.setText(str_tip_13_1_5);

        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_6 = "";
        tv4.setText(str_tip_13_1_6);

        title5.setVisibility(View.GONE);
        title5.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_7 = "";
        title5.setText(str_tip_13_1_7);

        tv5.setVisibility(View.GONE);
        tv5.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_8 = "";
        tv5.setText(str_tip_13_1_8);

        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_9 = "";
        title6.setText(str_tip_13_1_9);

        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_10 = "";
        tv6.setText(str_tip_13_1_10);

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_11 = "";
        title7.setText(str_tip_13_1_11);

        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        // Unlike its neighbours this string is not empty; it holds a single escaped character, but
        // tv7 is GONE so it is never drawn.
        String str_tip_13_1_12 = "\u064e";
        tv7.setText(str_tip_13_1_12);

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_13 = "";
        title8.setText(str_tip_13_1_13);

        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_14 = "";
        tv8.setText(str_tip_13_1_14);

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_15 = "";
        title9.setText(str_tip_13_1_15);

        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_16 = "";
        tv9.setText(str_tip_13_1_16);

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_17 = "";
        title10.setText(str_tip_13_1_17);

        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_18 = "";
        tv10.setText(str_tip_13_1_18);

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_19 = "";
        title11.setText(str_tip_13_1_19);

        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_20 = "";
        tv11.setText(str_tip_13_1_20);

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_21 = "";
        title12.setText(str_tip_13_1_21);

        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_22 = "";
        tv12.setText(str_tip_13_1_22);

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_23 = "";
        title13.setText(str_tip_13_1_23);

        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_24 = "";
        tv13.setText(str_tip_13_1_24);

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_25 = "";
        title14.setText(str_tip_13_1_25);

        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_26 = "";
        tv14.setText(str_tip_13_1_26);

        // title15 and tv15 close the sequence of hidden slots; after them only the closing view
        // remains to be filled.
        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_27 = "";
        title15.setText(str_tip_13_1_27);

        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        String str_tip_13_1_28 = "";
        tv15.setText(str_tip_13_1_28);


        // The closing view is always shown, whatever number of slots a tip uses.
        lastTv.setVisibility(View.VISIBLE);
        // Takes its own colour resource, separate from both the title colour and the body colour.
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        // The closing text comes from R.string.lastTv_tip, so every tip screen using that resource
        // shows the same footer.
        String str_tip_13_last = (getResources().getString(R.string.lastTv_tip));
        lastTv.setText(str_tip_13_last);

        // Ads are started last because loadBannerAd needs banner_container from the inflated
        // layout, and the text is already in place before any network work begins.
        loadBannerAd();
        // Starting the interstitial load here gives it the whole time the user spends reading to
        // finish, before a back press checks isAdLoaded.
        loadInterstitialAd();
    }


    /**
     * Releases the three native-backed objects the activity holds; each check covers the case
     * where onCreate never created that object.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            // Destroying the banner releases the SDK resources tied to this activity's context.
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            // Destroys the interstitial whether or not it ever loaded or was shown.
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // Frees the MediaPlayer's native resources; without it the player would hold them
            // until it is garbage collected.
            clickSound.release();
        }
        // The superclass call comes last so that the activity's own teardown runs after its
        // resources are released.
        super.onDestroy();
    }


}
