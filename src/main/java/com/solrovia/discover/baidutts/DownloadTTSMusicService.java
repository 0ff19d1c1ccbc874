package com.solrovia.discover.baidutts;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;
import android.text.TextUtils;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobonews.download.FileDownload;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Fetches the sound that read-aloud plays before the first story: the service names it, and it is
 * kept in the app's folder under its own file name, so it is fetched once. BaiduTTSManager plays
 * it once it is there.
 */
public class DownloadTTSMusicService extends Service {

    private static final String KEY_MUSIC_PATH = "TTS_MUSIC_PATH";

    private static boolean isRunning = false;
    private static MusicManager DOWNLOAD_MANAGER;

    /**
     * The folder of the read-aloud sounds.
     */
    public static String getMusicDir() {
        return SystemConst.BASE_DIR + "/tts/";
    }

    /**
     * The downloaded intro sound, or null while there is none.
     */
    public static String getMusicPath() {
        Context context = CommonLib.mCtx;
        if (context == null) {
            return null;
        }
        String path = PreferenceUtil.getString(context, KEY_MUSIC_PATH, null);
        return path != null && new File(path).isFile() ? path : null;
    }

    /**
     * The one manager; starts the service when it is not running.
     */
    public static synchronized MusicManager getDownloadManager() {
        if (!isRunning && CommonLib.mCtx != null) {
            try {
                CommonLib.mCtx.startService(new Intent(CommonLib.mCtx, DownloadTTSMusicService.class));
            } catch (IllegalStateException e) {
                // Refused while the app is in the background; the download runs without it.
            }
        }
        if (DOWNLOAD_MANAGER == null) {
            DOWNLOAD_MANAGER = new MusicManager();
        }
        return DOWNLOAD_MANAGER;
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

    public static class MusicManager {

        private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

        /**
         * Asks the service for the intro sound and fetches it unless that file is already here.
         * The service stops itself when done.
         */
        public void startDownload() {
            final Context context = CommonLib.mCtx;
            new TTSMusicRequestor(context).request(new AbstractRequestor.OnRequestListener() {
                @Override
                public void onSuccess(AbstractRequestor requestor, String message) {
                    final String url = ((TTSMusicRequestor) requestor).getMusicUrl();
                    String name = url == null ? null : Uri.parse(url).getLastPathSegment();
                    if (TextUtils.isEmpty(name)) {
                        stopService(context);
                        return;
                    }
                    final File target = new File(getMusicDir(), name);
                    mExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            if (target.isFile() || FileDownload.fetch(url, target)) {
                                PreferenceUtil.putString(context, KEY_MUSIC_PATH, target.getPath());
                            }
                            stopService(context);
                        }
                    });
                }

                @Override
                public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                    stopService(context);
                }
            });
        }

        private static void stopService(Context context) {
            context.stopService(new Intent(context, DownloadTTSMusicService.class));
        }
    }
}
