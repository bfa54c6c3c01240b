/*
 * Shows one fixed tip screen in a fullscreen window and earns from it with a banner ad and an
 * interstitial ad from the com.facebook.ads library. onCreate inflates a layout holding fifteen
 * title/body TextView pairs plus a closing line, binds them all, and gives them a font loaded from
 * assets. It then fills only the first pair with the tip's title and text, collapses the other
 * fourteen pairs, shows the closing line, and starts both ads loading. A back press tries to show
 * the interstitial before the normal back handling runs. onDestroy releases both ads and the
 * MediaPlayer that onCreate created.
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
 * One screen whose whole content is fixed in code; nothing is passed in through the Intent or
 * saved across recreation, so every launch rebuilds the same view state from scratch in onCreate.
 */
public class Tip29Activity extends AppCompatActivity {

    /**
     * Fifteen heading views bound in onCreate to title1_tip through title15_tip; the number in
     * each field name matches the number in its layout id, and only title1 ends up visible with
     * text.
     */
    TextView title1,title2,title3,title4,title5,title6;
    TextView title7,title8,title9,title10,title11;
    TextView title12,title13,title14,title15;

    /**
     * Fifteen body views paired with the title fields by number (tv1 goes with title1, and so on);
     * only tv1 receives text here, the rest are collapsed.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6;
    TextView tv7,tv8,tv9,tv10,tv11;
    TextView tv12,tv13,tv14,tv15;

    /**
     * Closing line under all the pairs, always shown and filled from the lastTv_tip string
     * resource.
     */
    TextView lastTv;

    /**
     * Created in loadBannerAd near the end of onCreate and destroyed in onDestroy; it stays null
     * until onCreate reaches that call, which is why onDestroy checks it.
     */
    AdView bannerAd;
    /**
     * Set by loadInterstitialAd; loading runs asynchronously, so the ad may still be unloaded when
     * the user presses back, and showInterstitialAd allows for that.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created in onCreate from the sound_btn raw resource and released in onDestroy;
     * MediaPlayer.create returns null when it cannot create the player, so the release is guarded.
     */
    private MediaPlayer clickSound;

    /**
     * Tries to show the interstitial and otherwise returns quietly: nothing happens when the field
     * is null, when the ad has not finished loading, or when a loaded ad is reported invalidated.
     * Because it never blocks or throws for these cases, onBackPressed can call it
     * unconditionally.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad that the library marks invalidated is skipped instead of shown, so only
            // a currently valid ad reaches show().
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }
    /**
     * Builds a 50dp-high banner using the placement id stored in the facebook_banner string
     * resource, attaches it to the banner_container layout, then starts the request. It needs
     * setContentView to have run first, since otherwise findViewById returns null and addView
     * throws a NullPointerException.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner view is placed in the container before loadAd, so the slot is already in the
        // layout when the request starts and the ad fills it in when it arrives.
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }
    /**
     * Creates the interstitial with the placement id from the facebook_interstial string resource
     * and starts an asynchronous load; the result is only checked later, at show time, through
     * isAdLoaded.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }
    /**
     * Back handling always reaches super.onBackPressed, whether or not an ad was shown, so the ad
     * attempt never stops the user from leaving; the attempt is made first so it happens before
     * the default back action runs.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Order matters here: window features, then the layout, then view lookups, then styling and
     * text, and ads last, because each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView; requesting them after
        // content has been added throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that one window flag
        // is turned on and all other flags are left as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must contain every id looked up below; if one is missing, findViewById
        // returns null and the first setTypeface or setVisibility call on that field throws a
        // NullPointerException.
        setContentView(R.layout.activity_tip);

        clickSound = MediaPlayer.create(Tip29Activity.this, R.raw.sound_btn);

        // Binds the fifteen heading views; these lookups must stay after setContentView.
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


        // Binds the fifteen body views that pair with the headings above.
        tv1=findViewById(R.id.tv1_tip);
        tv2=findViewById(R.id.tv2_tip);
        tv3=findViewById(R.id.tv3_tip);
        tv4=findViewById(R.id.tv4_tip);
        tv5=findViewById(R.id.tv5_tip);
        tv6=findViewById(R.id.tv6_tip);
        tv7=findViewById(R.id.tv7_tip);
        tv8=findViewById(R.id.tv8_tip);
        tv9=findViewById(R.id.tv9_tip);
        tv10=findViewById(R.id.tv10_tip);
        tv11=findViewById(R.id.tv11_tip);
        tv12=findViewById(R.id.tv12_tip);
        tv13=findViewById(R.id.tv13_tip);
        tv14=findViewById(R.id.tv14_tip);
        tv15=findViewById(R.id.tv15_tip);

        lastTv=findViewById(R.id.lastTv_tip);


        // Both typefaces are loaded from the same font_textview.ttf asset but kept as separate
        // objects, so titles and body text can be given different fonts by editing one line.
        // createFromAsset throws a RuntimeException if the asset file is absent.
        Typeface typeface_one = Typeface.createFromAsset(getAssets(),"font_textview.ttf");
        Typeface typeface_tv_one = Typeface.createFromAsset(getAssets(),"font_textview.ttf");

        // Every heading gets the title typeface, including the fourteen that are collapsed further
        // down.
        title1.setTypeface(typeface_one);
        title2.setTypeface(typeface_one);
        title3.setTypeface(typeface_one);
        title4.setTypeface(typeface_one);
        title5.setTypeface(typeface_one);
        title6.setTypeface(typeface_one);
        title7.setTypeface(typeface_one);
        title8.setTypeface(typeface_one);
        title9.setTypeface(typeface_one);
        title10.setTypeface(typeface_one);
        title11.setTypeface(typeface_one);
        title12.setTypeface(typeface_one);
        title13.setTypeface(typeface_one);
        title14.setTypeface(typeface_one);
        title15.setTypeface(typeface_one);

        // Bodies and, below, the closing line share the body typeface.
        tv1.setTypeface(typeface_tv_one);
        tv2.setTypeface(typeface_tv_one);
        tv3.setTypeface(typeface_tv_one);
        tv4.setTypeface(typeface_tv_one);
        tv5.setTypeface(typeface_tv_one);
        tv6.setTypeface(typeface_tv_one);
        tv7.setTypeface(typeface_tv_one);
        tv8.setTypeface(typeface_tv_one);
        tv9.setTypeface(typeface_tv_one);
        tv10.setTypeface(typeface_tv_one);
        tv11.setTypeface(typeface_tv_one);
        tv12.setTypeface(typeface_tv_one);
        tv13.setTypeface(typeface_tv_one);
        tv14.setTypeface(typeface_tv_one);
        tv15.setTypeface(typeface_tv_one);

        lastTv.setTypeface(typeface_tv_one);


        // One title string feeds two places: the toolbar text, and title1 with " -" appended; for
        // example, a resource value of "Tip" shows "Tip" in the toolbar and "Tip -" in the first
        // heading.
        String title_str = getResources().getString(R.string.title_tip29);
        TextView title_myToolbar = findViewById(R.id.title_myToolbar_tip);
        title_myToolbar.setText(title_str);

        // Visibility is set explicitly so the first heading shows whatever default the layout
        // gives it.
        title1.setVisibility(View.VISIBLE);

        // Heading color comes from the tip_title_textColor resource rather than the black used for
        // the hidden views.
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        title1.setText(title_str + " -");



        // tv1 is the only body view that carries text; the whole tip goes into it as a single
        // string.
        tv1.setVisibility(View.VISIBLE);

        // Body color comes from the tip_tv_textColor resource.
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        String tvStr;
        // The tip is a single string literal written as Unicode escapes and joined with +; its
        // sections are separated by blank lines ("\n\n") and by lines of underscores, and TextView
        // shows these line breaks as written, so they set the on-screen spacing.
        tvStr = "\u099f\u09c7\u09b2\u09bf\u09ab\u09cb\u09a8\n\n" +
                "\u099f\u09c7\u09b2\u09bf\u09ab\u09cb\u09a8 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u099c\u09c0\u09ac\u09a8\u09c7 \u09ac\u09dc \u0989\u09aa\u0995\u09be\u09b0\u09c0 \u099c\u09bf\u09a8\u09bf\u09b8\u0964 \u09a4\u09ac\u09c7 \u098f\u09b0 \u0985\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u0989\u09a6\u09be\u09b8\u09c0\u09a8 \u09a5\u09be\u0995\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09df\u0964 \u09af\u09c7\u09b9\u09c7\u09a4\u09c1\u0983 \u098f\u09b0 \u09b8\u09be\u09b9\u09be\u09af\u09cd\u09af\u09c7\u0987 \u0985\u09ae\u09a4\u09cd\u09ae\u0983\u09aa\u09c1\u09b0\u09ac\u09be\u09b8\u09bf\u09a8\u09c0 \u0985\u09a8\u09cd\u09a6\u09b0 \u09ae\u09b9\u09b2 \u09b9\u09a4\u09c7\u0987 \u09aa\u09cd\u09b0\u09a3\u09df\u09c7\u09b0 \u09ac\u09be\u0981\u09b6\u09c0 \u09ac\u09be\u099c\u09be\u09df\u0964 \u098f\u09b0\u0987 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u09a4\u09b0\u09c1\u09a3-\u09a4\u09b0\u09c1\u09a3\u09c0\u09b0\u09be \u0986\u09aa\u09cb\u09b8\u09c7 \u09aa\u09b0\u09bf\u099a\u09df, \u09aa\u09cd\u09b0\u09c7\u09ae\u09be\u09b2\u09be\u09aa\u09a8, \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09a4\u09c7\u09b0 \u0993\u09df\u09be\u09a6\u09be\u09a6\u09be\u09a8, \u0985\u09ad\u09bf\u09b0\u09a4\u09bf \u0993 \u0985\u09ad\u09bf\u09b8\u09be\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u0995\u09b0\u09c7 \u09a5\u09be\u0995\u09c7\u0964\n\n" +
                "\u0985\u099c\u09cd\u099e\u09be\u09a4-\u09aa\u09b0\u09bf\u099a\u09df \u0996\u09b2 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0993 \u09b6\u09a4\u09cd\u09b0\u09c1\u09b0\u09be \u098f\u09b0\u0987 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u09a6\u09be\u09ae\u09cd\u09aa\u09a4\u09cd\u09af\u09c7 \u0993 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u09c7 \u09ad\u09be\u0999\u09cd\u0997\u09a8 \u09a7\u09b0\u09be\u09df\u0964 \u099a\u09c1\u0997\u09b2\u0996\u09cb\u09b0 \u0993 \u0997\u09c0\u09ac\u09a4\u0995\u09be\u09b0\u09c0\u09b0\u09be \u09b9\u09bf\u0982\u09b8\u09be, \u09a6\u09cd\u09ac\u09c7\u09b7 \u0993 \u09ae\u09be\u09ce\u09b8\u09b0\u09cd\u09af\u09ac\u09b6\u09c7 \u09b8\u09cb\u09a8\u09be\u09b0 \u09b8\u0982\u09b8\u09be\u09b0\u09c7 \u0986\u0997\u09c1\u09a8 \u09b2\u09be\u0997\u09be\u09df\u0964\n\n" +
                "\u0985\u09a8\u09c7\u0995 \u09b8\u09ae\u09df \u0985\u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c0\u09df \u0995\u09a5\u09be\u09ac\u09be\u09b0\u09cd\u09a4\u09be\u09df (\u0985\u09a7\u09bf\u0995\u09be\u0982\u09b6 \u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u09aa\u0995\u09cd\u09b7 \u09a5\u09c7\u0995\u09c7) \u09a6\u09c2\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u0986\u09a4\u09cd\u09ae\u09c0\u09df\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09b2\u09be\u09aa\u09c7 \u0985\u09a8\u09b0\u09cd\u09a5\u0995 \u09b8\u09ae\u09df \u0993 \u0985\u09b0\u09cd\u09a5 \u09ac\u09cd\u09af\u09df \u0995\u09b0\u09be \u09b9\u09df\u0964\n\n" +
                "\u0985\u09a4\u098f\u09ac \u0986\u09aa\u09a8\u09bf \u09b8\u09a4\u09b0\u09cd\u0995 \u09b9\u09a8 \u098f\u09ac\u0982 \u09aa\u09b0\u09bf\u09ac\u09be\u09b0\u0995\u09c7 \u0988\u09ae\u09be\u09a8\u09c0 \u099c\u09af\u09ac\u09be \u09a6\u09bf\u09df\u09c7 \u098f \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u09ae\u09a8\u09cd\u09a6 \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09c1\u09a8\u0964\n\n" +
                "________________________________________\n\n" +
                "\u09ae\u09cb\u09ac\u09be\u0987\u09b2\n\n" +
                "\u09a6\u09c2\u09b0\u09be\u09b2\u09be\u09aa\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u0986\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0986\u09b0\u09cb \u09ac\u09c7\u09b6\u09c0 \u0989\u09aa\u0995\u09be\u09b0\u09c0 \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u0964 \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a4\u09be\u09b0 \u0985\u09aa\u0995\u09be\u09b0\u09bf\u09a4\u09be\u0993 \u099f\u09c7\u09b2\u09bf\u09ab\u09cb\u09a8\u09c7\u09b0 \u099a\u09be\u0987\u09a4\u09c7 \u0985\u09a8\u09c7\u0995 \u09ac\u09c7\u09b6\u09c0\u0964 \u0986\u09b0 \u099b\u09c7\u09b2\u09c7-\u09ae\u09c7\u09df\u09c7\u09a6\u09c7\u09b0 \u09b9\u09be\u09a4\u09c7 \u09aa\u09dc\u09b2\u09c7 \u09a4\u09be\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be\u09b0 \u0995\u09bf\u099b\u09c1\u0987 \u09a8\u09c7\u0987\u0964 \u0986\u09aa\u09a8\u09bf \u0995\u09bf \u09a4\u09be\u09a6\u09c7\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7 \u09aa\u09bf\u099b\u09a8\u09c7 \u0998\u09c1\u09b0\u09c7 \u09ac\u09c7\u09dc\u09be\u09ac\u09c7\u09a8?\n\n" +
                "\u09ae\u09cb\u09ac\u09be\u0987\u09b2\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u099a\u09bf\u09a0\u09bf \u09aa\u09be\u09a0\u09be\u09ac\u09be\u09b0 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be \u0986\u099b\u09c7\u0964 \u0996\u09be\u09b0\u09be\u09aa \u099a\u09bf\u09a0\u09bf \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09b0\u09be\u0996\u09c1\u09a8\u0964 \u09a4\u09be\u09a4\u09c7 \u09ac\u09cd\u09af\u09ac\u09b8\u09cd\u09a5\u09be \u0986\u099b\u09c7 \u0995\u09a5\u09be \u09b0\u09c7\u0995\u09b0\u09cd\u09a1 \u0995\u09b0\u09be\u09b0\u0964 \u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u099c\u09be\u09b8\u09c2\u09b8\u09c0 \u0995\u09b0\u09be \u09a5\u09c7\u0995\u09c7 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09c1\u09a8\u0964\n\n" +
                "\u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be\u09ac\u09bf\u09b6\u09bf\u09b7\u09cd\u099f \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09b9\u09b2\u09c7 \u0995\u09be\u09b0\u09cb \u0985\u099c\u09be\u09a8\u09cd\u09a4\u09c7 \u09a4\u09be\u09b0 \u099b\u09ac\u09bf \u09a4\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u0995\u09cb\u09a8 \u0985\u09ac\u09c8\u09a7 \u099b\u09ac\u09bf \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09a4\u09c1\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                "\u0986\u09b0 \u099f\u09c7\u09b2\u09bf\u09ab\u09cb\u09a8 \u09ac\u09be \u09ae\u09cb\u09ac\u09be\u0987\u09b2\u09c7\u09b0 \u09b0\u09bf\u0982 \u09b8\u09be\u09a7\u09be\u09b0\u09a3 \u09b0\u09be\u0996\u09c1\u09a8\u0964 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09ae\u09bf\u0989\u099c\u09bf\u0995 \u09ac\u09be \u0997\u09be\u09a8 \u09b2\u09be\u0997\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u098f \u099b\u09be\u09dc\u09be \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09ac\u09be \u09a6\u09b0\u09cd\u09b8\u09c7 \u0997\u09c7\u09b2\u09c7 \u09b0\u09bf\u0982 \u09ac\u09a8\u09cd\u09a7 \u09b0\u09be\u0996\u09c1\u09a8\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0985\u09aa\u09b0\u0995\u09c7 \u0995\u09b7\u09cd\u099f \u09a6\u09bf\u09ac\u09c7\u09a8 \u09a8\u09be \u09ac\u09be \u09a8\u09bf\u099c \u09a4\u09a5\u09be \u0985\u09aa\u09b0\u09c7\u09b0 \u0987\u09ac\u09be\u09a6\u09a4\u09c7\u09b0 \u09ae\u09a8\u09cb\u09af\u09cb\u0997 \u0993 \u098f\u0995\u09be\u0997\u09cd\u09b0\u09a4\u09be \u09a8\u09b7\u09cd\u099f \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                "\u09aa\u09b0\u09a8\u09cd\u09a4\u09c1 \u0987\u09ac\u09be\u09a6\u09a4\u09c7\u09b0 \u099c\u09be\u09df\u0997\u09be\u09df \u09af\u09a6\u09bf \u09b0\u09bf\u0982 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09a4\u09c7 \u09ad\u09c1\u09b2\u09c7\u0987 \u09af\u09be\u09a8, \u09a4\u09be\u09b9\u09b2\u09c7 \u09aa\u09cd\u09b0\u09a5\u09ae \u09b0\u09bf\u0982 \u09b9\u0993\u09df\u09be \u09ae\u09be\u09a4\u09cd\u09b0 \u09b8\u09be\u09a5\u09c7 \u09b8\u09be\u09a5\u09c7 \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09c1\u09a8\u0964 \u09a8\u09be\u09ae\u09be\u09af \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u09b9\u09b2\u09c7\u0993 \u09a4\u09be \u099b\u09c7\u09dc\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u0995\u09be\u09b0\u09a3, \u09a4\u09be\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09aa\u09cd\u09b0\u09be\u09df \u09b8\u0995\u09b2 \u09a8\u09be\u09ae\u09be\u09af\u09c0\u09b0 \u09ae\u09a8\u09cb\u09af\u09cb\u0997 \u09ac\u09bf\u0995\u09cd\u09b7\u09bf\u09aa\u09cd\u09a4 \u09b9\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n\n" +
                "________________________________________\n\n" +
                "\u09b0\u09c7\u09a1\u09bf\u0993-\u099f\u09bf\u09ad\u09bf, \u09ad\u09bf\u09a1\u09bf\u0993\n\n" +
                "\u09b0\u09c7\u09a1\u09bf\u0993 \u09b6\u09c1\u09a8\u09c1\u09a8, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0997\u09be\u09a8-\u09ac\u09be\u099c\u09a8\u09be \u09b6\u09cb\u09a8\u09be \u09a5\u09c7\u0995\u09c7 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09a6\u09c2\u09b0\u09c7 \u09a5\u09be\u0995\u09c1\u09a8\u0964\n\n" +
                "\u099f\u09bf\u09ad\u09bf \u09a6\u09c7\u0996\u09c1\u09a8, \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u0997\u09be\u09a8-\u09ac\u09be\u099c\u09a8\u09be \u09b6\u09c1\u09a8\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u0985\u09ac\u09c8\u09a7 \u0995\u09bf\u099b\u09c1 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                "\u09ad\u09bf\u09a1\u09bf\u0993 \u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be, \u09ad\u09bf\u09b8\u09bf\u09df\u09be\u09b0, \u09ad\u09bf\u09b8\u09bf\u09a1\u09bf \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09af\u09a8\u09cd\u09a4\u09cd\u09b0 \u0996\u09c1\u09ac \u09b8\u09be\u09ac\u09a7\u09be\u09a8\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964 \u098f\u09b8\u09ac \u09af\u09a8\u09cd\u09a4\u09cd\u09b0\u0995\u09c7 \u09a6\u09be\u0993\u09df\u09be\u09a4\u09bf \u0995\u09be\u099c\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964 \u09a4\u09ac\u09c7 \u09b8\u09be\u09ac\u09a7\u09be\u09a8 \u09a5\u09be\u0995\u09ac\u09c7\u09a8, \u09af\u09c7\u09a8 \u2018\u0995\u09a5\u09be \u09ad\u09be\u09b2\u09cb \u0995\u09b0\u09a4\u09c7 \u0997\u09bf\u09df\u09c7 \u0995\u09c1\u09b7\u09cd\u09a0\u09ac\u09cd\u09af\u09be\u09a7\u09bf\u2019 \u09a8\u09be \u09b9\u09df\u09c7 \u09ac\u09b8\u09c7\u0964\n\n" +
                "________________________________________\n\n" +
                "\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0, \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f\n\n" +
                "\u0986\u09a7\u09c1\u09a8\u09bf\u0995 \u09af\u09c1\u0997\u09c7 \u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u098f\u0995\u099f\u09bf \u0986\u09b6\u09cd\u099a\u09b0\u09cd\u09af \u099c\u09bf\u09a8\u09bf\u09b8\u0964 \u098f\u099f\u09bf\u0995\u09c7\u0993 \u0986\u09aa\u09a8\u09bf \u0986\u09aa\u09a8\u09be\u09b0 \u0989\u09aa\u0995\u09be\u09b0\u09c7 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964 \u09a4\u09ac\u09c7 \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8 \u0996\u09c1\u09ac \u09b8\u09a4\u09b0\u09cd\u0995\u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7\u0964 \u09af\u09c7\u09b9\u09c7\u09a4\u09c1 \u09a4\u09be\u09a4\u09c7 \u09ae\u09a7\u09c1\u0993 \u0986\u099b\u09c7 \u098f\u09ac\u0982 \u09ac\u09bf\u09b7\u0993 \u0986\u099b\u09c7\u0964\n\n" +
                "________________________________________\n\n" +
                "\u0997\u09be\u09dc\u09bf\n\n" +
                "\u0997\u09be\u09dc\u09bf \u099a\u09be\u09b2\u09be\u09b2\u09c7 \u0985\u09a4\u09bf \u09b8\u09be\u09ac\u09a7\u09be\u09a8\u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u099a\u09be\u09b2\u09be\u09a8\u0964 \u099f\u09cd\u09b0\u09be\u09ab\u09bf\u0995 \u0986\u0987\u09a8 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09ae\u09c7\u09a8\u09c7 \u099a\u09b2\u09c1\u09a8\u0964 \u0985\u09aa\u09b0 \u09b8\u09be\u0987\u09a1\u09c7 \u0995\u09cb\u09a8 \u0997\u09be\u09dc\u09bf \u09a5\u09be\u0995\u09cd \u09ac\u09be \u09a8\u09be-\u0987 \u09a5\u09be\u0995\u09cd \u0986\u09aa\u09a8\u09be\u09b0 \u09b6\u09bf\u0997\u09cd\u09a8\u09cd\u09af\u09be\u09b2 \u0997\u09cd\u09b0\u09c0\u09a8 \u09a8\u09be \u09b9\u09b2\u09c7 \u0986\u09aa\u09a8\u09bf \u09a4\u09be \u0985\u09a4\u09bf\u0995\u09cd\u09b0\u09ae \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u0985\u09ac\u09b6\u09cd\u09af \u0997\u09cd\u09b0\u09c0\u09a8 \u09b9\u09b2\u09c7\u0993 \u0985\u09a8\u09cd\u09af \u09b8\u09be\u0987\u09a1 \u09ad\u09be\u09b2\u09cb\u09ad\u09be\u09ac\u09c7 \u09a6\u09c7\u0996\u09c7\u0987 \u09aa\u09be\u09b0 \u09b9\u09a8, \u0995\u09be\u09b0\u09a3 \u0986\u0987\u09a8 \u09ad\u0999\u09cd\u0997\u0995\u09be\u09b0\u09c0 \u09ae\u09be\u09a8\u09c1\u09b7\u09c7\u09b0 \u0985\u09ad\u09be\u09ac \u09a8\u09c7\u0987\u0964 \u09ae\u09be\u09a4\u09cd\u09b0\u09be\u09a7\u09bf\u0995 \u09b8\u09cd\u09aa\u09c0\u09a1\u09c7 \u0997\u09be\u09dc\u09bf \u099a\u09be\u09b2\u09bf\u09df\u09c7 \u09a8\u09bf\u099c\u09c7\u09b0 \u09a4\u09a5\u09be \u0985\u09aa\u09b0\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8\u0995\u09c7 \u09ae\u09b0\u09a3\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09a0\u09c7\u09b2\u09c7 \u09a6\u09bf\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                "\u09b0\u09cb\u09a1\u09c7 \u0985\u09aa\u09b0 \u0997\u09be\u09dc\u09bf \u09ac\u09be \u09aa\u09a5\u099a\u09be\u09b0\u09c0\u09b0 \u0996\u09c7\u09df\u09be\u09b2 \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09b0\u09be\u0996\u09ac\u09c7\u09a8\u0964 \u09aa\u09a5\u09c7\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0 \u09b8\u0995\u09b2\u0995\u09c7\u0987 \u09af\u09a5\u09cb\u099a\u09bf\u09a4\u09ad\u09be\u09ac\u09c7 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09ac\u09c7\u09a8\u0964 \u0989\u099a\u09bf\u09a4\u09ad\u09be\u09ac\u09c7 \u09b8\u09be\u0987\u09a1 \u09a6\u09c7\u09ac\u09c7\u09a8\u0964 \u0996\u09ac\u09b0\u09a6\u09be\u09b0 \u09b0\u09cb\u09a1\u09c7 \u0995\u09be\u09b0\u09cb \u09b8\u09be\u09a5\u09c7 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be\u09b0 \u09ae\u09a8\u09cb\u09ad\u09be\u09ac \u09a8\u09bf\u09df\u09c7 \u0986\u0997\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09be\u09dc\u09bf\u09b0 \u09b9\u09b0\u09cd\u09a8\u09c7 \u0998\u09c1\u09ae\u09a8\u09cd\u09a4, \u09b0\u09cb\u0997\u0997\u09cd\u09b0\u09b8\u09cd\u09a4 \u09ac\u09be \u0987\u09ac\u09be\u09a6\u09a4\u09b0\u09a4 \u0995\u09cb\u09a8 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf\u09b0 \u09a1\u09bf\u09b8\u09cd\u099f\u09be\u09b0\u09cd\u09ac \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u09b0\u09be\u09a4\u09c7 \u09b8\u09be\u09ae\u09a8\u09c7 \u0997\u09be\u09dc\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09b9\u09c7\u09a1-\u09b2\u09be\u0987\u099f \u099c\u09cd\u09ac\u09be\u09b2\u09bf\u09df\u09c7 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                "\u0997\u09be\u09dc\u09bf \u099a\u09be\u09b2\u09be\u09a8\u09cb \u098f\u0995\u099f\u09bf \u09a8\u09c7\u09b9\u09be\u09df\u09a4\u0987 \u099f\u09c7\u09a8\u09b6\u09a8\u09c7\u09b0 \u0995\u09be\u099c\u0964 \u09b8\u09c1\u09a4\u09b0\u09be\u0982 \u0985\u09aa\u09b0\u09c7\u09b0 \u09ad\u09c1\u09b2\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09aa\u09cd\u09b0\u099a\u09c1\u09b0 \u09a7\u09c8\u09b0\u09cd\u09af\u09c7\u09b0 \u09a6\u09b0\u0995\u09be\u09b0\u0964\n\n" +
                "\u098f\u0995\u099c\u09a8 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09b9\u09ac\u09c7 \u098f\u09a4\u0987 \u0986\u09a6\u09b0\u09cd\u09b6\u09ac\u09be\u09a8 \u09af\u09c7, \u09a4\u09be\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0985\u09a8\u09cd\u09af \u09b2\u09cb\u0995\u09c7 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09ac\u09c7 \u09a8\u09be\u0964\n" ;

        // Assigning the string here replaces any text the layout gave tv1.
        tv1.setText(tvStr);




        // Pairs 2 through 15 are collapsed with GONE, which removes them from layout measurement
        // so they leave no gap, unlike INVISIBLE, which keeps their space. Each also has its text
        // replaced and its color set to black.
        tv2.setVisibility(View.GONE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        tv2.setText("");

        // The heading of each unused pair is collapsed in the same way as its body, so neither
        // half of the pair takes up space.
        title2.setVisibility(View.GONE);
        title2.setTextColor(getResources().getColor(R.color.black));
        title2.setText("");


        // The same collapse pattern repeats unchanged through pair 15; to use another pair, set
        // both of its views to VISIBLE and give them text and colors, as done for pair 1.
        tv3.setVisibility(View.GONE);
        tv3.setTextColor(getResources().getColor(R.color.black));
        tv3.setText("");

        title3.setVisibility(View.GONE);
        title3.setTextColor(getResources().getColor(R.color.black));
        title3.setText("");


        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.black));
        tv4.setText("");

        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.black));
        title4.setText("");


        tv5.setVisibility(View.GONE);
        tv5.setTextColor(getResources().getColor(R.color.black));
        tv5.setText("");

        title5.setVisibility(View.GONE);
        title5.setTextColor(getResources().getColor(R.color.black));
        title5.setText("");


        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv6.setText("");

        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");


        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        tv7.setText("");

        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");


        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        tv8.setText("\u064e");

        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        title8.setText("");


        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        tv9.setText("");

        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        title9.setText("");


        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        tv10.setText("");

        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        title10.setText("");


        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        tv11.setText("");

        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        title11.setText("");


        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        tv12.setText("");

        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");


        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        tv13.setText("");

        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");


        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        tv14.setText("");

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");


        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        tv15.setText("");

        // The last heading is collapsed like the others, so the closing line follows directly
        // after the first pair's body.
        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");


        // The closing line is shown after all the pairs with its own color resource and the
        // lastTv_tip string.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));

        // Ads are started last, once the layout and banner_container exist, so a slow ad network
        // never delays the tip text from being set up.
        loadBannerAd();
        loadInterstitialAd();

    }


    /**
     * Each resource is released only if it was created, since a field can still be null if
     * onCreate stopped early or MediaPlayer.create returned null; super.onDestroy runs last, after
     * this activity's own cleanup.
     */
    @Override
    protected void onDestroy() {
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // release() frees the player's native resources; the player must not be used after
            // this call.
            clickSound.release();
        }
        super.onDestroy();
    }
}
