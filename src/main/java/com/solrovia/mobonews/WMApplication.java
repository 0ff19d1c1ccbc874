/*
 * Sets up the app's libraries and shared state, once per app process. onCreate stops at once in
 * any process other than the main one. Otherwise it runs in order: system values, database and
 * common libraries, SDK context and events, local and online configuration, a background task,
 * night mode, push registration, an activity counter, and the X5 web environment. The static
 * appCount, kept in step with the push handler's own counter, tracks how many activities are
 * started. closeApplication finishes the given activity and releases several singletons.
 */
package com.solrovia.mobonews;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.multidex.MultiDexApplication;
import android.support.v4.app.FragmentActivity;

import com.changdu.d.c;
import com.changdu.d_2;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.UsingFreqLimitedMemoryCache;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.nostra13.universalimageloader.core.display.SimpleBitmapDisplayer;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.solrovia.AppId;
import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.discover.provider.DiscoverDatabaseHelper;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.c.l;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.AsyncTask;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.RunOnUiThreadUtils;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.baidutts.DownloadTTSMusicService;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.business.ConfigParamsBusiness;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.content.SystemUtil;
import com.solrovia.mobonews.main.MainCommonInterImpl;
import com.solrovia.mobonews.receiver.RegisterReceiverUtils;
import com.solrovia.mobonews.umengpush.business.PushMessageHandler;
import com.solrovia.toolbox.TrashScanManager;
import com.solrovia.toolbox.apptrash.AppTrashScanManager;
import com.solrovia.toolbox.utils.ShortcutUtil;
import com.solrovia.umengshare.tool.UmengShare;
import com.tencent.smtt.sdk.QbSdk;
import com.umeng.message.IUmengRegisterCallback;
import com.umeng.message.PushAgent;
import com.umeng.onlineconfig.OnlineConfigAgent;
import com.umeng.onlineconfig.UmengOnlineConfigureListener;

import org.json.JSONObject;

public class WMApplication extends MultiDexApplication {

    public static int APP_ID = 1;

    private Handler mHandler = new Handler();

    /**
     * Set in onCreate. It stays null before then and in every non-main process.
     */
    public static Context mCtx = null;

    private PushAgent mPushAgent;

    private PushMessageHandler messageHandler;

    /**
     * Raised in onActivityStarted and lowered in onActivityStopped, so 0 means no activity is
     * started. Going from A to B: B starts (1 to 2), then A stops (2 to 1).
     */
    public static int appCount = 0;

    @Override
    public void onCreate() {
        super.onCreate();

        String processName = SystemUtil.getCurProcessName(this);
        // Android runs onCreate in every process of the app. Comparing the process name with the
        // package name limits all the setup below to the main process; other processes get none of
        // it.
        if (!getPackageName().equals(processName)) {
            return;
        }

        // SystemVal.pid must be set before SystemVal.init, which receives it.
        SystemVal.pid = String.valueOf(AppId.APP_ID);
        mCtx = getApplicationContext();
        SystemVal.init(mCtx, SystemVal.pid);

        DiscoverDatabaseHelper.getInstance(this);
        CommonLib.init(mCtx);
        RunOnUiThreadUtils.init();
        l.init();
        RegisterReceiverUtils.register();

        MoboSDK.initContext(this, false);

        MoboEvent.init(this, AppId.APP_ID);

        ConfigParamsBusiness.readLocal(this);

        d_2.a(this, APP_ID);
        c.INSTANCE.a(1, new MainCommonInterImpl());
        OnlineConfigAgent.getInstance().updateOnlineConfig(this);

        // Online parameters arrive through configureListener, defined below, which keeps only
        // COMMENT_SHARE.
        OnlineConfigAgent.getInstance().setOnlineConfigListener(configureListener);


        // ImageLoader is configured only inside this background task, so it is not ready when
        // onCreate returns.
        initTask();
        ShortcutUtil.createSpeedupShortcut(this);

        // Both branches pass the same boolean as the stored mode, so the font update always
        // matches the saved night setting.
        currentMode = NightModeBusiness.getNightMode();
        if (!currentMode)
            NightModeBusiness.updateNightModeWithFont(this, false);
        else
            NightModeBusiness.updateNightModeWithFont(this, true);
        // The agent and messageHandler must exist before initUmengPush and the lifecycle
        // callbacks, which use them.
        mPushAgent = PushAgent.getInstance(this);

        mPushAgent.setDebugMode(false);
        messageHandler = new PushMessageHandler();
        mPushAgent.setMessageHandler(messageHandler);
        initUmengPush();
        // registerActivityLifecycleCallbacks exists only from API 14. On older devices both
        // counters stay at 0.
        if (Build.VERSION.SDK_INT >= 14) {
            registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
                @Override
                public void onActivityStopped(Activity activity) {
                    WMApplication.appCount--;
                    // The push handler keeps its own count in step with the static one.
                    messageHandler.appCount--;
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    WMApplication.appCount++;
                    messageHandler.appCount++;
                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

                }

                @Override
                public void onActivityResumed(Activity activity) {

                }

                @Override
                public void onActivityPaused(Activity activity) {

                }

                @Override
                public void onActivityDestroyed(Activity activity) {

                }

                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

                }
            });
        }

        // A null callback means no result of the X5 setup is reported.
        QbSdk.initX5Environment(getApplicationContext(), null);
    }

    private static boolean currentMode;
    /**
     * 初始化友盟推送
     */
    private void initUmengPush() {
        mPushAgent.setDebugMode(false);
        // On success the device token is sent to the server, and UMENG_TOKEN is set only after the
        // server accepts it. On failure at either step nothing is done, and UMENG_TOKEN keeps its
        // previous value.
        mPushAgent.register(new IUmengRegisterCallback() {
            @Override
            public void onSuccess(final String deviceToken) {
                AccountBusiness.getInstance().postUserToken(mCtx, deviceToken, new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String result) {
                        SubscriptionBusiness.UMENG_TOKEN = deviceToken;
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                    }
                });
            }
            @Override
            public void onFailure(String errorCode, String message) {
            }
        });
    }

    /**
     * 在线参数回调。
     */
    final UmengOnlineConfigureListener configureListener = new UmengOnlineConfigureListener() {
        // Only COMMENT_SHARE is read. It is written to preferences so later reads survive
        // restarts. If the key is absent, the value stored earlier stays.
        @Override
        public void onDataReceived(JSONObject data) {
            // The share address of the article, photo and comment pages, "{id}" for the article.
            if (data.has("COMMENT_SHARE")) {
                PreferenceUtil.putString(mCtx, "COMMENT_SHARE", data.optString("COMMENT_SHARE"));
            }
        }
    };

    public int getAppCount() {
        return appCount;
    }

    /**
     * Writes the static field shared by every instance. It does not touch messageHandler.appCount,
     * so after a call the two counters can differ.
     */
    public void setAppCount(int appCount) {
        this.appCount = appCount;
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
    }

    /**
     * A FragmentActivity context is finished first; any other context is left as is. The singleton
     * releases and the database close run either way.
     */
    public void closeApplication(Context context) {
        if (context instanceof FragmentActivity)
            ((FragmentActivity) context).finish();
        SessionManage.release();
        SystemEvent.release();
        TrashScanManager.releaseInstance();
        DiscoverDatabaseHelper.getInstance(this).closeDbHelper();
    }

    /**
     * 初始化ImageLoader
     */
    private void initImageLoader(Context context) {
        // RGB_565 uses 2 bytes per pixel instead of 4, so a 1000x1000 image takes about 2 MB
        // rather than 4 MB. IN_SAMPLE_POWER_OF_2 downsamples by factors of two. The handler was
        // created with the Application, so it is bound to the main looper.
        DisplayImageOptions displayImageOptions = new DisplayImageOptions.Builder().cacheInMemory(
                true).cacheOnDisk(true)
                .imageScaleType(ImageScaleType.IN_SAMPLE_POWER_OF_2)
                .bitmapConfig(Bitmap.Config.RGB_565).handler(mHandler).displayer(new SimpleBitmapDisplayer()).build();
        // Three loader threads take tasks in FIFO order. Only one size of each image is kept in
        // memory, and disk cache files are named by MD5 hash.
        ImageLoaderConfiguration configuration = new ImageLoaderConfiguration.Builder(
                context).threadPoolSize(
                3).threadPriority(3).denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(
                new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.FIFO).defaultDisplayImageOptions(
                        displayImageOptions).memoryCache(
                        new UsingFreqLimitedMemoryCache(10 * 1024 * 1024)).memoryCache(
                        new WeakMemoryCache()).build();
        ImageLoader.getInstance().init(configuration);
    }

    private void initTask() {
        // All of this runs off the main thread. The trash manager's initAppManager is called
        // before its database update check, and onPostExecute adds nothing.
        new AsyncTask<String, Integer, String>() {

            @Override
            protected String doInBackground(String... params) {
                UmengShare.initUmengShare(WMApplication.this);
                DownloadTTSMusicService.getDownloadManager().startDownload();
                initImageLoader(mCtx);
                AppTrashScanManager.getInstance(mCtx).initAppManager();
                AppTrashScanManager.getInstance(mCtx).checkUpdateForTrashinfoDb();
                return null;
            }

            @Override
            protected void onPostExecute(String result) {
                super.onPostExecute(result);
            }

        }.execute();
    }

}
