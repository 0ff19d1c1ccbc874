/*
 * Keeps an ordered list of listeners for each event type behind the class lock. It delivers each
 * fired event to a snapshot of that list on the main thread. A call made from another thread is
 * posted to the main looper and returns before any listener runs.
 */
package com.solrovia.commonlib.data;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * The app's event bus. Listeners are called on the main thread, in the order they were added; an
 * event fired on the main thread is delivered before fireEvent returns.
 */
public class SystemEvent {

    private static final Map<SystemEventConst, List<SystemEventListener>> LISTENERS =
            new EnumMap<SystemEventConst, List<SystemEventListener>>(SystemEventConst.class);

    public static synchronized void addListener(SystemEventConst eventType, SystemEventListener listener) {
        List<SystemEventListener> list = LISTENERS.get(eventType);
        if (list == null) {
            list = new ArrayList<SystemEventListener>();
            LISTENERS.put(eventType, list);
        }
        // Adding the same listener twice for one event is ignored, so it is called only once per
        // firing.
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    /**
     * Removes every listener of the event.
     */
    public static synchronized void removeListener(SystemEventConst eventType) {
        LISTENERS.remove(eventType);
    }

    public static synchronized void removeListener(SystemEventConst eventType, SystemEventListener listener) {
        List<SystemEventListener> list = LISTENERS.get(eventType);
        if (list != null) {
            list.remove(listener);
        }
    }

    public static void fireEvent(SystemEventConst eventType) {
        fireEvent(eventType, null);
    }

    public static void fireEvent(final SystemEventConst eventType, final Intent data) {
        // Off the main thread, the same call is posted to the main looper and this one returns at
        // once, before any listener runs.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    fireEvent(eventType, data);
                }
            });
            return;
        }
        List<SystemEventListener> copy;
        synchronized (SystemEvent.class) {
            List<SystemEventListener> list = LISTENERS.get(eventType);
            if (list == null) {
                return;
            }
            // Listeners run on a copy taken under the lock, so a listener that adds or removes
            // listeners during delivery does not disturb this loop. Such changes take effect from
            // the next firing.
            copy = new ArrayList<SystemEventListener>(list);
        }
        for (SystemEventListener listener : copy) {
            listener.onEvent(eventType, data);
        }
    }

    public static synchronized void release() {
        LISTENERS.clear();
    }
}
