package com.obnomex.islamicjibon;

import android.graphics.Typeface;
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
 * A tip screen that holds no text of its own, as Tip32Activity and Tip33Activity do: the bar and
 * the first title show the subclass's title string, the first body stays visible and empty, pairs
 * 2 to 15 are hidden and the closing line is shown.
 */
public abstract class TipActivity extends AppCompatActivity {
    private static final int[] TITLE_IDS = {R.id.title1_tip, R.id.title2_tip, R.id.title3_tip, R.id.title4_tip, R.id.title5_tip, R.id.title6_tip, R.id.title7_tip, R.id.title8_tip, R.id.title9_tip, R.id.title10_tip, R.id.title11_tip, R.id.title12_tip, R.id.title13_tip, R.id.title14_tip, R.id.title15_tip};
    private static final int[] TIP_IDS = {R.id.tv1_tip, R.id.tv2_tip, R.id.tv3_tip, R.id.tv4_tip, R.id.tv5_tip, R.id.tv6_tip, R.id.tv7_tip, R.id.tv8_tip, R.id.tv9_tip, R.id.tv10_tip, R.id.tv11_tip, R.id.tv12_tip, R.id.tv13_tip, R.id.tv14_tip, R.id.tv15_tip};

    private final int titleId;
    AdView bannerAd;
    private InterstitialAd interstitialAd;

    protected TipActivity(int titleId) {
        this.titleId = titleId;
    }

    private void showInterstitialAd() {
        // Shown only once loaded and not invalidated, so back never waits on the ad.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }

    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // The ad call precedes super.onBackPressed, which finishes the activity.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_tip);

        Typeface font = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        String title = getResources().getString(titleId);
        TextView titleToolbar = findViewById(R.id.title_myToolbar_tip);
        titleToolbar.setText(title);

        // Pair 1 shows the title plus " -" over an empty body; pairs 2 to 15 are GONE.
        for (int i = 0; i < TITLE_IDS.length; i++) {
            boolean first = i == 0;
            TextView titleText = findViewById(TITLE_IDS[i]);
            titleText.setTypeface(font);
            titleText.setVisibility(first ? View.VISIBLE : View.GONE);
            titleText.setTextColor(getResources().getColor(first ? R.color.tip_title_textColor : R.color.black));
            titleText.setText(first ? title + " -" : "");

            TextView tipText = findViewById(TIP_IDS[i]);
            tipText.setTypeface(font);
            tipText.setVisibility(first ? View.VISIBLE : View.GONE);
            tipText.setTextColor(getResources().getColor(first ? R.color.tip_tv_textColor : R.color.black));
            tipText.setText("");
        }

        TextView lastTipText = findViewById(R.id.lastTv_tip);
        lastTipText.setTypeface(font);
        lastTipText.setVisibility(View.VISIBLE);
        lastTipText.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTipText.setText(getResources().getString(R.string.lastTv_tip));

        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed only if onCreate got far enough to create it.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
