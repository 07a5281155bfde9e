/*
 * A plain activity that shows a fixed layout and is reached through ARouter by the path in its
 * Route annotation; it holds no logic of its own.
 */
package com.example.module_haq_gu_zheng_video;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/haqGuZhengVideo/route/HaqGuZhengVideoMainActivity")
public class HaqGuZhengVideoMainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_haq_gu_zheng_video_main);
    }
}
