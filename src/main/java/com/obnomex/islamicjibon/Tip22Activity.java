/*
 * Shows one fixed reading screen. onCreate inflates the tip layout, hides the title and body slots
 * it does not need, fills the first title from a string resource and the first body with a long
 * literal text, then attaches a banner ad and starts loading a full-screen ad. The layout offers
 * fifteen title/body pairs plus a closing view, and this screen uses only the first pair and the
 * closing view. The full-screen ad is shown, if it is ready, when the user presses back, just
 * before the screen closes. onDestroy tears down both ads and the sound player.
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
 * Each title/body field pair maps to a numbered view id in the layout. All the fields are assigned
 * in onCreate, so any method that reads them must run after setContentView and the lookups there.
 */
public class Tip22Activity extends AppCompatActivity {
    /**
     * Created by loadInterstitialAd and read by showInterstitialAd and onDestroy. It stays null
     * until onCreate reaches the load call, which is why both readers check for null.
     */
    private InterstitialAd interstitialAd;
    /**
     * Fifteen title slots from the layout. onCreate shows only title1 and sets title2 to title15
     * to GONE, so the text and colour given to those have no visible effect on this screen.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15;
    /**
     * Body slots that match the titles, plus lastTv, a closing view that is filled from a string
     * resource and set to VISIBLE.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15, lastTv;


    /**
     * Banner view built in loadBannerAd. onDestroy destroys it only if it was created.
     */
    AdView mAdView;
    /**
     * Player for the button sound. It is created in onCreate and released in onDestroy.
     */
    private MediaPlayer clickSound;

    /**
     * Calls show only when the ad object exists, has finished loading and is not invalidated, and
     * otherwise does nothing. So a back press before the ad is ready just closes the screen with
     * no ad. Cases: null or not loaded skips the whole block; loaded but invalidated returns
     * early; loaded and valid shows the ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // The library can mark a loaded ad as invalidated. In that case the method returns
            // without calling show.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad
            interstitialAd.show();
        }
    }

    // Load Banner Ad
    public void loadBannerAd() {
        // The placement id comes from a string resource, and the size constant asks for the
        // fixed-height banner format.
        mAdView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // The container comes from the layout set in onCreate, so this method must run after
        // setContentView. If it ran before, the lookup would give null and addView would throw.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(mAdView);

        // Request an ad
        mAdView.loadAd();
    }

    // Load Interstitial AD
    public void loadInterstitialAd() {
        // A new ad object is built on each call and stored in the field that showInterstitialAd
        // and onDestroy read. onCreate calls this once, so the screen holds one instance.
        interstitialAd = new InterstitialAd(Tip22Activity.this, getResources().getString(R.string.facebook_interstial));
        // Loading finishes later, not during this call. Until it does, isAdLoaded is false and a
        // back press shows nothing.
        interstitialAd.loadAd();
    }

    /**
     * The ad show is requested before super.onBackPressed, which finishes this screen. Swapping
     * the two calls would ask for the ad only after the screen had started to close.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    /**
     * Runs in a fixed order: window setup, layout, sound, view lookups, fonts, toolbar, then the
     * visibility, colour and text of each slot, and the ads last. The ad calls come last because
     * loadBannerAd needs the banner container that setContentView provides.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is set up before any window or view call.
        super.onCreate(savedInstanceState);
        // The title bar must be removed before setContentView, because Android throws if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same constant as both value and mask turns full-screen mode on and leaves
        // every other window flag unchanged.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every view looked up below comes from this layout. An id missing from it would make
        // findViewById return null, and the first setTypeface call on that field would then throw.
        setContentView(R.layout.activity_tip);


        // Sound Btn
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // TextView Initialization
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

        // Body views use the matching tv1_tip to tv15_tip ids, so title N and tv N form one pair.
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
        // lastTv is looked up on its own because it sits outside the numbered pairs and is handled
        // separately at the end of onCreate.
        lastTv = findViewById(R.id.lastTv_tip);


        // Create custom Font
        Typeface font_textview = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces are read from the same asset file, so titles and bodies get the same
        // font. createFromAsset throws if the file is not in the assets.
        Typeface font_arabic = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        // Set fonts to textViews

        // Set 1st section Title
        title1.setTypeface(font_textview);
        // Every title gets the font, including those hidden below, so making one of them visible
        // would need no extra font call.
        title2.setTypeface(font_textview);
        title3.setTypeface(font_textview);
        title4.setTypeface(font_textview);
        title5.setTypeface(font_textview);
        title6.setTypeface(font_textview);
        title7.setTypeface(font_textview);
        title8.setTypeface(font_textview);
        title9.setTypeface(font_textview);
        title10.setTypeface(font_textview);
        title11.setTypeface(font_textview);
        title12.setTypeface(font_textview);
        title13.setTypeface(font_textview);
        title14.setTypeface(font_textview);
        title15.setTypeface(font_textview);

        // Set 1st section TV
        tv1.setTypeface(font_arabic);
        // Body slots use font_arabic, which here holds the same font as the titles.
        tv2.setTypeface(font_arabic);
        tv3.setTypeface(font_arabic);
        tv4.setTypeface(font_arabic);
        tv5.setTypeface(font_arabic);
        tv6.setTypeface(font_arabic);
        tv7.setTypeface(font_arabic);
        tv8.setTypeface(font_arabic);
        tv9.setTypeface(font_arabic);
        tv10.setTypeface(font_arabic);
        tv11.setTypeface(font_arabic);
        tv12.setTypeface(font_arabic);
        tv13.setTypeface(font_arabic);
        tv14.setTypeface(font_arabic);
        tv15.setTypeface(font_arabic);
        // The closing view uses the body font as well.
        lastTv.setTypeface(font_arabic);


        // Custom Toolbar
        TextView title_myToolbar_tip = findViewById(R.id.title_myToolbar_tip);
        // The toolbar title and the first section title both read title_tip22, so changing that
        // one resource changes both places.
        title_myToolbar_tip.setText(getResources().getString(R.string.title_tip22));


        // Set Visibility to Title TextView(s) - 1st Section
        title1.setVisibility(View.VISIBLE);
        // Only slot 1 is VISIBLE. Slots 2 to 15 are set to GONE rather than INVISIBLE, so they
        // take up no space in the layout.
        title2.setVisibility(View.GONE);
        title3.setVisibility(View.GONE);
        title4.setVisibility(View.GONE);
        title5.setVisibility(View.GONE);
        title6.setVisibility(View.GONE);
        title7.setVisibility(View.GONE);
        title8.setVisibility(View.GONE);
        title9.setVisibility(View.GONE);
        title10.setVisibility(View.GONE);
        title11.setVisibility(View.GONE);
        title12.setVisibility(View.GONE);
        title13.setVisibility(View.GONE);
        title14.setVisibility(View.GONE);
        title15.setVisibility(View.GONE);

        // Set textColor to Title
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // Only the visible title gets the tip title colour. The hidden ones are set to black,
        // which matters only if one of them is later made visible.
        title2.setTextColor(getResources().getColor(R.color.black));
        title3.setTextColor(getResources().getColor(R.color.black));
        title4.setTextColor(getResources().getColor(R.color.black));
        title5.setTextColor(getResources().getColor(R.color.black));
        title6.setTextColor(getResources().getColor(R.color.black));
        title7.setTextColor(getResources().getColor(R.color.black));
        title8.setTextColor(getResources().getColor(R.color.black));
        title9.setTextColor(getResources().getColor(R.color.black));
        title10.setTextColor(getResources().getColor(R.color.black));
        title11.setTextColor(getResources().getColor(R.color.black));
        title12.setTextColor(getResources().getColor(R.color.black));
        title13.setTextColor(getResources().getColor(R.color.black));
        title14.setTextColor(getResources().getColor(R.color.black));
        title15.setTextColor(getResources().getColor(R.color.black));

        // Set Title to Title TextView(s) - First Section
        String title1_section1 = getResources().getString(R.string.title_tip22) + " -";
        // Worked example: if title_tip22 resolves to T, title1 shows "T -", the name followed by a
        // space and a dash. The other fourteen titles get empty strings.
        String title2_section1 = "";
        String title3_section1 = "";
        String title4_section1 = "";
        String title5_section1 = "";
        String title6_section1 = "";
        String title7_section1 = "";
        String title8_section1 = "";
        String title9_section1 = "";
        String title10_section1 = "";
        String title11_section1 = "";
        String title12_section1 = "";
        String title13_section1 = "";
        String title14_section1 = "";
        String title15_section1 = "";

        // setText with an empty string clears whatever text a hidden slot had from the layout.
        title1.setText(title1_section1);
        title2.setText(title2_section1);
        title3.setText(title3_section1);
        title4.setText(title4_section1);
        title5.setText(title5_section1);
        title6.setText(title6_section1);
        title7.setText(title7_section1);
        title8.setText(title8_section1);
        title9.setText(title9_section1);
        title10.setText(title10_section1);
        title11.setText(title11_section1);
        title12.setText(title12_section1);
        title13.setText(title13_section1);
        title14.setText(title14_section1);
        title15.setText(title15_section1);

        // Set Visibility to TextView(s) - 1st Section
        tv1.setVisibility(View.VISIBLE);
        // Same pattern as the titles: tv1 is the only body slot shown.
        tv2.setVisibility(View.GONE);
        tv3.setVisibility(View.GONE);
        tv4.setVisibility(View.GONE);
        tv5.setVisibility(View.GONE);
        tv6.setVisibility(View.GONE);
        tv7.setVisibility(View.GONE);
        tv8.setVisibility(View.GONE);
        tv9.setVisibility(View.GONE);
        tv10.setVisibility(View.GONE);
        tv11.setVisibility(View.GONE);
        tv12.setVisibility(View.GONE);
        tv13.setVisibility(View.GONE);
        tv14.setVisibility(View.GONE);
        tv15.setVisibility(View.GONE);

        // Set textColor to Description
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // tv1 takes the tip body colour, and the hidden bodies are set to black.
        tv2.setTextColor(getResources().getColor(R.color.black));
        tv3.setTextColor(getResources().getColor(R.color.black));
        tv4.setTextColor(getResources().getColor(R.color.black));
        tv5.setTextColor(getResources().getColor(R.color.black));
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv7.setTextColor(getResources().getColor(R.color.black));
        tv8.setTextColor(getResources().getColor(R.color.black));
        tv9.setTextColor(getResources().getColor(R.color.black));
        tv10.setTextColor(getResources().getColor(R.color.black));
        tv11.setTextColor(getResources().getColor(R.color.black));
        tv12.setTextColor(getResources().getColor(R.color.black));
        tv13.setTextColor(getResources().getColor(R.color.black));
        tv14.setTextColor(getResources().getColor(R.color.black));
        tv15.setTextColor(getResources().getColor(R.color.black));

        // Set Description to TextView(s)
        String tv1_section1 =
                "\u09af\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09a6\u09c1\u0983\u0996\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09ae\u09a8 \u09b9\u09be\u09b2\u09cd\u0995\u09be \u09b9\u09ac\u09c7 \u098f\u09ae\u09a8 \u098f\u0995\u099c\u09a8 \u09b8\u09c1\u09b9\u09c3\u09a6 \u09b8\u09be\u09a5\u09c0 \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u099c\u09c0\u09ac\u09a8 \u098f\u0995\u099f\u09bf \u09ae\u09b0\u09c1\u09ae\u09df \u09aa\u09cd\u09b0\u09be\u09a8\u09cd\u09a4\u09b0\u09c7\u09b0 \u09ae\u09a4\u0964 \u099c\u09c0\u09ac\u09a8\u09c7 \u099a\u09b2\u09be\u09b0 \u09aa\u09a5\u09c7 \u09b8\u0999\u09cd\u0997\u09c0 \u09a5\u09be\u0995\u09b2\u09c7 \u099a\u09b2\u09be\u09b0 \u09aa\u09a5 \u09b8\u09b9\u099c \u09b9\u09df\u0964 \u09a6\u09c1\u09a8\u09bf\u09df\u09be \u0993 \u0986\u0996\u09c7\u09b0\u09be\u09a4\u09c7\u09b0 \u0995\u09be\u099c\u09c7, \u09b8\u0982\u09b8\u09be\u09b0 \u0993 \u0987\u09b8\u09b2\u09be\u09ae\u09c0 \u09a6\u09be\u0993\u09df\u09be\u09a4\u09c7\u09b0 \u0995\u09be\u099c\u09c7 \u0985\u09a8\u09c7\u0995 \u0995\u09b7\u09cd\u099f \u09b9\u09be\u09b2\u09cd\u0995\u09be \u09b9\u09df\u0964 \u098f \u09ac\u09bf\u09b7\u09df\u09c7 \u098f\u0995\u09be\u09a7\u09bf\u0995 \u09aa\u09c1\u09b8\u09cd\u09a4\u0995\u09c7 \u0986\u09b2\u09cb\u099a\u09a8\u09be \u0995\u09b0\u09c7\u099b\u09bf \u09ac\u09b2\u09c7 \u098f\u0996\u09be\u09a8\u09c7 \u0995\u09c7\u09ac\u09b2 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u09aa\u09cd\u09b0\u09a7\u09be\u09a8 \u0986\u09a6\u09ac\u09c7\u09b0 \u09b6\u09bf\u09b0\u09cb\u09a8\u09be\u09ae \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u0995\u09b0\u09c7 \u0995\u09cd\u09b7\u09be\u09a8\u09cd\u09a4 \u09b9\u099a\u09cd\u099b\u09bf\u0964\n\n" +
                        "\u09e7\u0964 \u09a6\u09cd\u09ac\u09c0\u09a8\u09a6\u09be\u09b0 \u0993 \u099c\u09cd\u099e\u09be\u09a8\u09c0 \u09b2\u09cb\u0995 \u09a6\u09c7\u0996\u09c7 \u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09ad\u09cd\u09b0\u09be\u09a4\u09c3\u09a4\u09cd\u09ac \u0993 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0997\u09dc\u09c7 \u09a4\u09c1\u09b2\u09c1\u09a8\u0964\n\n" +
                        "\u09e8\u0964 \u09ad\u09cd\u09b0\u09be\u09a4\u09c3\u09a4\u09cd\u09ac \u0993 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac \u0995\u09b0\u09c1\u09a8 \u098f\u0995\u09ae\u09be\u09a4\u09cd\u09b0 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0989\u09a6\u09cd\u09a6\u09c7\u09b6\u09cd\u09af\u09c7\u0964 \u09af\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09ac\u09c7\u09a8, \u09a4\u09be\u0995\u09c7 \u0995\u09c7\u09ac\u09b2 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0993\u09df\u09be\u09b8\u09cd\u09a4\u09c7 \u09ac\u09be\u09b8\u09c1\u09a8\u0964 \u0986\u09b0 \u09af\u09be\u0995\u09c7 \u0998\u09c3\u09a3\u09be \u09ac\u09be\u09b8\u09ac\u09c7\u09a8, \u09a4\u09be\u0995\u09c7\u0993 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0993\u09df\u09be\u09b8\u09cd\u09a4\u09c7 \u09ac\u09be\u09b8\u09c1\u09a8\u0964 \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0\u09a4\u09c7 \u0996\u09c7\u09df\u09be\u09b2 \u09b0\u09be\u0996\u09c1\u09a8, \u09af\u09be\u09a4\u09c7 \u0990 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be \u0995\u09cb\u09a8 \u0995\u09be\u09ae\u09a8\u09be \u09ac\u09be \u09b8\u09cd\u09ac\u09be\u09b0\u09cd\u09a5\u09c7\u09b0 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09be\u09df \u09aa\u09b0\u09bf\u09a3\u09a4 \u09a8\u09be \u09b9\u09df\u09c7 \u09af\u09be\u09df\u0964\n\n" +
                        "\u09e9\u0964 \u09ad\u09cd\u09b0\u09be\u09a4\u09c3\u09a4\u09cd\u09ac \u0993 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09c7 \u09ac\u09bf\u09a8\u09ae\u09cd\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u098f\u09ac\u0982 \u09b9\u09be\u09b8\u09bf\u09ae\u09c1\u0996 \u09b8\u09be\u0995\u09cd\u09b7\u09be\u09ce \u09aa\u09cd\u09b0\u09df\u09cb\u0997 \u0995\u09b0\u09c1\u09a8\u0964 \u09a4\u09be\u09a4\u09c7 \u09aa\u09cd\u09b0\u09c7\u09ae \u09b8\u09cd\u09a5\u09be\u09df\u09c0 \u09b9\u09ac\u09c7\u0964\n\n" +
                        "\u09ea\u0964 \u09af\u09a5\u09be\u09b8\u09be\u09a7\u09cd\u09af \u09aa\u09b0\u09b8\u09cd\u09aa\u09b0 \u0989\u09aa\u09b9\u09be\u09b0 \u09ac\u09bf\u09a8\u09bf\u09ae\u09df \u0995\u09b0\u09c1\u09a8\u0964 \u09af\u09c7\u09b9\u09c7\u09a4\u09c1 \u098f\u099f\u09bf\u0993 \u098f\u0995\u099f\u09bf \u09aa\u09cd\u09b0\u09c7\u09ae\u09c7\u09b0 \u09ac\u09be\u09b9\u09c1\u09ac\u09a8\u09cd\u09a7\u09a8\u0964\n\n" +
                        "\u09eb\u0964 \u098f\u0995\u09c7 \u0985\u09aa\u09b0\u0995\u09c7 \u0989\u09aa\u09a6\u09c7\u09b6 \u09aa\u09cd\u09b0\u09a6\u09be\u09a8 \u0995\u09b0\u09c1\u09a8, \u09b8\u09ce \u09aa\u09b0\u09be\u09ae\u09b0\u09cd\u09b6 \u09a6\u09bf\u09a8 \u098f\u09ac\u0982 \u09ac\u09bf\u09aa\u09a6\u09c7-\u0986\u09aa\u09a6\u09c7 \u09b8\u09b9\u09af\u09cb\u0997\u09bf\u09a4\u09be \u0995\u09b0\u09c1\u09a8\u0964\n\n" +
                        "\u09ec\u0964 \u09a6\u09cd\u09ac\u09c0\u09a8\u09c0 \u09ad\u09be\u0987 \u09ac\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09b8\u09be\u09a5\u09c7 \u0995\u09cb\u09a8 \u09ac\u09bf\u09b7\u09df \u09a8\u09bf\u09df\u09c7 \u0995\u09cb\u09a8 \u09a4\u09b0\u09cd\u0995 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u09a4\u09be\u09b0 \u09b8\u09be\u09ae\u09a8\u09c7 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u0997\u09b0\u09cd\u09ac \u09ac\u09be \u0985\u09b9\u0982\u0995\u09be\u09b0 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u0986\u09aa\u09a8\u09bf \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u09a4\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09dc \u0993 \u09ad\u09be\u09b2\u09cb \u09ae\u09a8\u09c7 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                        "\u09ed\u0964 \u09b8\u09c1\u09ae\u09b9\u09be\u09a8 \u099a\u09b0\u09bf\u09a4\u09cd\u09b0\u09c7\u09b0 \u0985\u09a7\u09bf\u0995\u09be\u09b0\u09c0 \u09b9\u09a8\u0964 \u0985\u09aa\u09b0\u0995\u09c7 \u099a\u09b0\u09bf\u09a4\u09cd\u09b0\u09ac\u09a4\u09cd\u09a4\u09be \u09b6\u09bf\u0995\u09cd\u09b7\u09be \u09a6\u09bf\u09a8\u0964 \u09af\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09a5\u09be\u0995\u09c1\u09a8 \u09b8\u09c7\u0996\u09be\u09a8\u09c7\u0987 \u09ac\u09c3\u09b7\u09cd\u099f\u09bf\u09b0 \u09ae\u09a4 \u09b8\u0995\u09b2\u0995\u09c7 \u0989\u09aa\u0995\u09c3\u09a4 \u0995\u09b0\u09c1\u09a8\u0964\n\n" +
                        "\u09ee\u0964 \u09a6\u09cd\u09ac\u09c0\u09a8\u09c0 \u09ad\u09be\u0987 \u09ac\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0995\u09c1\u09a7\u09be\u09b0\u09a3\u09be \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u09a4\u09be\u09b0 \u0995\u09cb\u09a8 \u0997\u09cb\u09aa\u09a8 \u09ac\u09bf\u09b7\u09df \u0985\u09a8\u09c1\u09b8\u09a8\u09cd\u09a7\u09be\u09a8 \u0995\u09b0\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                        "\u09ef\u0964 \u09b8\u09c7 \u0995\u09cb\u09a8 \u09ad\u09c1\u09b2 \u0995\u09b0\u09b2\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09c7 \u09a6\u09bf\u09a8, \u09a4\u09be\u09b0 \u0995\u09cb\u09a8 \u0995\u09a5\u09be\u09df \u09b0\u09be\u0997 \u09b9\u09b2\u09c7 \u09a4\u09be \u09b9\u099c\u09ae \u0995\u09b0\u09c7 \u09a8\u09bf\u09a8\u0964\n\n" +
                        "\u09e7\u09e6\u0964 \u0986\u09aa\u09a8\u09bf \u09a4\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u0995\u09cb\u09a8 \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u09ab\u09c7\u09b2\u09b2\u09c7, \u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u099a\u09c7\u09df\u09c7 \u09a8\u09bf\u09a8 \u098f\u09ac\u0982 \u09b8\u09c7 \u0995\u09cb\u09a8 \u09ad\u09c1\u09b2 \u0995\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u099a\u09be\u0987\u09b2\u09c7 \u09a4\u09be\u0995\u09c7 \u0995\u09cd\u09b7\u09ae\u09be \u0995\u09b0\u09c7 \u09a6\u09bf\u09a8\u0964\n\n" +
                        "\u09e7\u09e7\u0964 \u09ad\u09be\u0987-\u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u09ac\u09cd\u09af\u09be\u09aa\u09be\u09b0\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09a8\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0\u09c7\u09b0 \u09b9\u09bf\u0982\u09b8\u09be, \u09aa\u09b0\u09b6\u09cd\u09b0\u09c0\u0995\u09be\u09a4\u09b0\u09a4\u09be \u0993 \u09b8\u09a8\u09cd\u09a6\u09c7\u09b9\u0995\u09c7 \u09b8\u09cd\u09a5\u09be\u09a8 \u09a6\u09c7\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                        "\u09e7\u09e8\u0964 \u09a6\u09cd\u09ac\u09c0\u09a8\u09c0 \u09ad\u09be\u0987 \u09ac\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u0995\u09c7 \u0989\u09aa\u09b9\u09be\u09b8 \u099b\u09b2\u09c7\u0993 \u0995\u09cb\u09a8 \u09ae\u09a8\u09cd\u09a6 \u0996\u09bf\u09a4\u09be\u09ac \u09a6\u09bf\u09df\u09c7 \u09a1\u09be\u0995\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                        "\u09e7\u09e9\u0964 \u09ad\u09cd\u09b0\u09be\u09a4\u09c3\u09a4\u09cd\u09ac \u0993 \u09ac\u09a8\u09cd\u09a7\u09c1\u09a4\u09cd\u09ac\u09c7 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09ad\u09c1\u09b2 \u09ac\u09c1\u099d\u09be\u09ac\u09c1\u099d\u09bf \u09b8\u09c3\u09b7\u09cd\u099f\u09bf \u09b9\u09b2\u09c7 \u09a4\u09be \u09b8\u09a4\u09cd\u09ac\u09b0 \u09a6\u09c2\u09b0 \u0995\u09b0\u09c7 \u09a8\u09c7\u09ac\u09c7\u09a8\u0964\n\n" +
                        "\u09e7\u09ea\u0964 \u0986\u09a6\u09be\u09a8-\u09aa\u09cd\u09b0\u09a6\u09be\u09a8\u09c7\u09b0 \u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7 \u0986\u09aa\u09a8\u09bf \u09af\u09c7 \u09a4\u09be\u09b0 \u0989\u09aa\u0995\u09be\u09b0 \u0995\u09b0\u09c7\u099b\u09c7\u09a8 \u09ac\u09be \u0995\u09b0\u099b\u09c7\u09a8 \u09a4\u09be \u0995\u09be\u09b0\u09cb \u0995\u09be\u099b\u09c7 \u09ac\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u09a4\u09be\u09b0 \u0989\u09aa\u0995\u09be\u09b0 \u0995\u09b0\u09c7 \u09aa\u09cd\u09b0\u09b6\u0982\u09b8\u09be\u09b0 \u09ac\u09be\u09b8\u09a8\u09be \u09ae\u09a8\u09c7 \u0997\u09cb\u09aa\u09a8 \u09b0\u09be\u0996\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                        "\u09e7\u09eb\u0964 \u09a6\u09cd\u09ac\u09c0\u09a8\u09c0 \u09ad\u09be\u0987 \u09ac\u09be \u09ac\u09a8\u09cd\u09a7\u09c1\u09b0 \u0995\u09cb\u09a8 \u09b0\u09b9\u09b8\u09cd\u09af \u0993 \u09ad\u09c7\u09a6 \u0985\u09a8\u09cd\u09af\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n\n" +
                        "\u09b8\u09b0\u09cd\u09ac\u09b6\u09c7\u09b7\u09c7 \u09a6\u09cd\u09ac\u09c0\u09a8\u09c7\u09b0 \u09e9\u099f\u09bf \u09ac\u09bf\u09aa\u09b0\u09c0\u09a4\u09a7\u09b0\u09cd\u09ae\u09c0 \u09a8\u09c0\u09a4\u09bf \u09ae\u09a8\u09c7\u09aa\u09cd\u09b0\u09be\u09a3\u09c7 \u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09b0\u09be\u0996\u09c1\u09a8\u0983 (\u0995) \u09a6\u09be\u09a8 \u0995\u09b0\u09b2\u09c7 \u0995\u09ae\u09c7 \u09a8\u09be, \u09ac\u09b0\u0982 \u09ac\u09be\u09dc\u09c7\u0964 (\u0996) \u09b2\u09cb\u0995\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09a8\u09bf\u099c\u09c7\u0995\u09c7 \u099b\u09cb\u099f \u099c\u09be\u09a8\u09b2\u09c7, \u09a4\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u09ac\u09dc \u09b9\u0993\u09df\u09be \u09af\u09be\u09df\u0964 (\u09ad\u09c1\u09b2 \u09b8\u09cd\u09ac\u09c0\u0995\u09be\u09b0 \u0995\u09b0\u09b2\u09c7 \u09b8\u09ae\u09cd\u09ae\u09be\u09a8 \u09ac\u09be\u09dc\u09c7\u0964) \u098f\u09ac\u0982 (\u0997) \u0995\u09cd\u09b7\u09ae\u09be \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8 \u0995\u09b0\u09b2\u09c7 \u0987\u099c\u09cd\u099c\u09a4 \u09ac\u09c3\u09a6\u09cd\u09a7\u09bf \u09aa\u09be\u09df\u0964\n\n" +
                        "\u098f \u09ac\u09bf\u09b7\u09df\u09c7 \u0985\u09a7\u09bf\u0995 \u099c\u09be\u09a8\u09a4\u09c7 \u2018\u09af\u09c1\u09ac-\u09b8\u09ae\u09b8\u09cd\u09af\u09be \u0993 \u09a4\u09be\u09b0 \u09b6\u09b0\u09df\u09c0 \u09b8\u09ae\u09be\u09a7\u09be\u09a8\u2019 \u098f\u09ac\u0982 \u2018\u09b8\u09c1\u0996\u09c7\u09b0 \u09b8\u09a8\u09cd\u09a7\u09be\u09a8\u2019 \u09ac\u0987 \u09a6\u09c1\u0996\u09be\u09a8\u09bf \u09aa\u09dc\u09a4\u09c7 \u09af\u09c1\u09ac\u0995 \u09ad\u09be\u0987\u09a6\u09c7\u09b0 \u0995\u09be\u099b\u09c7 \u0985\u09a8\u09c1\u09b0\u09cb\u09a7 \u09b0\u09be\u0996\u099b\u09bf\u0964\n";
        // Every body string except tv1 and tv7 is empty, matching the GONE state of those slots.
        String tv2_section1 = "";
        String tv3_section1 = "";
        String tv4_section1 = "";
        String tv5_section1 = "";
        String tv6_section1 = "";
        // tv7 holds a single escaped character instead of an empty string. Because tv7 is GONE,
        // that character never appears on this screen.
        String tv7_section1 = "\u064e";
        String tv8_section1 = "";
        String tv9_section1 = "";
        String tv10_section1 = "";
        String tv11_section1 = "";
        String tv12_section1 = "";
        String tv13_section1 = "";
        String tv14_section1 = "";
        String tv15_section1 = "";

        // tv1 gets the long escaped literal above. It is built from several pieces joined with +
        // and separated by blank lines (each "\n\n"), so the paragraphs show as separate blocks
        // inside one TextView.
        tv1.setText(tv1_section1);
        tv2.setText(tv2_section1);
        tv3.setText(tv3_section1);
        tv4.setText(tv4_section1);
        tv5.setText(tv5_section1);
        tv6.setText(tv6_section1);
        tv7.setText(tv7_section1);
        tv8.setText(tv8_section1);
        tv9.setText(tv9_section1);
        tv10.setText(tv10_section1);
        tv11.setText(tv11_section1);
        tv12.setText(tv12_section1);
        tv13.setText(tv13_section1);
        tv14.setText(tv14_section1);
        tv15.setText(tv15_section1);

        // Set Visibility to last TextView
        lastTv.setVisibility(View.VISIBLE);

        // Set textColor to last TextView
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));

        // Set Title to last TextView
        String lastTv_desc = getResources().getString(R.string.lastTv_tip);
        // Apart from pair 1, lastTv is the only slot that is visible. Its text and colour come
        // from resources, so they can be changed without editing this class.
        lastTv.setText(lastTv_desc);


        // Load Banner AD method
        loadBannerAd();
        // Load Interstitial AD method
        loadInterstitialAd();

    }

    /**
     * The ad objects and the player are released here because onDestroy is the last callback of
     * this screen. Each null check covers a field whose creation step never ran.
     */
    @Override
    protected void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        // The full-screen ad is destroyed whether or not it was ever shown.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // release frees the player, but clickSound is not set back to null, so it must not be used
        // after this point.
        if (clickSound != null) {
            clickSound.release();
        }
        // super.onDestroy comes last, after this screen's own cleanup.
        super.onDestroy();
    }
}
