/*
 * Shared screen measurements and dp-to-pixel conversion.
 */
package com.example.lib_base.utils;

import android.content.Context;

public class BaseUtils {
    /**
     * Height of the navigation bar in pixels, set by the screen that measures it.
     */
    public static int navigationBarHeight = 0;

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 gives 27.5
        // + 0.5, which casts to 28 px.
        return (int) (dpValue * scale + 0.5f);
    }
}
