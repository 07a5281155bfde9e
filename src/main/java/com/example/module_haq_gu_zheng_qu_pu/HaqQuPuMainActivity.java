/*
 * A plain activity that shows a fixed layout and is reached through ARouter by the path in its
 * Route annotation; it has no logic.
 */
package com.example.module_haq_gu_zheng_qu_pu;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/haqQuPu/route/HaqQuPuMainActivity")
public class HaqQuPuMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haq_qu_pu_main);
    }
}
