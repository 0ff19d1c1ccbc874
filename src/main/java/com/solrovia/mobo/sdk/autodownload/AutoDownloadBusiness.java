package com.solrovia.mobo.sdk.autodownload;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.app.NotificationCompat;
import android.text.TextUtils;

import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.R;
import com.solrovia.mobo.sdk.activity.base.DummySkipActivity;
import com.solrovia.mobo.sdk.bean.AppBean;
import com.solrovia.mobo.sdk.download.DownloadService;
import com.solrovia.mobo.sdk.download.TaskManager;
import com.solrovia.mobo.sdk.notify.Notify;
import com.solrovia.mobo.sdk.util.PreferenceUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The SDK's auto-downloads: the apps its service names (the task answer's "apps") are fetched
 * while the device lies idle on its charger (ScreenChargeReceiver), then offered for install by a
 * notification each time the device is unlocked (AppsUpdateReceiver), until the user taps it
 * (DummySkipActivity) or the app is installed. Both lists are kept in the settings.
 */
public class AutoDownloadBusiness {

    private static final String KEY_PENDING = "KEY_AUTODOWNLOAD_PENDING";
    private static final String KEY_NOTIFY = "KEY_AUTODOWNLOAD_NOTIFY";

    /**
     * Takes the service's list in place of the apps still to fetch. Left out: an app without a
     * URL or with a name that is no plain file name, one installed at that version or newer, and
     * one already downloaded. Starts the downloads when the device is idle on its charger.
     */
    public static synchronized void setPendingList(Context context, JSONArray apps) {
        List<AppBean> pending = new ArrayList<AppBean>();
        for (int i = 0; apps != null && i < apps.length(); i++) {
            JSONObject json = apps.optJSONObject(i);
            if (json == null) {
                continue;
            }
            AppBean app = AppBean.fromJson(json);
            if (app.downloadUrl != null && isPlainFileName(app) && !isInstalled(context, app)
                    && !app.getFile().exists()) {
                pending.add(app);
            }
        }
        save(context, KEY_PENDING, pending);
        startAutoDownload(context);
    }

    public static synchronized List<AppBean> getPendingList(Context context) {
        return load(context, KEY_PENDING);
    }

    /**
     * Starts the download service on the apps still to fetch, when there are any and the device
     * is idle on its charger. The system may refuse to start the service while the app is in the
     * background; the downloads then wait for the next time.
     */
    public static void startAutoDownload(Context context) {
        if (!ScreenChargeReceiver.isIdleCharging() || getPendingList(context).isEmpty()) {
            return;
        }
        try {
            DownloadService.getDownloadManager().startDownload();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the downloads running (the device is in use again); they start over next time.
     */
    public static void stopAutoDownload(Context context) {
        if (DownloadService.isServiceRunning()) {
            context.stopService(new Intent(context, DownloadService.class));
        }
    }

    /**
     * The app's package is here: it leaves the apps to fetch and joins the ones to offer.
     */
    public static synchronized void downloadDone(Context context, AppBean done) {
        List<AppBean> pending = load(context, KEY_PENDING);
        remove(pending, done.packageName);
        save(context, KEY_PENDING, pending);
        List<AppBean> notify = load(context, KEY_NOTIFY);
        remove(notify, done.packageName);
        notify.add(done);
        save(context, KEY_NOTIFY, notify);
    }

    /**
     * The downloaded apps to offer; never null. Apps installed since, or whose file is gone, are
     * dropped from the list.
     */
    public static synchronized List<AppBean> getNotifyList(Context context) {
        List<AppBean> all = load(context, KEY_NOTIFY);
        List<AppBean> offer = new ArrayList<AppBean>();
        for (AppBean app : all) {
            if (!isInstalled(context, app) && app.getFile().isFile()) {
                offer.add(app);
            }
        }
        if (offer.size() != all.size()) {
            save(context, KEY_NOTIFY, offer);
        }
        return offer;
    }

    /**
     * Shows the app's notification: its package is ready, a tap installs it (DummySkipActivity).
     */
    public static void appNotify(AppBean app) {
        Context context = MoboSDK.getContext();
        Intent open = new Intent(context, DummySkipActivity.class);
        open.putExtra("functions", DummySkipActivity.PREDOWNLOAD_NOTIFY);
        open.putExtra("packageName", app.packageName);
        open.putExtra("versionCode", app.versionCode);
        open.putExtra("versionName", app.versionName);
        open.putExtra("iconName", app.appName);
        PendingIntent tap = PendingIntent.getActivity(context, notifyId(app.packageName), open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, Notify.channel(context))
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(app.appName)
                .setContentText(context.getString(R.string.mobosdk_predownload_file_done_notify))
                .setContentIntent(tap)
                .setAutoCancel(true);
        manager(context).notify(notifyId(app.packageName), builder.build());
    }

    /**
     * The user answered the app's notification: it is no longer offered, and its notification
     * goes.
     */
    public static synchronized void updateNotify(String packageName) {
        Context context = MoboSDK.getContext();
        List<AppBean> notify = load(context, KEY_NOTIFY);
        if (remove(notify, packageName)) {
            save(context, KEY_NOTIFY, notify);
        }
        manager(context).cancel(notifyId(packageName));
    }

    private static int notifyId(String packageName) {
        return ("autodownload:" + packageName).hashCode();
    }

    private static NotificationManager manager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private static boolean isPlainFileName(AppBean app) {
        String name = TaskManager.getFileName(app.packageName, app.versionName, app.versionCode);
        return !TextUtils.isEmpty(app.packageName) && app.versionCode != -1
                && name.indexOf('\0') < 0 && name.equals(new File(name).getName());
    }

    private static boolean isInstalled(Context context, AppBean app) {
        try {
            return context.getPackageManager().getPackageInfo(app.packageName, 0).versionCode >= app.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static boolean remove(List<AppBean> apps, String packageName) {
        for (int i = 0; i < apps.size(); i++) {
            if (apps.get(i).packageName.equals(packageName)) {
                apps.remove(i);
                return true;
            }
        }
        return false;
    }

    private static List<AppBean> load(Context context, String key) {
        List<AppBean> apps = new ArrayList<AppBean>();
        try {
            JSONArray array = new JSONArray(PreferenceUtil.getString(context, key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                apps.add(AppBean.fromJson(array.getJSONObject(i)));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return apps;
    }

    private static void save(Context context, String key, List<AppBean> apps) {
        JSONArray array = new JSONArray();
        try {
            for (AppBean app : apps) {
                array.put(app.toJson());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        PreferenceUtil.putString(context, key, array.toString());
    }
}
