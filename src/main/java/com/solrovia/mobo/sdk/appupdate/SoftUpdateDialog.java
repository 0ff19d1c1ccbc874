/*
 * Activity that shows an in-app upgrade prompt. onCreate reads a PandaSpaceUpdateInfo from the
 * launching intent, fills the layout with version, size and changelog, and increments show-count
 * preferences chosen by display mode and source. The update button either installs an already
 * downloaded APK through the system installer or starts an xUtils HTTP download whose progress
 * goes to a DownloadProgress notification. A static map keyed by download URL holds in-flight
 * callbacks, so the same URL is not fetched twice. Any terminal callback cancels and empties the
 * whole map. The back key is consumed, so back does not dismiss the prompt.
 */
package com.solrovia.mobo.sdk.appupdate;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.R;
import com.solrovia.mobo.sdk.business.DialogControlBusiness;
import com.solrovia.mobo.sdk.data.SystemVal;
import com.solrovia.mobo.sdk.download.TaskManager;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.notify.DownloadProgress;
import com.solrovia.mobo.sdk.notify.Notify;
import com.solrovia.mobo.sdk.util.LogUtil;
import com.solrovia.mobo.sdk.util.PreferenceUtil;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.content.ApplicationUtil;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 应用内部的升级提示对话框
 * 
 */

public class SoftUpdateDialog extends BaseActivity {

    private static final String TAG = "SoftUpdateDialog";

    private String soft_url = null;
    String updateInfo = "";
    private boolean installAtOnce = false;
    private boolean hasAutoDownload = false;
    /**
     * Read from an intent extra rather than from mInfo; when true, installing a finished download
     * skips closeDialog.
     */
    private boolean menulStart = false;
    private boolean forceupdate = false;
    private boolean isFromNotification = false;
    private Context mContext;
    String newVer;
    private boolean isAboutPageSelfUpdate;
    private int versioncode;
    /**
     * size is the full package size; incrSize replaces it in the size text whenever it is
     * positive.
     */
    private long size;
    private long incrSize;
    private String logoUrl;// 升级框显示LOGO
    // 确认弹框还是浮层显示
    private int showupdate;
    // 升级信息
    PandaSpaceUpdateInfo mInfo;

    /**
     * Created in addDownloadTask before the request starts; DownloadCallback calls it without a
     * null check.
     */
    DownloadProgress mProgress;

    @Override
    public void onCreate(Bundle arg0) {
        super.onCreate(arg0);
        mContext = this;
        // If the intent has no extras, b is null and the getSerializable call below throws. The
        // empty catch swallows that, so mInfo stays null.
        Bundle b = getIntent().getExtras();
        try {
            mInfo = (PandaSpaceUpdateInfo) b.getSerializable("updateinfo");
        } catch (Exception E) {
        }
        // Without update info, every field keeps its default: empty text, a non-forced layout, the
        // normal-mode counters, and no download.
        if (mInfo != null) {
            newVer = mInfo.newVersionName;
            updateInfo = mInfo.updateContent;
            soft_url = mInfo.downloadUrl;
            installAtOnce = mInfo.forceUpdate;
            isAboutPageSelfUpdate = mInfo.isAboutPageSelfUpdate;
            versioncode = mInfo.versionCode;
            size = mInfo.size;
            incrSize = mInfo.incrSize;
            menulStart = b.getBoolean("menulStart", false);
            isFromNotification = mInfo.isFromNotification;
            forceupdate = mInfo.forceUpdate;
            logoUrl = mInfo.logoUrl;
            showupdate = mInfo.showupdate;
        }
        // Checked whether or not mInfo is present; it only decides whether the tip line is shown.
        hasAutoDownload = PandaSpaceUpdateHelper.isExisitUpdateFile();

        // Publishes the forced-update flag process-wide through SystemVal before the layout is
        // built.
        SystemVal.isInstallAtOnce = installAtOnce;
        setContentView(R.layout.mobosdk_soft_self_updated_dialog);
        showPandaSpaceDialog(hasAutoDownload);
        // Opens launched from the about page are left out of the total show count.
        if (!isAboutPageSelfUpdate) {
            PreferenceUtil.putInteger(SoftUpdateDialog.this,
                    "key_softupdatedialog_showtimes",
                    PreferenceUtil.getInteger(SoftUpdateDialog.this, "key_softupdatedialog_showtimes", 0) + 1);
        }
        // Exactly one of four counters is incremented: mode 1 (overlay) versus any other value,
        // crossed with whether the prompt came from a notification. For example, showupdate=1 and
        // isFromNotification=false adds 1 to KEY_SOFTUPDATE_DIALOG_FOCUS_SHOWCOUNT.
        if (showupdate == 1) {// 浮层
            if (isFromNotification) {
                PreferenceUtil.putInteger(SoftUpdateDialog.this,
                        "KEY_SOFTUPDATE_NOTIFY_FOCUS_SHOWCOUNT",
                        PreferenceUtil.getInteger(SoftUpdateDialog.this, "KEY_SOFTUPDATE_NOTIFY_FOCUS_SHOWCOUNT", 0) + 1);
            } else {
                PreferenceUtil.putInteger(SoftUpdateDialog.this,
                        "KEY_SOFTUPDATE_DIALOG_FOCUS_SHOWCOUNT",
                        PreferenceUtil.getInteger(SoftUpdateDialog.this, "KEY_SOFTUPDATE_DIALOG_FOCUS_SHOWCOUNT", 0) + 1);
            }
        } else {
            if (isFromNotification) {
                PreferenceUtil.putInteger(SoftUpdateDialog.this,
                        "KEY_SOFTUPDATE_NOTIFY_NORMAL_SHOWCOUNT",
                        PreferenceUtil.getInteger(SoftUpdateDialog.this, "KEY_SOFTUPDATE_NOTIFY_NORMAL_SHOWCOUNT", 0) + 1);
            } else {
                PreferenceUtil.putInteger(SoftUpdateDialog.this,
                        "KEY_SOFTUPDATE_DIALOG_NORMAL_SHOWCOUNT",
                        PreferenceUtil.getInteger(SoftUpdateDialog.this, "KEY_SOFTUPDATE_DIALOG_NORMAL_SHOWCOUNT", 0) + 1);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, whichever button or path finished the activity.
        DialogControlBusiness.closeDialog();
    }

    private void showPandaSpaceDialog(boolean hasAutoDownload) {
        TextView sizeTv = (TextView) findViewById(R.id.mobosdk_version_size);
        // The incremental size is used when positive, otherwise the full size. For example,
        // incrSize=0 and size=5242880 formats 5242880. The resource holds HTML, so it is parsed
        // with Html.fromHtml.
        String sizeText = getApplicationContext().getString(
                R.string.mobosdk_soft_self_autoupdate_version_size,
                SystemVal.versionName,
                this.newVer,
                StringUtil.formatFileSize(incrSize > 0 ? incrSize : size));
        sizeTv.setText(Html.fromHtml(sizeText));
        TextView tipTv = (TextView) findViewById(R.id.mobosdk_tipContent);
        if (hasAutoDownload) {
            tipTv.setVisibility(View.VISIBLE);
        } else {
            tipTv.setVisibility(View.GONE);
        }
        TextView titleTv = (TextView) findViewById(R.id.mobosdk_content);
        titleTv.setText(updateInfo);

        // Despite the id, this button closes the prompt without downloading. It is hidden for
        // forced updates, leaving the update button as the only way forward.
        Button downBtn = (Button) findViewById(R.id.mobosdk_btn_self_update_igrone);
        if (installAtOnce) {// 强制升级
            downBtn.setVisibility(View.GONE);
        } else {
            downBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View arg0) {
                    finish();
                }
            });
        }
        // Bound to the download id: it records the analytics event, starts the install or
        // download, and then closes the prompt.
        Button cancleBtn = (Button) findViewById(R.id.mobosdk_btn_self_update_download);
        cancleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                MoboEvent.onEvent(SoftUpdateDialog.this, "100449");
                MoboAnalyticsEvent.onEvent(mContext, 100449, "100449", 0, 100449, "100449", 0,
                        com.solrovia.commonlib.utils.SystemVal.cuid, null);
                download();
                finish();
            }
        });
    }

    /**
     * Prefers an already downloaded package. If the expected APK exists and parses as an archive,
     * the system installer is launched and nothing is downloaded. A missing or unparsable file
     * falls through to addDownloadTask, and a null mInfo does nothing at all.
     */
    public void download() {
        if (mInfo != null) {
            File pkgFile = TaskManager.getDoneApkFile(mInfo.identifier, newVer, versioncode);
            if (pkgFile.exists()) {
                boolean installAvailable = false;
                // Any exception while reading the archive counts as not installable.
                try {
                    installAvailable = ApplicationUtil.getArchiveInfo(
                            MoboSDK.getContext(), pkgFile.getAbsolutePath()) != null;
                } catch (Exception e) {
                }
                if (installAvailable) {
                    ApplicationUtil.installPackageBySystem(MoboSDK.getContext(), pkgFile);
                    if (!menulStart) {
                        DialogControlBusiness.closeDialog();
                    }
                    return;
                }
            }
            addDownloadTask();
        }
    }

    public void addDownloadTask() {
        // Uses the info held by PandaSpaceUpateManage rather than mInfo from the intent; if the
        // manager returns null, nothing starts.
        PandaSpaceUpdateInfo info = PandaSpaceUpateManage.getUpdateInfo();
        if (info != null) {
            mProgress = new DownloadProgress(this, getNotifyByInfo(info));
            download(this, info);
        }
    }

    /**
     * Static, so it is shared by every instance of this activity; keyed by download URL.
     */
    private static final ConcurrentHashMap<String, DownloadCallback> callbackMap = new ConcurrentHashMap<String, SoftUpdateDialog.DownloadCallback>(
            1);

    public void download(Context context,
                         final PandaSpaceUpdateInfo updateInfo) {
        if (updateInfo == null) {
            return;
        }
        final String downloadUrl = updateInfo.downloadUrl;
        if (downloadUrl == null) {
            return;
        }
        // Skips the request when a callback for this URL already exists, so repeated taps or a
        // second prompt do not start a duplicate download.
        if (callbackMap.get(downloadUrl) == null) {
            RequestParams params = new RequestParams(downloadUrl);
            params.setAutoRename(true);
            // The file name comes from identifier, version name and version code, the same inputs
            // getNotifyByInfo uses for the notification's file path, so both point at one file.
            String fileName = TaskManager.getFileName(updateInfo.identifier,
                    updateInfo.newVersionName, updateInfo.versionCode);
            params.setSaveFilePath(TaskManager.getAppsFilePath(fileName));
            params.setConnectTimeout(30000);
            DownloadCallback callback = new DownloadCallback();
            org.xutils.common.Callback.Cancelable cancelable = x.http().get(params, callback);
            // The Cancelable is attached only after get returns, so a cancel that reaches the
            // callback before this line finds null and does nothing.
            callback.setCancelable(cancelable);
            callbackMap.put(downloadUrl, callback);
        }
    }

    /**
     * Cancels every stored download and empties the map. Because the map is static, this stops
     * downloads started by any instance, not only this one.
     */
    public void clearMap() {
        for (Map.Entry<String, DownloadCallback> entry : callbackMap.entrySet()) {
            org.xutils.common.Callback.Cancelable obj = entry.getValue();
            if (obj != null) {
                obj.cancel();
            }
        }
        callbackMap.clear();
    }

    /**
     * Forwards xUtils download events to the enclosing activity's DownloadProgress. Because it is
     * itself Cancelable, clearMap can cancel the underlying request through it.
     */
    class DownloadCallback implements org.xutils.common.Callback.Cancelable, org.xutils.common.Callback.CommonCallback<File>, org.xutils.common.Callback.ProgressCallback<File> {
        private org.xutils.common.Callback.Cancelable cancelable;

        public void setCancelable(org.xutils.common.Callback.Cancelable cancelable) {
            this.cancelable = cancelable;
        }

        @Override
        public void onCancelled(org.xutils.common.Callback.CancelledException cex) {
            LogUtil.d("DownloadCallback", "onCancelled");
            // Each terminal event (cancelled, error, finished, success) clears the whole map, so a
            // later tap can start the download again.
            clearMap();
        }

        @Override
        public void onError(Throwable ex, boolean isOnCallback) {
            LogUtil.d("DownloadCallback", "onError");
            clearMap();
        }

        @Override
        public void onFinished() {
            LogUtil.d("DownloadCallback", "onFinished");
            clearMap();
        }

        @Override
        public void onSuccess(File result) {
            LogUtil.d("DownloadCallback", "onSuccess");
            // Progress is marked finished only when a file was produced and the SDK context is
            // set.
            if (result != null && MoboSDK.getContext() != null) {
                mProgress.finish(MoboSDK.getContext());
            }
            clearMap();
        }

        @Override
        public void onWaiting() {
            LogUtil.d("DownloadCallback", "onWaiting");
            // Waiting and started both show the progress notification.
            if (MoboSDK.getContext() != null) {
                mProgress.start(MoboSDK.getContext());
            }
        }

        @Override
        public void onStarted() {
            LogUtil.d("DownloadCallback", "onStarted");
            if (MoboSDK.getContext() != null) {
                mProgress.start(MoboSDK.getContext());
            }
        }

        @Override
        public void onLoading(long total, long current, boolean isDownloading) {
            LogUtil.d("DownloadCallback", "onLoading");
            // total > 0 guards the division. For example, current=2500 and total=10000 gives 25.0,
            // which is truncated to 25 percent.
            if (MoboSDK.getContext() != null && total > 0) {
                double p = current * 1.0 / total * 100;
                int percent = (int) p;
                LogUtil.d("DownloadCallback", "percent=" + percent);
                mProgress.updateProgress(MoboSDK.getContext(), percent);
            }
        }

        @Override
        public void cancel() {
            if (cancelable != null) {
                cancelable.cancel();
            }
        }

        @Override
        public boolean isCancelled() {
            // Returns false in every case; this class keeps no cancel state of its own.
            return false;
        }
    }

    /**
     * Builds the notification descriptor from the update info under the shared app notify id, with
     * a file path built the same way as the download's save path.
     */
    public Notify getNotifyByInfo(PandaSpaceUpdateInfo info) {
        Notify notify = new Notify();
        notify.title = info.tipTitle;
        notify.content = info.updateContent;
        notify.packageName = info.identifier;
        notify.notifyId = Notify.APP_NOTIFY_ID;
        notify.filepath = TaskManager.getAppsFilePath(TaskManager.getFileName(info.identifier, info.newVersionName, info.versionCode));
        return notify;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key press so back does not close the prompt; every other key goes to
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {

            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
