/*
 * Drives the app's main screen: a launcher overlay, and optionally a downloaded splash picture
 * with a countdown, shown above a four-page pager of discover, subscription, reader and account
 * fragments. onCreate registers the global event listeners and then calls initView, which builds
 * the tabs behind the overlay through checkLauncherImg and loadMainActivity. It then either shows
 * a cached splash or requests a new splash list; success, failure and timeout all end in
 * directLoadMain, which hides the overlay. Events from SystemEvent arrive in onEvent, which sets
 * badge flags and counts and posts messages to the main-thread handler so the tab badges are
 * redrawn. Page selection, the tab touch listener and HOME_REFRESH events share mCurrentPos,
 * mHomeOrRefresh, mLeaveHome and mLeaveCount to keep the discover tab's icon in step.
 */
package com.solrovia.mobonews.main;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.changdu.d_2;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.solrovia.account.AccountFragment;
import com.solrovia.account.active.ActiveBean;
import com.solrovia.account.active.ActiveBusiness;
import com.solrovia.account.activity.SimpleWebViewActivity;
import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.account.userinfo.UserData;
import com.solrovia.account.util.JumpUtils;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.cardsmodule.bean.SoftBean;
import com.solrovia.cardsmodule.download.DownloadProvider;
import com.solrovia.commonlib.FileService;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.NobackActivity;
import com.solrovia.commonlib.data.SystemConst;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.CustomViewPager;
import com.solrovia.commonlib.ui.SystemBarTintManager;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.FileUtils;
import com.solrovia.commonlib.utils.LightSensorManager;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.discover.R;
import com.solrovia.discover.baidutts.BaiduTTSManager;
import com.solrovia.discover.baidutts.FloatViewManager;
import com.solrovia.discover.business.DragGridViewBusiness;
import com.solrovia.discover.business.WeatherBusiness;
import com.solrovia.discover.fragment.DiscoverFragment;
import com.solrovia.discover.fragment.ReaderFragment;
import com.solrovia.discover.fragment.RecommendFragment;
import com.solrovia.discover.fragment.SubscriptionFragment;
import com.solrovia.discover.requestor.WeatherCityRequestor;
import com.solrovia.discover.util.WeatherCityUtils;
import com.solrovia.discover.view.MultiDirectionSlidingDrawer;
import com.solrovia.discover.view.draggridview.DragGridView;
import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.download.TaskManager;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.TelephoneUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;
import com.solrovia.mobonews.WMApplication;
import com.solrovia.mobonews.bean.SplashBean;
import com.solrovia.mobonews.business.SplashRequestor;
import com.solrovia.mobonews.download.MySplashService;
import com.solrovia.mobonews.download.SplashProvider;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItem;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.umeng.fb.FeedbackAgent;
import com.umeng.fb.SyncListener;
import com.umeng.fb.model.Conversation;
import com.umeng.fb.model.Reply;
import com.umeng.socialize.UMShareAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 整个应用程序的主界面
 */
public class MainActivity extends NobackActivity implements View.OnClickListener, SystemEventListener {
    /**
     * Set to true in onCreate; this class never sets it back to false.
     */
    public static boolean isMainActivityShown = false;

    /**
     * The four tab indices must match the order in which loadMainActivity and setNightPage add the
     * pages, and the position switch in setviewPager.
     */
    private static final int LAUNCHER_DISCOVER_INDEX = 0;
    private static final int LAUNCHER_SUBSCRIPTION_INDEX = 1;
    private static final int LAUNCHER_READER_INDEX = 2;
    private static final int LAUNCHER_ACCOUNT_INDEX = 3;

    /**
     * Message codes that handler understands; LOAD_MAIN is sent with a delay so the overlay stays
     * up for at least MIN_SHOW_TIME.
     */
    private final static int LOAD_MAIN = 200;
    private final static int ACCOUNT_MASSAGE_DOT_VISIBLE = 600; // 检测账户消息提示红点
    private final static int DISCOVER_MASSGAGE_COUNT_VISIBLE = 700; // 关于发现页面消息提示数
    /**
     * A second back press within two seconds of the first quits the application; see isQuitAwait.
     */
    private static final long QUIT_AWAIT_THRESHOLD = 2L * SystemConst.SECOND;
    /**
     * Extras that a notification intent carries; cancelNotify and notifyAction read them in
     * onResume.
     */
    public static final String FROMNOTIFY = "Mainnotify";
    public static final String FROMNOTIFYID = "Mainnotifyid"; // 关于通知跳转到主界面，取消通知的ID
    public static final String PAGEFROM = "MainFROM";
    /**
     * Milliseconds the launcher overlay stays up before the main screen loads on a failure path,
     * or before a loaded splash picture is shown.
     */
    private static final int MIN_SHOW_TIME = 1500;
    /**
     * Time of the last back press that started the quit wait; 0 means no wait is pending, because
     * now minus 0 is always far above the threshold.
     */
    private long mQuitPressedTime = 0;
    /**
     * The five flags from here to isSignIn, with isShowYellowPointByAction, are ORed in handler;
     * the account badge shows when any of them is true.
     */
    private boolean isShowYellowPointByMessage = false;
    private boolean isShowYellowPointBySysMessage = false;
    /**
     * Becomes true on the first move from discover to account or reader, so that the refresh time
     * is reset only once per departure; cleared again on returning to discover.
     */
    private boolean isLeaveDiscover = false;
    private boolean isShowYellowPointByAction = false;
    /**
     * Allows a single scroll-to-top or reload per refresh cycle on a tapped tab;
     * DISCOVER_REFRESH_OVER re-arms it.
     */
    private boolean isFirstClick = true;
    private boolean isFeedback = false;
    private boolean isSignIn = false;
    private Conversation mComversation;// 反馈SDK需要
    private Toast mQuitToast;

    private View tabPager, loadingView, account_dot, discoverPagerView, accountPagerView;

    private TextView edit_state, custom_title;

    private DragGridViewBusiness dragGridViewBusiness;

    private MainBusiness mainBusiness;
    private ImageView splash_image_id, launcher_image_id;

    private RelativeLayout bottom_enter;
    private Button btn_countdown;
    private SmartTabLayout viewPagerTab;
    CustomViewPager viewPager;
    private Context mContext;
    private Handler mHandler = new Handler();
    private Runnable mLightSensorStart;
    private DragGridView dragGridView = null;
    private GridView gridView = null;
    /**
     * True while the discover tab shows its normal icon and label, false while it shows the
     * refresh icon; setviewPager and HOME_REFRESH read and set it.
     */
    public boolean mHomeOrRefresh = true;
    /**
     * Copy of mHomeOrRefresh taken on the first move away from discover; returning to discover
     * with it false brings the refresh icon back.
     */
    public boolean mLeaveHome = true;
    /**
     * Number of page changes to non-discover pages since the last visit to discover; only the
     * first one (count 0) snapshots mLeaveHome.
     */
    public int mLeaveCount = 0;
    /**
     * Counts login success events; the weather city request runs only when this reaches 1.
     */
    public int firstLogin = 0;
    /**
     * Last comment and praise counts received; hasNotifyNum shows the account badge when either is
     * above zero.
     */
    private int PraiseCount, CommentCount;
    /**
     * Text of the discover tab's message badge; null or empty hides the badge.
     */
    private String num;
    /**
     * 初始化时设定的首界面位置
     */
    private int mCurrentPos;
    private MultiDirectionSlidingDrawer mDrawer;
    private View lineView;
    private FloatViewManager floatViewManager;
    private boolean isExistFloatview = false;

    /**
     * Splash entries parsed from the latest splash response; cleared and refilled on each
     * successful request.
     */
    List<SplashBean> splashList = new ArrayList<>();
    /**
     * Splash entry last handed to setSplashMessage; a tap on the splash picture uses it. The tap
     * listener is set only after the picture loads, which happens only for a non-null entry, so it
     * is set by then.
     */
    private SplashBean mCurrentSplashBean;
    /**
     * Handles the splash list request: it replaces the stored entries with the parsed "items"
     * array, queues their downloads and shows the entry that SplashProvider picks. Any path that
     * cannot show a splash falls back to loading the main screen.
     */
    AbstractRequestor.OnRequestListener dataListener = new AbstractRequestor.OnRequestListener() {

        @Override
        public void onSuccess(AbstractRequestor requestor, String response) {
            if (requestor != null && requestor instanceof SplashRequestor) {
                splashList.clear();
                SplashProvider.delete();
                // Records when the request succeeded; checkLauncherImg skips a new request for one
                // day after this time.
                PreferenceUtil.putLong(mContext, "daylaunched_splash", System.currentTimeMillis());
                JSONObject json = ((SplashRequestor) requestor).getMyResultJson();
                try {
                    JSONArray jsons = json.getJSONArray("items");

                    for (int i = 0; i < jsons.length(); i++) {
                        SplashBean bean = new SplashBean();
                        JSONObject itemJson = jsons.getJSONObject(i);
                        bean.initDataFromJson(itemJson);
                        splashList.add(bean);
                    }
                    SplashProvider.insert(splashList);
                    MySplashService.getSplashManager().enterDownloadTask(splashList);
                    // May return null, in which case setSplashMessage schedules the delayed main
                    // load instead of showing a picture.
                    SplashBean bean = SplashProvider.displayBean(splashList);
                    setSplashMessage(bean);
                } catch (JSONException e) {
                    // handler is set to null in onDestroy; when that has happened the main screen
                    // is loaded at once instead of through a delayed message.
                    if (handler != null) {
                        handler.sendEmptyMessageDelayed(LOAD_MAIN, MIN_SHOW_TIME);
                    } else {
                        directLoadMain();
                    }
                    e.printStackTrace();
                }
            } else {
                directLoadMain();
            }

        }

        @Override
        public void onFailed(AbstractRequestor requestor, int errorCode, String errorMsg) {
            if (handler != null) {
                handler.sendEmptyMessageDelayed(LOAD_MAIN, MIN_SHOW_TIME);
            } else {
                directLoadMain();
            }

        }
    };
    /**
     * Passed to the auto login in loadMainActivity; when a session user exists after success it
     * fires ACCOUNT_LOGIN_SUCCESS, which onEvent uses to fetch counts, sign-in state and activity
     * data.
     */
    AbstractRequestor.OnRequestListener listener = new AbstractRequestor.OnRequestListener() {

        @Override
        public void onSuccess(AbstractRequestor requestor, String response) {
            if (SessionManage.getSessionUserInfo() != null) {
                SystemEvent.fireEvent(SystemEventConst.ACCOUNT_LOGIN_SUCCESS);
            }
        }

        @Override
        public void onFailed(AbstractRequestor requestor, int errorCode, String errorMsg) {
        }

    };
    /**
     * Created on the thread that constructs the activity, so its messages run on the main thread;
     * onEvent uses it to move badge updates off the event callback.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case ACCOUNT_MASSAGE_DOT_VISIBLE:
                    // accountPagerView is null until loadMainActivity has built the tab strip, so
                    // a message sent earlier changes nothing.
                    if (accountPagerView != null) {
                        // 有新消息、系统消息、反馈回复、签到或新活动时显示红点
                        int isShow = (isShowYellowPointByMessage || isShowYellowPointBySysMessage || isFeedback
                                || isSignIn || isShowYellowPointByAction) ? 1
                                : 0;
                        if (isShow == 1) {
                            accountPagerView.findViewById(R.id.yellowPointIV).setVisibility(View.VISIBLE);
                        } else {
                            accountPagerView.findViewById(R.id.yellowPointIV).setVisibility(View.INVISIBLE);
                        }
                    }
                    break;
                case DISCOVER_MASSGAGE_COUNT_VISIBLE:
                    if (discoverPagerView != null) {
                        // A non-empty count string shows the badge with that text; null or empty
                        // hides it and normalises num to null.
                        if (!StringUtil.isNullOrEmpty(num)) {
                            discoverPagerView.findViewById(com.solrovia.nmoredaily.R.id.index_tab_msg_num).setVisibility(View.VISIBLE);
                            ((TextView) discoverPagerView.findViewById(com.solrovia.nmoredaily.R.id.index_tab_msg_num)).setText(num);
                        } else {
                            discoverPagerView.findViewById(com.solrovia.nmoredaily.R.id.index_tab_msg_num).setVisibility(View.INVISIBLE);
                            num = null;
                        }
                    }
                    break;
                case LOAD_MAIN:
                    directLoadMain();
                    break;
                default:
                    break;
            }
        }
    };
    // 倒计时
    CountDownTimer timer = new CountDownTimer(3 * 1000 + 500, 1000) {
        // The countdown runs 3500 ms with one-second ticks; the extra 500 ms makes the first tick
        // show 3, because 3500 / 1000 is 3 in integer division. The button stays hidden until the
        // first tick.
        @Override
        public void onTick(long millisUntilFinished) {
            btn_countdown.setText(mContext.getString(com.chandu.lib.R.string.countdown_3, String.valueOf(millisUntilFinished / 1000)));
            if (btn_countdown.getVisibility() != View.VISIBLE) {
                btn_countdown.setVisibility(View.VISIBLE);
            }
        }

        // Reached when the countdown ends unless onClick or jumpParseSplashBean cancelled the
        // timer first.
        @Override
        public void onFinish() {
            directLoadMain();
        }
    };
    /**
     * Replaced by setNightPage, so HEADER_REFRESH_CLICK and the tab touch listener always look up
     * pages through the newest adapter.
     */
    FragmentPagerItemAdapter adapter;
    /**
     * Receives the result of loading the splash picture: a failure schedules the delayed main
     * load, a cancellation loads it at once, and success starts the splash phase.
     */
    ImageLoadingListener imageLoadingListener = new ImageLoadingListener() {

        @Override
        public void onLoadingStarted(String arg0, View arg1) {
        }

        @Override
        public void onLoadingFailed(String arg0, View arg1, FailReason arg2) {
            if (handler != null) {
                handler.sendEmptyMessageDelayed(LOAD_MAIN, MIN_SHOW_TIME);
            } else {
                directLoadMain();
            }
        }

        @Override
        public void onLoadingComplete(String arg0, View arg1, Bitmap arg2) {
            try {
                // Waits MIN_SHOW_TIME and then starts the countdown, makes the splash picture
                // clickable and swaps it in for the launcher image. The runnable is posted on a
                // new Handler, not on mHandler or handler, so the clearing in onDestroy does not
                // remove it.
                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        timer.start();
                        splash_image_id.setOnClickListener(MainActivity.this);
                        setSplashVisibility(true);
                    }
                }, MIN_SHOW_TIME);

            } catch (Exception e) {
                directLoadMain();
            }
        }

        @Override
        public void onLoadingCancelled(String arg0, View arg1) {
            directLoadMain();
        }
    };
    FragmentPagerItems pages;

    /**
     * Listeners are registered before initView, so events fired by the auto login and feedback
     * sync started in loadMainActivity reach onEvent.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Resets shared static state that other screens read, so that a new main screen starts
        // with no city, a closed custom tab menu and edit mode off.
        Constants.CITY_NAME = "";
        isMainActivityShown = true;
        Constants.IS_OPEN_CUSTOM_TAB = false;
        Constants.IS_EDITOR_MODE = false;
        setContentView(com.solrovia.nmoredaily.R.layout.activity_main_layout);
        ToastUtil.init(this);
        // Status bar tinting is applied only from KitKat on, after setContentView, as the tint
        // manager needs the content view.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // create our manager instance after the content view is set
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            // enable status bar tint
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintResource(com.chandu.lib.R.color.common_black_color);
        }
        addEvent();
        initView();
    }

    /**
     * The float view manager is created before the launcher branch because directLoadMain and the
     * four-second fallback in checkLauncherImg both call it.
     */
    private void initView() {
        lineView = (View) findViewById(com.solrovia.nmoredaily.R.id.layout_diver);
        launcher_image_id = (ImageView) findViewById(com.solrovia.nmoredaily.R.id.launcher_image_id);
        splash_image_id = (ImageView) findViewById(com.solrovia.nmoredaily.R.id.splash_image_id);
        mDrawer = (MultiDirectionSlidingDrawer) findViewById(com.solrovia.nmoredaily.R.id.drawer);
        loadingView = findViewById(com.solrovia.nmoredaily.R.id.loadingView);
        btn_countdown = (Button) findViewById(com.solrovia.nmoredaily.R.id.btn_countdown);
        bottom_enter = (RelativeLayout) findViewById(com.solrovia.nmoredaily.R.id.bottom_enter);
        bottom_enter.setOnClickListener(this);
        btn_countdown.setOnClickListener(this);
        account_dot = LayoutInflater.from(mContext).inflate(R.layout.account_fragment, null);
        dragGridView = (DragGridView) findViewById(R.id.my_list);
        gridView = (GridView) findViewById(R.id.recoment_list);
        edit_state = (TextView) findViewById(R.id.edit_state);
        custom_title = (TextView) findViewById(R.id.custom_tab_menu_title);
        dragGridViewBusiness = new DragGridViewBusiness(this, dragGridView, gridView, edit_state, custom_title);
        // MainBusiness is created here, before any event can reach onEvent, which calls into it
        // for login, share and push events.
        mainBusiness = new MainBusiness(this);
        mainBusiness.initTask();
        floatViewManager = new FloatViewManager(this);
        // =============== 启动页面 =================
        if (needToDisplayLauncherImage()) {
            checkLauncherImg();
        } else {
            directLoadMain();
            loadMainActivity();
        }
    }

    /**
     * Sends the splash request; dataListener handles both outcomes.
     */
    public void getSplashData() {
        SplashRequestor splashRequestor = new SplashRequestor(mContext);
        splashRequestor.request(dataListener);

    }

    /**
     * Both handlers drop their pending work and are set to null; the null checks elsewhere depend
     * on this. The event listeners are then removed, float views are taken down and the speech
     * manager instance is released.
     */
    @Override
    protected void onDestroy() {
        FileUtils.deleteDirectory(com.solrovia.mobo.sdk.data.SystemConst.JOKE_FILE);
        super.onDestroy();
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        removeEvent();
        if (floatViewManager != null) {
            floatViewManager.removeSmallFloatView();
            floatViewManager.removePlayerFloatView();
            isExistFloatview = false;
        }
        BaiduTTSManager.getInstance().releaseInstance();
    }

    /**
     * Runs after onNewIntent, so both notification helpers see the latest intent.
     */
    @Override
    public void onResume() {
        super.onResume();
        cancelNotify(); // 取消启动本界面的通知
        notifyAction(); // 通知跳转，切换到发现页
        // The light sensor starts one second after resume and only when getButtonNight is true;
        // onPause removes this runnable if it has not yet run.
        mLightSensorStart = new Runnable() {

            @Override
            public void run() {
                if (LightSensorManager.getInstance().getButtonNight()) {
                    boolean isAutoMode = PreferenceUtil.getBoolean(mContext, "IS_AUTO_NIGHTMODE", false);
                    LightSensorManager.getInstance().setIsNightModeSwitch(isAutoMode);
                    LightSensorManager.getInstance().start(mContext);
                }
            }
        };
        mHandler.postDelayed(mLightSensorStart, 1000);

    }

    /**
     * Reapplies the day or night colours when the activity comes back. isExistFloatview keeps the
     * float view from being added or removed twice when the speech setting is unchanged.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        if (NightModeBusiness.getNightMode()) {
            NightModeBusiness.updateNightModeWithFont(this, true);
        } else {
            NightModeBusiness.updateNightModeWithFont(this, false);
            lineView.setBackgroundColor(getResources().getColor(com.chandu.lib.R.color.center_dialog_divider_line));
        }
        if (PreferenceUtil.getBoolean(mContext, "SETTING_BAIDUTTS", true)) {
            if (!isExistFloatview && floatViewManager != null) {
                floatViewManager.addSmallFloatView();
                isExistFloatview = true;
                floatViewManager.resetFloatview();
                // The float view is shown only while the discover page is current.
                if (mCurrentPos == LAUNCHER_DISCOVER_INDEX) {
                    floatViewManager.showFloatview(true);
                } else {
                    floatViewManager.showFloatview(false);
                }
            }
        } else {
            if (isExistFloatview && floatViewManager != null) {
                floatViewManager.removePlayerFloatView();
                floatViewManager.removeSmallFloatView();
                isExistFloatview = false;
                BaiduTTSManager.getInstance().releaseInstance();
            }
        }
    }

    /**
     * Back with the custom tab drawer open asks for it to close, and nothing happens while the
     * drawer is already moving. Otherwise the quit logic runs. In the drawer branch the method
     * returns false, in the quit branch true; other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = false;
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                if (mDrawer != null && mDrawer.isOpened() == true) {
                    // The drawer's static moving flags block a second close request while one is
                    // still animating; isMoveing is set before the event so repeated presses are
                    // ignored.
                    if (MultiDirectionSlidingDrawer.isMoveing == false && MultiDirectionSlidingDrawer.isMove == false) {
                        MultiDirectionSlidingDrawer.isMoveing = true;
                        SystemEvent.fireEvent(SystemEventConst.CLOSE_CUSTOM_MENU_TAB);
                    }
                } else {
                    fireQuitMission();
                    flag = true;
                }
                break;
            default:
                flag = super.onKeyDown(keyCode, event);
                break;
        }
        return flag;
    }

    /**
     * First press records the time and shows a toast; a second press within the threshold quits.
     * Example: presses at 0 ms and 1500 ms quit because 1500 < 2000; presses at 0 ms and 2500 ms
     * show the toast again and restart the wait.
     */
    private void fireQuitMission() {
        if (isQuitAwait()) {
            // 再次点击，退出应用程序
            quit();
        } else {
            // 显示退出提示信息，并启动退出等待流程
            startQuitWait();
            // The message is the "press again to quit" text followed directly by the app name.
            StringBuilder br = new StringBuilder();
            br.append(this.getString(com.chandu.lib.R.string.press_again_to_quit));
            br.append(this.getString(com.chandu.lib.R.string.app_name));
            String msg = br.toString();
            ToastUtil.showToast(mContext, msg);
        }
    }

    /**
     * Clearing the quit time means a back press made before the activity paused cannot count as
     * the first of a pair after it resumes.
     */
    @Override
    public void onPause() {
        cancelQuitWait();
        if (mHandler != null && mLightSensorStart != null) {
            mHandler.removeCallbacks(mLightSensorStart);
        }
        LightSensorManager.getInstance().stop();
        super.onPause();
    }

    /**
     * Does not call the superclass, so the default saving of view and fragment state is skipped.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Replacing the stored intent lets cancelNotify and notifyAction in the following onResume
     * read the new notification extras.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);

    }

    /**
     * Always returns true, so initView always takes the checkLauncherImg path.
     */
    private boolean needToDisplayLauncherImage() {
        // 控制程序是否显示启动图
        return true;
    }

    /**
     * The pages are built first so they can load behind the overlay. A cached splash is used when
     * the last successful request was less than a day ago and SplashProvider has an entry due: a
     * request at time T and a launch at T plus 20 hours satisfies T + 24h > now. Otherwise the
     * list is requested if the network is up, or the delayed main load is scheduled.
     */
    private void checkLauncherImg() {
        loadMainActivity();
        loadingView.setVisibility(View.VISIBLE);
        launcher_image_id.setOnClickListener(this);
        SplashBean nextBean = SplashProvider.timeToDisplay();
        if ((PreferenceUtil.getLong(mContext, "daylaunched_splash", 0) + SystemConst.DAY)
                > System.currentTimeMillis() && nextBean != null) { // 判断最后一次请求时间是否有一天
            setSplashMessage(nextBean);
        } else {
            if (TelephoneUtil.isNetworkAvailable(mContext)) {
                getSplashData();
            } else if (handler != null) {
                handler.sendEmptyMessageDelayed(LOAD_MAIN, MIN_SHOW_TIME);
            } else {
                directLoadMain();
            }
        }
        // Four-second fallback: if the splash picture has not become visible by then, it hides the
        // overlay, sets the status bar for discover and adds the float view. It does not call
        // directLoadMain, so the rest of that method's steps are not run from here.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (splash_image_id.getVisibility() != View.VISIBLE) {
                    loadingView.setVisibility(View.GONE);
                    if (mCurrentPos == LAUNCHER_DISCOVER_INDEX) {
                        TiniManagerUtils.setStatusBarbg(MainActivity.this, false);
                    }
                    if (PreferenceUtil.getBoolean(mContext, "SETTING_BAIDUTTS", true)) {
                        floatViewManager.addSmallFloatView();
                        isExistFloatview = true;
                    }
                }
            }
        }, 4 * SystemConst.SECOND);
    }

    /**
     * 初始化首界面
     */
    private void loadMainActivity() {
        // Sets up the tab strip and pager. setviewPager must run before viewPagerTab.setViewPager,
        // because the custom tab provider has to be in place when the tab views are created.
        ViewGroup vgtabGroup = (ViewGroup) findViewById(com.chandu.lib.R.id.tab);
        tabPager = LayoutInflater.from(mContext).inflate(com.chandu.lib.R.layout.custom_tab_text, vgtabGroup, false);
        vgtabGroup.addView(tabPager);
        viewPager = (CustomViewPager) findViewById(com.chandu.lib.R.id.viewpager);
        viewPager.setSmoothScroll(false);
        viewPager.setScanScroll(false);
        setviewPager(1);
        pages = new FragmentPagerItems(mContext);

        pages.add(FragmentPagerItem.of(mContext.getString(com.chandu.lib.R.string.launcher_label_discover), DiscoverFragment.class));
        pages.add(FragmentPagerItem.of(mContext.getString(com.chandu.lib.R.string.launcher_label_subscribe), SubscriptionFragment.class));
        pages.add(FragmentPagerItem.of(mContext.getString(com.chandu.lib.R.string.launcher_label_reader), ReaderFragment.class));
        pages.add(FragmentPagerItem.of(mContext.getString(com.chandu.lib.R.string.launcher_label_user), AccountFragment.class));

        adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(adapter);
        // An off-screen limit of 3 with four pages keeps every page alive wherever the pager
        // stands.
        viewPager.setOffscreenPageLimit(3);
        viewPagerTab.setViewPager(viewPager);
        viewPager.setCurrentItem(LAUNCHER_DISCOVER_INDEX);
        mCurrentPos = LAUNCHER_DISCOVER_INDEX;
        // Tab views exist only after setViewPager, so they are looked up here and again in
        // setNightPage.
        accountPagerView = viewPagerTab.getTabAt(LAUNCHER_ACCOUNT_INDEX);
        discoverPagerView = viewPagerTab.getTabAt(LAUNCHER_DISCOVER_INDEX);
        // The account badge is shown until the preference KEY_IS_SHOW_ACCOUNT becomes true.
        if (accountPagerView != null && !PreferenceUtil.getBoolean(mContext, "KEY_IS_SHOW_ACCOUNT", false)) {
            accountPagerView.findViewById(R.id.yellowPointIV).setVisibility(View.VISIBLE);
        }
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageSelected(int arg0) {

                // True when the page being left is the account page; the account analytics event
                // is then skipped, so it is reported only on arrival from another page.
                boolean isChangeColor = mCurrentPos == LAUNCHER_ACCOUNT_INDEX;
                // Updated first so that the HOME_REFRESH events fired below see the new page;
                // ICON_FLAG 2 is honoured only while discover is current.
                mCurrentPos = arg0;


                if (arg0 == LAUNCHER_ACCOUNT_INDEX) { // 打开用户页面
                    // 从其他页面进入我的页面时才上报
                    TiniManagerUtils.myStatusBar(MainActivity.this, true);
                    if (!isChangeColor) {
                        MoboEvent.onEvent(mContext, "100003");
                        MoboAnalyticsEvent.onEvent(mContext, 100003, "100003", 0, 100003, "100003", 0, SystemVal.cuid, null);
                    }
                    UserData.showAutoAccount(mContext);
                    // The refresh time is reset only on the first departure from discover; the
                    // flag stays set until discover is selected again.
                    if (!isLeaveDiscover) {
                        mainBusiness.resetRefreshTime();
                        isLeaveDiscover = true;
                    }
                    if (Constants.LOAD_DATA == false) {
                        Constants.REFRESHED = true;
                    }
                    // Only the first departure snapshots the icon state. Example: with the refresh
                    // icon shown (mHomeOrRefresh false), moving to account sets mLeaveHome false,
                    // ICON_FLAG 1 restores the normal icon and the count becomes 1; a move to
                    // reader then leaves mLeaveHome false; returning to discover fires ICON_FLAG 2
                    // and the refresh icon comes back.
                    if (mLeaveCount == 0) {
                        if (mHomeOrRefresh) {
                            mLeaveHome = true;
                        } else {
                            mLeaveHome = false;
                        }
                    }
                    Intent intent = new Intent();
                    intent.putExtra("ICON_FLAG", 1);
                    SystemEvent.fireEvent(SystemEventConst.HOME_REFRESH, intent);
                    mLeaveCount++;
                } else if (arg0 == LAUNCHER_DISCOVER_INDEX) { // 打开发现页面
                    MoboEvent.onEvent(mContext, "100000");
                    MoboAnalyticsEvent.onEvent(mContext, 100000, "100000", 0, 100000, "100000", 0, SystemVal.cuid, null);
                    isLeaveDiscover = false;
                    Constants.REFRESHED = false;

                    // The loaded content goes to DiscoverFragment.isAutoRefresh; any exception is
                    // printed and the refresh time is then not reset.
                    try {
                        String content = FileService.load(mContext);
                        DiscoverFragment.isAutoRefresh(content);
                        mainBusiness.resetRefreshTime();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    TiniManagerUtils.setStatusBarbg(MainActivity.this, false);
                    // The refresh icon is restored only when it was showing at the moment discover
                    // was left.
                    if (!mLeaveHome) {
                        Intent newintent = new Intent();
                        newintent.putExtra("ICON_FLAG", 2);
                        SystemEvent.fireEvent(SystemEventConst.HOME_REFRESH, newintent);
                    }
                    // Restarting the count makes the next departure take a fresh snapshot of
                    // mHomeOrRefresh.
                    mLeaveCount = 0;
                } else if (arg0 == LAUNCHER_READER_INDEX) { // 打开阅读页面
                    TiniManagerUtils.myStatusBar(MainActivity.this, true);
                    if (Constants.LOAD_DATA == false) {
                        Constants.REFRESHED = true;
                    }
                    MoboEvent.onEvent(mContext, "100002");
                    MoboAnalyticsEvent.onEvent(mContext, 100002, "100002", 0, 100002, "100002", 0, SystemVal.cuid, null);

                    if (!isLeaveDiscover) {
                        mainBusiness.resetRefreshTime();
                        isLeaveDiscover = true;
                    }
                    if (mLeaveCount == 0) {
                        if (mHomeOrRefresh) {
                            mLeaveHome = true;
                        } else {
                            mLeaveHome = false;
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.putExtra("ICON_FLAG", 1);
                    SystemEvent.fireEvent(SystemEventConst.HOME_REFRESH, intent2);
                    mLeaveCount++;
                } else if (arg0 == LAUNCHER_SUBSCRIPTION_INDEX) { // 订阅
                    TiniManagerUtils.myStatusBar(MainActivity.this, true);
                    MoboEvent.onEvent(mContext, "100001");
                    MoboAnalyticsEvent.onEvent(mContext, 100001, "100001", 0, 100001, "100001", 0, SystemVal.cuid, null);
                    SystemEvent.fireEvent(SystemEventConst.SELECT_SUBSCRIPTION_FRAGMENT);
                    if (mLeaveCount == 0) {
                        if (mHomeOrRefresh) {
                            mLeaveHome = true;
                        } else {
                            mLeaveHome = false;
                        }
                    }
                    Intent intent2 = new Intent();
                    intent2.putExtra("ICON_FLAG", 1);
                    SystemEvent.fireEvent(SystemEventConst.HOME_REFRESH, intent2);
                    mLeaveCount++;
                }
            }

            @Override
            public void onPageScrolled(int arg0, float arg1, int arg2) {
            }

            @Override
            public void onPageScrollStateChanged(int index) {
            }
        });
        // The auto login reports through listener. The feedback conversation is then synced; sync
        // needs mComversation, which is set on the line before.
        AccountBusiness.getInstance().autoLogin(this, 1, listener);
        mComversation = new FeedbackAgent(MainActivity.this).getDefaultConversation();// 反馈SDK，检查是否有新的回复
        sync();
    }

    /**
     * The parameter is not read. Every tab view gets an onDoubleClick touch listener, which
     * consumes its touches, so tab switching and repeat-tap actions go through that class. The
     * discover tab picks its icon and label from mHomeOrRefresh each time the tab strip is
     * rebuilt.
     */
    private void setviewPager(int m) {
        viewPagerTab = (SmartTabLayout) findViewById(com.chandu.lib.R.id.viewpagertab);
        viewPagerTab.setCustomTabView(new SmartTabLayout.TabProvider() {
            @Override
            public View createTabView(ViewGroup container, final int position, PagerAdapter adapter) {
                LayoutInflater inflater = LayoutInflater.from(mContext);
                View tab = inflater.inflate(com.solrovia.nmoredaily.R.layout.custom_tab_icon, container, false);

                ImageView icon = (ImageView) tab.findViewById(R.id.tab_icon);
                TextView text = (TextView) tab.findViewById(com.solrovia.nmoredaily.R.id.tab_text);
                switch (position) {
                    case 0:
                        if (mHomeOrRefresh) {
                            icon.setImageDrawable(mContext.getResources().getDrawable(com.chandu.lib.R.drawable.launcher_btn_discover));
                            text.setText(mContext.getString(com.chandu.lib.R.string.launcher_label_discover));
                            tab.setOnTouchListener(new onDoubleClick(position));
                            mHomeOrRefresh = true;
                        } else {
                            icon.setImageDrawable(mContext.getResources().getDrawable(com.chandu.lib.R.drawable.home_refresh_icon));
                            text.setText(mContext.getString(com.chandu.lib.R.string.refresh_home));
                            tab.setOnTouchListener(new onDoubleClick(position));
                            mHomeOrRefresh = false;
                        }
                        break;
                    case 1:
                        icon.setImageDrawable(mContext.getResources().getDrawable(com.chandu.lib.R.drawable.launcher_btn_subscription));
                        text.setText(mContext.getString(com.chandu.lib.R.string.launcher_label_subscribe));
                        tab.setOnTouchListener(new onDoubleClick(position));
                        break;
                    case 2:
                        icon.setImageDrawable(mContext.getResources().getDrawable(com.chandu.lib.R.drawable.launcher_btn_reader));
                        text.setText(mContext.getString(com.chandu.lib.R.string.launcher_label_reader));
                        tab.setOnTouchListener(new onDoubleClick(position));
                        break;
                    case 3:
                        icon.setImageDrawable(mContext.getResources().getDrawable(com.chandu.lib.R.drawable.launcher_btn_account));
                        text.setText(mContext.getString(com.chandu.lib.R.string.launcher_label_user));
                        tab.setOnTouchListener(new onDoubleClick(position));
                        break;
                    default:
                        icon.setImageDrawable(mContext.getResources().getDrawable(com.chandu.lib.R.drawable.launcher_btn_discover));
                        text.setText(mContext.getString(com.chandu.lib.R.string.launcher_label_discover));
                        tab.setOnTouchListener(new onDoubleClick(position));
                        break;
                }

                return tab;
            }
        });
    }

    /**
     * True only when the last recorded press is less than QUIT_AWAIT_THRESHOLD old; after
     * cancelQuitWait the difference is the full current time, so it is false.
     */
    private boolean isQuitAwait() {
        return (System.currentTimeMillis() - mQuitPressedTime) < QUIT_AWAIT_THRESHOLD;
    }

    /**
     * Shuts the app down through the application object and resets the static flags of
     * ActiveBusiness and the light sensor, so a later launch starts from a known state; the splash
     * download manager and service are stopped as well.
     */
    private void quit() {
        hideQuitToast();
        ToastUtil.release();

        WMApplication application = (WMApplication) getApplication();
        application.closeApplication(mContext);
        ActiveBusiness.isShowActiveDialog = false;
        ActiveBusiness.isEnterMainActivity = false;
        ActiveBusiness.getInstance().release();
        LightSensorManager.getInstance().setButtonNight(true);
        MySplashService.getSplashManager().destory();
        MySplashService.onStop();

    }

    /**
     * Cancels and drops the held quit toast, if there is one.
     */
    private void hideQuitToast() {
        if (mQuitToast != null) {
            mQuitToast.cancel();
            mQuitToast = null;
        }
    }

    private void startQuitWait() {
        mQuitPressedTime = System.currentTimeMillis();
    }

    private void cancelQuitWait() {
        mQuitPressedTime = 0;
    }

    /**
     * Cancels the notification that opened this screen only when the intent says it came from a
     * notification and carries an id above 0; the default id 0 skips it.
     */
    private void cancelNotify() {
        String pgForm = getIntent().getStringExtra(PAGEFROM);
        int noTifyId = getIntent().getIntExtra(FROMNOTIFYID, 0);

        if (!TextUtils.isEmpty(pgForm) && FROMNOTIFY.equals(pgForm) && noTifyId > 0) {

            try {
                NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                notificationManager.cancel(noTifyId);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * The result is forwarded to the share SDK only for RESULT_OK, as the SDK requires for single
     * sign-on.
     */
    @Override
    protected void onActivityResult(int arg0, int arg1, Intent arg2) {
        super.onActivityResult(arg0, arg1, arg2);
        if (arg1 == RESULT_OK) {

            /** 使用SSO授权必须添加如下代码 */
            UMShareAPI.get(this).onActivityResult(arg0, arg1, arg2);
        }
    }

    /**
     * 消息中心界面，消息跳转
     */
    private void notifyAction() {
        String pgForm = getIntent().getStringExtra(PAGEFROM);
        if (FROMNOTIFY.equals(pgForm)) {
            int action = getIntent().getIntExtra("NOTIFYCATION_ACTION_KEY", 0);
            switch (action) {
                case 0:
                    if (viewPager != null) {
                        viewPager.setCurrentItem(LAUNCHER_DISCOVER_INDEX);
                        getIntent().putExtra("NOTIFYCATION_ACTION_KEY", 0);
                    }
                    break;
                case 1:
                    if (viewPager != null) {
                        viewPager.setCurrentItem(LAUNCHER_DISCOVER_INDEX);
                        getIntent().putExtra("NOTIFYCATION_ACTION_KEY", 0);
                    }
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Each registration ties one event type to this activity's onEvent; removeEvent must list the
     * same types for cleanup in onDestroy.
     */
    public void addEvent() {
        SystemEvent.addListener(SystemEventConst.NEWS_PUSH_SETTING, this);
        SystemEvent.addListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, this);
        SystemEvent.addListener(SystemEventConst.EVENT_TYPE_INSTALL, this);
        SystemEvent.addListener(SystemEventConst.ACCOUNT_SIGN_BYHAND, this);
        SystemEvent.addListener(SystemEventConst.DISCOVER_REFRESH_OVER, this);
        SystemEvent.addListener(SystemEventConst.ACCOUNT_COMMENT_SUCCESS, this);
        SystemEvent.addListener(SystemEventConst.ACCOUNT_PRAISE_SUCCESS, this);
        SystemEvent.addListener(SystemEventConst.ACCOUNT_Comment_PRAISE_SUCCESS, this);
        SystemEvent.addListener(SystemEventConst.ACCOUNT_SYSTEM_MESSAGE_SUCCESS, this);
        SystemEvent.addListener(SystemEventConst.HEADER_REFRESH_CLICK, this);
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
        SystemEvent.addListener(SystemEventConst.SHOW_MSG_NUM, this);
        SystemEvent.addListener(SystemEventConst.OPEN_CUSTOM_MENU_TAB, this);
        SystemEvent.addListener(SystemEventConst.CLOSE_CUSTOM_MENU_TAB, this);
        SystemEvent.addListener(SystemEventConst.LOCATION_SUCCESS, this);
        SystemEvent.addListener(SystemEventConst.BOTTOM_TAB_CHANGE, this);
        SystemEvent.addListener(SystemEventConst.FEEDBACK_REPLY, this);
        SystemEvent.addListener(SystemEventConst.SIGN_SUCCESS, this);
        SystemEvent.addListener(SystemEventConst.SHARE_SUCCESS, this);
        SystemEvent.addListener(SystemEventConst.IS_HAVE_NEW_ACTION, this);
        SystemEvent.addListener(SystemEventConst.HOME_REFRESH, this);
    }

    /**
     * Removal is by event type only, matching the types registered in addEvent.
     */
    public void removeEvent() {
        SystemEvent.removeListener(SystemEventConst.NEWS_PUSH_SETTING);
        SystemEvent.removeListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS);
        SystemEvent.removeListener(SystemEventConst.EVENT_TYPE_INSTALL);
        SystemEvent.removeListener(SystemEventConst.ACCOUNT_SIGN_BYHAND);
        SystemEvent.removeListener(SystemEventConst.DISCOVER_REFRESH_OVER);
        SystemEvent.removeListener(SystemEventConst.ACCOUNT_PRAISE_SUCCESS);
        SystemEvent.removeListener(SystemEventConst.ACCOUNT_COMMENT_SUCCESS);
        SystemEvent.removeListener(SystemEventConst.ACCOUNT_Comment_PRAISE_SUCCESS);
        SystemEvent.removeListener(SystemEventConst.ACCOUNT_SYSTEM_MESSAGE_SUCCESS);
        SystemEvent.removeListener(SystemEventConst.HEADER_REFRESH_CLICK);
        SystemEvent.removeListener(SystemEventConst.NIGHT_MODE);
        SystemEvent.removeListener(SystemEventConst.SHOW_MSG_NUM);
        SystemEvent.removeListener(SystemEventConst.OPEN_CUSTOM_MENU_TAB);
        SystemEvent.removeListener(SystemEventConst.CLOSE_CUSTOM_MENU_TAB);
        SystemEvent.removeListener(SystemEventConst.LOCATION_SUCCESS);
        SystemEvent.removeListener(SystemEventConst.BOTTOM_TAB_CHANGE);
        SystemEvent.removeListener(SystemEventConst.FEEDBACK_REPLY);
        SystemEvent.removeListener(SystemEventConst.SIGN_SUCCESS);
        SystemEvent.removeListener(SystemEventConst.SHARE_SUCCESS);
        SystemEvent.removeListener(SystemEventConst.IS_HAVE_NEW_ACTION);
        SystemEvent.removeListener(SystemEventConst.HOME_REFRESH);
    }

    /**
     * Dispatches on the event type. Most branches update a flag or a count and then post a message
     * to handler, which redraws the badges on the main thread.
     */
    @Override
    public void onEvent(SystemEventConst type, Intent data) {
        // On login the session account and token are handed to d_2.a when the account is
        // non-empty. Counts, system messages, sign-in and activity data are then fetched through
        // MainBusiness, and the active-dialog state is reset before a new request.
        if (type == SystemEventConst.ACCOUNT_LOGIN_SUCCESS) {
            if ((SessionManage.getSessionUserInfo() != null && !TextUtils.isEmpty(SessionManage
                    .getSessionUserInfo().account))) {
                d_2.a(SessionManage.getSessionUserInfo().account, SessionManage.getSessionUserInfo().st);

            }
            mainBusiness.getCommentPraise();
            mainBusiness.getSystemMessage();
            mainBusiness.getSignIn();
            mainBusiness.getActionInfo();
            ActiveBusiness.isShowActiveDialog = false;
            ActiveBusiness.getInstance().request(this);
            firstLogin++;
            // The weather city list is fetched only on the first login event in this activity's
            // life.
            if (firstLogin == 1) {
                WeatherBusiness.getWeatherCity(mContext, new AbstractRequestor.OnRequestListener() {

                    @Override
                    public void onSuccess(AbstractRequestor requestor, String response) {

                        JSONObject json = ((WeatherCityRequestor) requestor).getMyResultJson();
                        try {
                            // getJSONArray throws when "data" is missing, which the catch below
                            // absorbs; an empty array returns without writing, so an empty list
                            // never replaces the stored file.
                            if (json.getJSONArray("data") == null || json.getJSONArray("data").length() == 0) {
                                return;
                            }
                        { // 把文件定位城市名写入本地
                            WeatherCityUtils.write(json.toString());
                        }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String errorMsg) {

                    }
                });
            }
        } else if (type == SystemEventConst.EVENT_TYPE_INSTALL) {
            // Installs are reported only when the intent names a non-empty package.
            if (data != null) {
                String packageName = data.getStringExtra("packageName");
                if (!TextUtils.isEmpty(packageName)) {
                    isInstallEven(packageName);
                }

            }

        } else if (type == SystemEventConst.ACCOUNT_SIGN_BYHAND) {

            if (SessionManage.isLogined() && SessionManage.getSessionUserInfo() != null
                    && !UserData.issign_cur_phone(mContext, SessionManage.getSessionUserInfo().account)) {
                if (handler != null) {
                    handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                }
            } else {
                if (handler != null) {
                    handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                }
            }

        } else if (type == SystemEventConst.DISCOVER_REFRESH_OVER) {
            // Re-arms the one-shot scroll-to-top in onDoubleClick once a discover refresh
            // finishes.
            isFirstClick = true;
        } else if (type == SystemEventConst.ACCOUNT_COMMENT_SUCCESS) {
            // Replaces the stored comment count, with 0 when there is no data. Example: comment
            // count 0 and praise count 2 still show the badge, since hasNotifyNum checks either.
            CommentCount = getCommnetCount(data);
            if (hasNotifyNum()) {
                if (handler != null) {
                    isShowYellowPointByMessage = true;
                    handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                }
            } else {
                if (handler != null) {
                    isShowYellowPointByMessage = false;
                    handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                }
            }
        } else if (type == SystemEventConst.ACCOUNT_PRAISE_SUCCESS) {
            PraiseCount = getPraiseCount(data);
            if (hasNotifyNum()) {
                if (handler != null) {
                    isShowYellowPointByMessage = true;
                    handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                }
            } else {
                if (handler != null) {
                    isShowYellowPointByMessage = false;
                    handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                }
            }
        } else if (type == SystemEventConst.ACCOUNT_Comment_PRAISE_SUCCESS) {
            if (data != null) {
                // Missing extras keep the previous counts, unlike the separate comment and praise
                // events, which fall back to 0.
                CommentCount = data.getIntExtra("commentNum", CommentCount);
                PraiseCount = data.getIntExtra("praiseNum", PraiseCount);
            }
            if (hasNotifyNum()) {
                if (handler != null) {
                    isShowYellowPointByMessage = true;
                    handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                }
            } else {
                if (handler != null) {
                    isShowYellowPointByMessage = false;
                    handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                }
            }
        } else if (type == SystemEventConst.ACCOUNT_SYSTEM_MESSAGE_SUCCESS) {
            if (data != null) {
                // With no data this event changes nothing; a non-zero count turns the
                // system-message flag on.
                int sysmsgcount = data.getIntExtra("sysmsgcount", 0);
                if (hasSysMsg(sysmsgcount)) {
                    if (handler != null) {
                        isShowYellowPointBySysMessage = true;
                        handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                    }
                } else {
                    if (handler != null) {
                        isShowYellowPointBySysMessage = false;
                        handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                    }
                }
            }
        } else if (type == SystemEventConst.SIGN_SUCCESS) {
            // With no data the sign-in flag keeps its old value and no redraw is posted.
            if (data != null) {
                if (data.getBooleanExtra("signin", false)) {
                    isSignIn = true;
                    handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                } else {
                    isSignIn = false;
                    handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
                }
            }
        } else if (type == SystemEventConst.HEADER_REFRESH_CLICK) { // 关于刷新按钮
            // Scrolls the current page to the top when it is one of the fragment types that
            // support it; other pages ignore the click.
            int nextPost = viewPager.getCurrentItem();
            Fragment f = adapter.getPage(nextPost);
            if (f instanceof DiscoverFragment) {
                ((DiscoverFragment) f).onScroolToTop();
            } else if (f instanceof RecommendFragment) {
                ((RecommendFragment) f).onScroolToTop();
            } else if (f instanceof SubscriptionFragment) { // 订阅
                ((SubscriptionFragment) f).onScroolToTop();
            }
        } else if (type == SystemEventConst.NIGHT_MODE) { // 夜间模式切换
            // After switching, the status bar follows the page: light on discover, dark elsewhere.
            // A currentMode of 2 selects the night divider colour, and any other value the day
            // colour. The pages are then rebuilt at the current index.
            AccountFragment.isChangeMode = true;
            if (mCurrentPos == LAUNCHER_DISCOVER_INDEX) {
                TiniManagerUtils.setStatusBarbg(this, false);
            } else {
                tiniManagerDark();
            }

            if (data != null) {
                int nightMode = data.getIntExtra("currentMode", 1);
                if (nightMode == 2) {
                    lineView.setBackgroundColor(getResources().getColor(com.chandu.lib.R.color.common_line_night));

                } else {
                    lineView.setBackgroundColor(getResources().getColor(com.chandu.lib.R.color.center_dialog_divider_line));

                }
                setNightPage(mCurrentPos);
            }
            // An open custom tab drawer is closed through the same event path as the back key.
            if (mDrawer != null && mDrawer.isOpened() == true) {
                MultiDirectionSlidingDrawer.isMoveing = true;
                SystemEvent.fireEvent(SystemEventConst.CLOSE_CUSTOM_MENU_TAB);
            }
        } else if (type == SystemEventConst.NEWS_PUSH_SETTING) {
            mainBusiness.pushSettings();
        } else if (type == SystemEventConst.SHOW_MSG_NUM) { // 是否显示发现页消息数

            // Missing data clears the count, which hides the discover badge.
            if (data != null) {

                num = data.getStringExtra("msg_num");
                handler.sendEmptyMessage(DISCOVER_MASSGAGE_COUNT_VISIBLE);

            } else {

                num = null;
                handler.sendEmptyMessage(DISCOVER_MASSGAGE_COUNT_VISIBLE);
            }

        } else if (type == SystemEventConst.OPEN_CUSTOM_MENU_TAB) {
            opencustomtab();
        } else if (type == SystemEventConst.CLOSE_CUSTOM_MENU_TAB) {
            closeDrawer(data);
        } else if (type == SystemEventConst.BOTTOM_TAB_CHANGE) {
            // Selects the page given in "bottomTabPlace", or discover when the extra is missing.
            int i = data.getIntExtra("bottomTabPlace", 0);
            viewPager.setCurrentItem(i);
        } else if (type == SystemEventConst.FEEDBACK_REPLY) {
            // Reads the flag that sync stores when a developer reply arrives.
            isFeedback = PreferenceUtil.getBoolean(mContext, "feed_back");
            if (handler != null) {
                handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
            }
        } else if (type == SystemEventConst.SHARE_SUCCESS) {
            mainBusiness.shareTaskSuccess();
        } else if (type == SystemEventConst.IS_HAVE_NEW_ACTION) {
            // Any non-zero count shows the account badge for new activity; a missing intent counts
            // as 0.
            int count = data != null ? data.getIntExtra("count", 0) : 0;
            if (hasSysMsg(count)) {
                isShowYellowPointByAction = true;
            } else {
                isShowYellowPointByAction = false;
            }
            if (handler != null) {
                handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
            }
        } else if (type == SystemEventConst.HOME_REFRESH) {
            // ICON_FLAG 1 always restores the normal discover icon and label. ICON_FLAG 2 switches
            // to the refresh icon only while discover is current. Other values are ignored.
            if (data.getIntExtra("ICON_FLAG", 0) == 1) {
                ImageView icon = (ImageView) viewPagerTab.getTabAt(LAUNCHER_DISCOVER_INDEX).findViewById(R.id.tab_icon);
                icon.setImageDrawable(mContext.getResources().getDrawable(com.chandu.lib.R.drawable.launcher_btn_discover));
                TextView text = (TextView) viewPagerTab.getTabAt(LAUNCHER_DISCOVER_INDEX).findViewById(com.solrovia.nmoredaily.R.id.tab_text);
                text.setText(mContext.getString(com.chandu.lib.R.string.launcher_label_discover));
                mHomeOrRefresh = true;
            } else if (data.getIntExtra("ICON_FLAG", 0) == 2 && mCurrentPos == LAUNCHER_DISCOVER_INDEX) {
                ImageView icon = (ImageView) viewPagerTab.getTabAt(LAUNCHER_DISCOVER_INDEX).findViewById(R.id.tab_icon);
                icon.setImageDrawable(mContext.getResources().getDrawable(com.chandu.lib.R.drawable.home_refresh_icon));
                TextView text = (TextView) viewPagerTab.getTabAt(LAUNCHER_DISCOVER_INDEX).findViewById(com.solrovia.nmoredaily.R.id.tab_text);
                text.setText(mContext.getString(com.chandu.lib.R.string.refresh_home));
                mHomeOrRefresh = false;
            }
        }
    }

    /**
     * Opens the custom tab drawer with colours for the current day or night mode, fills both grids
     * from the lists held in DiscoverTab and locks the drawer while it is open. The open listener
     * reports the end of the animation as ANIMATION_END with isopened true. The float view is
     * hidden even when the drawer was already open.
     */
    private synchronized void opencustomtab() {
        if (mDrawer != null) {
            if (!mDrawer.isOpened()) {
                if (NightModeBusiness.getNightMode()) {
                    findViewById(R.id.mdarwer_bg).setBackgroundColor(mContext.getResources().getColor(com.chandu.lib.R.color.diy_tab_night_bg));
                    custom_title.setTextColor(mContext.getResources().getColor(com.chandu.lib.R.color.common_title_night));
                    ((TextView) findViewById(R.id.recommend_tab_title)).setTextColor(mContext.getResources().getColor(com.chandu.lib.R.color.common_title_night));
                    findViewById(R.id.edit_state).setBackgroundResource(com.chandu.lib.R.drawable.custom_tab_btn_bg_shape_night);
                    ((TextView) findViewById(R.id.edit_state)).setTextColor(mContext.getResources().getColor(com.chandu.lib.R.color.new_common_tab_bg_night));
                } else {
                    findViewById(R.id.mdarwer_bg).setBackgroundColor(mContext.getResources().getColor(com.chandu.lib.R.color.custom_drag_color));
                    custom_title.setTextColor(mContext.getResources().getColor(com.chandu.lib.R.color.common_text_color));
                    ((TextView) findViewById(R.id.recommend_tab_title)).setTextColor(mContext.getResources().getColor(com.chandu.lib.R.color.common_text_color));
                    findViewById(R.id.edit_state).setBackgroundResource(com.chandu.lib.R.drawable.custom_tab_btn_bg_shape);
                    ((TextView) findViewById(R.id.edit_state)).setTextColor(mContext.getResources().getColor(com.chandu.lib.R.color.new_common_tab_bg_day));
                }
                dragGridViewBusiness.setListAdapter(DiscoverTab.customTabList, DiscoverTab.recmmontTabList);
                dragGridViewBusiness.initListener();
                mDrawer.setOnDrawerOpenListener(new MultiDirectionSlidingDrawer.OnDrawerOpenListener() {
                    @Override
                    public void onDrawerOpened() {
                        Intent data = new Intent();
                        data.putExtra("isopened", true);
                        SystemEvent.fireEvent(SystemEventConst.ANIMATION_END, data);
                    }
                });
                mDrawer.setVisibility(View.VISIBLE);
                mDrawer.animateOpen();
                mDrawer.lock();

            }
            floatViewManager.showFloatview(false);
        }
    }

    /**
     * Starts the close animation and then sets the close listener, which hides the drawer and
     * fires ANIMATION_END with isopened false. It then reloads both tab lists and saves the grids'
     * order when something changed.
     */
    private synchronized void closeDrawer(Intent data) {
        mDrawer.animateClose();
        mDrawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
            @Override
            public void onDrawerClosed() {
                mDrawer.setVisibility(View.INVISIBLE);
                Intent data = new Intent();
                data.putExtra("isopened", false);
                SystemEvent.fireEvent(SystemEventConst.ANIMATION_END, data);
            }
        });
        DiscoverTab.customTabList = DiscoverTabBusiness.querylistbycondition(mContext, "1", false);
        DiscoverTab.recmmontTabList = DiscoverTabBusiness.querylistbycondition(mContext, "1", true);
        if (DiscoverTab.customTabList != null && DiscoverTab.recmmontTabList != null && dragGridViewBusiness != null
                && dragGridViewBusiness.getDragAdapter() != null && dragGridViewBusiness.getDragRecomentAdapter() != null) { // 是否有数据变化
            // An intent from the closing event carries the tapped tab in "click" (default 0), and
            // the grids are saved with that index without comparing lists.
            if (data != null) {
                int num = data.getIntExtra("click", 0);
                DiscoverTabBusiness.settabData(mContext, dragGridViewBusiness.getDragAdapter().getmList(),
                        dragGridViewBusiness.getDragRecomentAdapter().getmList(), num);
            } else {
                // Without an intent the grids are saved only when either list differs from the
                // stored one; CUSTOM_TAB_REVISE marks that the tabs were edited.
                if ((!DiscoverTabBusiness.issametab(DiscoverTab.customTabList, dragGridViewBusiness.getDragAdapter()
                        .getmList()) || !DiscoverTabBusiness.issametab(DiscoverTab.recmmontTabList,
                        dragGridViewBusiness.getDragRecomentAdapter().getmList()))) {
                    PreferenceUtil.putBoolean(mContext, "CUSTOM_TAB_REVISE", true);
                    DiscoverTabBusiness.settabData(mContext, dragGridViewBusiness.getDragAdapter().getmList(),
                            dragGridViewBusiness.getDragRecomentAdapter().getmList(),
                            DiscoverTabBusiness.getPosition(dragGridViewBusiness.getDragAdapter().getmList()));
                }

            }
        }
        // Unlocks the drawer locked in opencustomtab and shows the float view again.
        mDrawer.unlock();
        floatViewManager.showFloatview(true);
    }

    /**
     * 切换夜间模式后重建各页面，并回到当前位置
     *
     * @param index
     */
    public void setNightPage(int index) {
        // Pages are added in the same order as in loadMainActivity, so the LAUNCHER_*_INDEX
        // constants stay valid after the rebuild.
        pages.clear();
        pages.add(FragmentPagerItem.of(mContext.getString(com.chandu.lib.R.string.launcher_label_discover), DiscoverFragment.class));
        pages.add(FragmentPagerItem.of(mContext.getString(com.chandu.lib.R.string.launcher_label_subscribe), SubscriptionFragment.class));
        pages.add(FragmentPagerItem.of(mContext.getString(com.chandu.lib.R.string.launcher_label_reader), ReaderFragment.class));
        pages.add(FragmentPagerItem.of(mContext.getString(com.chandu.lib.R.string.launcher_label_user), AccountFragment.class));

        adapter = new FragmentPagerItemAdapter(getSupportFragmentManager(), pages);
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(3);
        // Reattaching recreates the tab views through the provider in setviewPager, so the
        // discover tab again follows mHomeOrRefresh; the new views are then fetched and both badge
        // messages re-posted so they show the current flags.
        viewPagerTab.setViewPager(viewPager);
        viewPager.setCurrentItem(index);
        accountPagerView = viewPagerTab.getTabAt(LAUNCHER_ACCOUNT_INDEX);
        discoverPagerView = viewPagerTab.getTabAt(LAUNCHER_DISCOVER_INDEX);
        if (handler != null) {
            handler.sendEmptyMessage(ACCOUNT_MASSAGE_DOT_VISIBLE);
            handler.sendEmptyMessage(DISCOVER_MASSGAGE_COUNT_VISIBLE);
        }
        // Event registration runs again after the rebuild; removeEvent in onDestroy removes by
        // type.
        addEvent();
    }


    /**
     * Returns the "commentNum" extra, or 0 when the intent or the extra is missing.
     */
    private int getCommnetCount(Intent data) {
        // 记录评论数
        int count = 0;
        if (data != null) {
            count += data.getIntExtra("commentNum", 0);
        }
        return count;
    }

    /**
     * Returns the "praiseNum" extra, or 0 when the intent or the extra is missing.
     */
    private int getPraiseCount(Intent data) {
        // 记录点赞数
        int count = 0;
        if (data != null) {
            count += data.getIntExtra("praiseNum", 0);
        }
        return count;
    }

    /**
     * Looks up the finished download for the installed package and reports one of three analytics
     * events for showtype 7, 3 or 4; other show types and unknown packages report nothing.
     */
    public void isInstallEven(String packageName) {
        SoftBean bean = DownloadProvider.getDownloadFinish(packageName);
        if (bean != null) {
            if (bean.showtype == 7) {
                MoboAnalyticsEvent.onEvent(mContext, 101301, "101301", 0, 101301, "101301", 0, SystemVal.cuid, null);
            } else if (bean.showtype == 3) {
                MoboAnalyticsEvent.onEvent(mContext, 101303, "101303", 0, 101303, "101303", 0, SystemVal.cuid, null);
            } else if (bean.showtype == 4) {
                MoboAnalyticsEvent.onEvent(mContext, 101305, "101305", 0, 101305, "101305", 0, SystemVal.cuid, null);
            }

        }
    }

    /**
     * A splash tap opens the target of the current splash entry. Taps on the launcher image and
     * the bottom bar do nothing. The countdown button skips the splash at once and cancels the
     * timer so onFinish does not load a second time.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == com.solrovia.nmoredaily.R.id.splash_image_id) {
            jumpParseSplashBean(mCurrentSplashBean);
        } else if (v.getId() == com.solrovia.nmoredaily.R.id.launcher_image_id) {

        } else if (v.getId() == com.solrovia.nmoredaily.R.id.bottom_enter) {
        } else if (v.getId() == com.solrovia.nmoredaily.R.id.btn_countdown) {
            directLoadMain();
            timer.cancel();
        }
    }

    /**
     * 显示启动页图片，本地没有时同时下载
     */
    public void setSplashMessage(SplashBean mSplashBean) {
        if (mSplashBean != null) {
            if (new File(TaskManager.getPicPath(mSplashBean.imgUrl)).exists()) {
                ImageLoader.getInstance().displayImage("file://" + TaskManager.getPicPath(mSplashBean.imgUrl), splash_image_id,
                        imageLoadingListener);
            } else {
                ImageLoader.getInstance().displayImage(mSplashBean.imgUrl, splash_image_id, imageLoadingListener);
                MySplashService.getSplashManager().downloadMission(mSplashBean);

            }
            mCurrentSplashBean = mSplashBean;

        } else {
            if (handler != null) {
                handler.sendEmptyMessageDelayed(LOAD_MAIN, MIN_SHOW_TIME);
            } else {
                directLoadMain();
            }
        }
    }

    /**
     * Shows exactly one of the splash picture and the launcher image.
     */
    public void setSplashVisibility(boolean isSplash) {
        if (isSplash) {
            splash_image_id.setVisibility(View.VISIBLE);
            launcher_image_id.setVisibility(View.GONE);
        } else {
            splash_image_id.setVisibility(View.GONE);
            launcher_image_id.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Every path out of the launcher overlay ends here: it hides the overlay, marks the main
     * screen as entered for ActiveBusiness, sets the discover status bar and adds the float view
     * when speech is enabled. It then requests SDK tasks and, for a logged-in user with an
     * activity whose dialog has not been shown, loads the activity image.
     */
    private void directLoadMain() {
        loadingView.setVisibility(View.GONE);
        ActiveBusiness.isEnterMainActivity = true;
        if (mCurrentPos == LAUNCHER_DISCOVER_INDEX) {
            TiniManagerUtils.setStatusBarbg(this, false);
        }
        if (PreferenceUtil.getBoolean(mContext, "SETTING_BAIDUTTS", true)) {
            floatViewManager.addSmallFloatView();
            isExistFloatview = true;
        }
        MoboSDK.requestTask(mContext);
        ActiveBean bean = ActiveBusiness.getInstance().getActiveBean();
        if (bean != null && !ActiveBusiness.isShowActiveDialog && SessionManage.getSessionUserInfo() != null) {
            ActiveBusiness.getInstance().requestImage(this, bean);
        }
    }

    /**
     * 同步反馈会话，收到开发者回复时记录并通知
     */
    private void sync() {
        mComversation.sync(new SyncListener() {
            @Override
            public void onSendUserReply(List<Reply> arg0) {

            }

            @Override
            public void onReceiveDevReply(List<Reply> arg0) {
                if (arg0 != null && arg0.size() > 0) {
                    PreferenceUtil.putBoolean(mContext, "feed_back", true);
                }
                SystemEvent.fireEvent(SystemEventConst.FEEDBACK_REPLY);
            }
        });
    }

    /**
     * 是否有评论数或点赞数
     *
     * @return
     */
    private boolean hasNotifyNum() {

        return CommentCount > 0 || PraiseCount > 0;
    }

    /**
     * 过滤系统消息
     *
     * @param sysNum
     * @return
     */
    private boolean hasSysMsg(int sysNum) {

        if (sysNum == 0) {
            return false;
        } else {
            return true;
        }

    }

    /**
     * 跳转到具体的模块
     *
     * @param bean
     */
    private void jumpParseSplashBean(SplashBean bean) {
        MoboEvent.onEvent(mContext, "101400");
        MoboAnalyticsEvent.onEvent(mContext, 101400, "101400", 0, 101400, "101400", 0, SystemVal.cuid, null);
        if (!TextUtils.isEmpty(bean.detailUrl)) {
            Intent i = new Intent(mContext, SimpleWebViewActivity.class);
            i.putExtra("URL", bean.detailUrl);
            mContext.startActivity(i);
        } else if (bean.placeId != 0) {
            directLoadMain();
            timer.cancel();
            JumpUtils.getInstance().jumpParseWithoutQuitActivity(mContext, bean.placeId);
        }
    }

    /**
     * The dark status bar is applied only once the pager exists.
     */
    private void tiniManagerDark() {
        if (viewPager != null) {
            TiniManagerUtils.myStatusBar(this, true);
        }
    }

    /**
     * Touch listener for one tab. A press on another tab switches to it; a press on the current
     * tab runs that tab's action. The counter blocks further presses on the same tab until it is
     * reset one second after an action. Example: taps on discover at 0 ms and 500 ms act only
     * once; a tap at 1200 ms acts again.
     */
    class onDoubleClick implements View.OnTouchListener {
        int position;
        int count = 0;

        public onDoubleClick(int position) {
            this.position = position;
        }

        @Override
        public boolean onTouch(View arg0, MotionEvent event) {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                count++;
                // Switching resets the count, so the first tap on the new tab later counts as a
                // fresh tap. setCurrentItem runs onPageSelected before mCurrentPos is set below,
                // so onPageSelected still sees the old page.
                if (mCurrentPos != position) {
                    viewPager.setCurrentItem(position);
                    count = 0;
                } else {
                    // The second and later presses inside the reset window are consumed without
                    // any action.
                    if (count > 1) {
                        return true;
                    }
                    // A repeat tap on discover resets the shared pull-down and load flags, reports
                    // analytics, scrolls to the top once until DISCOVER_REFRESH_OVER re-arms
                    // isFirstClick, and hides the message badge.
                    if (position == LAUNCHER_DISCOVER_INDEX) {
                        Constants.IS_PULL_DOWN = false;
                        Constants.LOAD_DATA = false;
                        MoboEvent.onEvent(mContext, "100232");
                        MoboAnalyticsEvent.onEvent(mContext, 100232, "100232", 0, 100232, "100232", 0, SystemVal.cuid, null);
                        if (isFirstClick == true) {
                            Fragment f = adapter.getPage(position);
                            if (f instanceof DiscoverFragment) {
                                ((DiscoverFragment) f).onScroolToTop();
                                isFirstClick = false;
                            }
                        }
                        if (discoverPagerView != null) {
                            discoverPagerView.findViewById(com.solrovia.nmoredaily.R.id.index_tab_msg_num).setVisibility(View.INVISIBLE);
                        }
                    } else if (position == LAUNCHER_READER_INDEX) {
                        Constants.IS_PULL_DOWN = false;
                        if (isFirstClick == true) {
                            Fragment f = adapter.getPage(position);
                            if (f instanceof ReaderFragment) {
                                ((ReaderFragment) f).loadWebView();
                                isFirstClick = false;
                            }
                        }
                    } else if (position == LAUNCHER_SUBSCRIPTION_INDEX) {
                        Constants.IS_PULL_DOWN = false;
                        if (isFirstClick == true) {
                            Fragment f = adapter.getPage(position);
                            if (f instanceof SubscriptionFragment) {
                                ((SubscriptionFragment) f).onScroolToTop();
                                isFirstClick = false;
                            }
                        }
                    }
                    // 1秒后重置点击计数
                    if (mHandler != null) {
                        // Clears the counter one second after a same-tab press; mHandler is null
                        // after onDestroy, and then no reset is scheduled.
                        mHandler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                count = 0;
                            }
                        }, 1000);
                    }
                }
                mCurrentPos = position;
            }
            // The float view follows the current page on every touch event, so it is visible only
            // on discover.
            if (floatViewManager != null) {
                if (mCurrentPos == LAUNCHER_DISCOVER_INDEX) {
                    floatViewManager.showFloatview(true);
                } else {
                    floatViewManager.showFloatview(false);
                }
            }
            // Returning true consumes every touch, so the tab view's own click handling does not
            // run and this listener alone changes pages.
            return true;
        }
    }

}
