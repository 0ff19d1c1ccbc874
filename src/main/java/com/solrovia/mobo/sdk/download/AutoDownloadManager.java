package com.solrovia.mobo.sdk.download;

import android.content.Context;
import android.content.Intent;

import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.autodownload.AutoDownloadBusiness;
import com.solrovia.mobo.sdk.bean.AppBean;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs the auto-downloads for DownloadService: each app still to fetch is downloaded to its
 * package file; a finished one is handed to AutoDownloadBusiness. When none runs any more the
 * service is stopped.
 */
public class AutoDownloadManager {

    private static AutoDownloadManager sInstance;

    private final Map<String, Callback.Cancelable> mRunning = new HashMap<String, Callback.Cancelable>();

    public static synchronized AutoDownloadManager getInstance() {
        if (sInstance == null) {
            sInstance = new AutoDownloadManager();
        }
        return sInstance;
    }

    /**
     * Starts the download of each app still to fetch that is not downloading already.
     */
    public synchronized void startDownload() {
        final Context context = MoboSDK.getContext();
        for (final AppBean app : AutoDownloadBusiness.getPendingList(context)) {
            if (mRunning.containsKey(app.packageName)) {
                continue;
            }
            RequestParams params = new RequestParams(app.downloadUrl);
            params.setSaveFilePath(app.getFile().getPath());
            params.setAutoRename(false);
            params.setConnectTimeout(30000);
            mRunning.put(app.packageName, x.http().get(params, new Callback.CommonCallback<File>() {
                @Override
                public void onSuccess(File result) {
                    AutoDownloadBusiness.downloadDone(context, app);
                }

                @Override
                public void onError(Throwable ex, boolean isOnCallback) {
                    // it stays to fetch, next time
                }

                @Override
                public void onCancelled(CancelledException cex) {
                }

                @Override
                public void onFinished() {
                    finished(context, app.packageName);
                }
            }));
        }
        if (mRunning.isEmpty()) {
            stopService(context);
        }
    }

    /**
     * Stops the downloads that run; their apps stay to fetch.
     */
    public synchronized void stopAllDownload() {
        for (Callback.Cancelable download : mRunning.values()) {
            download.cancel();
        }
        mRunning.clear();
    }

    private synchronized void finished(Context context, String packageName) {
        if (mRunning.remove(packageName) != null && mRunning.isEmpty()) {
            stopService(context);
        }
    }

    private static void stopService(Context context) {
        context.stopService(new Intent(context, DownloadService.class));
    }
}
