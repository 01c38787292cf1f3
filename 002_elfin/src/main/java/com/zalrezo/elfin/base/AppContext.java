package com.zalrezo.elfin.base;

import android.app.Application;

/**
 * The app's Application object; getInstance() gives it to code that has no Context of its own.
 */
public class AppContext extends Application {

    private static AppContext instance;

    public static AppContext getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
