package com.solrovia.mobo.sdk.notify;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.solrovia.mobo.sdk.R;

/**
 * What a notification of the SDK shows, and for which package and file.
 */
public class Notify {

    /**
     * The notification of the app's own update download.
     */
    public static final int APP_NOTIFY_ID = 0x5d2001;

    public String title;
    public String content;
    public String packageName;
    public int notifyId;
    /**
     * The package file the notification is about.
     */
    public String filepath;

    private static final String CHANNEL_ID = "mobosdk_downloads";

    /**
     * The channel of the SDK's notifications, made on first use where the system has channels.
     */
    public static String channel(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getString(R.string.mobosdk_notify_channel), NotificationManager.IMPORTANCE_LOW));
            }
        }
        return CHANNEL_ID;
    }
}
