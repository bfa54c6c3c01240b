package com.obnomex.islamicjibon;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen. Its button opens the tip menu and finishes this screen, because backing out of
 * SecondActivity starts a new HomeBookActivity.
 */
public class HomeBookActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView. Requesting a window feature after content is added
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_home_book);

        findViewById(R.id.start_homeBook).setOnClickListener(view -> {
            startActivity(new Intent(this,SecondActivity.class));
            finish();
        });
    }
}
