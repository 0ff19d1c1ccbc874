/*
 * Turns each analytics event into one debug log line; the context is not read.
 */
package com.solrovia.analytics;

import android.content.Context;

import com.solrovia.mobo.sdk.util.LogUtil;

/**
 * Analytics events. They are written to the log; nothing is sent.
 */
public class MoboAnalyticsEvent {

    private static final String TAG = "MoboAnalyticsEvent";

    public static void onEvent(Context context, int eventId, String eventName, int category, int action,
                               String label, int value, String cuid, String extra) {
        // Fields join by single spaces in order; a null extra drops out with its space, while a
        // null label or cuid prints "null".
        LogUtil.d(TAG, eventId + " " + eventName + " " + category + " " + action + " " + label + " "
                + value + " " + cuid + (extra == null ? "" : " " + extra));
    }
}
