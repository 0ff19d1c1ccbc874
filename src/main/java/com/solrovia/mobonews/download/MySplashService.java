package com.solrovia.mobonews.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.mobo.sdk.download.TaskManager;
import com.solrovia.mobonews.bean.SplashBean;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Downloads the splash pictures for later launches, to the path TaskManager.getPicPath gives each
 * picture URL. The service runs while the app wants its downloads to go on.
 */
public class MySplashService extends Service {

    private static boolean isRunning = false;
    private static SplashManager SPLASH_MANAGER;

    /**
     * The one manager; starts the service when it is not running.
     */
    public static synchronized SplashManager getSplashManager() {
        if (!isRunning) {
            startOrStop(true);
        }
        if (SPLASH_MANAGER == null) {
            SPLASH_MANAGER = new SplashManager();
        }
        return SPLASH_MANAGER;
    }

    /**
     * Stops the service.
     */
    public static void onStop() {
        startOrStop(false);
    }

    private static void startOrStop(boolean start) {
        Context context = CommonLib.mCtx;
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, MySplashService.class);
        try {
            if (start) {
                context.startService(intent);
            } else {
                context.stopService(intent);
            }
        } catch (IllegalStateException e) {
            // The system refuses to start a service while the app is in the background; the
            // downloads run without it.
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        isRunning = true;
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        super.onDestroy();
    }

    /**
     * Queues the picture downloads, one at a time. A picture already on disk or already queued is
     * not fetched again.
     */
    public static class SplashManager {

        private final Set<String> mQueued = new HashSet<String>();
        private ExecutorService mExecutor;

        /**
         * Queues the pictures of every item.
         */
        public void enterDownloadTask(List<SplashBean> list) {
            for (SplashBean bean : list) {
                downloadMission(bean);
            }
        }

        /**
         * Queues the item's picture.
         */
        public synchronized void downloadMission(SplashBean bean) {
            if (bean == null || TextUtils.isEmpty(bean.imgUrl)) {
                return;
            }
            final String url = bean.imgUrl;
            final File target = new File(TaskManager.getPicPath(url));
            if (target.exists() || !mQueued.add(url)) {
                return;
            }
            if (mExecutor == null) {
                mExecutor = Executors.newSingleThreadExecutor();
            }
            mExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    FileDownload.fetch(url, target);
                    synchronized (SplashManager.this) {
                        mQueued.remove(url);
                    }
                }
            });
        }

        /**
         * Drops the queued downloads and stops the one running; a stopped picture leaves no file.
         */
        public synchronized void destory() {
            if (mExecutor != null) {
                mExecutor.shutdownNow();
                mExecutor = null;
            }
            mQueued.clear();
        }
    }
}
