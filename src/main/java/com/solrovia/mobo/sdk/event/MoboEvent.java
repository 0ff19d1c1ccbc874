/*
 * Logs usage events through LogUtil.d under one tag, prefixing each with the app id that init
 * stores; before init the prefix is 0.
 */
package com.solrovia.mobo.sdk.event;

import android.content.Context;

import com.solrovia.mobo.sdk.util.LogUtil;

import java.util.Map;

/**
 * Usage events. They are written to the log; nothing is sent.
 */
public class MoboEvent {

    private static final String TAG = "MoboEvent";
    private static int sAppId;

    public static void init(Context context, int appId) {
        sAppId = appId;
    }

    public static void onEvent(Context context, String eventId) {
        onEvent(context, eventId, null);
    }

    public static void onEvent(Context context, String eventId, Map<String, String> params) {
        // A null params map is left out; otherwise the map's own text follows the event id, as in
        // "7 open {from=push}".
        LogUtil.d(TAG, sAppId + " " + eventId + (params == null ? "" : " " + params));
    }
}
