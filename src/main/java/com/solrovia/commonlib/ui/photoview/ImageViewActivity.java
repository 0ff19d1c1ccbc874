/*
 * Full-screen still-image viewer started with a URL in the load_url extra. The photo_bg
 * placeholder is shown first, and ImageLoader replaces it with the image at that URL. A tap
 * listener on the PhotoViewAttacher for the same view finishes the activity whether the tap lands
 * on the photo or outside it. The download button saves the URL through xUtils as a timestamped
 * .jpg in the camera folder. isClick blocks another save until ImageCallbackManager reports
 * success or error.
 */
package com.solrovia.commonlib.ui.photoview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.commonlib.R;
import com.solrovia.commonlib.base.BaseActivity;

import java.io.File;

import org.xutils.common.Callback.Cancelable;
import org.xutils.common.Callback.CancelledException;
import org.xutils.common.Callback.CommonCallback;
import org.xutils.common.Callback.ProgressCallback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class ImageViewActivity extends BaseActivity implements View.OnClickListener {

    public static final String EXTRA_URL = "load_url";

    private PhotoViewAttacher mAttacher;
    private Context mContext;
    private String originalUrl;
    /**
     * Camera directory ending in "/". Unlike the GIF viewer, each save builds its own path from it
     * and leaves this field unchanged.
     */
    private String downloadFile;

    private ImageView picDownloadView;
    /**
     * True while no save is running. A download click clears it, and onSuccess or onError sets it
     * again.
     */
    private boolean isClick = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.image_view_layout);
        mContext = this;
        if (getIntent().getStringExtra(EXTRA_URL) != null) {
            originalUrl = getIntent().getStringExtra(EXTRA_URL);
        }
        downloadFile = Environment.getExternalStorageDirectory() + "/DCIM/Camera/";
        ImageView mImageView = (ImageView) findViewById(R.id.iv_photo);
        mImageView.setImageResource(R.drawable.photo_bg);
        // A blank or missing URL skips loading and leaves the placeholder in view.
        if (!TextUtils.isEmpty(originalUrl) && !"".equals(originalUrl.trim())) {
            ImageLoader.getInstance().displayImage(originalUrl, mImageView);
        }
        picDownloadView = (ImageView) findViewById(R.id.pic_download);
        picDownloadView.setOnClickListener(this);
        mAttacher = new PhotoViewAttacher(mContext, mImageView);
        mAttacher.setOnPhotoTapListener(new PhotoViewAttacher.OnPhotoTapListener() {

            @Override
            public void onPhotoTap(View view, float x, float y) {
                finish();
            }

            @Override
            public void onOutsidePhotoTap() {
                finish();
            }
        });
    }

    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.pic_download && isClick) {
            isClick = false;
            // Each save gets a new timestamped .jpg name, whatever the image format at the URL.
            String saveFile = downloadFile + System.currentTimeMillis() + ".jpg";
            RequestParams params = new RequestParams(originalUrl);
            params.setSaveFilePath(saveFile);
            params.setCancelFast(true);
            params.setConnectTimeout(30 * 1000);
            ImageCallbackManager callbackManager = new ImageCallbackManager(originalUrl);
            x.http().get(params, callbackManager);
        }

    }

    /**
     * Handles the save result as the GIF viewer does: success asks the media scanner to index the
     * file and shows a toast, error shows a toast, and both re-enable the download button.
     * onFinished clears cancelled.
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
            // The scan broadcast makes the saved .jpg show up in gallery apps.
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
            cancelled = false;
        }
    }
}
