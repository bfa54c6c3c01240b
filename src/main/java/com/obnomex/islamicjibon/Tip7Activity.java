/*
 * Shows one fixed Bengali text tip on a full-screen page, with a banner ad and an interstitial ad.
 * onCreate binds fifteen title/body TextView pairs and a closing line from activity_tip and sets a
 * font asset on them. It fills only the first pair with this tip's heading and text and collapses
 * the other fourteen pairs. It then places the banner in banner_container and starts loading the
 * interstitial, which onBackPressed tries to show before leaving. onDestroy tears down both ad
 * objects and the sound player, all of which onCreate creates.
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

public class Tip7Activity extends AppCompatActivity {
    /**
     * Null until loadInterstitialAd runs near the end of onCreate. showInterstitialAd and
     * onDestroy both check for null before using it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Fifteen heading/body pairs are bound because the layout holds that many slots. Only title1
     * and tv1 carry content here; the rest are hidden.
     */
    TextView title1, title2, title3, title4, title5, title6, title7, title8, title9, title10, title11, title12, title13, title14, title15;
    TextView tv1, tv2, tv3, tv4, tv5, tv6, tv7, tv8, tv9, tv10, tv11, tv12, tv13, tv14, tv15;

    /**
     * Closing line under the tip body. Its text comes from a string resource rather than from this
     * class.
     */
    TextView lastTv;
    AdView adView;
    /**
     * Prepared in onCreate and released in onDestroy; nothing shown here plays it.
     */
    private MediaPlayer clickSound;

    /**
     * Shows the interstitial only when the SDK reports it loaded and not invalidated. In every
     * other case, including a back press before loading finishes, it returns silently and
     * navigation carries on without an ad.
     */
    private void showInterstitialAd() {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            // A loaded ad can still be invalidated by the SDK, so being loaded alone is not enough
            // to call show().
            if (interstitialAd.isAdInvalidated()) {
                return;
            }
            interstitialAd.show();
        }
    }

    /**
     * Must run after setContentView, because it looks up banner_container in the inflated layout.
     * Called earlier, findViewById would return null and addView would throw.
     */
    public void loadBannerAd() {
        // The placement id is read from a string resource. The banner is fixed at the SDK's
        // 50-unit height.
        adView = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The view is attached before loadAd so the banner has a place on screen when its content
        // arrives.
        adContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * Starts an asynchronous load and returns at once. Until it completes, showInterstitialAd does
     * nothing.
     */
    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.facebook_interstial));
        interstitialAd.loadAd();
    }

    @Override
    public void onBackPressed() {
        // Runs before super.onBackPressed so the ad is requested while this activity is still in
        // front. The super call then performs the normal back navigation either way.
        showInterstitialAd();
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The no-title feature must be requested before setContentView, or the platform rejects
        // the request. The fullscreen flag hides the status bar for this window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        setContentView(R.layout.activity_tip);
        // Created once per activity instance; onDestroy releases it.
        clickSound = MediaPlayer.create(this, R.raw.sound_btn);

        // Each lookup depends on the id existing in activity_tip. A missing id gives null here and
        // a NullPointerException at the first setTypeface below.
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


        // Bound separately from the numbered pairs; it stays visible below them.
        lastTv = findViewById(R.id.lastTv_tip);


        // font
        Typeface font1 = Typeface.createFromAsset(getAssets(), "font_textview.ttf");
        // Loaded from the same asset file as font1. Headings use font1 and bodies use font2, so
        // the two can be changed independently.
        Typeface font2 = Typeface.createFromAsset(getAssets(), "font_textview.ttf");

        title1.setTypeface(font1);
        title2.setTypeface(font1);
        title3.setTypeface(font1);
        title4.setTypeface(font1);
        title5.setTypeface(font1);
        title6.setTypeface(font1);
        title7.setTypeface(font1);
        title8.setTypeface(font1);
        title9.setTypeface(font1);
        title10.setTypeface(font1);
        title11.setTypeface(font1);
        title12.setTypeface(font1);
        title13.setTypeface(font1);
        title14.setTypeface(font1);
        title15.setTypeface(font1);


        // lastTv gets the body font too, so the closing line matches the tip text.
        tv1.setTypeface(font2);
        tv2.setTypeface(font2);
        tv3.setTypeface(font2);
        tv4.setTypeface(font2);
        tv5.setTypeface(font2);
        tv6.setTypeface(font2);
        tv7.setTypeface(font2);
        tv8.setTypeface(font2);
        tv9.setTypeface(font2);
        tv10.setTypeface(font2);
        tv11.setTypeface(font2);
        tv12.setTypeface(font2);
        tv13.setTypeface(font2);
        tv14.setTypeface(font2);
        tv15.setTypeface(font2);
        lastTv.setTypeface(font2);


        //toolbar title
        TextView titleToolbar = findViewById(R.id.title_myToolbar_tip);
        // The same string resource is reused for the first heading, so the toolbar and the heading
        // always name the same tip.
        titleToolbar.setText(getResources().getString(R.string.title_tip7));



        title1.setVisibility(View.VISIBLE);
        title1.setTextColor(getResources().getColor(R.color.tip_title_textColor));
        // The heading is the toolbar title with " -" appended, e.g. a title "X" shows as "X -".
        title1.setText(getResources().getString(R.string.title_tip7) + " -");
        tv1.setVisibility(View.VISIBLE);
        tv1.setTextColor(getResources().getColor(R.color.tip_tv_textColor));
        // The whole tip body is one literal. Blank lines between paragraphs come from the embedded
        // "\n" + "\n" pairs, so editing the text means keeping that pattern to preserve spacing.
        tv1.setText("মানুষ সভ্য জাতি। সৌন্দর্যের সাথে সৌরভ মানুষের মনে আনন্দ আনে। যেমন নিজে আনন্দ পাওয়া যায়, তেমনি অপরকেও আনন্দ দেওয়া যায়, আকৃষ্ট করা যায়। এ জন্যই ইসলামী শরীয়তে নারী-পুরুষ সকলের জন্য সুগন্ধি ব্যবহার বৈধ। আল্লাহর রসূল (সাঃ) আতর ব্যবহার করতেন এবং তিনি তা খুব পছন্দ করতেন।\n" +
                "\n" +
                "তিনি বলেন, ‘‘তোমাদের দুনিয়ার মধ্যে আমার কাছে স্ত্রী ও খোশবুকে প্রিয় করা হয়েছে। আর নামাযকে করা হয়েছে আমার চক্ষুশীতলতা।\n" +
                "\n" +
                "অবশ্য এই ব্যবহারের রয়েছে কিছু বিধান।\n" +
                "\n" +
                "স্ত্রীর মন আকর্ষণ করার জন্য আতর ব্যবহার বিধেয়। যেহেতু স্বামী-স্ত্রীর মনই এক অপরকে নানাভাবে আকর্ষণ করে। আর বিশেষ করে আতর তাদের প্রেমের সমুদ্রে জোয়ার আনে।\n" +
                "\n" +
                "যেমন সমাজে যেতে হলে সৌন্দর্য অবলম্বনের সাথে সাথে সুগন্ধি ব্যবহার বিধেয়। ঈদের জামাআতে হাজির হতে খোশবু ব্যবহার বিধেয়।\n" +
                "\n" +
                "ইমাম মালেক বলেন, ‘আমি আহলে ইল্মদের কাছে শুনেছি, তাঁরা প্রত্যেক ঈদে সাজসজ্জা ও সুগন্ধি ব্যবহারকে মুস্তাহাব মনে করতেন।’\n" +
                "\n" +
                "জুমআর জামাআতে হাজির হওয়ার জন্যও আতর ব্যবহার বিধেয়।\n" +
                "\n" +
                "রাসুল (সাঃ) বলেন, ‘‘প্রত্যেক সাবালকের জন্য জুমআর দিন গোসল করা, মিসওয়াক করা এবং যথাসাধ্য সুগন্ধি ব্যবহার করা কর্তব্য।\n" +
                "\n" +
                "আল্লাহর রাসুল (সাঃ) বলেন, ‘‘যে ব্যক্তি জুমআর দিন গোসল করে, তার স্ত্রীর সুগন্ধি (আতর) থাকলে তা ব্যবহার করে, উত্তম লেবাস পরিধান করে, অতঃপর (মসজিদে এসে) লোকেদের কাতার চিরে (আগে অতিক্রম) করে না এবং ইমামের উপদেশ দানকালে কোন বাজে কর্ম করে না, সে ব্যক্তির জন্য তা উভয় জুমআর মধ্যবর্তী কৃত পাপের কাফ্ফারা হয়ে যায়। আর যে ব্যক্তি অনর্থক কর্ম করে এবং লোকেদের কাতার চিরে সামনে অতিক্রম করে সে ব্যক্তির জুমআহ যোহরে পরিণত হয়ে যায়।\n" +
                "\n" +
                "বিশেষ বিশেষ জায়গায় শরীয়ত আমাদেরকে সুগন্ধি ব্যবহার করতে নিষেধ করে। যেমন হজ্জ বা উমরাহ করতে গিয়ে ইহরাম অবস্থায় সর্বপ্রকার সুগন্ধি ব্যবহার নিষিদ্ধ।\n" +
                "\n" +
                "সেন্ট ব্যবহারের ক্ষেত্রে খেয়াল রাখার বিষয় যে, সেন্টে যেন কোহল বা স্পিরিট মিশ্রিত না থাকে; থাকলে তা ব্যবহার (অনেকের নিকট) বৈধ নয়।[4] অবশ্য এমন সময় ঐ শ্রেণীর সেন্ট্ দেহে ব্যবহার করা দূষণীয় নয়, যে সময় ব্যবহারের পর তা গোসলের মাধ্যমে ধোয়া যাবে।\n" +
                "\n" +
                "যে সুগন্ধিতে রঙ আছে, তা পুরুষের জন্য নিষিদ্ধ। রাসুল (সাঃ) বলেন, ‘‘(রহমতের) ফিরিশ্তাবর্গ তিন ব্যক্তির নিকটবর্তী হন না; নাপাক ব্যক্তি, নেশাগ্রস্ত (মাতাল) ব্যক্তি এবং খালূক মাখা ব্যক্তি।\n" +
                "\n" +
                "খালূক জাফরান প্রভৃতি থেকে প্রস্ত্তত মহিলাদের ব্যবহার্য একপ্রকার সুগন্ধিদ্রব্য বিশেষ। এটি ব্যবহার করলে দেহে বা পোশাকে লালচে হলুদ রং প্রকাশ পায়। তাই তা পুরুষদের জন্য ব্যবহার নিষিদ্ধ।\n" +
                "\n" +
                "পরিশেষে বলি যে, বাহ্যিক সাজ-সজ্জার সাথে সাথে মানুষকে নিজ হৃদয় ও রসনার সৌন্দর্যের প্রতি বিশেষ খেয়াল রাখা উচিত। নচেৎ বাহ্যিক চমকের কোন দাম থাকে না। মুখ খুললেই তার আসল রূপ ধরা পড়ে যায়। আর তখন তার বাহ্যিক সাজ-সজ্জা তার জন্য হাস্যকর হয়ে দাঁড়ায়।\n" +
                "\n" +
                "জালিনুস এক ব্যক্তিকে দেখলেন, খুব আভিজাত্যসম্পন্ন পোশাক পরে আছে, কিন্তু কথা বলার সময় ভুল বলছে। তা দেখে তিনি তাকে বললেন, ‘তুমি যে শ্রেণীর কাপড় পরে আছ ঠিক তেমন ভাবের কথাবার্তা বল, নচেৎ এমন শ্রেণীর কাপড় পর, যেমন ভাবের তোমার কথাবার্তা।’\n" +
                "\n" +
                "যেমন কারো বাহ্যিক রূপ-সজ্জা দেখে ধোকা খাওয়াও উচিত নয়। যেহেতু অনেক মানুষ আছে যাদের বাহ্যিক রূপ না থাকলেও আভ্যন্তরিক রূপ অনেক। পক্ষান্তরে আর এক শ্রেণীর মানুষ আছে ঠিক এর বিপরীত; যাদের বাহ্যিক রূপের বাহার আছে, কিন্তু ভিতরে সে বড় কুৎসিত। অথচ একটা কুৎসিত মনের চাইতে কুৎসিত চেহারা অনেক ভালো।\n" +
                "\n" +
                "একদা নাখ্খার উযরী হযরত মুআবিয়ার নিকট এলেন। তাঁর গায়ে ছিল একটি আলখাল্লা। তা দেখে মুআবিয়ার মনে যেন তাচ্ছিল্য ভাব এল। নাখ্খার সে কথা তাঁর চেহারায় অনুমান করে নিলেন ও বললেন, ‘হে আমীরুল মু’মেনীন! এ আলখাল্লা আপনার সাথে কথা বলবে না, আপনার সাথে কথা বলবে তার পরিধায়ী।’ অতঃপর তিনি এমন সুন্দর কথা বললেন, যাতে হযরত মুআবিয়া মুগ্ধ হলেন। তারপর যখন নাখ্খার উঠে গেলেন, তখন তিনি বললেন, ‘এমন মানুষ কখনো দেখিনি, যে প্রথমে ঘxণ্য হয় এবং পরে সম্মানার্হ হয়।’\n" +
                "\n" +
                "সত্যই তো সুন্দর পোশাক পরিহিত ব্যক্তি মাত্রই ভদ্রলোক নয়। সুতরাং লোকের পরহেযগারীর পোশাক দেখে ধোকা খাবেন না, গোড়ালীর অনেক উপরে কাপড় পরা দেখে অবাক হবেন না এবং কপালে সিজদার কালো দাগ দেখে চমকিত হবেন না। বরং সংসার ও টাকা-পয়সার ব্যাপারে দেখুন, তার পরহেযগারী কতটুক?\n" +
                "\n" +
                "এক ব্যক্তি হযরত উমারকে বলল, অমুক লোকটা বড় খাঁটি লোক। তিনি বললেন, তা তুমি কিরূপে জানলে? ওর সাথে কোন সময় সফর করেছ? বলল, না। বললেন, তোমার ও ওর মাঝে কোনদিন তর্ক বা মতবিরোধ হয়েছিল? বলল, না। বললেন, ওর কাছে কোনদিন কিছু আমানত রেখেছিলে? বলল, না। বললেন, তাহলে ওর সম্পর্কে তুমি কিছুই জান না। আমার মনে হয়, তুমি ওকে মসজিদে মাথা হিলাতে দেখেছ ।\n" +
                "\n" +
                "আবার বলি যে, মানুষের বেশভূষা ও বাহ্যিক আড়ম্বর দেখে ধোকা খাওয়া উচিত নয়। মুর্দার উপর বহু মূল্যের কাফন থাকলে কি তার মান বাড়ে?\n");
        // GONE, unlike INVISIBLE, removes each unused slot from layout, so the closing line sits
        // directly under tv1 with no empty gap. Clearing text and colour as well leaves every
        // unused slot in the same blank state.
        tv2.setVisibility(View.GONE);
        tv2.setTextColor(getResources().getColor(R.color.black));
        tv2.setText("");
        title2.setVisibility(View.GONE);
        title2.setTextColor(getResources().getColor(R.color.black));
        title2.setText("");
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
        title7.setVisibility(View.GONE);
        title7.setTextColor(getResources().getColor(R.color.black));
        title7.setText("");
        tv7.setVisibility(View.GONE);
        tv7.setTextColor(getResources().getColor(R.color.black));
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

        //lastTv
        lastTv.setVisibility(View.VISIBLE);
        // Colour and text come from resources, so the closing line can be restyled without
        // touching this class.
        lastTv.setTextColor(getResources().getColor(R.color.tip_lastTv_textColor));
        lastTv.setText(getResources().getString(R.string.lastTv_tip));

        // Both ad calls come last, after every view is bound and filled, so the tip text is set up
        // before any ad work starts.
        loadBannerAd();
        loadInterstitialAd();
    }

    @Override
    protected void onDestroy() {
        // Each resource is checked for null because it exists only if onCreate reached the line
        // that creates it.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (clickSound != null) {
            // Releasing frees the native player held by this activity. After this call the object
            // must not be used again.
            clickSound.release();
        }
        // Cleanup runs before super.onDestroy, while the activity is still a valid context for the
        // ad objects.
        super.onDestroy();
    }
}
