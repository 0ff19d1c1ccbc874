package com.solrovia.mobo.sdk.data;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * The SDK's one background thread, for short local work (files) that must stay off the main
 * thread. Work posted to it runs in order.
 */
public class GlobalThreadUtil {

    private static Handler sHandler;

    /**
     * Starts the thread once; later calls keep the running one.
     */
    public static synchronized void init() {
        if (sHandler == null) {
            HandlerThread thread = new HandlerThread("mobosdk-global");
            thread.start();
            sHandler = new Handler(thread.getLooper());
        }
    }

    public static void post(Runnable work) {
        init();
        sHandler.post(work);
    }
}
