/*
 * Shows one tip screen in the activity_tip layout. It fills only the first title/body slot and the
 * closing note, hides the other fourteen slots, and places Facebook Audience Network banner and
 * interstitial ads around the content. onCreate does all setup in one pass: it removes the window
 * title and status bar, inflates the layout, binds every TextView, applies one asset font, labels
 * the toolbar and first slot from the title_tip32 string, then starts both ads. The interstitial
 * loaded there is the one showInterstitialAd may display on Back. onDestroy releases both ads and
 * the media player created in onCreate.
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

public class Tip32Activity extends AppCompatActivity {

    /**
     * Title views for the fifteen numbered slots of activity_tip; onCreate makes only titleText1
     * visible and hides and blanks the rest.
     */
    TextView titleText1, titleText2, titleText3, titleText4, titleText5, titleText6, titleText7, titleText8, titleText9, titleText10, titleText11, titleText12, titleText13, titleText14, titleText15;
    /**
     * Body views paired by number with the titles, plus lastTipText, the closing note that
     * onCreate always shows with the lastTv_tip string.
     */
    TextView tipText1, tipText2, tipText3, tipText4, tipText5, tipText6, tipText7, tipText8, tipText9, tipText10, tipText11, tipText12, tipText13, tipText14, tipText15, lastTipText;
    /**
     * Created in loadBannerAd and destroyed in onDestroy; it stays null if onCreate never reaches
     * the ad step, which is why onDestroy checks it.
     */
    AdView bannerAd;
    /**
     * Created and loaded once in onCreate through loadInterstitialAd; this class never reloads it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Built from the raw sound_btn resource; MediaPlayer.create returns null when the sound cannot
     * be prepared, so the release in onDestroy is guarded.
     */
    private MediaPlayer clickSound;


    //Ad
    private void showInterstitialAd() {
        // Both checks must pass: the field is set only once loadInterstitialAd has run, and
        // isAdLoaded stays false until the fetch completes, so a Back press before then shows
        // nothing and the screen just closes.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still become invalid; in that case nothing is shown, and the caller
            // goes on to close the screen either way.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // Show the ad
            interstitialAd.show();
        }
    }
    /**
     * Must run after setContentView, because it looks up banner_container in the inflated layout
     * and adds the new banner view to it before asking for an ad.
     */
    public void loadBannerAd() {
        // The placement id comes from the facebook_banner string resource, and BANNER_HEIGHT_50
        // requests a banner 50 dp tall.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);

        // Load the ad
        bannerAd.loadAd();
    }
    /**
     * The fetch starts at the end of onCreate, so the ad can finish loading while the user reads
     * the tip, before Back calls showInterstitialAd.
     */
    public void loadInterstitialAd() {
        // Create a new instance of InterstitialAd
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Load the ad
        interstitialAd.loadAd();
    }
    /**
     * Back first asks for the interstitial, then lets the default handling finish the activity; if
     * no valid ad is ready, the screen simply closes.
     */
    @Override
    public void onBackPressed() {
        showInterstitialAd();
        // Runs whether or not an ad was shown, so Back always leaves this screen.
        super.onBackPressed();
    }
    //Ad

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView; the framework rejects window feature requests once
        // content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The fullscreen flag hides the status bar while this activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Every id looked up below must exist in this layout; a missing one leaves its field null,
        // and the setTypeface calls that follow would throw.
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
        // Titles and bodies both use Typefaces built from the same font_textview.ttf asset, so all
        // slots share one font; createFromAsset throws if the asset is missing, before any text is
        // set.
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
        // The same title_tip32 string labels the toolbar and, with " -" appended, the first slot;
        // for a title string "T", the slot reads "T -".
        titleToolbar.setText(getResources().getString(R.string.title_tip32));

        //TV1 visible
        titleText1.setVisibility(View.VISIBLE);
        // Only slot 1 gets the tip colour resources; the hidden slots below are set to black.
        titleText1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        titleText1.setText(getResources().getString(R.string.title_tip32) + " -");

        tipText1.setVisibility(View.VISIBLE);
        tipText1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // The body gets an empty string, so slot 1 shows only its title but still keeps its place
        // in the layout.
        tipText1.setText("");

        //TV2
        titleText2.setVisibility(View.GONE);
        // Slots 2 to 15 are set to GONE so they take no space, and their colour and text are
        // reset, which puts the closing note right after slot 1.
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
        // Unlike the other hidden bodies, this one gets a non-empty escape string, but GONE keeps
        // it from being drawn.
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
        // The closing note stays visible with its own colour resource and the lastTv_tip string.
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        //Ad
        loadBannerAd();
        // The ads are requested only after every view is configured; loadBannerAd depends on
        // banner_container from the layout inflated above.
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Each resource is freed only if onCreate got far enough to create it; the ads hold this
        // activity as their context, so they are destroyed before super.onDestroy.
        if (bannerAd != null) {
            bannerAd.destroy();
        }

        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // release frees the player's native resources; nothing in this class uses the player
            // afterwards.
            clickSound.release();
        }
        super.onDestroy();
    }
}
