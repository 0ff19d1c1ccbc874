package com.solrovia.umeng;

import android.content.Context;

import com.solrovia.mobo.sdk.event.MoboEvent;

/**
 * Usage events for the analytics service; it is not used here, so they go to the app's own usage
 * events (MoboEvent).
 */
public class UmengEvent {

    public static void onEvent(Context context, String eventId) {
        MoboEvent.onEvent(context, eventId);
    }
}
