/*
 * Subclasses supply a debug flag, a key and a channel; onCreate reads only the flag, to choose
 * whether ARouter logs and debugs.
 */
package com.example.lib_base;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Base of the app's Application: starts ARouter, with its log and debug mode only in a debug build.
 */
public abstract class BaseApplication extends Application {

    public abstract boolean isDebug();

    public abstract String getKey();

    public abstract String getChannel();

    @Override
    public void onCreate() {
        super.onCreate();
        // Logging and debug mode are switched on before init, because ARouter applies them while
        // it initialises.
        if (isDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        ARouter.init(this);
    }
}
