/*
 * Shows one fixed tip page in full screen, with ads. onCreate inflates a layout of fifteen
 * title/body TextView pairs plus a footer, applies a font asset to all of them, and fills only the
 * first pair and the footer while the other fourteen pairs are collapsed. It then attaches a
 * banner ad and starts loading an interstitial. The interstitial is shown on a back press if it
 * has loaded by then. onDestroy frees both ad objects and the MediaPlayer that onCreate created.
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

public class Tip4Activity extends AppCompatActivity {

    /**
     * Title views numbered 1 to 15, each bound to the layout id titleN_tip in onCreate; only
     * title1 ends up visible on this page.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10;
    TextView title11, title12, title13, title14,title15;
    /**
     * Body views that pair with the titles by number through the ids tvN_tip; as with the titles,
     * only tv1 is shown here.
     */
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15;
    /**
     * Footer view below the pairs; it stays visible and gets its text from a string resource.
     */
    TextView lastTv;
    /**
     * Created in loadBannerAd and destroyed in onDestroy; stays null if onCreate never reaches the
     * ad step.
     */
    com.facebook.ads.AdView bannerAd;
    /**
     * Created and set loading at the end of onCreate, then read by showInterstitialAd on a back
     * press and destroyed in onDestroy.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Native player built in onCreate; it holds resources until release() in onDestroy, which is
     * why that call must stay there.
     */
    private MediaPlayer clickSound;


    /**
     * Shows the interstitial only when it is non-null, has finished loading and has not been
     * invalidated; in every other case it returns silently and does not start a new load.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that has loaded can still be invalidated, and is then skipped even though
            // isAdLoaded reports true.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }
    /**
     * Builds a 50dp-high banner and adds it to the container in the inflated layout, so
     * setContentView must already have run or the container lookup yields null and addView fails;
     * each call adds another banner view.
     */
    public void loadBannerAd(){
        // The placement id comes from a string resource, so a different id needs only a resource
        // change.
        bannerAd = new com.facebook.ads.AdView(this,getResources().getString(R.string.facebook_banner), com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        // Loading runs after the view is attached, so the banner fills in place once the load
        // completes.
        bannerAd.loadAd();
    }
    /**
     * Only starts the load: the ad is not ready when this returns, and until it is, isAdLoaded is
     * false and a back press shows nothing.
     */
    public void loadInterstitialAd(){
        interstitialAd = new com.facebook.ads.InterstitialAd(this,getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    /**
     * The ad is shown before the default back handling, which finishes the activity;
     * showInterstitialAd never blocks, so the page closes whether or not an ad appears.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added, so this call has to come
        // before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar; together with the no-title feature, the page shows only
        // the layout's own toolbar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below and the banner container lookup depend on this layout being set
        // first; moving this line down would make those lookups return null.
        setContentView(R.layout.activity_tip);

        // MediaPlayer.create can return null when it fails, which is why onDestroy checks the
        // field before release.
        clickSound = MediaPlayer.create(Tip4Activity.this, R.raw.sound_btn);

        /* finding IDs */
        title1 = findViewById(R.id.title1_tip);
        // A view with one of these ids that is not a
        // TextView fails here with a ClassCastException.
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

        // Body ids pair with the title ids by number, so tvN_tip sits under titleN_tip.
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
        // The footer is looked up separately because it is handled apart from the numbered pairs
        // below.
        lastTv = findViewById(R.id.lastTv_tip);


        /* types of fonts */
        Typeface typeface_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Both typefaces are loaded from the same asset file, so titles and bodies look alike;
        // changing one asset name restyles only that group.
        Typeface typeface_tvs = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        title1.setTypeface(typeface_title);
        title2.setTypeface(typeface_title);
        title3.setTypeface(typeface_title);
        title4.setTypeface(typeface_title);
        title5.setTypeface(typeface_title);
        title6.setTypeface(typeface_title);
        title7.setTypeface(typeface_title);
        title8.setTypeface(typeface_title);
        title9.setTypeface(typeface_title);
        title10.setTypeface(typeface_title);
        title11.setTypeface(typeface_title);
        title12.setTypeface(typeface_title);
        title13.setTypeface(typeface_title);
        title14.setTypeface(typeface_title);
        title15.setTypeface(typeface_title);

        // Every body view, the footer included, gets the second typeface.
        tv1.setTypeface(typeface_tvs);
        tv2.setTypeface(typeface_tvs);
        tv3.setTypeface(typeface_tvs);
        tv4.setTypeface(typeface_tvs);
        tv5.setTypeface(typeface_tvs);
        tv6.setTypeface(typeface_tvs);
        tv7.setTypeface(typeface_tvs);
        tv8.setTypeface(typeface_tvs);
        tv9.setTypeface(typeface_tvs);
        tv10.setTypeface(typeface_tvs);
        tv11.setTypeface(typeface_tvs);
        tv12.setTypeface(typeface_tvs);
        tv13.setTypeface(typeface_tvs);
        tv14.setTypeface(typeface_tvs);
        tv15.setTypeface(typeface_tvs);
        lastTv.setTypeface(typeface_tvs);


        /* Toolbar title */
        TextView toolbar_title = findViewById(R.id.title_myToolbar_tip);
        // The toolbar title and title1 read the same string resource, so renaming that resource
        // changes both.
        toolbar_title.setText(getResources().getString(R.string.title_tip4));

        //######### set TextViews
        title1.setVisibility(View.VISIBLE);
        // Only the first section gets the tip colours; the hidden sections below get black.
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // The title gets " -" appended to the resource text, so a resource value of "Tip" shows as
        // "Tip -".
        title1.setText(getResources().getString(R.string.title_tip4) + " -");

        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // The body is one escaped literal, so the text compiles the same whatever the source file
        // encoding; each "\n\n" inside it starts a new paragraph in the TextView.
        tv1.setText("\u09ae\u09c1\u09b8\u09b2\u09bf\u09ae \u09ae\u09be\u09a8\u09c7 \u098f\u0995\u099c\u09a8 \u09b8\u09c1\u09b8\u09ad\u09cd\u09af \u09ae\u09be\u09a8\u09c1\u09b7\u0964 \u09b2\u09c7\u09ac\u09be\u09b8\u09c7-\u09aa\u09cb\u09b6\u09be\u0995\u09c7, \u09a6\u09c7\u09b9\u09c7\u09b0 \u09ac\u09be\u09b9\u09cd\u09af\u09bf\u0995 \u0993 \u0986\u09ad\u09cd\u09af\u09a8\u09cd\u09a4\u09b0\u09bf\u0995 \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af\u09c7 \u09b8\u09c7 \u09b9\u09ac\u09c7 \u09b8\u09c1\u09a6\u09b0\u09cd\u09b6\u09a8\u0964 \u09a4\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09a5\u09c7\u0995\u09c7 \u09b8\u09c1\u0997\u09a8\u09cd\u09a7 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09ac\u09c7\u0964 \u09a4\u09be \u09a8\u09be \u09aa\u09be\u0993\u09df\u09be \u0997\u09c7\u09b2\u09c7\u0993 \u0985\u09a8\u09cd\u09a4\u09a4\u09aa\u0995\u09cd\u09b7\u09c7 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09a6\u09c1\u09b0\u09cd\u0997\u09a8\u09cd\u09a7 \u09aa\u09be\u0993\u09df\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be \u09a4\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09a5\u09c7\u0995\u09c7\u0964\n\n\u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u09c7\u09b0 \u0986\u0995\u09c3\u09a4\u09bf \u0993 \u09aa\u09cd\u09b0\u0995\u09c3\u09a4\u09bf \u09b9\u09ac\u09c7 \u0995\u09be\u09b0 \u09ae\u09a4? \u09a4\u09be\u09b0 \u0986\u0995\u09be\u09b0\u09c7-\u09aa\u09cd\u09b0\u0995\u09be\u09b0\u09c7 \u09a8\u09ae\u09c1\u09a8\u09be \u0995\u09c7? \u09a8\u09bf\u0983\u09b8\u09a8\u09cd\u09a6\u09c7\u09b9\u09c7 \u098f \u09aa\u09c3\u09a5\u09bf\u09ac\u09c0\u09b0 \u09b8\u09ac \u099a\u09be\u0987\u09a4\u09c7 \u09ac\u09dc \u09b8\u09ad\u09cd\u09af \u09ae\u09be\u09a8\u09c1\u09b7 \u09a4\u09bf\u09a8\u09bf\u0987, \u09af\u09bf\u09a8\u09bf \u09a4\u09be\u0981\u09b0 \u09b8\u09ac-\u0986\u099a\u09b0\u09a3\u09c7 \u09ae\u09b9\u09be\u09a8 \u09b8\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09b0\u09cd\u09a4\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u09b8\u09ac\u09be\u09b0 \u099a\u09c7\u09df\u09c7 \u09aa\u09cd\u09b0\u09bf\u09df \u099b\u09bf\u09b2\u09c7\u09a8\u0964 \u0986\u09b0 \u09a4\u09bf\u09a8\u09bf\u0987 \u09b9\u09ac\u09c7\u09a8 \u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u09c7\u0995 \u09ae\u09c1\u09b8\u09b2\u09bf\u09ae\u09c7\u09b0 \u09b8\u0995\u09b2 \u09ac\u09bf\u09b7\u09df\u09c7\u09b0 \u09a8\u09ae\u09c1\u09a8\u09be \u0993 \u0986\u09a6\u09b0\u09cd\u09b6\u0964 \u09ae\u09b9\u09be\u09a8 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ac\u09b2\u09c7\u09a8,\n\n   \u0644\u064e\u0642\u064e\u062f\u0652 \u0643\u064e\u0627\u0646\u064e \u0644\u064e\u0643\u064f\u0645\u0652 \u0641\u0650\u064a \u0631\u064e\u0633\u064f\u0648\u0644\u0650 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0623\u064f\u0633\u0652\u0648\u064e\u0629\u064c \u062d\u064e\u0633\u064e\u0646\u064e\u0629\u064c \u0644\u0650\u0645\u064e\u0646\u0652 \u0643\u064e\u0627\u0646\u064e \u064a\u064e\u0631\u0652\u062c\u064f\u0648 \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0648\u064e\u0627\u0644\u0652\u064a\u064e\u0648\u0652\u0645\u064e \u0627\u0644\u0652\u0622\u062e\u0650\u0631\u064e \u0648\u064e\u0630\u064e\u0643\u064e\u0631\u064e \u0627\u0644\u0644\u0651\u064e\u0647\u064e \u0643\u064e\u062b\u0650\u064a\u0631\u064b\u0627\n\n\u0985\u09b0\u09cd\u09a5\u09be\u09ce, \u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b0\u09b8\u09c2\u09b2\u09c1\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 (\u099a\u09b0\u09bf\u09a4\u09cd\u09b0\u09c7\u09b0) \u09ae\u09a7\u09cd\u09af\u09c7 \u0989\u09a4\u09cd\u09a4\u09ae \u0986\u09a6\u09b0\u09cd\u09b6 \u09b0\u09df\u09c7\u099b\u09c7, (\u09a4\u09cb\u09ae\u09be\u09a6\u09c7\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7) \u09af\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0993 \u09aa\u09b0\u0995\u09be\u09b2\u09c7 \u0986\u09b6\u09be (\u09ac\u09bf\u09b6\u09cd\u09ac\u09be\u09b8 \u09ac\u09be \u09ad\u09df) \u09b0\u09be\u0996\u09c7 \u098f\u09ac\u0982 \u0985\u09a7\u09bf\u0995\u09be\u09a7\u09bf\u0995 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u0995\u09c7 \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09c7\u0964\n\n\u09ae\u09b9\u09be\u09a8\u09ac\u09c0 (\u09b8\u09be\u0983) \u09ac\u09b2\u09c7\u09a8, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09ac\u09b2\u09c7\u09a8, \u2018\u2018\u09af\u09c7 \u09ac\u09cd\u09af\u0995\u09cd\u09a4\u09bf \u0986\u09ae\u09be\u09b0 \u0985\u09b2\u09c0\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09b6\u09a4\u09cd\u09b0\u09c1\u09a4\u09be \u09aa\u09cb\u09b7\u09a3 \u0995\u09b0\u09ac\u09c7, \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u09ac\u09bf\u09b0\u09c1\u09a6\u09cd\u09a7\u09c7 \u09af\u09c1\u09a6\u09cd\u09a7 \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09ac\u0964 \u09ac\u09be\u09a8\u09cd\u09a6\u09be \u09af\u09be \u0995\u09bf\u099b\u09c1 \u09a6\u09bf\u09df\u09c7 \u0986\u09ae\u09be\u09b0 \u09a8\u09c8\u0995\u099f\u09cd\u09af \u09b2\u09be\u09ad \u0995\u09b0\u09c7 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u09b0 \u09ae\u09a7\u09cd\u09af\u09c7 \u0986\u09ae\u09be\u09b0 \u09a8\u09bf\u0995\u099f \u09aa\u09cd\u09b0\u09bf\u09df\u09a4\u09ae \u09b9\u09b2 \u09b8\u09c7\u0987 \u0987\u09ac\u09be\u09a6\u09a4, \u09af\u09be \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u0989\u09aa\u09b0 \u09ab\u09b0\u09af \u0995\u09b0\u09c7\u099b\u09bf\u0964 \u0986\u09b0 \u09b8\u09c7 \u09a8\u09ab\u09b2 \u0987\u09ac\u09be\u09a6\u09a4 \u09a6\u09cd\u09ac\u09be\u09b0\u09be \u0986\u09ae\u09be\u09b0 \u09a8\u09c8\u0995\u099f\u09cd\u09af \u0985\u09b0\u09cd\u099c\u09a8 \u0995\u09b0\u09a4\u09c7 \u09a5\u09be\u0995\u09c7\u0964 \u09aa\u09b0\u09bf\u09b6\u09c7\u09b7\u09c7 \u0986\u09ae\u09bf \u09a4\u09be\u0995\u09c7 \u09ad\u09be\u09b2\u09cb\u09ac\u09be\u09b8\u09bf\u0964 \u0985\u09a4\u0983\u09aa\u09b0 \u0986\u09ae\u09bf \u09a4\u09be\u09b0 \u09b6\u09cb\u09a8\u09be\u09b0 \u0995\u09be\u09a8 \u09b9\u09df\u09c7 \u09af\u09be\u0987, \u09a4\u09be\u09b0 \u09a6\u09c7\u0996\u09be\u09b0 \u099a\u09cb\u0996 \u09b9\u09df\u09c7 \u09af\u09be\u0987, \u09a4\u09be\u09b0 \u09a7\u09b0\u09be\u09b0 \u09b9\u09be\u09a4 \u09b9\u09df\u09c7 \u09af\u09be\u0987, \u09a4\u09be\u09b0 \u099a\u09b2\u09be\u09b0 \u09aa\u09be \u09b9\u09df\u09c7 \u09af\u09be\u0987! \u09b8\u09c7 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0995\u09bf\u099b\u09c1 \u099a\u09be\u0987\u09b2\u09c7 \u0986\u09ae\u09bf \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09a4\u09be\u0995\u09c7 \u09a4\u09be \u09a6\u09be\u09a8 \u0995\u09b0\u09bf\u0964 \u09b8\u09c7 \u0986\u09ae\u09be\u09b0 \u0995\u09be\u099b\u09c7 \u0986\u09b6\u09cd\u09b0\u09df \u09aa\u09cd\u09b0\u09be\u09b0\u09cd\u09a5\u09a8\u09be \u0995\u09b0\u09b2\u09c7 \u0986\u09ae\u09bf \u0985\u09ac\u09b6\u09cd\u09af\u0987 \u09a4\u09be\u0995\u09c7 \u0986\u09b6\u09cd\u09b0\u09df \u09a6\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09bf\u0964 \u0986\u09b0 \u0986\u09ae\u09bf \u09af\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09bf \u09a4\u09be\u09a4\u09c7 \u0995\u09cb\u09a8 \u09a6\u09cd\u09ac\u09bf\u09a7\u09be \u0995\u09b0\u09bf \u09a8\u09be-\u09af\u09a4\u099f\u09be \u09a6\u09cd\u09ac\u09bf\u09a7\u09be \u0995\u09b0\u09bf \u098f\u099c\u09a8 \u09ae\u09c1\u09ae\u09bf\u09a8\u09c7\u09b0 \u099c\u09c0\u09ac\u09a8 \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7; \u0995\u09be\u09b0\u09a3, \u09b8\u09c7 \u09ae\u09b0\u09a3\u0995\u09c7 \u0985\u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09c7\u0964 \u0986\u09b0 \u0986\u09ae\u09bf \u09a4\u09be\u09b0 (\u09ac\u09c7\u0981\u099a\u09c7 \u09a5\u09c7\u0995\u09c7) \u0995\u09b7\u09cd\u099f \u09aa\u09be\u0993\u09df\u09be\u0995\u09c7 \u0985\u09aa\u099b\u09a8\u09cd\u09a6 \u0995\u09b0\u09bf\u0964\n\n\u09ac\u09c1\u099d\u09a4\u09c7\u0987 \u09a4\u09cb \u09aa\u09be\u09b0\u099b\u09c7\u09a8, \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09b8\u09c7\u0987 \u09aa\u09cd\u09b0\u09bf\u09df \u09ac\u09be\u09a8\u09cd\u09a6\u09be \u09b9\u09a4\u09c7 \u09b9\u09b2\u09c7 \u09b8\u09ae\u09b8\u09cd\u09a4 \u0985\u0999\u09cd\u0997-\u09aa\u09cd\u09b0\u09a4\u09cd\u09af\u0999\u09cd\u0997 \u09a4\u09be\u0981\u09b0\u0987 \u0987\u099a\u09cd\u099b\u09be\u09ae\u09a4 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09ae\u09be\u09a5\u09be\u09b0 \u099a\u09c1\u09b2 \u09a5\u09c7\u0995\u09c7 \u09a8\u09bf\u09df\u09c7 \u09aa\u09be\u09df\u09c7\u09b0 \u09a8\u0996 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09b8\u09b0\u09cd\u09ac\u09be\u0999\u09cd\u0997 \u09b6\u09b0\u09c0\u09b0 \u09b9\u09ac\u09c7 \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u0993 \u09a4\u09be\u0981\u09b0 \u09b0\u09b8\u09c2\u09b2\u09c7\u09b0 \u09a6\u09c7\u0993\u09df\u09be \u09ac\u09bf\u09a7\u09be\u09a8 \u0993 \u09a8\u09bf\u09b0\u09cd\u09a6\u09c7\u09b6 \u0985\u09a8\u09c1\u09af\u09be\u09df\u09c0\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u0986\u0995\u09be\u09b0-\u0986\u0995\u09c3\u09a4\u09bf\u09a4\u09c7 \u0985\u09a8\u09c1\u0995\u09b0\u09a3 \u0995\u09b0\u09a4\u09c7 \u09b9\u09ac\u09c7 \u09a8\u09ac\u09c0 \u09ae\u09c1\u09b9\u09be\u09ae\u09cd\u09ae\u09be\u09a6 (\u09b8\u09be\u0983) \u098f\u09b0\u0964\n");

        // From here to section 15, each pair is set to GONE, so it takes no layout space and the
        // footer sits directly under section 1; colour and text are set as well, but they only
        // matter if a view is made visible again.
        title2.setVisibility(View.GONE);
        title2.setTextColor(getResources().getColor(R.color.black));
        title2.setText("");
        tv2.setVisibility(View.GONE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        tv2.setText("");
        title3.setVisibility(View.GONE);
        title3.setTextColor(getResources().getColor(R.color.black));
        title3.setText("");
        tv3.setVisibility(View.GONE);
        tv3.setTextColor(getResources().getColor(R.color.black));
        tv3.setText("");
        title4.setVisibility(View.GONE);
        title4.setTextColor(getResources().getColor(R.color.black));
        title4.setText("");
        tv4.setVisibility(View.GONE);
        tv4.setTextColor(getResources().getColor(R.color.black));
        tv4.setText("");
        title5.setVisibility(View.GONE);
        title5.setTextColor(getResources().getColor(R.color.black));
        title5.setText("");
        tv5.setVisibility(View.GONE);
        tv5.setTextColor(getResources().getColor(R.color.black));
        tv5.setText("");
        title6.setVisibility(View.GONE);
        title6.setTextColor(getResources().getColor(R.color.black));
        title6.setText("");
        tv6.setVisibility(View.GONE);
        tv6.setTextColor(getResources().getColor(R.color.black));
        tv6.setText("");
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
        // tv7 gets a one-character escaped string instead of an empty one; it is not shown while
        // the view is GONE.
        tv7.setText("\u064e");


        title8.setVisibility(View.GONE);
        title8.setTextColor(getResources().getColor(R.color.black));
        title8.setText("");
        tv8.setVisibility(View.GONE);
        tv8.setTextColor(getResources().getColor(R.color.black));
        tv8.setText("");
        title9.setVisibility(View.GONE);
        title9.setTextColor(getResources().getColor(R.color.black));
        title9.setText("");
        tv9.setVisibility(View.GONE);
        tv9.setTextColor(getResources().getColor(R.color.black));
        tv9.setText("");
        title10.setVisibility(View.GONE);
        title10.setTextColor(getResources().getColor(R.color.black));
        title10.setText("");
        tv10.setVisibility(View.GONE);
        tv10.setTextColor(getResources().getColor(R.color.black));
        tv10.setText("");
        title11.setVisibility(View.GONE);
        title11.setTextColor(getResources().getColor(R.color.black));
        title11.setText("");
        tv11.setVisibility(View.GONE);
        tv11.setTextColor(getResources().getColor(R.color.black));
        tv11.setText("");
        title12.setVisibility(View.GONE);
        title12.setTextColor(getResources().getColor(R.color.black));
        title12.setText("");
        tv12.setVisibility(View.GONE);
        tv12.setTextColor(getResources().getColor(R.color.black));
        tv12.setText("");
        title13.setVisibility(View.GONE);
        title13.setTextColor(getResources().getColor(R.color.black));
        title13.setText("");
        tv13.setVisibility(View.GONE);
        tv13.setTextColor(getResources().getColor(R.color.black));
        tv13.setText("");

        title14.setVisibility(View.GONE);
        title14.setTextColor(getResources().getColor(R.color.black));
        title14.setText("");
        tv14.setVisibility(View.GONE);
        tv14.setTextColor(getResources().getColor(R.color.black));
        tv14.setText("");

        title15.setVisibility(View.GONE);
        title15.setTextColor(getResources().getColor(R.color.black));
        title15.setText("");
        tv15.setVisibility(View.GONE);
        tv15.setTextColor(getResources().getColor(R.color.black));
        tv15.setText("");

        // The footer is set visible in code rather than relying on the layout default.
        lastTv.setVisibility(View.VISIBLE);
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));

        // Ads come last, after the layout and texts are in place; loadBannerAd needs the inflated
        // banner container.
        loadBannerAd();
        // The interstitial load starts here, so it has the whole time the user spends reading to
        // finish before a back press.
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Null checks cover an onCreate that stopped before the ads were created; destroy releases
        // the ad objects tied to this activity.
        if (bannerAd != null) bannerAd.destroy();
        if (interstitialAd != null) interstitialAd.destroy();
        // Releasing the player frees its native resources; the check covers a failed
        // MediaPlayer.create.
        if (clickSound != null) clickSound.release();
        // The superclass call comes last, after this activity has released everything it owns.
        super.onDestroy();
    }
}
