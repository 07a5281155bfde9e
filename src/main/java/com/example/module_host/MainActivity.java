/*
 * Inflates activity_main and wires its tutorial button to start HaqJiaoXueMainActivity through an
 * explicit intent with no extras.
 */
package com.example.module_host;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.module_haq_jiao_xue.HaqJiaoXueMainActivity;

/**
 * The start: the zither screen above a bottom bar whose one button opens the tutorial screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds no button until a content view is set.
        setContentView(R.layout.activity_main);
        findViewById(R.id.main_jiao_xue_btn).setOnClickListener(
                v -> startActivity(new Intent(this, HaqJiaoXueMainActivity.class)));
    }
}
