/*
 * One shared instance whose banner load and destroy methods have empty bodies, so a container
 * passed in is never changed.
 */
package com.example.lib_ad;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for the ad service, which is not part of this project: it shows no ad.
 */
public class AdUtils {
    private static final AdUtils INSTANCE = new AdUtils();

    public static AdUtils getInstance() {
        return INSTANCE;
    }

    /**
     * Leaves the container empty: there is no ad to show.
     */
    public void loadBannerAd(Context context, ViewGroup container) {
    }

    public void destroyBannerAd() {
    }
}
