/*
 * Shows one web page in an embedded X5 web view under a title bar with back and share buttons, set
 * up from the launching intent's extras. onCreate reads the extras. initData then binds the views,
 * may add common parameters to the URL, configures the web view and loads the page. After that,
 * getShareInfo fetches the share text, image and title for the activity id. When a source is
 * given, the share button becomes clickable only once that request succeeds. Registered system
 * events gate sharing, rebuild the page after a text size change and recolour the title bar for
 * night mode. Back presses walk the web history before closing, and closing a page opened with the
 * frompush extra starts the app's launch intent.
 */
package com.solrovia.account.activity;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.solrovia.account.R;
import com.solrovia.account.bean.ActionShareBean;
import com.solrovia.account.business.AccountActionShareInfoRequestor;
import com.solrovia.account.business.AccountBusiness;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.requestor.BaseConfigURL;
import com.solrovia.commonlib.ui.SystemBarTintManager;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TelephoneUtil;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.commonlib.utils.UrlParse;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.commonlib.webivew.X5WebView;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.my.branch.CheckUpdateUtil;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 页面跳转 Activity
 */
public class SimpleWebViewActivity extends BaseActivity implements
        View.OnClickListener, SystemEventListener, DownloadListener {

    /**
     * Keys for the launching intent's extras; URL, TITLE, TYPE, ACCOUNT, SOURCE and ACTIVITY_ID
     * are read in onCreate.
     */
    public static final String URL = "URL";
    public static final String TITLE = "TITLE";
    public static final String ACCOUNT = "account";
    public static final String ACTIVITYIMGURL = "ACTIVITYIMGURL";
    public static final String ACTIVITY_ID = "ACTIVITY_ID";
    public static final String SOURCE = "SOURCE";
    public static final String SUMMARY = "SUMMARY";
    public static final String TYPE = "TYPE";
    /**
     * Boolean extra key carried by SHARE_DIALOG events; onEvent copies its value into isShare,
     * defaulting to true when it is absent.
     */
    public static final String DIALOG_TAG = "DIALOG_KEY";
    public static final int PUSH_MODEL = 1;
    public static final int ACCOUNT_MODEL = 2;
    protected Context mContext;              // 上下文
    View titlebar = null;
    private RelativeLayout headBackground;
    private TextView headTitle;
    private ProgressBar progressBar;
    private X5WebView mWebView;
    private LinearLayout web_main;
    private ImageView comeBack;
    /**
     * mUrl starts as the URL extra; when source is 1, initData replaces it with the
     * common-parameter form, and that final value is both loaded and shared.
     */
    private String mUrl, mTitle;
    private int mType;
    private String account;
    /**
     * source is -1 when the extra is missing, which leaves the share button as laid out; any other
     * value shows it unclickable until share info arrives, and 1 also rewrites mUrl. activityId
     * defaults to 0 and is sent both to the share-info request and to share.
     */
    private int source = -1, activityId;
    /**
     * Null until getShareInfo succeeds; passed to share as the share text.
     */
    private String summmary; // 分享内容
    private TextView night_srceen;
    private ImageView functionButton;
    private SystemBarTintManager tintManager;
    private String ExciteImgUrl;
    private CheckUpdateUtil checkUpdateUtil;
    /**
     * Falls back to the GETSOURCE constant itself when the extra is missing or empty, and only
     * that value makes initData force normal text size.
     */
    private String getSource;
    /**
     * Gate for the share button: each click that starts a share clears it, and only a SHARE_DIALOG
     * event sets it again, so repeated taps start one share until that event arrives.
     */
    private Boolean isShare = true;

    @SuppressLint("NewApi")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, so this call stays
        // ahead of it.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Kept for the text-size rebuild in onEvent, which uses it to get the navigation bar
        // height.
        tintManager = new SystemBarTintManager(this);

        setContentView(R.layout.videoweb_layout);

        mContext = this;
        checkUpdateUtil = new CheckUpdateUtil();
        mUrl = getIntent().getStringExtra(URL);
        mTitle = getIntent().getStringExtra(TITLE);
        mType = getIntent().getIntExtra(TYPE, 0);
        account = getIntent().getStringExtra(ACCOUNT);
        source = getIntent().getIntExtra(SOURCE, -1);
        activityId = getIntent().getIntExtra(ACTIVITY_ID, 0);
        getSource = getIntent().getStringExtra(GETSOURCE);
        if (StringUtil.isNullOrEmpty(getSource)) {
            getSource = GETSOURCE;
        }

        // Normalising null to empty lets onReceivedTitle use an isEmpty test to decide whether the
        // page's own title may replace the header.
        if (mTitle == null) {
            mTitle = "";
        }

        if (mType == 6) {
            setIsScrollFinish(false);
        }

        // initData must run first: the share-info success callback and the event handlers use
        // views that initData binds, such as functionButton.
        initData();
        getShareInfo();
        addEvent();
        TiniManagerUtils.myStatusBar(this, true);

    }

    /**
     * Registers for the three events onEvent handles; removeEvent drops the same three when the
     * activity is destroyed.
     */
    private void addEvent() {
        SystemEvent.addListener(SystemEventConst.SHARE_DIALOG, this);
        SystemEvent.addListener(SystemEventConst.WORD_SIZE_CHANGE, this);
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
    }

    private void removeEvent() {
        SystemEvent.removeListener(SystemEventConst.SHARE_DIALOG, this);
        SystemEvent.removeListener(SystemEventConst.WORD_SIZE_CHANGE, this);
        SystemEvent.removeListener(SystemEventConst.NIGHT_MODE, this);

    }

    /**
     * Binds views, prepares mUrl, configures the web view and loads the page. onEvent reruns it
     * after a text-size change, which is why it destroys any web view it already holds before
     * looking one up again.
     */
    @SuppressLint("SetJavaScriptEnabled")
    @SuppressWarnings("deprecation")
    private void initData() {
        headBackground = (RelativeLayout) findViewById(R.id.head_background);
        headTitle = (TextView) findViewById(R.id.titleTV);
        comeBack = (ImageView) findViewById(R.id.back);
        web_main = (LinearLayout) findViewById(R.id.web_main);
        headTitle.setText(mTitle);
        functionButton = (ImageView) findViewById(R.id.rightBtn);
        functionButton.setOnClickListener(this);
        comeBack.setOnClickListener(this);
        // Any real source shows the share button but keeps it unclickable; getShareInfo's success
        // callback enables it.
        if (source != -1) {
            functionButton.setVisibility(View.VISIBLE);

            functionButton.setClickable(false);
            if (source == 1) {
                UrlParse parse = new UrlParse();
                parse.iniUrl(mUrl);
                // The account is passed so BaseConfigURL can add it with the other common
                // parameters to the parsed URL.
                mUrl = BaseConfigURL.setCommonUrlParam(parse, account);
            }
        }
        findViewById(R.id.nonVideoLayout);
        ViewGroup videoLayout = (ViewGroup) findViewById(R.id.videoLayout);

        titlebar = findViewById(R.id.titlebar);
        night_srceen = (TextView) findViewById(R.id.night_srceen);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);
        // A maximum of 100 matches the 0 to 100 progress values that onProgressChanged delivers.
        progressBar.setMax(100);
        progressBar.setProgressDrawable(this.getResources().getDrawable(
                R.drawable.color_progressbar));
        // On the first call mWebView is still null; on a rerun the old instance is destroyed
        // before the field is pointed at the newly bound view.
        if (mWebView != null) {
            mWebView.destroy();
        }
        mWebView = (X5WebView) findViewById(R.id.webview);
        mWebView.setDownloadListener(this);

        WebSettings webSettings = mWebView.getSettings();
        // The page cannot read local files through file URLs.
        webSettings.setAllowFileAccess(false);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true); // 将图片调整到适合webview的大小
        webSettings.setSupportMultipleWindows(false);// 不支持多窗口
        // 支持本地缓存
        webSettings.setAppCacheEnabled(true);
        // 开启DOM
        webSettings.setDomStorageEnabled(true);
        // 支持JavaScript
        webSettings.setJavaScriptEnabled(true);
        //支持地理定位
        webSettings.setGeolocationEnabled(true);

        // Only the default source pins text size to NORMAL; any other source leaves the web view's
        // own text size setting unchanged.
        if (getSource.equals(GETSOURCE)) {
            webSettings.setTextSize(WebSettings.TextSize.NORMAL);
        }
        // 设置Application Caches缓存目录
        // 应用可以有一个应用程序缓存，用户可以离线浏览.
        webSettings.setAppCacheMaxSize(Long.MAX_VALUE);
        // getDir with mode 0 (MODE_PRIVATE) creates the app-private directory if needed, so cache,
        // database and geolocation data stay in separate folders.
        webSettings.setAppCachePath(this.getDir("appcache", 0).getPath());
        webSettings.setDatabasePath(this.getDir("databases", 0).getPath());
        webSettings.setGeolocationDatabasePath(this.getDir("geolocation", 0)
                .getPath());
        // 设置PluginState，按需启动
        webSettings.setPluginState(WebSettings.PluginState.ON_DEMAND);

        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                // The page title fills the header only when mTitle is empty. For example, with no
                // TITLE extra a page titled "Rules" shows "Rules". Once getShareInfo stores a
                // non-empty activity title in mTitle, later page titles no longer replace the
                // header.
                if (!TextUtils.isEmpty(title)
                        && TextUtils.isEmpty(SimpleWebViewActivity.this.mTitle)) {
                    headTitle.setText(title);
                }
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // Any progress below 100, such as 35, keeps the bar visible; reaching 100 hides it
                // until the next load reports progress again.
                if (progressBar != null && newProgress != 100) {
                    progressBar.setVisibility(View.VISIBLE);
                } else if (progressBar != null && newProgress == 100) {
                    progressBar.setVisibility(View.GONE);
                }
            }

        });
        // 点击页面中链接时继续在当前WebView中响应
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning false lets the web view load every clicked link itself instead of
                // handing it to another app.
                return false;
            }

            @SuppressLint("NewApi")
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view,
                                                              WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

        });

        mWebView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        mWebView.requestFocus();
        // Loads whatever mUrl holds at this point, including the common parameters added for
        // source 1.
        mWebView.loadUrl(mUrl);
    }

    @SuppressLint("NewApi")
    @Override
    protected void onDestroy() {
        // Listeners are removed and the web view is destroyed and nulled, so the null checks in
        // the key, click and state handlers see no view.
        super.onDestroy();
        removeEvent();
        if (mWebView != null) {
            mWebView.destroy();
            mWebView = null;
        }
        // For pages opened from a push, the app's launch intent is started in a new task, with the
        // task reset if needed, so closing this page brings the app's entry screen back.
        if (getIntent().getBooleanExtra("frompush", false)) {

            Intent intent = mContext
                    .getPackageManager()
                    .getLaunchIntentForPackage(
                            Utility.getPackageName(mContext));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            startActivity(intent);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @SuppressWarnings("deprecation")
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the web view's history and closes the activity only when there
        // is none; it always returns true for back. Other keys return false, reporting them
        // unhandled.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (mWebView != null && mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                finish();
            }
            return true;
        }
        return false;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (mWebView != null) {
            // Stores the web view's history in the bundle so onRestoreInstanceState can give it
            // back to the recreated view.
            mWebView.saveState(outState);
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        if (mWebView != null) {
            mWebView.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.rightBtn) {
            // Without a network, only a toast is shown; no analytics event is logged and no share
            // starts.
            if (TelephoneUtil.isNetworkAvailable(mContext)) {
                MoboEvent.onEvent(mContext, "100210");
                MoboAnalyticsEvent.onEvent(mContext, 100210, "100210", 0,
                        100210, "100210", 0, SystemVal.cuid, null);

                // isShare is cleared before share is called, so further taps do nothing until a
                // SHARE_DIALOG event sets it back.
                if (isShare) {
                    isShare = false;
                    // Share uses the summary, image and title from getShareInfo. If that request
                    // has not succeeded, summmary and ExciteImgUrl are still null and mTitle holds
                    // the intent title.
                    checkUpdateUtil.share(this, 0, summmary, mUrl, ExciteImgUrl,
                            mTitle, 2, activityId, account, null, 0, new CheckUpdateUtil.RewardCallback() {
                                @Override
                                public void onResult(int rewardScores) {
                                    // The reward score is not used; listeners only learn through
                                    // SHARE_SUCCESS that the share completed.
                                    SystemEvent
                                            .fireEvent(SystemEventConst.SHARE_SUCCESS);

                                }
                            });
                }


            }else{
                Toast.makeText(mContext,
                        mContext.getString(R.string.connect_wif_network_unavailable),
                        Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.back) {
            // The back button in the title bar behaves the same as the hardware back key.
            if (mWebView != null && mWebView.canGoBack()) {
                mWebView.goBack();
            } else {
                finish();
            }
        }
    }

    @Override
    public void onEvent(SystemEventConst eventType, Intent param) {
        if (eventType == SystemEventConst.SHARE_DIALOG) {
            // A SHARE_DIALOG event without the extra re-enables sharing, because the default is
            // true.
            isShare = param.getBooleanExtra(DIALOG_TAG, true);
        } else if (eventType == SystemEventConst.WORD_SIZE_CHANGE) {

            // The text-size change rebuilds the screen: a fresh layout is inflated and added to
            // the decor view above the navigation bar height. Then initData, getShareInfo and
            // addEvent run again as in onCreate, so the fields are looked up again and the page
            // reloads.
            View decorView = resetRootView();

            View currentView = View.inflate(SimpleWebViewActivity.this,
                    R.layout.videoweb_layout, null);
            if (decorView != null) {
                ((ViewGroup) decorView).addView(currentView, getNavigationBarHeight(tintManager));
            }

            initData();
            getShareInfo();
            addEvent();
        } else if (eventType == SystemEventConst.NIGHT_MODE) {
            TiniManagerUtils.myStatusBar(this, true); // 修改状态栏字体颜色
            if (param != null) {
                // A currentMode of 2 selects night colours; any other value, or a missing extra
                // (default 1), restores day colours. A null param only updates the status bar.
                if (param.getIntExtra("currentMode", 1) == 2) {
                    night_srceen.setBackgroundColor(getResources().getColor(
                            R.color.common_night_screen));

                    headTitle.setTextColor(getResources().getColor(
                            R.color.new_common_text_night));
                    headBackground.setBackgroundColor(getResources().getColor(
                            R.color.night_center_dialog_bg));// 标题栏背景
                    comeBack.setImageResource(R.drawable.new_back_btn_bg_night);
                    functionButton
                            .setImageResource(R.drawable.new_discover_morefunction_night);

                } else {
                    night_srceen.setBackgroundColor(getResources().getColor(
                            R.color.view_bg));
                    headTitle.setTextColor(getResources().getColor(
                            R.color.new_common_text));
                    headBackground.setBackgroundColor(getResources().getColor(
                            R.color.android_white));// 标题栏背景
                    comeBack.setImageResource(R.drawable.new_back_btn_bg);
                    functionButton
                            .setImageResource(R.drawable.new_discover_morefunction);

                }
            }
        }
    }

    /**
     * 获取分享内容
     */
    private void getShareInfo() {
        // Requests share data for activityId. On success the share button is enabled before
        // parsing, so it becomes clickable even if parsing fails. On failure nothing changes, so
        // for a real source the button stays unclickable.
        AccountBusiness.getInstance().getAccountActionShareData(mContext,
                activityId, new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor,
                                          String message) {
                        functionButton.setClickable(true);
                        JSONObject resultJson = ((AccountActionShareInfoRequestor) requestor)
                                .getResultJson();
                        ActionShareBean bean = new ActionShareBean();
                        try {
                            // If initDataFromJson throws, the three assignments below are skipped
                            // and the fields keep their earlier values.
                            bean.initDataFromJson(resultJson);
                            summmary = bean.summary;
                            ExciteImgUrl = bean.ExciteImgUrl;
                            // Overwriting mTitle does not change the header text, but it changes
                            // the share title and blocks later page titles in onReceivedTitle.
                            mTitle = bean.activityTitle;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor,
                                         int errorCode, String message) {

                    }
                });

    }

    /**
     * Serves both as the extra key for the source string and as its default value.
     */
    public static final String GETSOURCE = "GETSOURCE";

    @Override
    public void onDownloadStart(String url, String userAgent,
                                String contentDisposition, String mimetype, long contentLength) {
        // Downloads are not handled here; the URL is passed to whichever app handles ACTION_VIEW
        // for it, if any.
        Uri uri = Uri.parse(url);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }

    }

}
