/*
 * An Android Service whose created state marks that downloads may run. getDownloadManager starts
 * the service if it has not yet been created, then returns a lazily cached AutoDownloadManager.
 * onDestroy stops every download and clears the running flag.
 */
package com.solrovia.mobo.sdk.download;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.solrovia.mobo.sdk.util.LogUtil;

import org.xutils.x;

public class DownloadService extends Service {

    private static final String TAG = "DownloadService";

    private static boolean isRunning = false;
    private static AutoDownloadManager DOWNLOAD_MANAGER;

    /**
     * startService is asynchronous, so isRunning can stay false briefly after this returns. A
     * second call during that window sends another start intent. Synchronization guards only the
     * lazy creation of DOWNLOAD_MANAGER.
     */
    public static synchronized AutoDownloadManager getDownloadManager() {
        if (!DownloadService.isServiceRunning()) {
            Intent intent = new Intent(x.app(), DownloadService.class);
            x.app().startService(intent);
        }
        if (DOWNLOAD_MANAGER == null)
            DOWNLOAD_MANAGER = AutoDownloadManager.getInstance();
        return DOWNLOAD_MANAGER;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        LogUtil.d(TAG, "onCreate");
        super.onCreate();
        isRunning = true;
    }

    @Override
    public void onDestroy() {
        LogUtil.d(TAG, "onDestroy");
        // The manager reference is kept after destroy. A later getDownloadManager restarts the
        // service and reuses the same instance.
        if (DOWNLOAD_MANAGER != null)
            DOWNLOAD_MANAGER.stopAllDownload();
        isRunning = false;
        super.onDestroy();
    }

    public static boolean isServiceRunning() {
        return isRunning;
    }
}
