/*
 * Runs a Runnable at once on the main thread, or posts it there from any other thread.
 */
package com.solrovia.commonlib.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs code on the main thread.
 */
public class RunOnUiThreadUtils {

    private static Handler sHandler;

    /**
     * This must run before any call from a background thread, because sHandler is only set here.
     */
    public static void init() {
        sHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnUiThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            sHandler.post(runnable);
        }
    }
}
