/*
 * Shows one tip on a layout with fifteen title and body slots plus a closing text view. onCreate
 * finds every slot, gives all of them the font in the font_textview.ttf asset, puts the
 * title_tip31 title into slot 1 and hides slots 2 to 15 with GONE, so only slot 1 and the closing
 * lastTv_tip text appear. A banner and an interstitial ad begin loading at the end of onCreate. On
 * back the interstitial is shown if it is ready, then the normal back handling closes the screen,
 * and onDestroy frees both ads and the sound player.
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

public class Tip31Activity extends AppCompatActivity{
  /**
   * Title slots, numbered to match the ids title1_tip to title15_tip in activity_tip.
   */
  TextView title1View,title2View,title3View,title4View,title5View;
  TextView title6View,title7View,title8View,title9View,title10View;
  TextView title11View,title12View,title13View,title14View,title15View;
  /**
   * Body slots matching tv1_tip to tv15_tip; lastBodyView is the closing text shown after them.
   */
  TextView bodyView1,bodyView2,bodyView3,bodyView4,bodyView5;
  TextView bodyView6,bodyView7,bodyView8,bodyView9,bodyView10;
  TextView bodyView11,bodyView12,bodyView13,bodyView14,bodyView15,lastBodyView;
  /**
   * Assigned by loadBannerAd at the end of onCreate; null until then.
   */
  AdView bannerAd;
  /**
   * Created in onCreate and read on back press; null only if onCreate did not reach
   * loadInterstitialAd.
   */
  private InterstitialAd interstitialAd;
  private MediaPlayer clickSound;


  /**
   * Shows the ad only when it exists, has finished loading and is not invalidated; in every other
   * case it returns without doing anything, and the back press still goes ahead. Example: back
   * pressed one second after opening, before loading ends, gives isAdLoaded false, so nothing is
   * shown.
   */
  private void showInterstitialAd() {
    if (interstitialAd != null && interstitialAd.isAdLoaded()) {
      if (interstitialAd.isAdInvalidated()) {
        return;
      }
      interstitialAd.show();
    }
  }
  /**
   * Needs setContentView to have run first, because the banner goes into banner_container from the
   * layout.
   */
  public void loadBannerAd() {
    bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
    LinearLayout adContainer = findViewById(R.id.banner_container);
    adContainer.addView(bannerAd);
    bannerAd.loadAd();
  }
  /**
   * Starts loading in the background with the id from the facebook_interstial string;
   * showInterstitialAd later checks whether loading finished.
   */
  public void loadInterstitialAd() {
    interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
    interstitialAd.loadAd();
  }
  /**
   * The ad is shown first, then super.onBackPressed finishes this activity and returns to
   * SecondActivity, which started it without finishing.
   */
  @Override
  public void onBackPressed() {
    showInterstitialAd();
    super.onBackPressed();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before setContentView, or Android rejects the window feature request.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    // activity_tip has fixed slots; this class decides which slots are visible and what they show.
    setContentView(R.layout.activity_tip);

    clickSound = MediaPlayer.create(this, R.raw.sound_btn);

    // Every slot is looked up, even the ones hidden later, because each is given a font, a colour
    // and text below.
    title1View = findViewById(R.id.title1_tip);
    title2View = findViewById(R.id.title2_tip);
    title3View = findViewById(R.id.title3_tip);
    title4View = findViewById(R.id.title4_tip);
    title5View = findViewById(R.id.title5_tip);
    title6View = findViewById(R.id.title6_tip);
    title7View = findViewById(R.id.title7_tip);
    title8View = findViewById(R.id.title8_tip);
    title9View = findViewById(R.id.title9_tip);
    title10View = findViewById(R.id.title10_tip);
    title11View = findViewById(R.id.title11_tip);
    title12View = findViewById(R.id.title12_tip);
    title13View = findViewById(R.id.title13_tip);
    title14View = findViewById(R.id.title14_tip);
    title15View = findViewById(R.id.title15_tip);

    bodyView1 = findViewById(R.id.tv1_tip);
    bodyView2 = findViewById(R.id.tv2_tip);
    bodyView3 = findViewById(R.id.tv3_tip);
    bodyView4 = findViewById(R.id.tv4_tip);
    bodyView5 = findViewById(R.id.tv5_tip);
    bodyView6 = findViewById(R.id.tv6_tip);
    bodyView7 = findViewById(R.id.tv7_tip);
    bodyView8 = findViewById(R.id.tv8_tip);
    bodyView9 = findViewById(R.id.tv9_tip);
    bodyView10 = findViewById(R.id.tv10_tip);
    bodyView11 = findViewById(R.id.tv11_tip);
    bodyView12 = findViewById(R.id.tv12_tip);
    bodyView13 = findViewById(R.id.tv13_tip);
    bodyView14 = findViewById(R.id.tv14_tip);
    bodyView15 = findViewById(R.id.tv15_tip);

    lastBodyView = findViewById(R.id.lastTv_tip);

    //Define custom font
    Typeface fontTitle=Typeface.createFromAsset(getAssets(),"font_textview.ttf");
    // Typeface.createFromAsset throws if the asset cannot be found, which would stop onCreate
    // here.
    Typeface fontTv=Typeface.createFromAsset(getAssets(),"font_textview.ttf");

    // Titles and bodies get separate Typeface variables, so either group can switch fonts without
    // affecting the other.
    title1View.setTypeface(fontTitle);
    title2View.setTypeface(fontTitle);
    title3View.setTypeface(fontTitle);
    title4View.setTypeface(fontTitle);
    title5View.setTypeface(fontTitle);
    title6View.setTypeface(fontTitle);
    title7View.setTypeface(fontTitle);
    title8View.setTypeface(fontTitle);
    title9View.setTypeface(fontTitle);
    title10View.setTypeface(fontTitle);
    title11View.setTypeface(fontTitle);
    title12View.setTypeface(fontTitle);
    title13View.setTypeface(fontTitle);
    title14View.setTypeface(fontTitle);
    title15View.setTypeface(fontTitle);

    bodyView1.setTypeface(fontTv);
    bodyView2.setTypeface(fontTv);
    bodyView3.setTypeface(fontTv);
    bodyView4.setTypeface(fontTv);
    bodyView5.setTypeface(fontTv);
    bodyView6.setTypeface(fontTv);
    bodyView7.setTypeface(fontTv);
    bodyView8.setTypeface(fontTv);
    bodyView9.setTypeface(fontTv);
    bodyView10.setTypeface(fontTv);
    bodyView11.setTypeface(fontTv);
    bodyView12.setTypeface(fontTv);
    bodyView13.setTypeface(fontTv);
    bodyView14.setTypeface(fontTv);
    bodyView15.setTypeface(fontTv);

    lastBodyView.setTypeface(fontTv);

    //1
    TextView titleToolbar = findViewById(R.id.title_myToolbar_tip);
    // The toolbar and the first title show the same title_tip31 string.
    titleToolbar.setText(this.getResources().getString(R.string.title_tip31));

    // Slot 1 is the only title and body pair made visible, with its own title and text colours.
    title1View.setVisibility(View.VISIBLE);
    title1View.setTextColor(this.getResources().getColor(R.color.tip_title_textColor));

    // Appends " -" to the title, so a title X is shown as "X -".
    title1View.setText(this.getResources().getString(R.string.title_tip31)+" -");

    bodyView1.setVisibility(View.VISIBLE);
    bodyView1.setTextColor(this.getResources().getColor(R.color.tip_tv_textColor));

    bodyView1.setText("");
    //2
    title2View.setVisibility(View.GONE);
    // Slots 2 to 15 repeat one pattern. GONE takes them out of the layout so they leave no gap,
    // and they still get black text, so changing only their visibility would show them in black.
    title2View.setTextColor(this.getResources().getColor(R.color.black));

    title2View.setText("");

    bodyView2.setVisibility(View.GONE);
    bodyView2.setTextColor(this.getResources().getColor(R.color.black));

    bodyView2.setText("");
    //3
    title3View.setVisibility(View.GONE);
    title3View.setTextColor(this.getResources().getColor(R.color.black));

    title3View.setText("");

    bodyView3.setVisibility(View.GONE);
    bodyView3.setTextColor(this.getResources().getColor(R.color.black));

    bodyView3.setText("");

    //4
    title4View.setVisibility(View.GONE);
    title4View.setTextColor(this.getResources().getColor(R.color.black));

    title4View.setText("");

    bodyView4.setVisibility(View.GONE);
    bodyView4.setTextColor(this.getResources().getColor(R.color.black));

    bodyView4.setText("");
    //5
    title5View.setVisibility(View.GONE);
    title5View.setTextColor(this.getResources().getColor(R.color.black));

    title5View.setText("");

    bodyView5.setVisibility(View.GONE);
    bodyView5.setTextColor(this.getResources().getColor(R.color.black));

    bodyView5.setText("");
    //6
    title6View.setVisibility(View.GONE);
    title6View.setTextColor(this.getResources().getColor(R.color.black));

    title6View.setText("");

    bodyView6.setVisibility(View.GONE);
    bodyView6.setTextColor(this.getResources().getColor(R.color.black));

    bodyView6.setText("");
    //7
    title7View.setVisibility(View.GONE);
    title7View.setTextColor(this.getResources().getColor(R.color.black));

    title7View.setText("");

    bodyView7.setVisibility(View.GONE);
    bodyView7.setTextColor(this.getResources().getColor(R.color.black));

    // This body gets non-empty text but stays GONE, so the text is shown only if its visibility is
    // changed.
    bodyView7.setText("\u064e");
    //8
    title8View.setVisibility(View.GONE);
    title8View.setTextColor(this.getResources().getColor(R.color.black));

    title8View.setText("");

    bodyView8.setVisibility(View.GONE);
    bodyView8.setTextColor(this.getResources().getColor(R.color.black));

    bodyView8.setText("");
    //9
    title9View.setVisibility(View.GONE);
    title9View.setTextColor(this.getResources().getColor(R.color.black));

    title9View.setText("");

    bodyView9.setVisibility(View.GONE);
    bodyView9.setTextColor(this.getResources().getColor(R.color.black));

    bodyView9.setText("");
    //10
    title10View.setVisibility(View.GONE);
    title10View.setTextColor(this.getResources().getColor(R.color.black));

    title10View.setText("");

    bodyView10.setVisibility(View.GONE);
    bodyView10.setTextColor(this.getResources().getColor(R.color.black));

    bodyView10.setText("");
    //11
    title11View.setVisibility(View.GONE);
    title11View.setTextColor(this.getResources().getColor(R.color.black));

    title11View.setText("");

    bodyView11.setVisibility(View.GONE);
    bodyView11.setTextColor(this.getResources().getColor(R.color.black));

    bodyView11.setText("");
    //12
    title12View.setVisibility(View.GONE);
    title12View.setTextColor(this.getResources().getColor(R.color.black));

    title12View.setText("");

    bodyView12.setVisibility(View.GONE);
    bodyView12.setTextColor(this.getResources().getColor(R.color.black));

    bodyView12.setText("");
    //13
    title13View.setVisibility(View.GONE);
    title13View.setTextColor(this.getResources().getColor(R.color.black));

    title13View.setText("");

    bodyView13.setVisibility(View.GONE);
    bodyView13.setTextColor(this.getResources().getColor(R.color.black));

    bodyView13.setText("");
    //14
    title14View.setVisibility(View.GONE);
    title14View.setTextColor(this.getResources().getColor(R.color.black));

    title14View.setText("");

    bodyView14.setVisibility(View.GONE);
    bodyView14.setTextColor(this.getResources().getColor(R.color.black));

    bodyView14.setText("");
    //15
    title15View.setVisibility(View.GONE);
    title15View.setTextColor(this.getResources().getColor(R.color.black));

    title15View.setText("");

    bodyView15.setVisibility(View.GONE);
    bodyView15.setTextColor(this.getResources().getColor(R.color.black));

    bodyView15.setText("");

    // The closing view is always visible, with its own colour and the lastTv_tip text.
    lastBodyView.setVisibility(View.VISIBLE);
    lastBodyView.setTextColor(this.getResources().getColor(R.color.tip_lastTv_textColor));

    lastBodyView.setText(this.getResources().getString(R.string.lastTv_tip));
    // Ads load last, after setContentView, because the banner needs its container from the layout.
    loadBannerAd();
    // Loading starts early so the interstitial can be ready by the time back is pressed.
    loadInterstitialAd();
  }
  @Override
  protected void onDestroy() {
    // Each release is null-checked because onCreate may have stopped before setting that field.
    if (bannerAd != null) {
      bannerAd.destroy();
    }

    if (interstitialAd != null) {
      interstitialAd.destroy();
    }
    if (clickSound != null) {
      clickSound.release();
    }
    // The framework's cleanup runs after the ads and player are released.
    super.onDestroy();
  }
}
