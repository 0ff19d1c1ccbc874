package com.solrovia.mobonews.receiver;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.solrovia.commonlib.CommonLib;

/**
 * Registers the app's runtime receivers with the application context (CommonLib.mCtx).
 */
public class RegisterReceiverUtils {

    /**
     * CommonReceiver hears network changes, screen unlocks and the minute ticks. These system
     * broadcasts reach only receivers registered at run time, so it is registered here, once, by
     * the application.
     */
    public static void register() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(Intent.ACTION_TIME_TICK);
        CommonLib.mCtx.registerReceiver(new CommonReceiver(), filter);
    }
}
