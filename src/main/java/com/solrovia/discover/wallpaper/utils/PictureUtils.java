package com.solrovia.discover.wallpaper.utils;

import android.app.WallpaperManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.commonlib.utils.AsyncTask;
import com.solrovia.discover.R;
import com.solrovia.discover.wallpaper.bean.PicBean;
import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Pictures: saving wallpapers to the pictures directory, setting them as the wallpaper, and
 * showing article pictures.
 */
public class PictureUtils {

    /** checkPicState: the picture is saved. */
    private static final int STATE_SAVED = 1;
    /** checkPicState: the picture is downloading. */
    private static final int STATE_DOWNLOADING = 2;
    /** checkPicState: the picture is not saved. */
    private static final int STATE_NONE = -1;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /**
     * What a download reports, on the main thread: onStarted first, onLoading as bytes arrive
     * (only when the size is known), onErrored if it fails, and onFinished last in every case.
     */
    public interface OnPicDownloadListener {
        void onStarted();

        void onLoading(long fileSize, long loadedSize, boolean force);

        void onFinished();

        void onErrored();
    }

    /**
     * 2 while the picture downloads (bean.state), 1 when its file is saved, else -1.
     */
    public static int checkPicState(PicBean bean) {
        if (bean.state == STATE_DOWNLOADING) {
            return STATE_DOWNLOADING;
        }
        return new File(getPicFilePath(bean)).isFile() ? STATE_SAVED : STATE_NONE;
    }

    /**
     * Where the picture is saved: the pictures directory and the last part of its address.
     */
    public static String getPicFilePath(PicBean bean) {
        String name = Uri.parse(bean.detailsUrl).getLastPathSegment();
        name = name == null ? null : new File(name).getName();
        return SystemConst.PIC_DIR + (TextUtils.isEmpty(name) || name.equals("..") || name.equals(".") ? bean.id : name);
    }

    /**
     * Downloads the picture to getPicFilePath(bean). The file appears there only once complete.
     */
    public static void download(final PicBean bean, final OnPicDownloadListener listener) {
        final String url = bean.detailsUrl;
        final File file = new File(getPicFilePath(bean));
        listener.onStarted();
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... nothing) {
                File part = new File(file.getPath() + ".part");
                try {
                    File dir = file.getParentFile();
                    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
                        throw new IOException("cannot make " + dir);
                    }
                    save(url, part, listener);
                    if (!part.renameTo(file)) {
                        throw new IOException("cannot write " + file);
                    }
                    return true;
                } catch (IOException e) {
                    part.delete();
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean saved) {
                if (!saved) {
                    listener.onErrored();
                }
                listener.onFinished();
            }
        }.execute();
    }

    private static void save(String url, File part, final OnPicDownloadListener listener) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        try {
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            final long size = connection.getContentLengthLong();
            InputStream in = connection.getInputStream();
            OutputStream out = new FileOutputStream(part);
            try {
                byte[] buffer = new byte[8192];
                long loaded = 0;
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    loaded += n;
                    if (size > 0) {
                        final long done = loaded;
                        MAIN.post(new Runnable() {
                            @Override
                            public void run() {
                                listener.onLoading(size, done, true);
                            }
                        });
                    }
                }
            } finally {
                out.close();
                in.close();
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Sets the saved picture at filePath as the wallpaper and says whether that worked.
     */
    public static void setWallpaper(Context context, String filePath) {
        try {
            InputStream in = new FileInputStream(filePath);
            try {
                WallpaperManager.getInstance(context).setStream(in);
            } finally {
                in.close();
            }
            ToastUtil.showToast(context, R.string.picture_setwallperTip);
        } catch (IOException e) {
            ToastUtil.showToast(context, R.string.picture_setwallperTip_fail);
        }
    }

    /**
     * Shows the picture at url in imageView, the placeholder until it has loaded.
     */
    public static void setDiscoverImg(ImageView imageView, String url) {
        imageView.setImageResource(R.drawable.news_default);
        if (!TextUtils.isEmpty(url)) {
            ImageLoader.getInstance().displayImage(url, imageView);
        }
    }
}
