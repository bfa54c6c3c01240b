/*
 * Displays a single tip screen through the same activity_tip layout. It shows the first title/body
 * slot and the closing note, collapses the remaining fourteen slots, and surrounds the content
 * with Facebook Audience Network ads. onCreate performs all setup in order: it hides the title and
 * status bar, inflates the layout, binds and styles every TextView, writes the title_tip33 string
 * to the toolbar and first slot, and finally starts the banner and interstitial loads. Pressing
 * Back may show the interstitial before the activity finishes, and onDestroy frees both ads and
 * the media player.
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

public class Tip33Activity extends AppCompatActivity {

    /**
     * One title view per numbered slot of activity_tip; after onCreate, only titleText1 is visible
     * and the others are GONE with empty text.
     */
    TextView titleText1, titleText2, titleText3, titleText4, titleText5, titleText6, titleText7, titleText8, titleText9, titleText10, titleText11, titleText12, titleText13, titleText14, titleText15;
    /**
     * Bodies matching the titles by number, plus lastTipText, which onCreate shows after the slots
     * with the lastTv_tip string.
     */
    TextView tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8, tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15, lastTipText;
    /**
     * Set by loadBannerAd; it is null until then, so onDestroy tests it before destroying it.
     */
    AdView bannerAd;
    /**
     * Loaded a single time from onCreate and read only by showInterstitialAd and onDestroy.
     */
    private InterstitialAd interstitialAd;
    /**
     * MediaPlayer.create may return null if the sound_btn resource cannot be prepared, hence the
     * null check before release.
     */
    private MediaPlayer clickSound;

    //Ad
    private void showInterstitialAd() {
        // Nothing is shown unless the ad object exists and its load has finished; a Back press
        // during loading just closes the screen.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // An ad that loaded but has since become invalid is skipped instead of shown.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad
            interstitialAd.show();
        }
    }
    /**
     * Depends on the content view already being set, since banner_container is found in the
     * inflated layout and the banner is added there before loadAd.
     */
    public void loadBannerAd() {
        // Uses the facebook_banner placement string and a 50 dp high banner size.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);

        // Load the ad
        bannerAd.loadAd();
    }
    /**
     * Starting this in onCreate gives the ad the time the user spends on the tip to finish loading
     * before a Back press needs it.
     */
    public void loadInterstitialAd() {
        // Create a new instance of InterstitialAd
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Load the ad
        interstitialAd.loadAd();
    }
    /**
     * The ad request happens first, then the default Back handling finishes the activity, ad or
     * not.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        // Always reached, so a missing or invalid ad never blocks leaving the screen.
        super.onBackPressed();
    }
    //Ad


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede setContentView, because window features can't be requested once content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN removes the status bar for this activity.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The lookups below assume every slot id exists here; any missing id would make the next
        // setTypeface call throw a NullPointerException.
        setContentView(R.layout.activity_tip);

        //Sound off
        clickSound=MediaPlayer.create(this,R.raw.sound_btn);

        //Initialize
        titleText1 = findViewById(R.id.title1_tip);
        titleText2 = findViewById(R.id.title2_tip);
        titleText3 = findViewById(R.id.title3_tip);
        titleText4 = findViewById(R.id.title4_tip);
        titleText5 = findViewById(R.id.title5_tip);
        titleText6 = findViewById(R.id.title6_tip);
        titleText7 = findViewById(R.id.title7_tip);
        titleText8 = findViewById(R.id.title8_tip);
        titleText9 = findViewById(R.id.title9_tip);
        titleText10 = findViewById(R.id.title10_tip);
        titleText11 = findViewById(R.id.title11_tip);
        titleText12 = findViewById(R.id.title12_tip);
        titleText13 = findViewById(R.id.title13_tip);
        titleText14 = findViewById(R.id.title14_tip);
        titleText15 = findViewById(R.id.title15_tip);

        tipText1 = findViewById(R.id.tv1_tip);
        tipText2 = findViewById(R.id.tv2_tip);
        tipText3 = findViewById(R.id.tv3_tip);
        tipText4 = findViewById(R.id.tv4_tip);
        tipText5 = findViewById(R.id.tv5_tip);
        tipText6 = findViewById(R.id.tv6_tip);
        tipText7 = findViewById(R.id.tv7_tip);
        tipText8 = findViewById(R.id.tv8_tip);
        tipText9 = findViewById(R.id.tv9_tip);
        tipText10 = findViewById(R.id.tv10_tip);
        tipText11 = findViewById(R.id.tv11_tip);
        tipText12 = findViewById(R.id.tv12_tip);
        tipText13 = findViewById(R.id.tv13_tip);
        tipText14 = findViewById(R.id.tv14_tip);
        tipText15 = findViewById(R.id.tv15_tip);

        lastTipText = findViewById(R.id.lastTv_tip);

        //Change font
        //Title
        Typeface type_title = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        //Tip
        Typeface type_tip = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        //Title
        titleText1.setTypeface(type_title);
        // type_title and type_tip come from the same font_textview.ttf asset, so every slot
        // renders in one font; a missing asset makes createFromAsset throw before any text is
        // shown.
        titleText2.setTypeface(type_title);
        titleText3.setTypeface(type_title);
        titleText4.setTypeface(type_title);
        titleText5.setTypeface(type_title);
        titleText6.setTypeface(type_title);
        titleText7.setTypeface(type_title);
        titleText8.setTypeface(type_title);
        titleText9.setTypeface(type_title);
        titleText10.setTypeface(type_title);
        titleText11.setTypeface(type_title);
        titleText12.setTypeface(type_title);
        titleText13.setTypeface(type_title);
        titleText14.setTypeface(type_title);
        titleText15.setTypeface(type_title);

        //Tips
        tipText1.setTypeface(type_tip);
        tipText2.setTypeface(type_tip);
        tipText3.setTypeface(type_tip);
        tipText4.setTypeface(type_tip);
        tipText5.setTypeface(type_tip);
        tipText6.setTypeface(type_tip);
        tipText7.setTypeface(type_tip);
        tipText8.setTypeface(type_tip);
        tipText9.setTypeface(type_tip);
        tipText10.setTypeface(type_tip);
        tipText11.setTypeface(type_tip);
        tipText12.setTypeface(type_tip);
        tipText13.setTypeface(type_tip);
        tipText14.setTypeface(type_tip);
        tipText15.setTypeface(type_tip);

        //last tip
        lastTipText.setTypeface(type_tip);


        //Toolbar title
        TextView titleToolbar = findViewById(R.id.title_myToolbar_tip);
        // title_tip33 serves as both the toolbar label and the first slot's heading; the slot adds
        // " -", so a string "T" appears as "T -".
        titleToolbar.setText(getResources().getString(R.string.title_tip33));

        //TV1 visible
        titleText1.setVisibility(View.VISIBLE);
        // The first slot uses the tip colour resources, while every collapsed slot is forced to
        // black.
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        titleText1.setText(getResources().getString(R.string.title_tip33) + " -");

        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // An empty body leaves slot 1 showing just its heading while it still occupies space.
        tipText1.setText("");

        //TV2
        titleText2.setVisibility(View.GONE);
        // GONE on slots 2 to 15 removes them from layout, so the closing note follows slot 1;
        // clearing text and colour keeps them blank.
        titleText2.setTextColor(getResources().getColor(R.color.black));
        titleText2.setText("");

        tipText2.setVisibility(View.GONE);
        tipText2.setTextColor(getResources().getColor(R.color.black));
        tipText2.setText("");

        //TV3
        titleText3.setVisibility(View.GONE);
        titleText3.setTextColor(getResources().getColor(R.color.black));
        titleText3.setText("");

        tipText3.setVisibility(View.GONE);
        tipText3.setTextColor(getResources().getColor(R.color.black));
        tipText3.setText("");

        //TV4
        titleText4.setVisibility(View.GONE);
        titleText4.setTextColor(getResources().getColor(R.color.black));
        titleText4.setText("");

        tipText4.setVisibility(View.GONE);
        tipText4.setTextColor(getResources().getColor(R.color.black));
        tipText4.setText("");

        //TV5
        titleText5.setVisibility(View.GONE);
        titleText5.setTextColor(getResources().getColor(R.color.black));
        titleText5.setText("");

        tipText5.setVisibility(View.GONE);
        tipText5.setTextColor(getResources().getColor(R.color.black));
        tipText5.setText("");

        //TV6
        titleText6.setVisibility(View.GONE);
        titleText6.setTextColor(getResources().getColor(R.color.black));
        titleText6.setText("");

        tipText6.setVisibility(View.GONE);
        tipText6.setTextColor(getResources().getColor(R.color.black));
        tipText6.setText("");

        //TV7
        titleText7.setVisibility(View.GONE);
        titleText7.setTextColor(getResources().getColor(R.color.black));
        titleText7.setText("");

        tipText7.setVisibility(View.GONE);
        tipText7.setTextColor(getResources().getColor(R.color.black));
        // This collapsed body is given a non-empty escape string instead of "", but as GONE it is
        // never drawn.
        tipText7.setText("\u064e");

        //TV8
        titleText8.setVisibility(View.GONE);
        titleText8.setTextColor(getResources().getColor(R.color.black));
        titleText8.setText("");

        tipText8.setVisibility(View.GONE);
        tipText8.setTextColor(getResources().getColor(R.color.black));
        tipText8.setText("");

        //TV9
        titleText9.setVisibility(View.GONE);
        titleText9.setTextColor(getResources().getColor(R.color.black));
        titleText9.setText("");

        tipText9.setVisibility(View.GONE);
        tipText9.setTextColor(getResources().getColor(R.color.black));
        tipText9.setText("");

        //TV10
        titleText10.setVisibility(View.GONE);
        titleText10.setTextColor(getResources().getColor(R.color.black));
        titleText10.setText("");

        tipText10.setVisibility(View.GONE);
        tipText10.setTextColor(getResources().getColor(R.color.black));
        tipText10.setText("");

        //TV11
        titleText11.setVisibility(View.GONE);
        titleText11.setTextColor(getResources().getColor(R.color.black));
        titleText11.setText("");

        tipText11.setVisibility(View.GONE);
        tipText11.setTextColor(getResources().getColor(R.color.black));
        tipText11.setText("");

        //TV12
        titleText12.setVisibility(View.GONE);
        titleText12.setTextColor(getResources().getColor(R.color.black));
        titleText12.setText("");

        tipText12.setVisibility(View.GONE);
        tipText12.setTextColor(getResources().getColor(R.color.black));
        tipText12.setText("");

        //TV13
        titleText13.setVisibility(View.GONE);
        titleText13.setTextColor(getResources().getColor(R.color.black));
        titleText13.setText("");

        tipText13.setVisibility(View.GONE);
        tipText13.setTextColor(getResources().getColor(R.color.black));
        tipText13.setText("");

        //TV14
        titleText14.setVisibility(View.GONE);
        titleText14.setTextColor(getResources().getColor(R.color.black));
        titleText14.setText("");

        tipText14.setVisibility(View.GONE);
        tipText14.setTextColor(getResources().getColor(R.color.black));
        tipText14.setText("");

        //TV15
        titleText15.setVisibility(View.GONE);
        titleText15.setTextColor(getResources().getColor(R.color.black));
        titleText15.setText("");

        tipText15.setVisibility(View.GONE);
        tipText15.setTextColor(getResources().getColor(R.color.black));
        tipText15.setText("");

        //last Tip
        lastTipText.setVisibility(View.VISIBLE);
        // The closing note is always visible, with its own colour resource and the lastTv_tip
        // text.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        //Ad
        loadBannerAd();
        // Ad loading comes last, once all views are set, and the banner needs the banner_container
        // inflated earlier.
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Each object is released only if it was created; the ads were built with this activity as
        // context, so they are destroyed before super.onDestroy runs.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // Frees the native player; the field is not read again after this.
            clickSound.release();
        }
        super.onDestroy();
    }
}
