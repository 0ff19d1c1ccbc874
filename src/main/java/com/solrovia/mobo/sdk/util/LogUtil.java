/*
 * Sends debug messages to the platform log; a null message is logged as "null".
 */
package com.solrovia.mobo.sdk.util;

import android.util.Log;

/**
 * Debug logging.
 */
public class LogUtil {

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
