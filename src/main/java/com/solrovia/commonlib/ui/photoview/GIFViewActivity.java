/*
 * Full-screen GIF viewer started with a URL in the load_url extra. onCreate fetches the whole file
 * in MyAsyncTask and shows a spinner until the bytes are decoded into a GifDrawable for the GIF
 * view. The download button fetches the same URL again through xUtils and saves it under a
 * timestamped .gif name in the camera folder. isClick blocks a second save until
 * ImageCallbackManager reports success or error, and tapping the surrounding layout closes the
 * screen.
 */
package com.solrovia.commonlib.ui.photoview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.solrovia.commonlib.R;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.ui.RotateProgressBar;
import com.solrovia.commonlib.utils.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

import org.xutils.common.Callback.Cancelable;
import org.xutils.common.Callback.CancelledException;
import org.xutils.common.Callback.CommonCallback;
import org.xutils.common.Callback.ProgressCallback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import pl.droidsonroids.gif.GifImageView;
import pl.droidsonroids.gif.GifDrawable;

public class GIFViewActivity extends BaseActivity implements View.OnClickListener {

    public static final String EXTRA_URL = "load_url";

    private GifImageView mGifImageView;
    private Context mContext;
    private String originalUrl;
    /**
     * Starts as the camera directory ending in "/", and each save replaces it with a full file
     * path.
     */
    private String downloadFile;

    private ImageView picDownloadView;
    /**
     * True while no save is running. A download click clears it, and onSuccess or onError sets it
     * again.
     */
    private boolean isClick = true;
    private RelativeLayout mRelativeLayout;
    private FrameLayout mFrameLayout;
    private RotateAnimation mAnimation;
    private ImageView mArrowImageView;
    private RotateProgressBar mProgressBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gif_view_layout);
        mContext = this;
        if (getIntent().getStringExtra(EXTRA_URL) != null) {
            originalUrl = getIntent().getStringExtra(EXTRA_URL);
        }
        downloadFile = Environment.getExternalStorageDirectory() + "/DCIM/Camera/";
        initView();
        // Loading only starts for a non-blank URL. A missing extra or one of only spaces starts no
        // load.
        if (!TextUtils.isEmpty(originalUrl) && !"".equals(originalUrl.trim())) {
            new MyAsyncTask(this).execute(originalUrl);
        }
    }

    private void initView() {
        mGifImageView = (GifImageView) findViewById(R.id.gif_img);
        picDownloadView = (ImageView) findViewById(R.id.pic_download);
        mRelativeLayout = (RelativeLayout) findViewById(R.id.all_rec);
        mFrameLayout = (FrameLayout) findViewById(R.id.framelayout);
        mArrowImageView = (ImageView) this.findViewById(R.id.arrowImageView);
        mProgressBar = (RotateProgressBar) findViewById(R.id.progressBar);
        // A 250ms half-turn counterclockwise about the arrow's centre that holds its end state.
        // MyAsyncTask starts it on the arrow while the arrow is hidden.
        mAnimation = new RotateAnimation(0, -180, RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        mAnimation.setInterpolator(new LinearInterpolator());
        mAnimation.setDuration(250);
        mAnimation.setFillAfter(true);
        picDownloadView.setOnClickListener(this);
        mRelativeLayout.setOnClickListener(this);
    }

    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.pic_download && isClick) {
            isClick = false;
            // Keeps everything up to the last '/' and appends a new timestamped name, so repeated
            // saves never stack names. "/DCIM/Camera/" becomes "/DCIM/Camera/123.gif", and the
            // next click strips "123.gif" before adding its own.
            downloadFile = downloadFile.substring(0, downloadFile.lastIndexOf('/') + 1) + System.currentTimeMillis() + ".gif";
            RequestParams params = new RequestParams(originalUrl);
            params.setSaveFilePath(downloadFile);
            params.setCancelFast(true);
            params.setConnectTimeout(30 * 1000);
            ImageCallbackManager callbackManager = new ImageCallbackManager(originalUrl);
            x.http().get(params, callbackManager);
        } else if (v.getId() == R.id.all_rec) {
            finish();
        }

    }

    /**
     * Fetches the GIF bytes for the URL passed to execute and decodes them. onPreExecute and
     * onPostExecute show and hide the spinner frame around the load.
     */
    class MyAsyncTask extends AsyncTask<String, Void, GifDrawable> {
        Context mContext;

        public MyAsyncTask(Context context) {
            mContext = context;
        }

        @Override
        protected void onPreExecute() {
            mArrowImageView.clearAnimation();
            mFrameLayout.setVisibility(View.VISIBLE);
            mProgressBar.setVisibility(View.VISIBLE);
            mArrowImageView.setVisibility(View.GONE);
            mArrowImageView.startAnimation(mAnimation);
            super.onPreExecute();
        }

        @Override
        protected GifDrawable doInBackground(String... params) {
            try {
                URL url = new URL(params[0]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                try {
                    connection.setReadTimeout(5000);
                    connection.setRequestMethod("GET");
                    InputStream is = connection.getInputStream();
                    try {
                        return new GifDrawable(input2byte(is));
                    } finally {
                        is.close();
                    }
                } finally {
                    connection.disconnect();
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            } catch (ProtocolException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
            return null;

        }

        @Override
        protected void onPostExecute(GifDrawable result) {
            super.onPostExecute(result);
            mFrameLayout.setVisibility(View.GONE);
            mArrowImageView.clearAnimation();
            mArrowImageView.setVisibility(View.GONE);
            mGifImageView.setVisibility(View.VISIBLE);
            mGifImageView.setImageDrawable(result);
        }
    }

    /**
     * xUtils callback for the save request. Only success and error act, each showing a toast and
     * re-enabling the download button. Cancel state is a flag plus an optional forwarded
     * Cancelable set through setCancelable.
     */
    class ImageCallbackManager implements Cancelable, CommonCallback<File>, ProgressCallback<File> {

        public static final String TATOL = "TATOL";
        public static final String CURRENT = "CURRENT";
        private String mDownloadUrl;
        private Cancelable cancelable;
        private boolean cancelled = false;
        private long lastResultPublishTimeNs, lastDegress;

        private ImageCallbackManager(String downloadUrl) {
            mDownloadUrl = downloadUrl;
        }

        public void setCancelable(Cancelable xCallback) {
            cancelable = xCallback;
        }

        @Override
        public void cancel() {
            cancelled = true;
            if (cancelable != null) {
                cancelable.cancel();
            }
        }

        @Override
        public boolean isCancelled() {
            return cancelled;
        }

        @Override
        public void onWaiting() {
        }

        @Override
        public void onStarted() {
        }

        @Override
        public void onLoading(long total, long current, boolean isDownloading) {
        }


        @Override
        public void onSuccess(File file) {
            // Asks the media scanner to index the saved file so it appears in gallery apps.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(file);
            intent.setData(uri);
            mContext.sendBroadcast(intent);
            Toast.makeText(mContext, mContext.getString(R.string.image_download_success), Toast.LENGTH_SHORT).show();
            isClick = true;
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            Toast.makeText(mContext, mContext.getString(R.string.connect_wif_network_error), Toast.LENGTH_SHORT).show();
            isClick = true;

        }

        @Override
        public void onCancelled(CancelledException cex) {
        }

        @Override
        public void onFinished() {
            // Clears the cancelled flag once the request ends in any way, so the object reports
            // not-cancelled afterwards.
            cancelled = false;
        }
    }

    /**
     * Copies a stream into a byte array with 100-byte reads until read returns 0 or -1. A 250-byte
     * body arrives as 100, 100 and 50 bytes. The caller closes the stream.
     */
    public static final byte[] input2byte(InputStream inStream) throws IOException {
        ByteArrayOutputStream swapStream = new ByteArrayOutputStream();
        byte[] buff = new byte[100];
        int rc = 0;
        while ((rc = inStream.read(buff, 0, 100)) > 0) {
            swapStream.write(buff, 0, rc);
        }
        byte[] in_b = swapStream.toByteArray();
        return in_b;
    }
}
