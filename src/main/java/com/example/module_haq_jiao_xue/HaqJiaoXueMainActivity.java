/*
 * Screen that only sets activity_haq_jiao_xue_main as its content view when created.
 */
package com.example.module_haq_jiao_xue;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class HaqJiaoXueMainActivity extends AppCompatActivity
{
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_haq_jiao_xue_main);
    }
}
