/*
 * Shows a full-screen menu of thirty-five tip buttons, a scrolling message button and a banner ad.
 * onCreate gives every tip button the same handler: play one shared scale animation on the tapped
 * view, start the single shared click sound, and open the matching TipNActivity on top of this
 * screen. The banner is built only after setContentView, because loadBannerAd looks up its
 * container in the inflated layout. The back key leaves for HomeBookActivity instead of the
 * previous screen, and onDestroy frees the banner and the sound player.
 */
package com.obnomex.islamicjibon;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class SecondActivity extends AppCompatActivity {
    /**
     * Used only during setup in onCreate to show the marquee message; no click listener is
     * attached to it here.
     */
    Button lastMsgButton;
    /**
     * One player is created in onCreate and shared by all 35 tip listeners; onDestroy releases it,
     * after which start() must not be called.
     */
    MediaPlayer clickSound;
    /**
     * Assigned by loadBannerAd; it stays null if onCreate stopped before that call, which is why
     * onDestroy checks it.
     */
    private AdView bannerAd;

    /**
     * Builds a 50 dp high banner from the placement id in the facebook_banner string, puts it into
     * banner_container and starts loading. It must run after setContentView, since findViewById
     * returns null before the layout exists and addView would then throw. Calling it twice would
     * add a second banner and overwrite the field, so only the newer one would be destroyed in
     * onDestroy.
     */
    public void loadBannerAd() {
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        adContainer.addView(bannerAd);
        bannerAd.loadAd();
    }
    @Override
    public void onBackPressed() {
        // Does not call super: back opens HomeBookActivity and finish() then removes this menu, so
        // back never returns to the screen that launched the menu.
        startActivity(new Intent(this,HomeBookActivity.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; Android rejects the request
        // once content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Hides the status bar so the menu fills the screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_second);

        // MediaPlayer.create returns an already prepared player, so the listeners can call start()
        // without a prepare step.
        clickSound=MediaPlayer.create(this, R.raw.sound_btn);
        // One Animation instance is loaded once and passed to whichever view is tapped.
        final Animation btnAnim= AnimationUtils.loadAnimation(this,R.anim.anim_scale);
        // Every tip block follows this same pattern, so adding a tip means copying a block with
        // the next view id and Tip activity class. The tip is started without finishing this
        // activity, so back from a tip comes back here.
        findViewById(R.id.tip1).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip1Activity.class));
        });

        findViewById(R.id.tip2).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip2Activity.class));
        });

        findViewById(R.id.tip3).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip3Activity.class));
        });

        findViewById(R.id.tip4).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip4Activity.class));
        });

        findViewById(R.id.tip5).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip5Activity.class));
        });

        findViewById(R.id.tip6).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip6Activity.class));
        });

        findViewById(R.id.tip7).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip7Activity.class));
        });

        findViewById(R.id.tip8).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip8Activity.class));
        });

        findViewById(R.id.tip9).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip9Activity.class));
        });

        findViewById(R.id.tip10).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip10Activity.class));
        });

        findViewById(R.id.tip11).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip11Activity.class));
        });

        findViewById(R.id.tip12).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip12Activity.class));
        });

        findViewById(R.id.tip13).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip13Activity.class));
        });

        findViewById(R.id.tip14).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip14Activity.class));
        });

        findViewById(R.id.tip15).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip15Activity.class));
        });

        findViewById(R.id.tip16).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip16Activity.class));
        });

        findViewById(R.id.tip17).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip17Activity.class));
        });

        findViewById(R.id.tip18).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip18Activity.class));
        });

        findViewById(R.id.tip19).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip19Activity.class));
        });

        findViewById(R.id.tip20).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip20Activity.class));
        });

        findViewById(R.id.tip21).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip21Activity.class));
        });

        findViewById(R.id.tip22).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip22Activity.class));
        });

        findViewById(R.id.tip23).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip23Activity.class));
        });

        findViewById(R.id.tip24).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip24Activity.class));
        });

        findViewById(R.id.tip25).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip25Activity.class));
        });

        findViewById(R.id.tip26).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip26Activity.class));
        });

        findViewById(R.id.tip27).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip27Activity.class));
        });

        findViewById(R.id.tip28).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip28Activity.class));
        });

        findViewById(R.id.tip29).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip29Activity.class));
        });

        findViewById(R.id.tip30).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip30Activity.class));
        });

        findViewById(R.id.tip31).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip31Activity.class));
        });

        findViewById(R.id.tip32).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip32Activity.class));
        });

        findViewById(R.id.tip33).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip33Activity.class));
        });

        findViewById(R.id.tip34).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip34Activity.class));
        });

        findViewById(R.id.tip35).setOnClickListener(view -> {
            view.startAnimation(btnAnim);
            clickSound.start();
            startActivity(new Intent(this,Tip35Activity.class));
        });

        // Marquee scrolling needs all four settings: MARQUEE ellipsize, single-line text, a repeat
        // limit and the view being selected. Without setSelected(true) the text stays still, and a
        // limit of -1 makes it repeat forever.
        lastMsgButton = findViewById(R.id.lastMsg_secondActivity);
        lastMsgButton.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        lastMsgButton.setMarqueeRepeatLimit(-1);
        lastMsgButton.setSingleLine(true);
        lastMsgButton.setSelected(true);
        lastMsgButton.setText(getText(R.string.msg_scrollingText));
        // Called last, once the layout is inflated, because the banner needs banner_container to
        // exist.
        loadBannerAd();
    }
    @Override
    protected void onDestroy() {
        // Both resources are null-checked because onCreate may have ended before they were
        // created.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (clickSound != null) {
            clickSound.release();
        }
        // The app's own cleanup runs before the framework's onDestroy.
        super.onDestroy();
    }

}
