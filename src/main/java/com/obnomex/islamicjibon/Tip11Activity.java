/*
 * Shows one tip screen, full-screen and without a title bar, using the layout activity_tip, which
 * has fifteen title/description TextView pairs and a closing text view. onCreate finds every view,
 * applies the same asset font to all of them, fills and shows only the first pair and the closing
 * view, and hides pairs two to fifteen. It then starts a banner ad and an interstitial ad from the
 * Facebook Audience Network SDK. The interstitial is shown on the back press if it has finished
 * loading, and onDestroy releases both ads and the media player. The order of calls matters: the
 * window features come first, then setContentView, then the view lookups, then the ad loads.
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
 * The activity fills one slot of the fifteen-slot layout with a long text and collapses the rest,
 * so the shared layout shows a single heading, one body and the closing line.
 */
public class Tip11Activity extends AppCompatActivity {

    /**
     * Stays null until loadBannerAd creates it, which is why onDestroy checks it before calling
     * destroy.
     */
    AdView bannerAd;
    /**
     * Stays null until loadInterstitialAd runs. showInterstitialAd and onDestroy both test for
     * null, so a back press or destroy before loading has started does nothing with the ad.
     */
    private InterstitialAd interstitialAd;
    /**
     * Created in onCreate and released in onDestroy. MediaPlayer.create returns null when the
     * sound cannot be prepared, so the release is guarded by a null check.
     */
    private MediaPlayer clickSound;

    /**
     * There is one title field per slot, bound to ids title1_tip to title15_tip. Only title1View
     * ends up visible; the others are collapsed in onCreate.
     */
    TextView title1View, title2View, title3View, title4View, title5View, title6View, title7View, title8View, title9View, title10View, title11View, title12View, title13View, title14View, title15View;
    /**
     * These are the description fields for the same fifteen slots, bound to tv1_tip to tv15_tip.
     * lastTvView is the closing text below them, bound to lastTv_tip.
     */
    TextView tv1View, tv2View, tv3View, tv4View, tv5View, tv6View, tv7View, tv8View, tv9View, tv10View, tv11View, tv12View, tv13View, tv14View, tv15View, lastTvView;


    /**
     * Builds the screen in a fixed order: window flags, layout, view lookups, fonts, toolbar
     * title, slot contents, then the ads. Moving a step earlier than the layout makes the view
     * lookups return null, and the first setTypeface call then throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass has to run first so AppCompat can set up its delegate before features or
        // content are touched.
        super.onCreate(savedInstanceState);
        // Window features can only be requested before content is added. Calling this after
        // setContentView throws an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The same constant is passed as both value and mask, so only the fullscreen bit is
        // changed and every other window flag keeps its current state.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Every findViewById below and the banner container lookup in loadBannerAd depend on this
        // layout having been inflated first.
        setContentView(R.layout.activity_tip);

        // The player is prepared synchronously from the raw resource. A null result is tolerated,
        // because the only other use here is the guarded release in onDestroy.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);
///////////////////////////title
        title1View = findViewById(R.id.title1_tip);
        // Each id must exist in activity_tip. A missing id leaves the field null, and the
        // setTypeface call further down would then throw a NullPointerException.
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


//////////////////////////description
        tv1View = findViewById(R.id.tv1_tip);
        // The description views are looked up the same way as the titles. Any id that is absent
        // from the layout fails at the typeface step, not here.
        tv2View = findViewById(R.id.tv2_tip);
        tv3View = findViewById(R.id.tv3_tip);
        tv4View = findViewById(R.id.tv4_tip);
        tv5View = findViewById(R.id.tv5_tip);
        tv6View = findViewById(R.id.tv6_tip);
        tv7View = findViewById(R.id.tv7_tip);
        tv8View = findViewById(R.id.tv8_tip);
        tv9View = findViewById(R.id.tv9_tip);
        tv10View = findViewById(R.id.tv10_tip);
        tv11View = findViewById(R.id.tv11_tip);
        tv12View = findViewById(R.id.tv12_tip);
        tv13View = findViewById(R.id.tv13_tip);
        tv14View = findViewById(R.id.tv14_tip);
        tv15View = findViewById(R.id.tv15_tip);

        // The closing view is kept separate from the numbered slots. It is the only view other
        // than the first pair that is left visible.
        lastTvView = findViewById(R.id.lastTv_tip);


        // Typeface.createFromAsset throws a RuntimeException if the file is missing from assets,
        // so font_textview.ttf must be packaged or the screen crashes before any text is set.
        Typeface tfTitle = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // The second typeface loads the same file again. Keeping two variables means titles and
        // descriptions can get different fonts by changing just one of these two lines.
        Typeface tfTv = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        //////////////////////////////Title set
        title1View.setTypeface(tfTitle);title2View.setTypeface(tfTitle);
        // The font is applied to all fifteen titles, including the ones hidden later. A slot that
        // is made visible again therefore already has the right face.
        title3View.setTypeface(tfTitle);title4View.setTypeface(tfTitle);
        title5View.setTypeface(tfTitle);title6View.setTypeface(tfTitle);
        title7View.setTypeface(tfTitle);title8View.setTypeface(tfTitle);
        title9View.setTypeface(tfTitle);title10View.setTypeface(tfTitle);
        title11View.setTypeface(tfTitle);title12View.setTypeface(tfTitle);
        title13View.setTypeface(tfTitle);title14View.setTypeface(tfTitle);
        title15View.setTypeface(tfTitle);

        // All fifteen description views get the description typeface, visible or not, as the
        // titles did above.
        tv1View.setTypeface(tfTv);tv2View.setTypeface(tfTv);
        tv3View.setTypeface(tfTv);tv4View.setTypeface(tfTv);
        tv5View.setTypeface(tfTv);tv6View.setTypeface(tfTv);
        tv7View.setTypeface(tfTv);tv8View.setTypeface(tfTv);
        tv9View.setTypeface(tfTv);tv10View.setTypeface(tfTv);
        tv11View.setTypeface(tfTv);tv12View.setTypeface(tfTv);
        tv13View.setTypeface(tfTv);tv14View.setTypeface(tfTv);
        tv15View.setTypeface(tfTv);

        // The closing text uses the description font too.
        lastTvView.setTypeface(tfTv);

        //////////////////////////Toolbar set name
        TextView titleToolbar = findViewById(R.id.title_myToolbar_tip);
        // The toolbar text comes from the string resource title_tip11. The first slot heading
        // below reuses the same string.
        titleToolbar.setText(getResources().getString(R.string.title_tip11));

        //////////////////////////text set


        title1View.setVisibility(View.VISIBLE);
        // The first slot is the only pair set to VISIBLE. Its colours come from the tip colour
        // resources, while the hidden slots get black.
        title1View.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // The heading is built as the resource text plus " -". For example, a title string "X" is
        // shown as "X -".
        title1View.setText(getResources().getString(R.string.title_tip11) + " -");
        // The first description is made visible explicitly, so it shows even if the layout
        // declares it hidden.
        tv1View.setVisibility(View.VISIBLE);
        tv1View.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // The body is one long run of escaped literals joined with +. Each paragraph ends in "\n"
        // and is followed by a separate "\n" literal, so one blank line appears between
        // paragraphs. Editing the text means editing these escapes in place, keeping that pairing.
        tv1View.setText("\u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09be\u0993\u09df\u09be \u0993 \u09b8\u09c7\u0996\u09be\u09a8\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8\u09c7\u09b0 \u09a8\u09be\u09a8\u09be \u09ab\u09af\u09c0\u09b2\u09a4 \u0993 \u0986\u09a6\u09ac \u09b8\u09ae\u09cd\u09aa\u09b0\u09cd\u0995\u09c7 \u2018\u09b8\u09cd\u09ac\u09be\u09b2\u09be\u09a4\u09c7 \u09ae\u09c1\u09ac\u09be\u09b6\u09cd\u09b6\u09bf\u09b0\u2019-\u098f \u0986\u09b2\u09cb\u099a\u09a8\u09be \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7\u0964 \u098f\u0996\u09be\u09a8\u09c7 \u09a6\u09b2\u09c0\u09b2 \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a8\u09be \u0995\u09b0\u09c7 \u0995\u09c7\u09ac\u09b2 \u09b6\u09bf\u09b0\u09cb\u09a8\u09be\u09ae\u0997\u09c1\u09b2\u09bf \u09b8\u09cd\u09ae\u09b0\u09a3 \u0995\u09b0\u09bf\u09df\u09c7 \u09a6\u09c7\u0993\u09df\u09be \u0989\u09a4\u09cd\u09a4\u09ae \u09ae\u09a8\u09c7 \u0995\u09b0\u09bf\u0964\n" +
                "\n" +
                "\u09e7\u0964 \u09ae\u09b8\u099c\u09bf\u09a6 \u09af\u09be\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0\u09a4\u09be \u0993 \u09aa\u09b0\u09bf\u099a\u09cd\u099b\u09a8\u09cd\u09a8\u09a4\u09be \u0985\u09ac\u09b2\u09ae\u09cd\u09ac\u09a8 \u0995\u09b0\u09c1\u09a8\u0964 \u09a8\u09bf\u099c \u09a6\u09c7\u09b9\u09c7 \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964 \u0986\u09b0 \u098f\u09ae\u09a8 \u0995\u09bf\u099b\u09c1 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be, \u09af\u09be\u09a4\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 \u09ae\u09c1\u0996 \u09ac\u09be \u09a6\u09c7\u09b9 \u09a5\u09c7\u0995\u09c7 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09a6\u09c1\u09b0\u09cd\u0997\u09a8\u09cd\u09a7 \u09a8\u09bf\u09b0\u09cd\u0997\u09a4 \u09b9\u09df \u098f\u09ac\u0982 \u09a4\u09be\u09b0 \u09ab\u09b2\u09c7 \u0995\u09cb\u09a8 \u09ae\u09c1\u09b8\u09b2\u09b8\u09cd\u09a8\u09c0 \u0993 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u09ab\u09bf\u09b0\u09bf\u09b6\u09cd\u09a4\u09be \u0995\u09b7\u09cd\u099f \u09aa\u09be\u09a8\u0964\n" +
                "\n" +
                "\u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09cd\u09af \u09af\u09c7, \u0995\u09be\u0981\u099a\u09be \u09aa\u09bf\u0981\u09df\u09be\u099c-\u09b0\u09b8\u09c1\u09a8 \u0996\u09c7\u09df\u09c7, \u0998\u09be\u09ae\u09c7 \u09ad\u09bf\u099c\u09be \u09aa\u09cb\u09b6\u09be\u0995 \u09aa\u09b0\u09c7, \u09ae\u09be\u099b \u09ac\u09be \u09ad\u09c7\u0981\u09dc\u09be\u09b0 \u09ae\u09be\u099d\u09c7 \u0995\u09be\u099c \u0995\u09b0\u09c7 \u09b8\u09c7\u0987 \u09b2\u09c7\u09ac\u09be\u09b8 \u0993 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09df \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0986\u09b8\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09df\u0964 \u0989\u099a\u09bf\u09a4 \u09a8\u09df (\u09b9\u09be\u09b0\u09be\u09ae \u0993 \u09a6\u09c1\u09b0\u09cd\u0997\u09a8\u09cd\u09a7\u09ae\u09df) \u09ac\u09bf\u09dc\u09bf-\u09b8\u09bf\u0997\u09be\u09b0\u09c7\u099f \u0996\u09c7\u09df\u09c7 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0986\u09b8\u09be\u0964\n" +
                "\n" +
                "\u09e8\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0986\u09b8\u09be\u09b0 \u0986\u0997\u09c7 \u09af\u09a5\u09be\u09b8\u09be\u09a7\u09cd\u09af \u09b8\u09cc\u09a8\u09cd\u09a6\u09b0\u09cd\u09af \u0985\u09ac\u09b2\u09ae\u09cd\u09ac\u09a8 \u0995\u09b0\u09c1\u09a8\u0964 \u09ac\u09bf\u09b6\u09c7\u09b7 \u0995\u09b0\u09c7 \u099c\u09c1\u09ae\u0986\u09b9 \u0993 \u0988\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09b8\u09c1\u09a8\u09cd\u09a6\u09b0 \u09aa\u09cb\u09b6\u09be\u0995 \u09aa\u09b0\u09bf\u09a7\u09be\u09a8 \u0993 \u0986\u09a4\u09b0 \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u0995\u09b0\u09c1\u09a8\u0964\n" +
                "\n" +
                "\u09e9\u0964 \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09b0 \u09ae\u09be\u09df\u09be\u09b0 \u09ac\u09a8\u09cd\u09a7\u09a8 \u099b\u09bf\u0981\u09dc\u09c7 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0986\u09b8\u09c1\u09a8 \u09af\u09a5\u09be\u09b8\u09be\u09a7\u09cd\u09af \u09b8\u0995\u09be\u09b2 \u09b8\u0995\u09be\u09b2 \u0993 \u0986\u0997\u09c7\u09ad\u09be\u0997\u09c7\u0964 \u09a4\u09ac\u09c7\u0987 \u09a4\u09cb \u09a8\u09ab\u09b2 \u09a8\u09be\u09ae\u09be\u09af, \u0995\u09c1\u09b0\u0986\u09a8 \u09a4\u09bf\u09b2\u09be\u0993\u09df\u09be\u09a4 \u0993 \u099c\u09bf\u0995\u09bf\u09b0-\u0986\u09af\u0995\u09be\u09b0 \u09ac\u09c7\u09b6\u09c0 \u09ac\u09c7\u09b6\u09c0 \u0995\u09b0\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964 \u09aa\u09cd\u09b0\u09a5\u09ae \u0995\u09be\u09a4\u09be\u09b0\u09c7 \u099c\u09be\u09df\u0997\u09be \u09a8\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8\u0964\n" +
                "\n" +
                "\u09ea\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09a5\u09c7 \u09ac\u09dc \u09ac\u09bf\u09a8\u09df-\u09a8\u09ae\u09cd\u09b0\u09a4\u09be \u0993 \u09a7\u09c0\u09b0-\u09b8\u09cd\u09a5\u09bf\u09b0\u09a4\u09be \u0985\u09ac\u09b2\u09ae\u09cd\u09ac\u09a8 \u0995\u09b0\u09c1\u09a8\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u099a\u09b2\u09a8\u09c7 \u09af\u09c7\u09a8 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u0985\u09b8\u09cd\u09a5\u09bf\u09b0\u09a4\u09be, \u099a\u09be\u099e\u09cd\u099a\u09b2\u09cd\u09af \u09ac\u09be \u09a4\u09be\u09dc\u09be\u09b9\u09c1\u09dc\u09be \u09a8\u09be \u09a5\u09be\u0995\u09c7\u0964 \u09b0\u09be\u09b8\u09cd\u09a4\u09be \u099a\u09b2\u09a4\u09c7 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf\u0995\u09c7 \u0985\u09ac\u09a8\u09a4 \u0993 \u09b8\u0982\u09af\u09a4 \u0995\u09b0\u09c1\u09a8\u0964\n" +
                "\n" +
                "\u09eb\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09a6\u09bf\u0995\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b0\u09be\u09b8\u09cd\u09a4\u09be\u09df \u09af\u09c7 \u09a6\u09c1\u2018\u0986 \u09aa\u09dc\u09a4\u09c7 \u09b9\u09df, \u09a4\u09be \u09aa\u09dc\u09c1\u09a8\u0964\n" +
                "\n" +
                "\u09ec\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09a5\u09c7 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u0986\u0997\u09c7 \u09a6\u09c1\u0987 \u09b9\u09be\u09a4\u09c7\u09b0 \u0986\u0999\u09cd\u0997\u09c1\u09b2\u0997\u09c1\u09b2\u09bf\u09b0 \u09ae\u09be\u099d\u09c7 \u0996\u09be\u0981\u099c\u09be\u0996\u09be\u0981\u099c\u09bf \u0995\u09b0\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n" +
                "\n" +
                "\u09ed\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09be\u09b0 \u09b8\u09ae\u09df \u09a1\u09be\u09a8 \u09aa\u09be \u0986\u0997\u09c7 \u09b0\u09c7\u0996\u09c7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09a6\u09b0\u09c2\u09a6 \u0993 \u09a6\u09c1\u2018\u0986 \u09aa\u09dc\u09c1\u09a8\u0964\n" +
                "\n" +
                "\u09ee\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0\u09c7 \u09aa\u09cd\u09b0\u09ac\u09c7\u09b6 \u0995\u09b0\u09c7 \u09ac\u09b8\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09a4\u09be\u09b9\u09bf\u09df\u09cd\u09af\u09be\u09a4\u09c1\u09b2 \u09ae\u09be\u09b8\u099c\u09bf\u09a6 \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09dc\u09c1\u09a8\u0964 \u0985\u09ac\u09b6\u09cd\u09af \u09b8\u09ae\u09df \u09a8\u09be \u09a5\u09be\u0995\u09b2\u09c7 \u0995\u09c7\u09ac\u09b2 \u09b8\u09c1\u09a8\u09be\u09a8 \u09b0\u09be\u09a4\u09c7\u09ac\u09be\u09b9 \u09aa\u09dc\u09c7\u0993 \u09ac\u09b8\u09be \u09af\u09be\u09df\u0964\n" +
                "\n" +
                "\u09ef\u0964 \u09aa\u09be\u09b0\u09b2\u09c7 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09ac\u09b8\u09c7 (\u099c\u09bf\u0995\u09bf\u09b0 \u0993 \u09a4\u09bf\u09b2\u09be\u0993\u09df\u09be\u09a4\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7) \u09aa\u09b0\u09ac\u09b0\u09cd\u09a4\u09c0 \u09a8\u09be\u09ae\u09be\u09af\u09c7\u09b0 \u0985\u09aa\u09c7\u0995\u09cd\u09b7\u09be \u0995\u09b0\u09c1\u09a8\u0964 \u098f\u09b0 \u09ac\u09dc \u09ab\u09af\u09c0\u09b2\u09a4 \u09b0\u09df\u09c7\u099b\u09c7\u0964 \u099c\u09bf\u0995\u09bf\u09b0 \u0993 \u0987\u09b2\u09cd\u09ae\u09c7\u09b0 \u09ae\u099c\u09b2\u09bf\u09b8\u09c7 \u09ac\u09b8\u09c7 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u09ab\u09b2 \u0996\u09be\u09a8\u0964\n" +
                "\n" +
                "\u09aa\u09cd\u09b0\u0995\u09be\u09b6 \u09a5\u09be\u0995\u09c7 \u09af\u09c7, \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u2018\u09a4\u09be\u09b8\u09ac\u09c0\u09b9-\u09a4\u09be\u09b9\u09b2\u09c0\u09b2\u2019 \u09aa\u09dc\u09c7 \u099c\u09be\u09a8\u09cd\u09a8\u09be\u09a4\u09c7\u09b0 \u09ab\u09b2 \u0996\u09be\u0993\u09df\u09be\u09b0 \u09b9\u09be\u09a6\u09c0\u09b8 \u09b8\u09b9\u09c0\u09b9 \u09a8\u09df\u0964\n" +
                "\n" +
                "\u09e7\u09e6\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09b6\u09df\u09a8 \u0995\u09b0\u09be \u09ac\u09c8\u09a7\u0964 \u0985\u09ac\u09b6\u09cd\u09af \u09b2\u099c\u09cd\u099c\u09be\u09b8\u09cd\u09a5\u09be\u09a8 \u09af\u09be\u09a4\u09c7 \u09a8\u09be \u0996\u09c1\u09b2\u09c7 \u09af\u09be\u09df, \u09a4\u09be\u09b0 \u09ac\u09bf\u09b6\u09c7\u09b7 \u0996\u09c7\u09df\u09be\u09b2 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964 \u09b6\u09df\u09a8\u09c7\u09b0 \u09b8\u09ae\u09df \u0995\u09bf\u09ac\u09b2\u09be\u09b0 \u09a6\u09bf\u0995\u09c7 \u09aa\u09be \u0995\u09b0\u09a4\u09c7 \u09b9\u09b2\u09c7 \u0997\u09cb\u09a8\u09be\u09b9 \u09b9\u09ac\u09c7 \u09a8\u09be\u0964[2] \u0985\u09ac\u09b6\u09cd\u09af \u09b8\u09be\u09ae\u09a8\u09c7\u0987 \u0995\u09c1\u09b0\u0986\u09a8 \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09c7\u09a6\u09bf\u0995\u09c7 \u09aa\u09be \u0995\u09b0\u09c7 \u09ac\u09b8\u09be \u09ac\u09be \u09b6\u09cb\u09df\u09be \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964 \u0986\u09b2\u09cd\u09b2\u09be\u09b9\u09b0 \u0995\u09be\u09b2\u09be\u09ae\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7 \u0986\u09a6\u09ac \u09ac\u099c\u09be\u09df \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n" +
                "\n" +
                "\u09e7\u09e7\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0998\u09c1\u09ae\u09be\u09a8\u09cb \u09ac\u09c8\u09a7\u0964 \u09ac\u09b9\u09c1 \u09b8\u09be\u09b9\u09be\u09ac\u09c0 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0998\u09c1\u09ae\u09bf\u09df\u09c7\u099b\u09c7\u09a8\u0964\n" +
                "\n" +
                "\u0985\u09ac\u09b6\u09cd\u09af \u09b8\u09cd\u09ac\u09aa\u09cd\u09a8\u09a6\u09cb\u09b7 \u09b9\u09df\u09c7 \u0997\u09c7\u09b2\u09c7 \u09b8\u09a4\u09cd\u09ac\u09b0 \u0989\u09a0\u09c7 \u0997\u09bf\u09df\u09c7 \u09aa\u09ac\u09bf\u09a4\u09cd\u09b0 \u09b9\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n" +
                "\n" +
                "\u09aa\u0995\u09cd\u09b7\u09be\u09a8\u09cd\u09a4\u09b0\u09c7 \u0998\u09b0\u09c7 \u099c\u09be\u09df\u0997\u09be \u09a5\u09be\u0995\u09a4\u09c7 \u09ae\u09b8\u099c\u09bf\u09a6\u0995\u09c7 \u0985\u09ad\u09cd\u09af\u09be\u09b8\u0997\u09a4\u09ad\u09be\u09ac\u09c7 \u09b6\u09df\u09a8\u09be\u0997\u09be\u09b0 \u0993 \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae\u09be\u0997\u09be\u09b0 \u09ac\u09be\u09a8\u09be\u09a8\u09cb \u0989\u099a\u09bf\u09a4 \u09a8\u09df\u0964 \u0995\u09be\u09b0\u09a3, \u0987\u09ac\u09a8\u09c7 \u0986\u09ac\u09cd\u09ac\u09be\u09b8 (\u09b0\u09be\u0983) \u09ac\u09b2\u09c7\u09a8, \u2018\u0995\u09c7\u0989 \u09af\u09c7\u09a8 \u09ae\u09b8\u099c\u09bf\u09a6\u0995\u09c7 \u09b6\u09df\u09a8\u09be\u0997\u09be\u09b0 \u0993 \u09ac\u09bf\u09b6\u09cd\u09b0\u09be\u09ae\u09be\u0997\u09be\u09b0 \u09ac\u09be\u09a8\u09bf\u09df\u09c7 \u09a8\u09be \u09a8\u09c7\u09df\u0964\n" +
                "\n" +
                "\u09e7\u09e8\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09aa\u09be\u09a8\u09be\u09b9\u09be\u09b0 \u0995\u09b0\u09be\u0993 \u09ac\u09c8\u09a7\u0964 \u0985\u09ac\u09b6\u09cd\u09af \u09ae\u09b8\u099c\u09bf\u09a6 \u09af\u09be\u09a4\u09c7 \u09a8\u09cb\u0982\u09b0\u09be \u09a8\u09be \u09b9\u09df\u09c7 \u09af\u09be\u09df, \u09a4\u09be\u09b0 \u0996\u09c7\u09df\u09be\u09b2 \u099c\u09b0\u09c1\u09b0 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7\u0964\n" +
                "\n" +
                "\u0989\u09b2\u09cd\u09b2\u09c7\u0996\u09cd\u09af \u09af\u09c7, \u098f \u09b8\u09ae\u09df \u09a5\u09be\u0995\u09be-\u0996\u09be\u0993\u09df\u09be \u09ac\u09c8\u09a7 \u0995\u09b0\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u0987\u2019\u09a4\u09bf\u0995\u09be\u09ab\u09c7\u09b0 \u09a8\u09bf\u09df\u09a4 \u0995\u09b0\u09be\u0993 \u09ac\u09bf\u09a7\u09c7\u09df \u09a8\u09df\u0964\n" +
                "\n" +
                "\u09e7\u09e9\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09b9\u09be\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u0993\u09df\u09be \u099c\u09bf\u09a8\u09bf\u09b8 \u0996\u09cb\u0981\u099c\u09be \u09ac\u09c8\u09a7 \u09a8\u09df\u0964 \u0995\u09be\u0989\u0995\u09c7 \u0995\u09cb\u09a8 \u099c\u09bf\u09a8\u09bf\u09b8 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0998\u09cb\u09b7\u09a3\u09be \u0995\u09b0\u09c7 \u0996\u09c1\u0981\u099c\u09a4\u09c7 \u09a6\u09c7\u0996\u09b2\u09c7, \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09a6\u09cd\u09a6\u09c1\u0986 \u09a6\u09bf\u09df\u09c7 \u09ac\u09b2\u09be \u0989\u099a\u09bf\u09a4, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09af\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u099c\u09bf\u09a8\u09bf\u09b8 \u09ab\u09bf\u09b0\u09bf\u09df\u09c7 \u09a8\u09be \u09a6\u09c7\u09a8\u0964\n" +
                "\n" +
                "\u09e7\u09ea\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0995\u09cd\u09b0\u09df-\u09ac\u09bf\u0995\u09cd\u09b0\u09df \u09ac\u09c8\u09a7 \u09a8\u09df\u0964 \u0995\u09be\u0989\u0995\u09c7 \u0995\u09cd\u09b0\u09df-\u09ac\u09bf\u0995\u09cd\u09b0\u09df \u0995\u09b0\u09a4\u09c7 \u09a6\u09c7\u0996\u09b2\u09c7 \u09a4\u09be\u09b0 \u099c\u09a8\u09cd\u09af \u09ac\u09a6\u09cd\u09a6\u09c1\u0986 \u09a6\u09bf\u09df\u09c7 \u09ac\u09b2\u09be \u0989\u099a\u09bf\u09a4, \u0986\u09b2\u09cd\u09b2\u09be\u09b9 \u09af\u09c7\u09a8 \u09a4\u09cb\u09ae\u09be\u09b0 \u0995\u09cd\u09b0\u09df-\u09ac\u09bf\u0995\u09cd\u09b0\u09df\u09c7 \u09ac\u09b0\u0995\u09a4 \u09a8\u09be \u09a6\u09c7\u09a8\u0964\n" +
                "\n" +
                "\u09e7\u09eb\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0997\u09b2\u09be \u0989\u0981\u099a\u09c1 \u0995\u09b0\u09be, \u09b6\u09cb\u09b0\u0997\u09cb\u09b2 \u0995\u09b0\u09be, \u099c\u09cb\u09b0\u09c7 \u099c\u09cb\u09b0\u09c7 \u0995\u09a5\u09be \u09ac\u09b2\u09be \u09ac\u09c8\u09a7 \u09a8\u09df\u0964\n" +
                "\n" +
                "\u09e7\u09ec\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09a8\u09bf\u099b\u0995 \u09b8\u09be\u0982\u09b8\u09be\u09b0\u09bf\u0995 \u0993 \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09a6\u09be\u09b0\u09c0\u09b0 \u0995\u09a5\u09be\u09ac\u09be\u09b0\u09cd\u09a4\u09be \u09ac\u09b2\u09ac\u09c7\u09a8 \u09a8\u09be\u0964 \u0985\u09ac\u09b6\u09cd\u09af \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7 \u098f\u09ac\u0982 \u09ac\u09bf\u09b6\u09c7\u09b7 \u0995\u09b0\u09c7 \u09a6\u09be\u0993\u09df\u09be\u09a4\u09c0 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8\u09c7 \u09a6\u09c1\u09a8\u09bf\u09df\u09be\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09be \u09a6\u09cb\u09b7\u09be\u09ac\u09b9 \u09a8\u09df\u0964 \u0995\u0996\u09a8\u09cb \u0995\u0996\u09a8\u09cb \u09b8\u09be\u09b9\u09be\u09ac\u09be\u0997\u09a3 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09ad\u09bf\u09a4\u09b0 \u099c\u09be\u09b9\u09c7\u09b2\u09c0 \u09af\u09c1\u0997\u09c7\u09b0 \u0995\u09a5\u09be \u09ac\u09b2\u09c7 \u09b9\u09c7\u09b8\u09c7\u099b\u09c7\u09a8 \u098f\u09ac\u0982 \u09b0\u09be\u09b8\u09c1\u09b2 (\u09b8\u09be\u0983) \u0993 \u09ae\u09c1\u099a\u0995\u09bf \u09b9\u09c7\u09b8\u09c7\u099b\u09c7\u09a8\u0964\n" +
                "\n" +
                "\u09e7\u09ed\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09ac\u09c8\u09a7 \u0997\u099c\u09b2 \u0993 \u0995\u09ac\u09bf\u09a4\u09be \u0986\u09ac\u09c3\u09a4\u09cd\u09a4\u09bf \u0995\u09b0\u09be\u09df \u09a6\u09cb\u09b7 \u09a8\u09c7\u0987\u0964\n" +
                "\n" +
                "\u09e7\u09ee\u0964 \u09ac\u09bf\u09b6\u09c7\u09b7 \u0995\u09b0\u09c7 \u0988\u09a6\u09c7\u09b0 \u09a6\u09bf\u09a8 \u099c\u09bf\u09b9\u09be\u09a6\u09c7\u09b0 \u0995\u09be\u099c\u09c7 \u09b8\u09b9\u09be\u09df\u0995 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09a4\u09bf\u09af\u09cb\u0997\u09bf\u09a4\u09be\u09ae\u09c2\u09b2\u0995 \u0996\u09c7\u09b2\u09be\u0993 \u0996\u09c7\u09b2\u09be \u09af\u09be\u09df \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09b8\u09c0\u09ae\u09be\u09a8\u09be\u09df\u0964\n" +
                "\n" +
                "\u09e7\u09ef\u0964 \u0986\u09af\u09be\u09a8 \u09b9\u0993\u09df\u09be\u09b0 \u09aa\u09b0 \u098f\u0995\u09be\u09a8\u09cd\u09a4 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u09df\u09cb\u099c\u09a8 \u099b\u09be\u09dc\u09be \u09ae\u09b8\u099c\u09bf\u09a6 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09ac\u09c7\u09a8 \u09a8\u09be\u0964\n" +
                "\n" +
                "\u09e8\u09e6\u0964 \u09ae\u09b9\u09bf\u09b2\u09be \u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09b0 \u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a8\u09bf\u09df\u09c7 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09c7\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u09b8\u09cd\u09a4\u09cd\u09b0\u09c0\u0995\u09c7 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09c7\u09a4\u09c7 \u09b8\u09cd\u09ac\u09be\u09ae\u09c0\u09b0 \u09ac\u09be\u09a7\u09be \u09a6\u09c7\u0993\u09df\u09be \u0989\u099a\u09bf\u09a4 \u09a8\u09df\u0964\n" +
                "\n" +
                "\u09e8\u09e7\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u09af\u09c7\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 \u09ae\u09b9\u09bf\u09b2\u09be \u09af\u09c7\u09a8 \u0995\u09cb\u09a8 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u09b8\u09c1\u0997\u09a8\u09cd\u09a7\u09bf \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0 \u09a8\u09be \u0995\u09b0\u09c7 \u098f\u09ac\u0982 \u09b6\u09b0\u09df\u09c0 \u09aa\u09b0\u09cd\u09a6\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u0998\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09df\u0964\n" +
                "\n" +
                "\u09e8\u09e8\u0964 \u09ae\u09b8\u099c\u09bf\u09a6\u09c7\u09b0 \u09aa\u09a5\u09c7 \u09ae\u09b9\u09bf\u09b2\u09be \u09af\u09c7\u09a8 \u098f\u09ae\u09a8 \u099a\u09b2\u09a8 \u0993 \u09ad\u0999\u09cd\u0997\u09bf\u09ae\u09be \u09aa\u09cd\u09b0\u09a6\u09b0\u09cd\u09b6\u09a8 \u09a8\u09be \u0995\u09b0\u09c7 \u0985\u09a5\u09ac\u09be \u09a4\u09be\u09b0 \u099a\u09b2\u09a8\u09c7 \u09af\u09c7\u09a8 \u098f\u09ae\u09a8 \u0995\u09cb\u09a8 \u09b6\u09ac\u09cd\u09a6 \u09a8\u09be \u09a5\u09be\u0995\u09c7 \u09af\u09be\u09a4\u09c7 \u09aa\u09b0\u09aa\u09c1\u09b0\u09c1\u09b7\u09c7\u09b0 \u09a6\u09c3\u09b7\u09cd\u099f\u09bf \u0993 \u09ae\u09a8 \u0986\u0995\u09c3\u09b7\u09cd\u099f \u09b9\u09df\u0964\n" +
                "\n" +
                "\u09e8\u09e9\u0964 \u09ae\u09b9\u09bf\u09b2\u09be\u09b0\u09be \u09aa\u09c1\u09b0\u09c1\u09b7\u09a6\u09c7\u09b0 \u09aa\u09bf\u099b\u09a8\u09c7 \u09a8\u09be\u09ae\u09be\u09af \u09aa\u09dc\u09ac\u09c7 \u098f\u09ac\u0982 \u09a8\u09be\u09ae\u09be\u09af \u09b6\u09c7\u09b7\u09c7 \u09aa\u09c1\u09b0\u09c1\u09b7\u09a6\u09c7\u09b0 \u09ac\u09c7\u09b0 \u09b9\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7 \u09ae\u09b8\u099c\u09bf\u09a6 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0\u09bf\u09df\u09c7 \u09af\u09be\u09ac\u09c7\u0964\n" +
                "\n" +
                "\u09e8\u09ea\u0964 \u098b\u09a4\u09c1\u09ae\u09a4\u09c0 \u09ae\u09b9\u09bf\u09b2\u09be\u09a6\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09ae\u09b8\u099c\u09bf\u09a6\u09c7 \u0985\u09ac\u09b8\u09cd\u09a5\u09be\u09a8 \u0995\u09b0\u09be \u09ac\u09c8\u09a7 \u09a8\u09df\u0964\n" +
                "\n" +
                "\u09e8\u09eb\u0964 \u09ae\u09b8\u099c\u09bf\u09a6 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u0993\u09df\u09be\u09b0 \u09b8\u09ae\u09df \u09ac\u09be\u09ae \u09aa\u09be \u0986\u0997\u09c7 \u09b0\u09c7\u0996\u09c7 \u09a8\u09bf\u09b0\u09cd\u09a6\u09bf\u09b7\u09cd\u099f \u09a6\u09b0\u09c2\u09a6 \u0993 \u09a6\u09c1\u2018\u0986 \u09aa\u09dc\u09c1\u09a8\u0964\n");
        // From here to slot fifteen, each pair gets three calls: GONE so it takes no space
        // (INVISIBLE would still reserve its height), black colour, and empty text, so nothing
        // from the layout defaults stays on screen.
        tv2View.setVisibility(View.GONE);
        tv2View.setTextColor(getResources().getColor(R.color.black));
        tv2View.setText("");
        // title2View is hidden with the same three calls, after its description view. The hiding
        // pattern runs description first, then title, for slots two to twelve.
        title2View.setVisibility(View.GONE);
        title2View.setTextColor(getResources().getColor(R.color.black));
        title2View.setText("");
        // Slot three follows the same hide, recolour and clear pattern as slot two.
        tv3View.setVisibility(View.GONE);
        tv3View.setTextColor(getResources().getColor(R.color.black));
        tv3View.setText("");

        // title3View is collapsed and cleared in the same way.
        title3View.setVisibility(View.GONE);
        title3View.setTextColor(getResources().getColor(R.color.black));
        title3View.setText("");
        // Slot four's description is collapsed.
        tv4View.setVisibility(View.GONE);
        tv4View.setTextColor(getResources().getColor(R.color.black));
        tv4View.setText("");

        // title4View is hidden. Together with tv4View, this slot takes no vertical space.
        title4View.setVisibility(View.GONE);
        title4View.setTextColor(getResources().getColor(R.color.black));
        title4View.setText("");
        // Slot five's description is collapsed and emptied.
        tv5View.setVisibility(View.GONE);
        tv5View.setTextColor(getResources().getColor(R.color.black));
        tv5View.setText("");

        // title5View is cleared and set to GONE.
        title5View.setVisibility(View.GONE);
        title5View.setTextColor(getResources().getColor(R.color.black));
        title5View.setText("");
        // Slot six's description is collapsed.
        tv6View.setVisibility(View.GONE);
        tv6View.setTextColor(getResources().getColor(R.color.black));
        tv6View.setText("");

        // title6View is cleared and hidden.
        title6View.setVisibility(View.GONE);
        title6View.setTextColor(getResources().getColor(R.color.black));
        title6View.setText("");
        // Slot seven's description is collapsed like the others.
        tv7View.setVisibility(View.GONE);
        tv7View.setTextColor(getResources().getColor(R.color.black));
        // This view alone gets a one-character escaped string instead of an empty one. Because the
        // view is GONE, the text is not drawn and does not affect the layout.
        tv7View.setText("\u064e");

        // title7View is hidden with empty text.
        title7View.setVisibility(View.GONE);
        title7View.setTextColor(getResources().getColor(R.color.black));
        title7View.setText("");
        // Slot eight's description is collapsed.
        tv8View.setVisibility(View.GONE);
        tv8View.setTextColor(getResources().getColor(R.color.black));
        tv8View.setText("");

        // title8View is hidden and cleared.
        title8View.setVisibility(View.GONE);
        title8View.setTextColor(getResources().getColor(R.color.black));
        title8View.setText("");
        // Slot nine's description is collapsed.
        tv9View.setVisibility(View.GONE);
        tv9View.setTextColor(getResources().getColor(R.color.black));
        tv9View.setText("");

        // title9View is hidden and cleared.
        title9View.setVisibility(View.GONE);
        title9View.setTextColor(getResources().getColor(R.color.black));
        title9View.setText("");
        // Slot ten's description is collapsed.
        tv10View.setVisibility(View.GONE);
        tv10View.setTextColor(getResources().getColor(R.color.black));
        tv10View.setText("");

        // title10View is hidden and cleared.
        title10View.setVisibility(View.GONE);
        title10View.setTextColor(getResources().getColor(R.color.black));
        title10View.setText("");
        // Slot eleven's description is collapsed.
        tv11View.setVisibility(View.GONE);
        tv11View.setTextColor(getResources().getColor(R.color.black));
        tv11View.setText("");

        // title11View is hidden and cleared.
        title11View.setVisibility(View.GONE);
        title11View.setTextColor(getResources().getColor(R.color.black));
        title11View.setText("");
        // Slot twelve's description is collapsed.
        tv12View.setVisibility(View.GONE);
        tv12View.setTextColor(getResources().getColor(R.color.black));
        tv12View.setText("");

        // title12View is hidden, which finishes slot twelve.
        title12View.setVisibility(View.GONE);
        title12View.setTextColor(getResources().getColor(R.color.black));
        title12View.setText("");
        // From slot thirteen on, the title is handled before its description. Each call touches
        // only its own view, so the order makes no visible difference.
        title13View.setVisibility(View.GONE);
        title13View.setTextColor(getResources().getColor(R.color.black));
        title13View.setText("");
        // tv13View is collapsed after its title.
        tv13View.setVisibility(View.GONE);
        tv13View.setTextColor(getResources().getColor(R.color.black));
        tv13View.setText("");

        // title14View is hidden, then its description below.
        title14View.setVisibility(View.GONE);
        title14View.setTextColor(getResources().getColor(R.color.black));
        title14View.setText("");
        // tv14View is collapsed.
        tv14View.setVisibility(View.GONE);
        tv14View.setTextColor(getResources().getColor(R.color.black));
        tv14View.setText("");

        // Slot fifteen is the last numbered slot. It is hidden title first, like thirteen and
        // fourteen.
        title15View.setVisibility(View.GONE);
        title15View.setTextColor(getResources().getColor(R.color.black));
        title15View.setText("");
        // After this call, fourteen of the fifteen pairs are collapsed and only slot one shows.
        tv15View.setVisibility(View.GONE);
        tv15View.setTextColor(getResources().getColor(R.color.black));
        tv15View.setText("");

        // The closing view is shown below the single visible slot, with its own colour resource.
        lastTvView.setVisibility(View.VISIBLE);
        lastTvView.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        // The closing text comes from the string resource lastTv_tip, not from a literal like the
        // slot body.
        lastTvView.setText(getResources().getString(R.string.lastTv_tip));

        // The ads are loaded last, after the layout exists. loadBannerAd looks up
        // banner_container, which would be null before setContentView.
        loadBannerAd();
        // Loading starts here so the interstitial has the whole time the user reads to finish
        // loading before a back press asks for it.
        loadInterstitialAd();

    }

    /**
     * On a back press, the interstitial is offered first. The default back handling then always
     * runs, so the activity closes whether or not an ad was shown.
     */
    @Override
    public void onBackPressed() {
        // This runs before super so the ad request comes before the finish. If loading is still in
        // progress, isAdLoaded is false, nothing is shown, and the screen simply closes.
        showInterstitialAd();
        super.onBackPressed();
    }

    /////////////////////////////////Interstitial Ad
    private void showInterstitialAd() {
        // Both conditions must hold: the ad object exists and its load has completed. Otherwise
        // the method does nothing.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated by the SDK. In that case the method returns
            // without showing it, and the back press still goes ahead in onBackPressed.
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            // show is reached only for an ad that is loaded and not invalidated.
            interstitialAd.show();
        }
    }

    /**
     * Must run after setContentView. banner_container is looked up here, and it has to be a
     * LinearLayout in activity_tip, or the assignment throws.
     */
    public void loadBannerAd(){
        // The placement id comes from the string resource facebook_banner. AdSize.BANNER_HEIGHT_50
        // asks for a banner 50 dp tall.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner view is attached to the container before loading, so the ad appears in place
        // once the request completes.
        adContainer.addView(bannerAd);
        // This starts the banner request. The view stays in the container whether or not the
        // request succeeds.
        bannerAd.loadAd();
    }
    ///////////InterstitialAdsfacebook
    public void loadInterstitialAd(){
        // The placement id comes from the string resource facebook_interstial. Only onCreate calls
        // this method, so the activity holds a single interstitial.
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        // Loading is asynchronous. Its result is checked later through isAdLoaded when the back
        // button is pressed.
        interstitialAd.loadAd();
    }
    ////////////////OnDestroy
    @Override
    protected void onDestroy() {
        // Each resource is checked for null, because onCreate may not have reached the ad loads if
        // an earlier step threw.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        // The interstitial is destroyed whether or not it was ever shown.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // release frees the player's native resources. It runs only when MediaPlayer.create
        // succeeded.
        if (clickSound != null) {
            clickSound.release();
        }
        // The superclass is called last, after this activity's own ads and player have been
        // released.
        super.onDestroy();
    }



}
