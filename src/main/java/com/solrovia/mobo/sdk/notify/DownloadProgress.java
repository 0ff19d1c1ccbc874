/*
 * Posts one notification per download under mNotify.notifyId, so each call to start,
 * updateProgress and finish replaces the shown one rather than adding another. start shows an
 * indeterminate bar, updateProgress a determinate bar out of 100, and finish swaps in a
 * dismissable tap-to-install intent built from mNotify.filepath. All three share builder for icon,
 * title and channel.
 */
package com.solrovia.mobo.sdk.notify;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.support.v4.app.NotificationCompat;

import com.solrovia.mobo.sdk.R;
import com.solrovia.mobo.sdk.data.SystemVal;
import com.solrovia.mobo.sdk.util.content.ApplicationUtil;

import java.io.File;

/**
 * The notification that follows one package download: its progress while it runs, then a tap to
 * install. An update that must be installed at once (SystemVal.isInstallAtOnce) opens the
 * installer as soon as it is done.
 */
public class DownloadProgress {

    private final Notify mNotify;
    /**
     * -1 matches no real percent, so the first update after start is always posted; start resets
     * it so the object can be reused.
     */
    private int mPercent = -1;

    public DownloadProgress(Context context, Notify notify) {
        mNotify = notify;
    }

    public void start(Context context) {
        mPercent = -1;
        post(context, builder(context)
                .setTicker(context.getString(R.string.mobosdk_download_notify_ticker))
                .setContentText(context.getString(R.string.mobosdk_download_notify_ticker))
                .setProgress(100, 0, true)
                .setOngoing(true));
    }

    /**
     * Shows the percent done; the same percent again is not shown again.
     */
    public void updateProgress(Context context, int percent) {
        // Skips reposting when the percent is unchanged; many read chunks that all give 42 post
        // once.
        if (percent == mPercent) {
            return;
        }
        mPercent = percent;
        post(context, builder(context)
                .setContentText(context.getString(R.string.mobosdk_download_notify_percent, percent))
                .setProgress(100, percent, false)
                .setOngoing(true));
    }

    public void finish(Context context) {
        File file = new File(mNotify.filepath);
        // The request code is the notification id, so each download gets its own PendingIntent,
        // and FLAG_UPDATE_CURRENT only refreshes the intent for that same id.
        PendingIntent install = PendingIntent.getActivity(context, mNotify.notifyId,
                ApplicationUtil.getInstallIntent(context, file),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        post(context, builder(context)
                .setContentText(context.getString(R.string.mobosdk_download_notify_done))
                .setContentIntent(install)
                .setAutoCancel(true));
        // Besides the tap, the installer opens right away when isInstallAtOnce is set.
        if (SystemVal.isInstallAtOnce) {
            ApplicationUtil.installPackageBySystem(context, file);
        }
    }

    private NotificationCompat.Builder builder(Context context) {
        return new NotificationCompat.Builder(context, Notify.channel(context))
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(mNotify.title);
    }

    private void post(Context context, NotificationCompat.Builder builder) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(mNotify.notifyId, builder.build());
    }
}
