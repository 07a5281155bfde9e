/*
 * Shares static layout values and the string table that the zither screen reads, and measures the
 * display and navigation bar. chordLength, pixelScale and rectangleTop are public mutable statics
 * that HaqGuZhengMainAdapter folds into each row's height and offsets at bind time, so a change
 * affects only rows bound afterwards. getScreenHeight returns the full physical height where the
 * platform allows. The navigation bar helpers inspect the decor view's children, or read system
 * resources and a system property, to decide whether a bar is present.
 */
package com.example.module_haq_gu_zheng.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.example.module_haq_gu_zheng.R;
import com.example.module_haq_gu_zheng.entity.HaqGuZhengEntity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

public class HaqGuZhengUtils {

    /**
     * Base bridge offset in unscaled units; the adapter adds 17 per row and multiplies by
     * pixelScale.
     */
    public static int chordLength =350;//左右弦的最大像素距离
    /**
     * Multiplier from table units to pixels, e.g. at 1.0 a leftLength of 100 becomes 100px; it is
     * boxed, so a null value throws when the adapter unboxes it.
     */
    public static Double pixelScale=1d;
    /**
     * Extra top space subtracted from the screen height before it is split into rows.
     */
    public static int rectangleTop =0;
    public static String SCORE_URL ="http://static.zither-app.example/guzheng/images/qupu.json";
    public static String NEWS_URL="http://static.zither-app.example/%E5%8F%A4%E7%AD%9D/informationData2.json";


    /**
     * 21 strings in row order: leftLength rises from 0 to 295, the fourth and ninth are five-line
     * strings, and every pressRightIndex starts at -1. Arrays.asList gives a fixed-size list, so
     * set works but add and remove throw. The entities are shared by every reader of the list, so
     * flags changed on one are seen by all.
     */
    public static List<HaqGuZhengEntity> mZitherDataList = Arrays.asList(
            new HaqGuZhengEntity(0, -1,false, R.mipmap.module_hp_zither_qm_img1,R.mipmap.module_hp_zither_qm_img1_1),

            new HaqGuZhengEntity(0, -1,false, R.mipmap.module_hp_zither_qm_img2,R.mipmap.module_hp_zither_qm_img2_1),
            new HaqGuZhengEntity(0, -1,false,R.mipmap.module_hp_zither_qm_img3,R.mipmap.module_hp_zither_qm_img3_1),
            new HaqGuZhengEntity(0, -1,true,R.mipmap.module_hp_zither_qm_img4,R.mipmap.module_hp_zither_qm_img4_1),


            new HaqGuZhengEntity(0, -1,false,R.mipmap.module_hp_zither_qm_img5,R.mipmap.module_hp_zither_qm_img5_1),
            new HaqGuZhengEntity(10, -1,false,R.mipmap.module_hp_zither_qm_img6,R.mipmap.module_hp_zither_qm_img6_1),
            new HaqGuZhengEntity(20, -1,false,R.mipmap.module_hp_zither_qm_img7,R.mipmap.module_hp_zither_qm_img7_1),

            new HaqGuZhengEntity(35, -1,false,R.mipmap.module_hp_zither_qm_img8,R.mipmap.module_hp_zither_qm_img8_1),
            new HaqGuZhengEntity(50, -1,true,R.mipmap.module_hp_zither_qm_img9,R.mipmap.module_hp_zither_qm_img9_1),
            new HaqGuZhengEntity(60, -1,false,R.mipmap.module_hp_zither_qm_img10,R.mipmap.module_hp_zither_qm_img10_1),
            new HaqGuZhengEntity(80, -1,false,R.mipmap.module_hp_zither_qm_img11,R.mipmap.module_hp_zither_qm_img11_1),

            new HaqGuZhengEntity(100, -1,false,R.mipmap.module_hp_zither_qm_img12,R.mipmap.module_hp_zither_qm_img12_1),
            new HaqGuZhengEntity(130, -1,false,R.mipmap.module_hp_zither_qm_img13,R.mipmap.module_hp_zither_qm_img13_1),
            new HaqGuZhengEntity(160, -1,false,R.mipmap.module_hp_zither_qm_img14,R.mipmap.module_hp_zither_qm_img14_1),
            new HaqGuZhengEntity(190, -1,false,R.mipmap.module_hp_zither_qm_img15,R.mipmap.module_hp_zither_qm_img15_1),

            new HaqGuZhengEntity(220, -1,false,R.mipmap.module_hp_zither_qm_img16,R.mipmap.module_hp_zither_qm_img16_1),
            new HaqGuZhengEntity(245, -1,false,R.mipmap.module_hp_zither_qm_img17,R.mipmap.module_hp_zither_qm_img17_1),
            new HaqGuZhengEntity(275, -1,false,R.mipmap.module_hp_zither_qm_img18,R.mipmap.module_hp_zither_qm_img18_1),

            new HaqGuZhengEntity(285, -1,false,R.mipmap.module_hp_zither_qm_img19,R.mipmap.module_hp_zither_qm_img19_1),
            new HaqGuZhengEntity(290, -1,false,R.mipmap.module_hp_zither_qm_img20,R.mipmap.module_hp_zither_qm_img20_1),
            new HaqGuZhengEntity(295, -1,false,R.mipmap.module_hp_zither_qm_img21,R.mipmap.module_hp_zither_qm_img21_1)


    );

    private final static String NAVIGATION = "navigationBarBackground";

    public static int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        // falls back to the metrics height if the raw size can't be read
        int displayHeight = displayMetrics.heightPixels;
        // API 14 to 16 call the hidden getRawHeight by reflection, and API 17 and later use
        // getRealSize, which counts the system bars; lower levels keep the metrics height.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                displayHeight = (Integer) Display.class.getMethod("getRawHeight").invoke(d);
            } catch (Exception ignored) {
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                Point realSize = new Point();
                Display.class.getMethod("getRealSize", Point.class).invoke(d, realSize);
                displayHeight = realSize.y;
            } catch (Exception ignored) {
            }
        }

        return displayHeight;
    }

    /**
     * The context must be an Activity because it is cast for the decor-view check; returns 0 when
     * no bar view is found or the platform dimension is missing.
     */
    public static int getNavigationBarHeight(Context context) {
        int navigationBarHeight = 0;
        Resources rs = context.getResources();
        if (isNavigationBarExist((Activity) context)) {
            int id = rs.getIdentifier("navigation_bar_height", "dimen", "android");
            if (id > 0) {
                navigationBarHeight = rs.getDimensionPixelSize(id);
            }
        }
        return navigationBarHeight;
    }

    /**
     * Looks only at direct children of the decor view and returns true for the first whose
     * resource entry name is navigationBarBackground.
     */
    public static boolean isNavigationBarExist(Activity activity) {
        ViewGroup vp = (ViewGroup) activity.getWindow().getDecorView();
        if (vp != null) {
            for (int i = 0; i < vp.getChildCount(); i++) {
                // getResourceEntryName would throw for View.NO_ID.
                if (vp.getChildAt(i).getId() != View.NO_ID && NAVIGATION.equals(activity.getResources().getResourceEntryName(vp.getChildAt(i).getId()))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Uses the platform config_showNavigationBar flag, overridden by qemu.hw.mainkeys: "1" means
     * hardware keys and so no bar, "0" forces a bar, and anything else or null keeps the config.
     * Without the config resource, a device that lacks a permanent menu key is taken to have a
     * bar.
     */
    public static boolean hasNavBar(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android");
        if (resourceId != 0) {
            boolean hasNav = res.getBoolean(resourceId);
            String sNavBarOverride = getNavBarOverride();
            if ("1".equals(sNavBarOverride)) {
                hasNav = false;
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true;
            }
            return hasNav;
        } else {
            return !ViewConfiguration.get(context).hasPermanentMenuKey();
        }
    }

    /**
     * Reads the hidden SystemProperties.get by reflection on API 19 and later; any Throwable, and
     * every lower API level, yields null.
     */
    private static String getNavBarOverride() {
        String sNavBarOverride = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            try {
                Class c = Class.forName("android.os.SystemProperties");
                Method m = c.getDeclaredMethod("get", String.class);
                m.setAccessible(true);
                sNavBarOverride = (String) m.invoke(null, "qemu.hw.mainkeys");
            } catch (Throwable e) {
                // Ignore
            }
        }
        return sNavBarOverride;
    }
}
