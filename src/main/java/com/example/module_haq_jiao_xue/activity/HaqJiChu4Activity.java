/*
 * Shows lesson 4's fixed layout through DataBindingUtil, which also builds the layout's binding;
 * the activity keeps no reference and never reaches its views.
 */
package com.example.module_haq_jiao_xue.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.example.module_haq_jiao_xue.R;

/**
 * Lesson 4 of the basics.
 */
public class HaqJiChu4Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_haq_ji_chu4);
    }
}
