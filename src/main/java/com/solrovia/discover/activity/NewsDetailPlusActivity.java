/*
 * Shows the detail page of one article with its comment list underneath. onCreate gets a
 * NewsPlusBean either from the articleid/detailurl extras or from the serialized EXTRA_NEWSBEAN.
 * initView then inflates one of three headers chosen by mNewsBean.type and adds it to the comment
 * PullToRefreshListView. requestData fills that header from stored JSON (fromdisconnect) or
 * through NewsDetailRequestor, and once data arrive it hands the vote and collect buttons to
 * UpOrDownUtils and CollectOrNotUtils. SystemEvent broadcasts are registered in addEvent and
 * removed in onDestroy, and a night-mode change from source 3 or a font-size change rebuilds the
 * whole page through onRestart. onTouch lets a long upward drag at the bottom of the list close
 * the page.
 */
package com.solrovia.discover.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.account.activity.SimpleWebViewActivity;
import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.business.CommentBusiness;
import com.solrovia.account.disconnect.util.DisconnectNewsUtils;
import com.solrovia.account.login.UserLoginActivity;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.account.userinfo.UserData;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.base.adapter.AbsListViewAdapter;
import com.solrovia.commonlib.base.adapter.BaseAbsListViewAdapter;
import com.solrovia.commonlib.data.SystemConst;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.AdjustableImageView;
import com.solrovia.commonlib.ui.LoadingView;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.commonlib.ui.RoundImageViewByXfermode;
import com.solrovia.commonlib.ui.SystemBarTintManager;
import com.solrovia.commonlib.ui.justifytext.JustifyLayout;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.LightSensorManager;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.ScreenUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.TiniManagerUtils;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.commonlib.utils.emoji.EmojiParser;
import com.solrovia.discover.R;
import com.solrovia.discover.adapter.CommentAdapter;
import com.solrovia.discover.bean.NewsDetailBean;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.business.DiscoverBusiness;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.discover.business.WeatherNotifyBusiness;
import com.solrovia.discover.module.ShareNewsBean;
import com.solrovia.discover.requestor.NewsDetailRequestor;
import com.solrovia.discover.requestor.NewsRequestor;
import com.solrovia.discover.requestor.RecommendRequestor;
import com.solrovia.discover.util.CollectOrNotUtils;
import com.solrovia.discover.util.UpOrDownUtils;
import com.solrovia.discover.util.Utils;
import com.solrovia.discover.wallpaper.utils.PictureUtils;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.TelephoneUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;
import com.solrovia.monetize.data.IAdListener;
import com.solrovia.monetize.utils.AdUtils;
import com.solrovia.my.branch.CheckUpdateUtil;
import com.solrovia.umeng.UmengEvent;
import com.ogaclejapan.smarttablayout.FlowLayout;
import com.umeng.socialize.UMShareAPI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import tv.danmaku.ijk.media.example.activities.VideoActivity;

/**
 * 新闻详情
 */
public class NewsDetailPlusActivity extends BaseActivity implements TextWatcher, OnClickListener, OnTouchListener, SystemEventListener {

    /**
     * Callback run after a comment is posted, before btn_edit is enabled again and before the
     * JOKE_SEND_COMMENT event is fired; it is registered through setOnSendCompleteListener.
     */
    public static interface OnSendCompleteListener {
        public void onComplete();
    }

    private ImageView back;//返回按钮

    /**
     * Parsed detail of the article. It is null until requestData succeeds, and onRestart sets it
     * back to null. onStop, onEveryScroll and the SUBSCRIPTION_STATUS_CHANGE branch check it for
     * null before reading it.
     */
    protected NewsDetailBean newsDetailBean;

    /**
     * List-item bean the page was opened for. It supplies id, type, placeId, index, imgs, videourl
     * and recommendurl. Once onCreate gets past its null check it is always non-null.
     */
    private NewsPlusBean mNewsBean;

    private Context mContext;

    /**
     * Raw intent extras. When both articleid and detailurl are non-empty, onCreate builds its own
     * bean from them, and requestData uses the same pair to decide whether to scroll by
     * startSource. articleid is also the key handed to DisconnectNewsUtils.read2.
     */
    private String articleid;
    private String detailurl;
    private String recommendurl;

    /**
     * Copied into mNewsBean.type, but only on the extras path; it picks the header in initView (2,
     * 3 or any other value).
     */
    private int resourceType;

    /**
     * Account name of the logged-in user, or null. getUserAccount only assigns it when a session
     * exists, so it keeps its earlier value otherwise. It is passed to share, report and the
     * resource web page.
     */
    private String account = null;

    /**
     * Both start true. Each is set to false when the loaded detail shows the user already voted
     * that way (upordown 1 or 2), and both are then passed to UpOrDownUtils.
     */
    private boolean isUp = true;
    private boolean isDown = true;

    private LoadingView loadingView;

    private CommentAdapter adapter;
    private PullToRefreshListView mListView;

    private RelativeLayout mBlankLayout;

    private RelativeLayout mContentLayout;

    private JustifyLayout mContentView;

    private RelativeLayout mEditLayout;
    private RelativeLayout rly_editView;
    private RelativeLayout rly_reply;
    private RelativeLayout mDownRec;
    private RelativeLayout mUpRec;
    private TextView tv_comment_count;
    private TextView tv_report;
    private RelativeLayout mSubSourceHeader;
    private RelativeLayout mCommonSourceHeader;
    private TextView tv_publish_time;
    private TextView tv_sub_name;
    private TextView tv_resource;
    private TextView mSubscribeTv;
    private TextView tv_disclaimer;
    private LinearLayout lly_recommend;
    private Button btn_collect;
    private Button btn_edit;
    private RelativeLayout rly_comment;
    private EditText et_edit_comment;
    private RelativeLayout mloadingLayout;

    private RelativeLayout mSendLayout;

    private RelativeLayout.LayoutParams params;

    private PullToRefreshListView mRecListView;

    private ScrollView scrollView;

    private TextView mAuthorView;
    private TextView mTimeView;
    private TextView mTitleView;
    private TextView have_read;
    private ImageView videoImageView;
    private TextView mDown_num;
    private TextView mUp_num;
    private ImageView mDown_img;
    private ImageView mUp_img;
    private ImageView videoTagImageView;

    /**
     * Created again on every successful detail load. They stay null until then, so vote and
     * collect clicks that arrive before the load are ignored or would find no helper.
     */
    private CollectOrNotUtils mCollectOrNotUtils;
    private UpOrDownUtils mUpOrDownUtils;

    /**
     * Vote figures copied from the detail: the up count, the down count, ALLNUM as their sum, and
     * NOWISUPORDOWN as 0 for no vote, 1 for up and 2 for down. For example, upCount 12, downCount
     * 3 and upordown 1 give ALLNUM 15 and NOWISUPORDOWN 1. These fields are only read when
     * UpOrDownUtils is constructed.
     */
    private int UPNEWSNUM = 0;
    private int DOWNNEWSNUM = 0;
    private int ALLNUM = 0;
    private int NOWISUPORDOWN = 0;

    private TextView joke_time;
    private TextView joke_author;
    private TextView joke_author_center;
    private RoundImageViewByXfermode joke_img;

    private InputMethodManager inputMethodManager;

    private CheckUpdateUtil checkUpdateUtil;

    private ShareNewsBean shareNewsBean;
    private ImageView rightButton;
    private ImageView mQQShare;
    private ImageView mWBShare;
    private ImageView mWXCircleShare;
    private ImageView mWeiXinShare;
    private Handler myHandler;
    /**
     * Used only for the delayed light-sensor start in onResume; onPause removes its pending
     * callbacks.
     */
    private final Handler mLightSensorHandler = new Handler();
    /**
     * Created lazily on the first network load and reused by later requestData calls from retry
     * and from onRestart.
     */
    NewsDetailRequestor requestor;
    /**
     * Local collect state, 6 or 7, taken from newsDetailBean.collection. btn_collect toggles it,
     * and setResultForCollection returns it to the caller.
     */
    private int mCollectStatus;

    private List<NewsPlusBean> mRecommendBean;
    AbsListViewAdapter recommendAdapter;

    private RelativeLayout mSubSourceTitleHeader;
    private TextView tv_sub_title_name;
    private ImageView sub_header_title_img;
    private ImageView sub_header_img;


    /**
     * isScrollUpTOBack is set during ACTION_MOVE when the upward drag from move_start_point_y,
     * recorded at ACTION_DOWN, passes 200dp; ACTION_UP reads it to decide whether to finish.
     */
    private boolean isScrollUpTOBack = false;
    private float move_end_point_y = 0;
    private float move_start_point_y = 0;
    private float move_dsitance = 0;

    /**
     * Boolean intent-extra keys. If either is true, back and onBackPressed first start the app's
     * launch intent with a reset-task flag, so the user lands in the app instead of leaving it.
     */
    private final String FROM_PUSH = "frompush";
    private final String FROM_NOTIFY = "fromnotify";

    /**
     * Guards against opening a second share at once. A share attempt sets it false, and only the
     * SHARE_DIALOG event's DIALOG_KEY extra sets it again, defaulting to true when that extra is
     * missing.
     */
    private Boolean isShare = true;

    private RelativeLayout mClickBackTop;

    /**
     * When true, requestData parses stored JSON instead of calling the network. CommentAdapter
     * gets the same flag, and onEveryScroll never shows the floating title.
     */
    private boolean isFromDisconnect = false;
    /**
     * Records whether the floating subscription title has been slid in, so each slide animation
     * runs once per crossing rather than on every scroll callback.
     */
    private boolean isTitleShow = false;
    /**
     * Set by the night-mode and font-size events so that onRestart rebuilds the page. Because it
     * is static, every open instance of this activity shares it, and the first onRestart that sees
     * it true clears it.
     */
    private static boolean isChangeState = false;
    /**
     * onEveryScroll ignores the first three scroll callbacks and only hides the title header
     * during them; the night-mode rebuild resets this counter to 0.
     */
    private int count = 0;
    /**
     * 1 when the shown subscription is followed, 0 when it is not; subscribe_btn requests the
     * opposite value.
     */
    private int subsciption_current_status = 0;
    /**
     * True between ACTION_DOWN and ACTION_UP, so a MOVE or UP without a recorded DOWN never
     * measures a drag or finishes the page.
     */
    private boolean isTouchActionDown = false;
    public static final String EXTRA_NEWSBEAN = "extra_newsbean";
    /**
     * Placeholder in the COMMENT_SHARE template that getShareSource replaces with the article id;
     * a template holding {id}, for article 42, ends up with 42 in its place.
     */
    public static final String REPLACE_INDEX = "{id}";
    private OnSendCompleteListener mOnSendCompleteListener;

    //开始标识
    private int startSource;
    /**
     * Exists only in the default header. Types 2 and 3 leave it null, which is why every use is
     * null-checked.
     */
    private FlowLayout news_label_layout;
    /**
     * Static, so the one-second debounce in isFastClick covers clicks across every instance of
     * this activity.
     */
    private static long lastClickTime;
    public static final String BEANFORCOMMENT = "bean_for_comment";
    private RelativeLayout rly_comment_text;
    /**
     * mAdView and mAdDivider are only found in the default header, so requestAd does nothing for
     * types 2 and 3.
     */
    private RelativeLayout mAdView;
    private View mAdDivider;
    /**
     * Values of the startSource extra. After a load on the extras path, 2 and 3 scroll the list to
     * position 2. 1 is also used as the result code in setResultForCollection.
     */
    public static final int FROM_ACCOUNT_COLLECTION = 1;
    public static final int FROM_ACCOUNT_COMMENT = 2;
    public static final int FROM_ACCOUNT_LIKED = 3;

    /**
     * Created only on API 19 and above and null on older devices; onRestart passes it to
     * getNavigationBarHeight.
     */
    private SystemBarTintManager tintManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 19 and above the status bar is made translucent and tinted with
        // common_black_color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            setTranslucentStatus(true);
            tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintResource(R.color.common_black_color);
        }
        // The activity itself, kept so anonymous listeners and helpers can reach a Context.
        mContext = this;
        TiniManagerUtils.myStatusBar(this, true);

        // The layout must be set before initView looks views up with findViewById.
        setContentView(R.layout.news_detail);

        articleid = getIntent().getStringExtra("articleid");
        detailurl = getIntent().getStringExtra("detailurl");
        recommendurl = getIntent().getStringExtra("recommendurl");
        startSource = getIntent().getIntExtra("startSource", 0);
        resourceType = getIntent().getIntExtra("resourcetype", 0);
        isFromDisconnect = getIntent().getBooleanExtra("fromdisconnect", false);
        tabtype = getIntent().getStringExtra("tabtype");
        // A page opened from a notification logs its event, using the parsed articleid, and asks
        // WeatherNotifyBusiness to show.
        if (getIntent().getBooleanExtra("fromnotify", false)) {
            MoboEvent.onEvent(mContext, "100801");
            MoboAnalyticsEvent.onEvent(mContext, 100801, "100801", 0, 100801, "100801", StringUtil.stringToInt(articleid), SystemVal.cuid, null);
            WeatherNotifyBusiness.getInstance(mContext).show();
        }

        // There are two ways to open the page. For example, articleid "42", a non-empty detailurl
        // and resourcetype 3 build a bean with id 42 and type 3, which gets the video header. If
        // either extra is empty, the serialized EXTRA_NEWSBEAN is used instead.
        if (!StringUtil.isNullOrEmpty(articleid) && !StringUtil.isNullOrEmpty(detailurl)) {
            mNewsBean = new NewsPlusBean();
            mNewsBean.id = StringUtil.stringToInt(articleid);
            mNewsBean.detailurl = detailurl;
            mNewsBean.recommendurl = recommendurl;
            mNewsBean.type = resourceType;
        } else {
            mNewsBean = (NewsPlusBean) getIntent().getSerializableExtra(EXTRA_NEWSBEAN);
        }

        //data error
        if (mNewsBean == null) {
            ToastUtil.showToast(mContext, R.string.user_loading_failure);
            finish();
        } else {
            // The order matters. initView must run before requestData and requestAd because both
            // write into views it finds, including mAdView. getShareSource only runs when online,
            // and until it succeeds rightButton stays unclickable.
            addEvent();
            getUserAccount();
            initView();
            requestData();
            requestAd();
            if (Utility.isNetWorkEnabled(mContext)) {
                getShareSource();
            }
        }
    }

    /**
     * Must stay in step with removeEvent, which onDestroy calls to undo these same five
     * registrations.
     */
    private void addEvent() {
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
        SystemEvent.addListener(SystemEventConst.WORD_SIZE_CHANGE, this);
        SystemEvent.addListener(SystemEventConst.SHARE_DIALOG, this);
        SystemEvent.addListener(SystemEventConst.SHARE_SUCCESS, this);
        SystemEvent.addListener(SystemEventConst.SUBSCRIPTION_STATUS_CHANGE, this);
    }

    private void removeEvent() {
        SystemEvent.removeListener(SystemEventConst.NIGHT_MODE, this);
        SystemEvent.removeListener(SystemEventConst.WORD_SIZE_CHANGE, this);
        SystemEvent.removeListener(SystemEventConst.SHARE_DIALOG, this);
        SystemEvent.removeListener(SystemEventConst.SHARE_SUCCESS, this);
        SystemEvent.removeListener(SystemEventConst.SUBSCRIPTION_STATUS_CHANGE, this);
    }

    /**
     * Apart from super, this does nothing unless isChangeState is set. onEvent also calls it
     * directly. When the flag is set, it drops the old detail, puts a freshly inflated news_detail
     * under the root from resetRootView and then repeats the setup steps of onCreate against the
     * new views.
     */
    public void onRestart() {
        super.onRestart();
        if (isChangeState) {
            // Cleared so that click handlers and onEveryScroll do not act on the old detail before
            // the new request finishes.
            newsDetailBean = null;
            View rootView = resetRootView();
            View childrootview = View.inflate(this, R.layout.news_detail, null);
            if (rootView != null) {
                ((ViewGroup) rootView).addView(childrootview, getNavigationBarHeight(tintManager));
            }
            getUserAccount();
            initView();
            requestData();
            requestAd();
            getShareSource();
            addEvent();
            // Cleared after the rebuild so that a later ordinary restart does not rebuild again.
            isChangeState = false;
            TiniManagerUtils.myStatusBar(this, true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // One second after resume, if the night button setting is on, the stored IS_AUTO_NIGHTMODE
        // flag is applied and the sensor is started. onPause removes this runnable, so leaving
        // within that second never starts the sensor.
        mLightSensorHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (LightSensorManager.getInstance().getButtonNight()) {
                    Boolean isAutoNightMode = PreferenceUtil.getBoolean(mContext,
                            "IS_AUTO_NIGHTMODE", false);
                    LightSensorManager.getInstance().setIsNightModeSwitch(isAutoNightMode);
                    LightSensorManager.getInstance().start(mContext);
                }
            }
        }, 1000);

    }

    /**
     * 相关推荐的数据请求
     * Requesting data related to recommendations
     */
    public void getRecommendData() {
        // Does nothing when recommendurl is null. Failures are ignored, so the recommend area
        // keeps the visibility its layout gives it.
        if (mNewsBean.recommendurl != null) {
            DiscoverBusiness.RecommendRequestor(mContext, mNewsBean.recommendurl, mNewsBean, new AbstractRequestor.OnRequestListener() {
                @Override
                public void onSuccess(AbstractRequestor requestor0, String message) {
                    try {
                        // Each success replaces the list from earlier calls.
                        mRecommendBean = new ArrayList<NewsPlusBean>();
                        RecommendRequestor requestor = (RecommendRequestor) requestor0;
                        JSONObject object = requestor.getMyResultJson();
                        JSONArray jarray = object.optJSONArray("list");
                        if (jarray != null) {
                            final int length = jarray.length();
                            for (int i = 0; i < length; i++) {
                                NewsPlusBean bean = new NewsPlusBean();
                                bean.initDataFromJson(jarray.getJSONObject(i));
                                // placeid and index come from the top-level response, so every
                                // item gets the same values. If either is missing, getInt throws,
                                // the catch skips createRecommendView, and nothing is shown.
                                bean.placeId = object.getInt("placeid");
                                bean.index = object.getInt("index");
                                // Snapshot of the no-picture setting at parse time;
                                // createRecommendView checks it against the setting at render
                                // time.
                                bean.isNoPicture = UpOrDownUtils.isOpenNoPictureType();
                                if (bean != null) {
                                    mRecommendBean.add(bean);
                                }
                            }
                        }
                        createRecommendView();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailed(AbstractRequestor requestor, int errorCode, String message) {

                }
            });
        }
    }

    /**
     * Rebuilds the recommend rows from mRecommendBean and does nothing when the list is null or
     * empty. It clears lly_recommend first so repeated calls do not stack rows, then finds
     * rly_recommend through the root view and makes it visible.
     */
    private void createRecommendView() {
        if (mRecommendBean != null && mRecommendBean.size() > 0) {
            lly_recommend.removeAllViews();
            ((RelativeLayout) lly_recommend.getRootView().findViewById(R.id.rly_recommend)).setVisibility(View.VISIBLE);
            for (final NewsPlusBean bean : mRecommendBean) {
                View view = getLayoutInflater().inflate(R.layout.recommend_list_single_image_item, null);
                final TextView news_title = (TextView) view.findViewById(R.id.news_title);
                ImageView newsImg = (AdjustableImageView) view.findViewById(R.id.large_image_news_img);
                final TextView news_source = (TextView) view.findViewById(R.id.news_source);
                final TextView news_comment = (TextView) view.findViewById(R.id.news_comment);
                final TextView news_time = (TextView) view.findViewById(R.id.news_time);
                final TextView newsTag = (TextView) view.findViewById(R.id.news_tag);
                final RelativeLayout itemLayout = (RelativeLayout) view.findViewById(R.id.rly_single_item);
                final RelativeLayout actionBar = (RelativeLayout) view.findViewById(R.id.news_action_bar);
                final TextView divide_padding = (TextView) view.findViewById(R.id.divide_padding);
                divide_padding.setVisibility(View.VISIBLE);
                actionBar.setVisibility(View.VISIBLE);
                // A tap stores the title as read in preferences and greys the row. A bean with
                // detailType 2 opens another NewsDetailPlusActivity with the bean as
                // EXTRA_NEWSBEAN. Any other type opens detailurl in SimpleWebViewActivity, and an
                // empty detailurl opens nothing.
                itemLayout.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        MoboEvent.onEvent(mContext, "100200");
                        MoboAnalyticsEvent.onEvent(mContext, 100200, "100200", 0, 100200, "100200", bean.id, SystemVal.cuid, null);
                        PreferenceUtil.putBoolean(mContext, bean.title, true);
                        reCommendTextColorSetter(news_title, news_time, news_source, news_comment);
                        if (bean.detailType == 2) {
                            Intent intent = new Intent(mContext, NewsDetailPlusActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putSerializable(NewsDetailPlusActivity.EXTRA_NEWSBEAN, bean);
                            intent.putExtras(bundle);
                            intent.setPackage(CommonLib.mCtx.getPackageName());
                            mContext.startActivity(intent);
                        } else {
                            if (!StringUtil.isNullOrEmpty(bean.detailurl)) {
                                Intent webviewIntent = new Intent(mContext, SimpleWebViewActivity.class);
                                webviewIntent.putExtra("URL", bean.detailurl);
                                webviewIntent.putExtra("TITLE", bean.tabName);
                                webviewIntent.setPackage(CommonLib.mCtx.getPackageName());
                                mContext.startActivity(webviewIntent);
                            }
                        }
                    }
                });
                // Image choice: a no-picture bean shows news_default while the setting is still
                // on, and otherwise its first image if non-null. Other beans show their first
                // image if non-null, and news_default when they have no images.
                if (bean.isNoPicture) {
                    if (UpOrDownUtils.isOpenNoPictureType()) {
                        newsImg.setImageResource(R.drawable.news_default);
                    } else {
                        if (bean.imgs != null && bean.imgs.length > 0 && bean.imgs[0] != null) {
                            ImageLoader.getInstance().displayImage(bean.imgs[0], newsImg);
                        }
                    }
                } else {
                    if (bean.imgs != null && bean.imgs.length > 0) {
                        if (bean.imgs[0] != null) {
                            ImageLoader.getInstance().displayImage(bean.imgs[0], newsImg);
                        }
                    } else {
                        newsImg.setImageResource(R.drawable.news_default);
                    }
                }
                news_title.setText(StringUtil.nullToString(bean.title) + " ");

                if (StringUtil.isNullOrEmpty(bean.author)) {
                    news_source.setVisibility(View.GONE);
                } else {
                    news_source.setVisibility(View.VISIBLE);
                    news_source.setText(StringUtil.nullToString(bean.author));
                }
                if (bean.comments > 0) {
                    news_comment.setVisibility(View.VISIBLE);
                    //先加载好comment再加评论
                    news_comment.setText(bean.comments + mContext.getString(R.string.discover_tab_comment));
                } else {
                    news_comment.setVisibility(View.GONE);
                }
                //加上标签
                if (StringUtil.isNullOrEmpty(bean.tagText)) {
                    newsTag.setVisibility(View.GONE);
                } else {
                    newsTag.setVisibility(View.VISIBLE);
                    newsTag.setText(StringUtil.nullToString(bean.tagText));
                    // tagColor holds hex digits without the leading '#', so "ff0000" becomes
                    // "#ff0000". Color.parseColor throws on text it cannot parse, and the cast
                    // needs the tag background to be a GradientDrawable.
                    if (!TextUtils.isEmpty(bean.tagColor)) {
                        newsTag.setTextColor(Color.parseColor("#" + bean.tagColor));
                        GradientDrawable gradientDrawable = (GradientDrawable) newsTag.getBackground();
                        gradientDrawable.setStroke(1, Color.parseColor("#" + bean.tagColor));
                    }
                }
                news_time.setText(StringUtil.nullToString(bean.time));
                if (lly_recommend != null) {
                    lly_recommend.addView(view);
                }
                // Rows already marked read are greyed when built. Because the preference key is
                // the title, two items with the same title share one read state.
                if (PreferenceUtil.getBoolean(mContext, bean.title)) {
                    reCommendTextColorSetter(news_title, news_time, news_source, news_comment);
                }
                // In night mode every recommend image gets the common_discover_image color filter.
                if (NightModeBusiness.getNightMode()) {
                    newsImg.setColorFilter(getResources().getColor(R.color.common_discover_image));
                }
            }
        }
    }


    //相关推荐已读文字颜色
    public void reCommendTextColorSetter(TextView news_title, TextView news_time, TextView news_source, TextView news_comment) {
        news_title.setTextColor(mContext.getResources().getColor(R.color.discover_news_read));
        news_time.setTextColor(mContext.getResources().getColor(R.color.discover_news_read));
        news_source.setTextColor(mContext.getResources().getColor(R.color.discover_news_read));
        news_comment.setTextColor(mContext.getResources().getColor(R.color.discover_news_read));
    }


    /**
     * Stops any running loading animation and undoes the registrations made in addEvent.
     */
    protected void onDestroy() {

        Log.e("===", "===========onDestroy=================");

        super.onDestroy();
        clearRotate();
        removeEvent();
    }

    /**
     * 使状态栏透明
     */
    @TargetApi(19)
    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }


    /**
     * Finds the views shared by every type, inflates a header chosen by mNewsBean.type and sets up
     * CommentAdapter. Type 2 uses news_joke_header, type 3 uses news_detail_video_header and any
     * other value uses news_detail_header. Fields a header lacks stay null, for example mTimeView
     * and mAdView for types 2 and 3, and lly_recommend for type 2.
     */
    private void initView() {
        myHandler = new Handler();

        CommonTitleUtils.setTitle(this, "");
        back = (ImageView) findViewById(R.id.back);

        back.setOnClickListener(this);

        rightButton = (ImageView) findViewById(R.id.rightBtn);

        rightButton.setVisibility(View.VISIBLE);
        rightButton.setOnClickListener(this);
        // Stays unclickable until getShareSource receives a ShareNewsBean.
        rightButton.setClickable(false);
        mloadingLayout = (RelativeLayout) findViewById(R.id.loadingview);
        mEditLayout = (RelativeLayout) findViewById(R.id.rly_comment);

        mBlankLayout = (RelativeLayout) findViewById(R.id.rly_blank);

        mSendLayout = (RelativeLayout) findViewById(R.id.rly_edit_comment);

        mClickBackTop = (RelativeLayout) findViewById(R.id.click_back_top);

        mSubSourceTitleHeader = (RelativeLayout) findViewById(R.id.sub_title_rec);
        tv_sub_title_name = (TextView) findViewById(R.id.sub_title_name);
        sub_header_title_img = (ImageView) findViewById(R.id.header_title_img);


        View header = null;
        // The type-2 header has no title, recommend list, resource link or ad, and its report
        // button is hidden straight away.
        if (mNewsBean.type == 2) {
            header = getLayoutInflater().inflate(R.layout.news_joke_header, null);

            rly_comment_text = (RelativeLayout) header.findViewById(R.id.rly_comment_text);

            joke_img = (RoundImageViewByXfermode) header.findViewById(R.id.joke_img);
            joke_author = (TextView) header.findViewById(R.id.joke_author);
            joke_author_center = (TextView) header.findViewById(R.id.joke_author_center);
            joke_time = (TextView) header.findViewById(R.id.joke_time);

            mUpRec = (RelativeLayout) header.findViewById(R.id.id_up_rec);
            mUp_img = (ImageView) header.findViewById(R.id.id_up_news_img);
            mUp_num = (TextView) header.findViewById(R.id.id_up_num);
            mDownRec = (RelativeLayout) header.findViewById(R.id.id_down_rec);
            mDown_img = (ImageView) header.findViewById(R.id.id_down_news_img);
            mDown_num = (TextView) header.findViewById(R.id.id_down_num);
            mContentView = (JustifyLayout) header.findViewById(R.id.detail_content);


            tv_report = (TextView) header.findViewById(R.id.tv_report);

            mWeiXinShare = (ImageView) header.findViewById(R.id.id_weixin_share);
            mWXCircleShare = (ImageView) header.findViewById(R.id.id_weixin_friends);
            mQQShare = (ImageView) header.findViewById(R.id.id_qq_space);
            // The qq-space share button is always hidden, and the weibo button is hidden for every
            // type that has one (the video header has none) after the header is built.
            mQQShare.setVisibility(View.GONE);
            mWBShare = (ImageView) header.findViewById(R.id.id_weibo_share);
            mWeiXinShare.setOnClickListener(this);
            mWXCircleShare.setOnClickListener(this);
            mQQShare.setOnClickListener(this);
            mWBShare.setOnClickListener(this);

            tv_report.setOnClickListener(this);
            tv_report.setVisibility(View.GONE);
            mUpRec.setOnClickListener(this);
            mDownRec.setOnClickListener(this);
        } else if (mNewsBean.type == 3) {
            // The video header has no share buttons or tag labels; getRecommendData only runs when
            // the network is up.
            header = getLayoutInflater().inflate(R.layout.news_detail_video_header, null);
            rly_comment_text = (RelativeLayout) header.findViewById(R.id.rly_comment_text);
            mTitleView = (TextView) header.findViewById(R.id.detail_title);

            mUpRec = (RelativeLayout) header.findViewById(R.id.id_up_rec);
            mUp_img = (ImageView) header.findViewById(R.id.id_up_news_img);
            mUp_num = (TextView) header.findViewById(R.id.id_up_num);
            mDownRec = (RelativeLayout) header.findViewById(R.id.id_down_rec);
            mDown_img = (ImageView) header.findViewById(R.id.id_down_news_img);
            mDown_num = (TextView) header.findViewById(R.id.id_down_num);
            videoImageView = (ImageView) header.findViewById(R.id.video_img);
            videoTagImageView = (ImageView) header.findViewById(R.id.video_img_tip);

            tv_disclaimer = (TextView) header.findViewById(R.id.tv_disclaimer);
            tv_report = (TextView) header.findViewById(R.id.tv_report);
            tv_report.setOnClickListener(this);

            tv_resource = (TextView) header.findViewById(R.id.tv_resource);
            tv_resource.setOnClickListener(this);
            lly_recommend = (LinearLayout) header.findViewById(R.id.lly_recommend);
            mUpRec.setOnClickListener(this);
            mDownRec.setOnClickListener(this);
            if (Utility.isNetWorkEnabled(mContext)) {
                getRecommendData();
            }
        } else {
            // The default header carries the tag labels, the subscription header and the ad slot.
            // sub_header_title_img belongs to the activity layout, yet only this branch gives it a
            // click listener.
            header = getLayoutInflater().inflate(R.layout.news_detail_header, null);
            rly_comment_text = (RelativeLayout) header.findViewById(R.id.rly_comment_text);
            mContentLayout = (RelativeLayout) header.findViewById(R.id.content);
            news_label_layout = (FlowLayout) header.findViewById(R.id.news_label_layout);
            have_read = (TextView) header.findViewById(R.id.have_read);
            news_label_layout.setHorizontalSpacing(10.0F);
            news_label_layout.setVerticalSpacing(20.0F);


            mContentView = (JustifyLayout) header.findViewById(R.id.detail_content);
            mTitleView = (TextView) header.findViewById(R.id.detail_title);
            mTimeView = (TextView) header.findViewById(R.id.detail_time);

            mUpRec = (RelativeLayout) header.findViewById(R.id.id_up_rec);
            mDownRec = (RelativeLayout) header.findViewById(R.id.id_down_rec);

            mUp_num = (TextView) header.findViewById(R.id.id_up_num);
            mDown_num = (TextView) header.findViewById(R.id.id_down_num);

            mUp_img = (ImageView) header.findViewById(R.id.id_up_news_img);
            mDown_img = (ImageView) header.findViewById(R.id.id_down_news_img);

            mCommonSourceHeader = (RelativeLayout) header.findViewById(R.id.common_source_header);
            mSubSourceHeader = (RelativeLayout) header.findViewById(R.id.sub_source_header);

            sub_header_img = (ImageView) header.findViewById(R.id.header_img);
            tv_sub_name = (TextView) header.findViewById(R.id.sub_name);
            tv_publish_time = (TextView) header.findViewById(R.id.sub_publish_time);
            mSubscribeTv = (TextView) header.findViewById(R.id.subscribe_btn);


            mAuthorView = (TextView) header.findViewById(R.id.detail_author);
            tv_disclaimer = (TextView) header.findViewById(R.id.tv_disclaimer);
            tv_report = (TextView) header.findViewById(R.id.tv_report);
            tv_report.setOnClickListener(this);
            tv_resource = (TextView) header.findViewById(R.id.tv_resource);
            tv_resource.setOnClickListener(this);
            lly_recommend = (LinearLayout) header.findViewById(R.id.lly_recommend);

            mWeiXinShare = (ImageView) header.findViewById(R.id.id_weixin_share);
            mWXCircleShare = (ImageView) header.findViewById(R.id.id_weixin_friends);
            mQQShare = (ImageView) header.findViewById(R.id.id_qq_space);
            mQQShare.setVisibility(View.GONE);
            mWBShare = (ImageView) header.findViewById(R.id.id_weibo_share);

            mAdView = (RelativeLayout) header.findViewById(R.id.ad_layout);
            mAdDivider = header.findViewById(R.id.ad_divide);

            mWeiXinShare.setOnClickListener(this);
            mWXCircleShare.setOnClickListener(this);
            mQQShare.setOnClickListener(this);
            mWBShare.setOnClickListener(this);
            mUpRec.setOnClickListener(this);
            mDownRec.setOnClickListener(this);

            mSubscribeTv.setOnClickListener(this);
            sub_header_img.setOnClickListener(this);
            sub_header_title_img.setOnClickListener(this);
            if (Utility.isNetWorkEnabled(mContext)) {
                getRecommendData();
            }
        }

        if (mWBShare != null) {
            mWBShare.setVisibility(View.GONE);
        }

        // The bottom comment bar belongs to the activity layout, so these lookups run for every
        // type.
        rly_comment = (RelativeLayout) findViewById(R.id.rly_comment);
        et_edit_comment = (EditText) findViewById(R.id.et_edit_comment);
        rly_editView = (RelativeLayout) findViewById(R.id.rly_editView);
        tv_comment_count = (TextView) findViewById(R.id.tv_comment_count);
        rly_reply = (RelativeLayout) findViewById(R.id.rly_reply);
        btn_collect = (Button) findViewById(R.id.btn_collect);
        btn_edit = (Button) findViewById(R.id.btn_edit);
        rly_reply.setOnClickListener(this);
        et_edit_comment.addTextChangedListener(this);
        btn_edit.setOnClickListener(this);
        rly_editView.setOnClickListener(this);
        btn_collect.setOnClickListener(this);
        mClickBackTop.setOnClickListener(this);
        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);

        mListView = (PullToRefreshListView) findViewById(R.id.scroll_tab_1);
        mListView.setVerticalScrollBarEnabled(false);
        mListView.setDivider(null);
        //控制下拉刷新
        mListView.setPullEnable(false);
        if (header != null) {
            mListView.addHeaderView(header);
        }
        checkUpdateUtil = new CheckUpdateUtil();
        // CommentAdapter gets the edit bar, send bar, blank layout and the EditText. onClick reads
        // its reply_commentid and reply_userid when posting, and onTouch resets them.
        // adapter.request loads comments independently of the detail request.
        adapter = new CommentAdapter(mContext, mListView, mNewsBean, et_edit_comment, inputMethodManager, mEditLayout, mSendLayout, mBlankLayout, this, isFromDisconnect);
        adapter.setisShowPullUpBack(true);
        adapter.setIsFromComment(true);
        adapter.request();
        // Every visible-item callback from the adapter drives onEveryScroll, which slides the
        // floating subscription title.
        adapter.setVisibleItemListener(new BaseAbsListViewAdapter.VisibleItemListener() {

            @Override
            public void firstVisibleItem(int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                onEveryScroll();
            }
        });
        mListView.requestFocus();
        // onTouch always returns false, so the list still scrolls normally while this activity
        // watches the gesture.
        mListView.setOnTouchListener(this);
        mListView.setEnabled(true);
    }

    /**
     * Loads the article detail into the header views that initView found. With isFromDisconnect it
     * reads stored JSON and binds it synchronously; a JSONException is only printed and leaves the
     * loading layout unchanged. Otherwise it shows the loading view and binds when
     * NewsDetailRequestor succeeds. Only the network path fills the subscription header.
     */
    private void requestData() {
        if (isFromDisconnect) {
            String content;
            try {
                content = DisconnectNewsUtils.read2(articleid);
                JSONObject json = new JSONObject(content);
                newsDetailBean = new NewsDetailBean();
                // The stored text must be a JSON object with a "data" object, or parsing throws
                // into the catch below.
                newsDetailBean.initDataFromJson(json.getJSONObject("data"));
                if (news_label_layout != null) {
                    news_label_layout.removeAllViews();
                }
                // Only tags of type 3 or 4 become labels, and the label row is only made visible
                // when at least one such tag exists. A tap opens SearchActivity with the tag name
                // as KEYWORD and type 1.
                if (news_label_layout != null && newsDetailBean.mTagBean != null && newsDetailBean.mTagBean.size() > 0) {
                    for (int i = 0; i < newsDetailBean.mTagBean.size(); i++) {
                        if (newsDetailBean.mTagBean.get(i).type == 3 || newsDetailBean.mTagBean.get(i).type == 4) {
                            news_label_layout.setVisibility(View.VISIBLE);
                            final TextView newsLabel = (TextView) getLayoutInflater().inflate(R.layout.news_label_item, null);
                            newsLabel.setText(newsDetailBean.mTagBean.get(i).name);
                            final int finalI = i;
                            newsLabel.setOnClickListener(new OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    MoboEvent.onEvent(mContext, "100231");
                                    MoboAnalyticsEvent.onEvent(mContext, 100231, "100231", 0, 100231, "100231", 0, SystemVal.cuid, null);
                                    Intent intent = new Intent(mContext, SearchActivity.class);
                                    intent.putExtra("KEYWORD", newsDetailBean.mTagBean.get(finalI).name);
                                    intent.putExtra("type", 1);
                                    startActivity(intent);
                                }
                            });
                            news_label_layout.addView(newsLabel);
                        }
                    }
                }

                if (mNewsBean.type == 2) {
                    mUpRec.setVisibility(View.VISIBLE);
                    mUp_num.setText(String.valueOf(newsDetailBean.upCount));
                    mDownRec.setVisibility(View.VISIBLE);
                    mDown_num.setText(String.valueOf(newsDetailBean.downCount));

                    UPNEWSNUM = newsDetailBean.upCount;
                    DOWNNEWSNUM = newsDetailBean.downCount;
                    ALLNUM = UPNEWSNUM + DOWNNEWSNUM;

                    // upordown 1 shows the upnews drawable and blocks another up vote; 2 does the
                    // same for down. Any other value keeps both buttons open and leaves
                    // NOWISUPORDOWN unchanged.
                    if (newsDetailBean.upordown == 1) {
                        mUp_img.setImageResource(R.drawable.upnews);
                        isUp = false;
                        NOWISUPORDOWN = 1;
                    } else if (newsDetailBean.upordown == 2) {
                        mDown_img.setImageResource(R.drawable.downnews);
                        isDown = false;
                        NOWISUPORDOWN = 2;
                    }

                    // Joke content is passed through EmojiParser.demojizedText with a trailing
                    // space appended before being rendered in FORM_JOKE mode.
                    String reformHtml = EmojiParser.demojizedText(StringUtil.nullToString(newsDetailBean.content) + " ");
                    mContentView.setHtmlText(reformHtml, JustifyLayout.FORM_JOKE);
                    joke_img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.default_image));
                    ImageLoader.getInstance().displayImage(newsDetailBean.profile, joke_img);
                    // When a time exists, the author goes next to it in joke_author; otherwise it
                    // goes into joke_author_center. An empty author shows the joke_no_name string
                    // instead.
                    if (!StringUtil.isNullOrEmpty(newsDetailBean.time)) {
                        joke_time.setText(newsDetailBean.time);
                        if (newsDetailBean.author.isEmpty()) {
                            joke_author.setText(mContext.getString(R.string.joke_no_name));
                        } else {
                            joke_author.setText(newsDetailBean.author);
                        }
                    } else {
                        if (newsDetailBean.author.isEmpty()) {
                            joke_author_center.setText(mContext.getString(R.string.joke_no_name));
                        } else {
                            joke_author_center.setText(newsDetailBean.author);
                        }
                    }
                    mEditLayout.setVisibility(View.VISIBLE);
                    mBlankLayout.setVisibility(View.GONE);
                    // A count of 0 hides the badge with INVISIBLE, which keeps its space. A
                    // successful post later parses the badge text, empty counting as 0, and shows
                    // it again.
                    if (newsDetailBean.commentcount == 0) {
                        tv_comment_count.setVisibility(View.INVISIBLE);
                    } else {
                        tv_comment_count.setText(String.valueOf(newsDetailBean.commentcount));
                    }
                } else if (mNewsBean.type == 3) {
                    if (!TextUtils.isEmpty(newsDetailBean.title)) {
                        mTitleView.setText(newsDetailBean.title);
                    }

                    mUpRec.setVisibility(View.VISIBLE);
                    mUp_num.setText(String.valueOf(newsDetailBean.upCount));
                    mDownRec.setVisibility(View.VISIBLE);
                    mDown_num.setText(String.valueOf(newsDetailBean.downCount));
                    UPNEWSNUM = newsDetailBean.upCount;
                    DOWNNEWSNUM = newsDetailBean.downCount;
                    ALLNUM = UPNEWSNUM + DOWNNEWSNUM;

                    if (newsDetailBean.upordown == 1) {
                        mUp_img.setImageResource(R.drawable.upnews);
                        isUp = false;
                        NOWISUPORDOWN = 1;
                    } else if (newsDetailBean.upordown == 2) {
                        mDown_img.setImageResource(R.drawable.downnews);
                        isDown = false;
                        NOWISUPORDOWN = 2;
                    }
                    // The video thumbnail comes from the list bean's first image, not from the
                    // detail, and nothing is set when the bean has no images.
                    if (mNewsBean.imgs != null && mNewsBean.imgs.length > 0) {
                        if (mNewsBean.isNoPicture) {
                            if (UpOrDownUtils.isOpenNoPictureType()) {
                                videoImageView.setImageResource(R.drawable.news_default);
                            } else {
                                PictureUtils.setDiscoverImg(videoImageView, mNewsBean.imgs[0]);
                            }
                        } else {
                            PictureUtils.setDiscoverImg(videoImageView, mNewsBean.imgs[0]);
                        }
                    }
                    mEditLayout.setVisibility(View.VISIBLE);
                    mBlankLayout.setVisibility(View.GONE);
                    if (newsDetailBean.commentcount == 0) {
                        tv_comment_count.setVisibility(View.INVISIBLE);
                    } else {
                        tv_comment_count.setText(String.valueOf(newsDetailBean.commentcount));
                    }
                    // A tap on the thumbnail plays the list bean's videourl in VideoActivity.
                    videoImageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            VideoActivity.startVideo(CommonLib.mCtx, mNewsBean.videourl);
                        }
                    });

                } else {
                    // If the default header has no title, the title, author and time rows are
                    // hidden together; otherwise all three are filled. readNum 0 hides the
                    // read-count line.
                    mContentView.setHtmlText(newsDetailBean.content, JustifyLayout.NORMAL_DETAIL);
                    mContentLayout.setVisibility(View.VISIBLE);
                    if (!StringUtil.isNullOrEmpty(newsDetailBean.title)) {
                        mTitleView.setText(newsDetailBean.title);
                        mAuthorView.setText(newsDetailBean.author);
                        mTimeView.setText(newsDetailBean.time);
                    } else {
                        mTitleView.setVisibility(View.GONE);
                        mAuthorView.setVisibility(View.GONE);
                        mTimeView.setVisibility(View.GONE);
                    }
                    if (newsDetailBean.readNum != 0) {
                        have_read.setVisibility(View.VISIBLE);
                        have_read.setText(mContext.getString(R.string.read_man_num, String.valueOf(newsDetailBean.readNum)));
                    } else {
                        have_read.setVisibility(View.GONE);
                    }
                    if (newsDetailBean.commentcount == 0) {
                        tv_comment_count.setVisibility(View.INVISIBLE);
                    } else {
                        tv_comment_count.setText(String.valueOf(newsDetailBean.commentcount));
                    }
                    mUpRec.setVisibility(View.VISIBLE);
                    mDownRec.setVisibility(View.VISIBLE);
                    mDown_num.setText(String.valueOf(newsDetailBean.downCount));
                    mUp_num.setText(String.valueOf(newsDetailBean.upCount));

                    UPNEWSNUM = newsDetailBean.upCount;
                    DOWNNEWSNUM = newsDetailBean.downCount;
                    mEditLayout.setVisibility(View.VISIBLE);
                    mBlankLayout.setVisibility(View.GONE);
                    ALLNUM = UPNEWSNUM + DOWNNEWSNUM;

                    if (newsDetailBean.upordown == 1) {
                        mUp_img.setImageResource(R.drawable.upnews);
                        isUp = false;
                        NOWISUPORDOWN = 1;
                    } else if (newsDetailBean.upordown == 2) {
                        mDown_img.setImageResource(R.drawable.downnews);
                        isDown = false;
                        NOWISUPORDOWN = 2;
                    }
                }

                // The resource link is only ever made visible here and never hidden, so it keeps
                // any earlier visibility when linkurl is empty.
                if (!StringUtil.isNullOrEmpty(newsDetailBean.linkurl) && tv_resource != null) {
                    tv_resource.setVisibility(View.VISIBLE);
                }

                if (!StringUtil.isNullOrEmpty(newsDetailBean.disclaimer) && tv_disclaimer != null) {
                    tv_disclaimer.setVisibility(View.VISIBLE);
                    tv_disclaimer.setText(newsDetailBean.disclaimer);
                }

                // Collection 7 shows the not-collected background and 6 the collected one. Any
                // other value keeps the current background but is still stored in mCollectStatus.
                mCollectStatus = newsDetailBean.collection;
                if (newsDetailBean.collection == 7) {
                    btn_collect.setBackgroundResource(R.drawable.discover_news_notcollected);
                } else if (newsDetailBean.collection == 6) {
                    btn_collect.setBackgroundResource(R.drawable.discover_new_collected);
                }

                // UpOrDownUtils takes the counts, the current vote and all six vote views. A new
                // instance replaces the old one on each load, and onClick forwards vote clicks to
                // it.
                mUpOrDownUtils = new UpOrDownUtils(
                        mContext,
                        UPNEWSNUM,
                        DOWNNEWSNUM,
                        ALLNUM,
                        NOWISUPORDOWN,
                        mUpRec,
                        mDownRec,
                        mUp_num,
                        mDown_num,
                        mUp_img,
                        mDown_img,
                        isUp,
                        isDown,
                        String.valueOf(newsDetailBean.id),
                        mNewsBean.placeId,
                        mNewsBean.index,
                        null);

                mCollectOrNotUtils = new CollectOrNotUtils(mContext, btn_collect, String.valueOf(newsDetailBean.id), mCollectStatus);

                // A detail with neither title nor content shows the dismiss view; any other detail
                // hides the loading layout.
                if (StringUtil.isNullOrEmpty(newsDetailBean.title) && StringUtil.isNullOrEmpty(newsDetailBean.content)) {
                    setLoadingView(mloadingLayout, VIEW_DATA_NULL);
                } else {
                    setLoadingView(mloadingLayout, VIEW_FINISH);
                }
                // Only the extras path scrolls. Sources 2 and 3 jump to list position 2, and
                // source 1 or any other value stays at the top.
                if (!StringUtil.isNullOrEmpty(articleid) && !StringUtil.isNullOrEmpty(detailurl)
                        && mListView != null) {
                    switch (startSource) {
                        case FROM_ACCOUNT_COLLECTION:
                            break;
                        case FROM_ACCOUNT_COMMENT:
                            mListView.setSelection(2);
                            break;
                        case FROM_ACCOUNT_LIKED:
                            mListView.setSelection(2);
                            break;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // The loading view goes up first, so a fast reply replaces it and a slow one keeps it
            // spinning.
            setLoadingView(mloadingLayout, VIEW_LOADING);
            if (requestor == null) {
                requestor = new NewsDetailRequestor(mContext, mNewsBean, SystemVal.cuid);
            }

            requestor.request(new AbstractRequestor.OnRequestListener() {

                public void onSuccess(AbstractRequestor requestor, String message) {
                    // A non-empty server message is shown even on success.
                    if (!StringUtil.isNullOrEmpty(message)) {
                        ToastUtil.showToast(mContext, message);
                    }

                    NewsDetailRequestor requestor1 = (NewsDetailRequestor) requestor;

                    newsDetailBean = requestor1.getNewsDetailBean();

                    // A success without a parsable detail shows the network-error view, whose
                    // retry button calls requestData and adapter.request again.
                    if (newsDetailBean == null) {
                        setLoadingView(mloadingLayout, VIEW_NET_ERROR);//重新加载
                    } else {
                        if (newsDetailBean.mTagBean != null && newsDetailBean.mTagBean.size() > 0) {
                            if (news_label_layout != null) {
                                news_label_layout.removeAllViews();
                                for (int i = 0; i < newsDetailBean.mTagBean.size(); i++) {
                                    if (newsDetailBean.mTagBean.get(i).type == 3 || newsDetailBean.mTagBean.get(i).type == 4) {
                                        news_label_layout.setVisibility(View.VISIBLE);
                                        final TextView newsLabel = (TextView) getLayoutInflater().inflate(R.layout.news_label_item, null);
                                        newsLabel.setText(newsDetailBean.mTagBean.get(i).name);
                                        final int finalI = i;
                                        newsLabel.setOnClickListener(new OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                MoboEvent.onEvent(mContext, "100231");
                                                MoboAnalyticsEvent.onEvent(mContext, 100231, "100231", 0, 100231, "100231", 0, SystemVal.cuid, null);
                                                Intent intent = new Intent(mContext, SearchActivity.class);
                                                intent.putExtra("KEYWORD", newsDetailBean.mTagBean.get(finalI).name);
                                                intent.putExtra("type", 1);
                                                startActivity(intent);
                                            }
                                        });
                                        news_label_layout.addView(newsLabel);
                                    }
                                }
                            }
                        }


                        if (mNewsBean.type == 2) {
                            mUpRec.setVisibility(View.VISIBLE);
                            mUp_num.setText(String.valueOf(newsDetailBean.upCount));
                            mDownRec.setVisibility(View.VISIBLE);
                            mDown_num.setText(String.valueOf(newsDetailBean.downCount));

                            UPNEWSNUM = newsDetailBean.upCount;
                            DOWNNEWSNUM = newsDetailBean.downCount;
                            ALLNUM = UPNEWSNUM + DOWNNEWSNUM;

                            if (newsDetailBean.upordown == 1) {
                                mUp_img.setImageResource(R.drawable.upnews);
                                isUp = false;
                                NOWISUPORDOWN = 1;
                            } else if (newsDetailBean.upordown == 2) {
                                mDown_img.setImageResource(R.drawable.downnews);
                                isDown = false;
                                NOWISUPORDOWN = 2;
                            }

                            String reformHtml = EmojiParser.demojizedText(StringUtil.nullToString(newsDetailBean.content) + " ");
                            mContentView.setHtmlText(reformHtml, JustifyLayout.FORM_JOKE);
                            joke_img.setImageDrawable(mContext.getResources().getDrawable(R.drawable.default_image));
                            ImageLoader.getInstance().displayImage(newsDetailBean.profile, joke_img);
                            if (!StringUtil.isNullOrEmpty(newsDetailBean.time)) {
                                joke_time.setText(newsDetailBean.time);
                                if (newsDetailBean.author.isEmpty()) {
                                    joke_author.setText(mContext.getString(R.string.joke_no_name));
                                } else {
                                    joke_author.setText(newsDetailBean.author);
                                }
                            } else {
                                if (newsDetailBean.author.isEmpty()) {
                                    joke_author_center.setText(mContext.getString(R.string.joke_no_name));
                                } else {
                                    joke_author_center.setText(newsDetailBean.author);
                                }
                            }
                            mEditLayout.setVisibility(View.VISIBLE);
                            mBlankLayout.setVisibility(View.GONE);
                            if (newsDetailBean.commentcount == 0) {
                                tv_comment_count.setVisibility(View.INVISIBLE);
                            } else {
                                tv_comment_count.setText(String.valueOf(newsDetailBean.commentcount));
                            }

                        } else if (mNewsBean.type == 3) {
                            if (!TextUtils.isEmpty(newsDetailBean.title)) {
                                mTitleView.setText(newsDetailBean.title);
                            }

                            mUpRec.setVisibility(View.VISIBLE);
                            mUp_num.setText(String.valueOf(newsDetailBean.upCount));
                            mDownRec.setVisibility(View.VISIBLE);
                            mDown_num.setText(String.valueOf(newsDetailBean.downCount));
                            UPNEWSNUM = newsDetailBean.upCount;
                            DOWNNEWSNUM = newsDetailBean.downCount;
                            ALLNUM = UPNEWSNUM + DOWNNEWSNUM;

                            if (newsDetailBean.upordown == 1) {
                                mUp_img.setImageResource(R.drawable.upnews);
                                isUp = false;
                                NOWISUPORDOWN = 1;
                            } else if (newsDetailBean.upordown == 2) {
                                mDown_img.setImageResource(R.drawable.downnews);
                                isDown = false;
                                NOWISUPORDOWN = 2;
                            }

                            if (mNewsBean.imgs != null && mNewsBean.imgs.length > 0) {
                                if (mNewsBean.isNoPicture) {
                                    if (UpOrDownUtils.isOpenNoPictureType()) {
                                        videoImageView.setImageResource(R.drawable.news_default);
                                    } else {
                                        PictureUtils.setDiscoverImg(videoImageView, mNewsBean.imgs[0]);
                                    }
                                } else {
                                    PictureUtils.setDiscoverImg(videoImageView, mNewsBean.imgs[0]);
                                }
                            }
                            mEditLayout.setVisibility(View.VISIBLE);
                            mBlankLayout.setVisibility(View.GONE);
                            if (newsDetailBean.commentcount == 0) {
                                tv_comment_count.setVisibility(View.INVISIBLE);
                            } else {
                                tv_comment_count.setText(String.valueOf(newsDetailBean.commentcount));
                            }
                            videoImageView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    VideoActivity.startVideo(CommonLib.mCtx, mNewsBean.videourl);
                                }
                            });
                        } else {
                            mContentView.setHtmlText(newsDetailBean.content, JustifyLayout.NORMAL_DETAIL);
                            mContentLayout.setVisibility(View.VISIBLE);
                            if (!StringUtil.isNullOrEmpty(newsDetailBean.title)) {
                                mTitleView.setText(newsDetailBean.title);
                                mAuthorView.setText(newsDetailBean.author);
                                mTimeView.setText(newsDetailBean.time);
                            } else {
                                mTitleView.setVisibility(View.GONE);
                                mAuthorView.setVisibility(View.GONE);
                                mTimeView.setVisibility(View.GONE);
                            }
                            if (newsDetailBean.readNum != 0) {
                                have_read.setVisibility(View.VISIBLE);
                                have_read.setText(mContext.getString(R.string.read_man_num, String.valueOf(newsDetailBean.readNum)));
                            } else {
                                have_read.setVisibility(View.GONE);
                            }
                            if (newsDetailBean.commentcount == 0) {
                                tv_comment_count.setVisibility(View.INVISIBLE);
                            } else {
                                tv_comment_count.setText(String.valueOf(newsDetailBean.commentcount));
                            }

                            mUpRec.setVisibility(View.VISIBLE);
                            mDownRec.setVisibility(View.VISIBLE);
                            mDown_num.setText(String.valueOf(newsDetailBean.downCount));
                            mUp_num.setText(String.valueOf(newsDetailBean.upCount));

                            UPNEWSNUM = newsDetailBean.upCount;
                            DOWNNEWSNUM = newsDetailBean.downCount;
                            mEditLayout.setVisibility(View.VISIBLE);
                            mBlankLayout.setVisibility(View.GONE);
                            ALLNUM = UPNEWSNUM + DOWNNEWSNUM;

                            if (newsDetailBean.upordown == 1) {
                                mUp_img.setImageResource(R.drawable.upnews);
                                isUp = false;
                                NOWISUPORDOWN = 1;
                            } else if (newsDetailBean.upordown == 2) {
                                mDown_img.setImageResource(R.drawable.downnews);
                                isDown = false;
                                NOWISUPORDOWN = 2;
                            }
                        }

                        // A subscription with a non-zero id swaps the common source header for the
                        // subscription header. The same avatar and name are also filled into the
                        // floating title header that onEveryScroll slides in. isfollow 1 sets the
                        // followed state and label.
                        if (newsDetailBean.subscription != null && newsDetailBean.subscription.id != 0) {

                            if (mCommonSourceHeader != null) {
                                mCommonSourceHeader.setVisibility(View.GONE);
                            }

                            if (mSubSourceHeader != null) {
                                mSubSourceHeader.setVisibility(View.VISIBLE);
                                UserData.setHeaderImg(sub_header_img, newsDetailBean.subscription.headerImg);
                                tv_sub_name.setText(newsDetailBean.subscription.subName);
                                tv_publish_time.setText(newsDetailBean.time);
                                UserData.setHeaderImg(sub_header_title_img, newsDetailBean.subscription.headerImg);
                                tv_sub_title_name.setText(newsDetailBean.subscription.subName);
                                if (newsDetailBean.subscription.isfollow == 1) {
                                    subsciption_current_status = 1;
                                    mSubscribeTv.setText(mContext.getString(R.string.subscribed_text));
                                } else {
                                    subsciption_current_status = 0;
                                    mSubscribeTv.setText(mContext.getString(R.string.subscribe_text));
                                }
                            }

                        }

                        if (!StringUtil.isNullOrEmpty(newsDetailBean.linkurl) && tv_resource != null) {
                            tv_resource.setVisibility(View.VISIBLE);
                        }

                        if (!StringUtil.isNullOrEmpty(newsDetailBean.disclaimer) && tv_disclaimer != null) {
                            tv_disclaimer.setVisibility(View.VISIBLE);
                            tv_disclaimer.setText(newsDetailBean.disclaimer);
                        }

                        mCollectStatus = newsDetailBean.collection;
                        if (newsDetailBean.collection == 7) {
                            btn_collect.setBackgroundResource(R.drawable.discover_news_notcollected);
                        } else if (newsDetailBean.collection == 6) {
                            btn_collect.setBackgroundResource(R.drawable.discover_new_collected);
                        }

                        mUpOrDownUtils = new UpOrDownUtils(
                                mContext,
                                UPNEWSNUM,
                                DOWNNEWSNUM,
                                ALLNUM,
                                NOWISUPORDOWN,
                                mUpRec,
                                mDownRec,
                                mUp_num,
                                mDown_num,
                                mUp_img,
                                mDown_img,
                                isUp,
                                isDown,
                                String.valueOf(newsDetailBean.id),
                                mNewsBean.placeId,
                                mNewsBean.index,
                                null);

                        mCollectOrNotUtils = new CollectOrNotUtils(mContext, btn_collect, String.valueOf(newsDetailBean.id), mCollectStatus);

                        if (StringUtil.isNullOrEmpty(newsDetailBean.title) && StringUtil.isNullOrEmpty(newsDetailBean.content)) {
                            setLoadingView(mloadingLayout, VIEW_DATA_NULL);
                        } else {
                            setLoadingView(mloadingLayout, VIEW_FINISH);
                        }
                        if (!StringUtil.isNullOrEmpty(articleid) && !StringUtil.isNullOrEmpty(detailurl)
                                && mListView != null) {
                            switch (startSource) {
                                case FROM_ACCOUNT_COLLECTION:
                                    break;
                                case FROM_ACCOUNT_COMMENT:
                                    mListView.setSelection(2);
                                    break;
                                case FROM_ACCOUNT_LIKED:
                                    mListView.setSelection(2);
                                    break;
                            }
                        }
                    }
                }

                public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                    // Error code 2 shows the dismiss view; every other code shows the retryable
                    // network-error view.
                    if (errorCode == 2) {
                        setLoadingView(mloadingLayout, VIEW_DATA_NULL);
                    } else {
                        setLoadingView(mloadingLayout, VIEW_NET_ERROR);//重新加载
                    }

                }
            });
        }


    }

    /**
     * States accepted by setLoadingView.
     */
    public static final int VIEW_LOADING = 0;
    public static final int VIEW_NET_ERROR = 1;
    public static final int VIEW_DATA_NULL = 2;
    public static final int VIEW_FINISH = 3;


    /**
     * Clears the container first so that only one state view is ever shown. FINISH hides the
     * container and stops the animation, and DATA_NULL adds the dismiss view. Every other value,
     * including NET_ERROR, adds the error view.
     */
    private void setLoadingView(RelativeLayout containerLayout, int state) {
        containerLayout.setVisibility(View.VISIBLE);
        containerLayout.removeAllViews();
        if (state == VIEW_LOADING) {
            this.addLoadingView(containerLayout);
        } else if (state == VIEW_FINISH) {
            containerLayout.setVisibility(View.GONE);
            clearRotate();
        } else if (state == VIEW_DATA_NULL) {
            this.addDismissView(containerLayout);
        } else {
            this.addErrorView(containerLayout, state);
        }
    }

    /**
     * Stops the previous LoadingView before inflating a new one, so a repeated load does not leave
     * an old animation running.
     */
    private void addLoadingView(RelativeLayout containerLayout) {
        if (loadingView != null) {
            loadingView.stopLoading();
        }
        View addView = View.inflate(mContext, R.layout.layout_loading, null);
        loadingView = (LoadingView) addView.findViewById(R.id.loadView);

        containerLayout.addView(addView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loadingView.startLoading(0);
    }

    /**
     * Stops the animation and hides the bottom comment bar with INVISIBLE. Retry reloads both the
     * detail and the comments. The settings button toasts cant_open_setting_page when
     * Utility.startActivitySafely reports it could not start the system settings screen.
     */
    private void addErrorView(RelativeLayout containerLayout, int state) {
        clearRotate();
        mEditLayout.setVisibility(View.INVISIBLE);
        View addView = View.inflate(mContext, R.layout.webview_error, null);
        containerLayout.addView(addView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        TextView mMsg = (TextView) addView.findViewById(R.id.webview_error_msg);
        if (state == VIEW_DATA_NULL) {
            mMsg.setText(R.string.blank_page_connet_network_null_msg);
        } else {
            mMsg.setText(R.string.blank_page_connet_network_fail_msg);
        }
        addView.findViewById(R.id.retry_button).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                requestData();
                adapter.request();
            }
        });
        addView.findViewById(R.id.go_network_setting).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!Utility.startActivitySafely(v.getContext(), new Intent(
                        Settings.ACTION_SETTINGS))) {
                    Toast.makeText(v.getContext(),
                            R.string.cant_open_setting_page,
                            Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Used for the empty-data state; like the error view it hides the comment bar, but it has no
     * retry.
     */
    private void addDismissView(RelativeLayout containerLayout) {
        clearRotate();
        mEditLayout.setVisibility(View.INVISIBLE);
        View addView = View.inflate(mContext, R.layout.webview_dismiss, null);
        containerLayout.addView(addView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Safe to call before any loading view exists; it is used by setLoadingView, addErrorView,
     * addDismissView and onDestroy.
     */
    public void clearRotate() {
        if (loadingView != null) {
            loadingView.stopLoading();
        }
    }

    public void getUserAccount() {
        if (SessionManage.isLogined()) {
            if (SessionManage.getSessionUserInfo() != null) {
                account = SessionManage.getSessionUserInfo().account;
            }
        }
    }

    /**
     * Swaps the bottom edit bar and the send bar. true shows the send bar and brings up the
     * keyboard, and false restores the edit bar and drops focus.
     */
    public void commentVisibility(boolean isClick) {
        if (isClick) {
            mEditLayout.setVisibility(View.INVISIBLE);
            mSendLayout.setVisibility(View.VISIBLE);
            edittextSetFocus(et_edit_comment);
        } else {
            mEditLayout.setVisibility(View.VISIBLE);
            mSendLayout.setVisibility(View.INVISIBLE);
            et_edit_comment.clearFocus();
        }
    }

    /**
     * SHOW_IMPLICIT asks for the keyboard without forcing it, so the system may decline it.
     */
    public void edittextSetFocus(EditText edtext) {
        edtext.requestFocus();
        inputMethodManager.showSoftInput(edtext, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * btn_edit takes the new_common_tab_bg color while any text is present and common_text_color
     * when the field is empty.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String edit_comment = s.toString();
        if (edit_comment.length() > 0) {
            btn_edit.setTextColor(getResources().getColor(R.color.new_common_tab_bg));
        } else {
            btn_edit.setTextColor(getResources().getColor(R.color.common_text_color));
        }

    }

    @Override
    public void afterTextChanged(Editable s) {
    }


    /**
     * Dispatches every registered click by view id. Most branches record an analytics event with
     * the article id, or 0 when mNewsBean is null, before acting.
     */
    @SuppressLint("NewApi")
    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        //点赞/踩
        if (viewId == R.id.id_up_rec) {
            MoboEvent.onEvent(mContext, "100208");
            MoboAnalyticsEvent.onEvent(mContext, 100208, "100208", 0, 100208, "100208", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
            // Before the detail loads there is no UpOrDownUtils, so vote taps only record the
            // event. 1 stands for up and 2 for down.
            if (mUpOrDownUtils != null) {
                mUpOrDownUtils.setClickEvent(1);
            }
        } else if (viewId == R.id.id_down_rec) {
            MoboEvent.onEvent(mContext, "100209");
            MoboAnalyticsEvent.onEvent(mContext, 100209, "100209", 0, 100209, "100209", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
            if (mUpOrDownUtils != null) {
                mUpOrDownUtils.setClickEvent(2);
            }
        //评论
        } else if (viewId == R.id.rly_editView) {
            commentVisibility(true);
        //分享
        } else if (viewId == R.id.image_share) {
            if (TelephoneUtil.isNetworkAvailable(mContext)) {
                MoboEvent.onEvent(mContext, "100204");
                MoboAnalyticsEvent.onEvent(mContext, 100204, "100204", 0, 100204, "100204", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
                if (!Utils.isFastClick()) {
                    if (isShare) {
                        isShare = false;
                        String title = "";
                        String shareUrl = "";
                        String img = "";
                        String content = "";
                        if (shareNewsBean != null) {
                            title = shareNewsBean.title;
                            shareUrl = shareNewsBean.url;
                            img = shareNewsBean.imgUrl;
                            content = shareNewsBean.content;
                        }
                        if (checkUpdateUtil != null) {
                            checkUpdateUtil.share(this, 0, title,
                                    shareUrl, img, content, 1, mNewsBean.id, account, null, 0, new CheckUpdateUtil.RewardCallback() {
                                        @Override
                                        public void onResult(int result) {
                                            AccountBusiness.getInstance().reward(mContext, 1,
                                                    checkUpdateUtil.getReward(mContext));
                                        }
                                    });
                        }
                    }
                }

            } else {
                ToastUtil.showToast(mContext, mContext.getString(R.string.connect_wif_network_unavailable));
            }
        //评论
        } else if (viewId == R.id.btn_edit) {
            String comment_content = EmojiParser.emojiText(et_edit_comment.getText().toString());
            if (SessionManage.isLogined()) {
                if (!StringUtil.isNullOrEmpty(comment_content)) {
                    if (TelephoneUtil.isNetworkAvailable(mContext)) {
                        MoboEvent.onEvent(mContext, "100225");
                        MoboAnalyticsEvent.onEvent(mContext, 100225, "100225", 0, 100225, "100225", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
                        btn_edit.setEnabled(false);
                        // reply_commentid and reply_userid come from the adapter; onTouch resets
                        // them to null and 0 when the keyboard is dismissed.
                        CommentBusiness.getReplyData(mContext, String.valueOf(mNewsBean.id), mNewsBean.placeId, mNewsBean.index, adapter.reply_commentid,
                                comment_content, adapter.reply_userid, new AbstractRequestor.OnRequestListener() {

                                    @Override
                                    public void onSuccess(AbstractRequestor requestor, String message) {
                                        if (!StringUtil.isNullOrEmpty(message)) {
                                            ToastUtil.showToast(mContext, message);
                                        }
                                        et_edit_comment.setText(null);
                                        et_edit_comment.setHint(mContext.getString(R.string.comment_write));
                                        inputMethodManager.hideSoftInputFromWindow(et_edit_comment.getWindowToken(),
                                                InputMethodManager.HIDE_NOT_ALWAYS);

                                        // The new count is the displayed badge plus one, with
                                        // empty text counting as 0, so "5" becomes "6". The same
                                        // text is parsed again for the nowCommentNum extra of
                                        // JOKE_SEND_COMMENT.
                                        String temp = tv_comment_count.getText().toString();
                                        if (StringUtil.isNullOrEmpty(temp)) {
                                            temp = String.valueOf(0);
                                        }
                                        tv_comment_count.setText(String.valueOf(Integer.parseInt(temp) + 1));
                                        tv_comment_count.setVisibility(View.VISIBLE);

                                        if (mOnSendCompleteListener != null) {
                                            mOnSendCompleteListener.onComplete();
                                        }
                                        btn_edit.setEnabled(true);
                                        Intent intent = new Intent();
                                        intent.putExtra("articleId", String.valueOf(mNewsBean.id));
                                        intent.putExtra("nowCommentNum", Integer.parseInt(tv_comment_count.getText().toString()));
                                        SystemEvent.fireEvent(SystemEventConst.JOKE_SEND_COMMENT, intent);
                                    }

                                    @Override
                                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                                        btn_edit.setEnabled(true);
                                        MoboEvent.onEvent(mContext, "100224");
                                        MoboAnalyticsEvent.onEvent(mContext, 100224, "100224", 0, 100224, "100224", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
                                        if (!StringUtil.isNullOrEmpty(message)) {
                                            ToastUtil.showToast(mContext, message);
                                        }
                                    }
                                });
                    } else {
                        ToastUtil.showToast(mContext, mContext.getString(R.string.connect_wif_network_unavailable));
                    }
                } else {
                    ToastUtil.showToast(mContext, mContext.getString(R.string.comment_content_null));
                }
            } else {
                startActivity(new Intent(mContext, UserLoginActivity.class));
            }
        } else if (viewId == R.id.rly_reply) {
            if (mListView != null) {
                mListView.setSelectionFromTop(2, 200);
            }
        } else if (viewId == R.id.click_back_top) {
            if (mListView != null)
                mListView.setSelection(0);
        //收藏
        } else if (viewId == R.id.btn_collect) {
            if (SessionManage.isLogined()) {
                btn_collect.setClickable(false);
                if (mCollectStatus == 7) {
                    mCollectOrNotUtils.setClickEvent(6);
                    mCollectStatus = 6;
                    MoboEvent.onEvent(mContext, "100202");
                    MoboAnalyticsEvent.onEvent(mContext, 100202, "100202", 0, 100202, "100202", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
                } else if (mCollectStatus == 6) {
                    mCollectOrNotUtils.setClickEvent(7);
                    mCollectStatus = 7;
                    MoboEvent.onEvent(mContext, "100203");
                    MoboAnalyticsEvent.onEvent(mContext, 100203, "100203", 0, 100203, "100203", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
                }
            } else {
                startActivity(new Intent(mContext, UserLoginActivity.class));
            }
        //回退键,secondPage close frompush and fromnotify
        } else if (viewId == R.id.back) {
            if (getIntent().getBooleanExtra(FROM_PUSH, false)
                    || getIntent().getBooleanExtra(FROM_NOTIFY, false)) {
                Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(Utility.getPackageName(mContext));
                intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
            if (startSource == FROM_ACCOUNT_COLLECTION) {
                setResultForCollection();
                finish();
            } else {
                finish();
            }
        //来自来源
        } else if (viewId == R.id.tv_resource) {
            MoboEvent.onEvent(mContext, "100201");
            MoboAnalyticsEvent.onEvent(mContext, 100201, "100201", 0, 100201, "100201", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
            turnToResourceWebView();
        //举报
        } else if (viewId == R.id.tv_report) {
            MoboEvent.onEvent(mContext, "100206");
            MoboAnalyticsEvent.onEvent(mContext, 100206, "100206", 0, 100206, "100206", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
            Intent intent = new Intent(mContext, ReportActivity.class);
            if (account != null) {
                intent.putExtra("account", account);
            }
            intent.putExtra("articleid", mNewsBean.id);
            startActivity(intent);
        //分享
        } else if (viewId == R.id.rightBtn) {
            if (!isFastClick()) {
                MoboEvent.onEvent(mContext, "100210");
                MoboAnalyticsEvent.onEvent(mContext, 100210, "100210", 0, 100210, "100210", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
                setShareAffairs(0);
            }
        } else if (viewId == R.id.id_weixin_share) {
            MoboEvent.onEvent(mContext, "100204");
            MoboAnalyticsEvent.onEvent(mContext, 100204, "100204", 0, 100204, "100204", mNewsBean.id, SystemVal.cuid, null);
            setShareAffairs(11);
        } else if (viewId == R.id.id_weixin_friends) {
            MoboEvent.onEvent(mContext, "100204");
            MoboAnalyticsEvent.onEvent(mContext, 100204, "100204", 0, 100204, "100204", mNewsBean.id, SystemVal.cuid, null);
            setShareAffairs(12);
        } else if (viewId == R.id.id_qq_space) {
            MoboEvent.onEvent(mContext, "100204");
            MoboAnalyticsEvent.onEvent(mContext, 100204, "100204", 0, 100204, "100204", mNewsBean.id, SystemVal.cuid, null);
            setShareAffairs(13);
        } else if (viewId == R.id.id_weibo_share) {
            MoboEvent.onEvent(mContext, "100204");
            MoboAnalyticsEvent.onEvent(mContext, 100204, "100204", 0, 100204, "100204", mNewsBean.id, SystemVal.cuid, null);
            setShareAffairs(14);
        } else if (viewId == R.id.subscribe_btn) {
            if (newsDetailBean.subscription != null) {
                String id = String.valueOf(newsDetailBean.subscription.id);
                int current_status = 0;
                if (subsciption_current_status == 1) {
                    MoboEvent.onEvent(mContext, "100604");
                    MoboAnalyticsEvent.onEvent(mContext, 100604, "100604", 0, 100604, "100604", 0, SystemVal.cuid, null);
                    current_status = 0;
                } else {
                    MoboEvent.onEvent(mContext, "100603");
                    MoboAnalyticsEvent.onEvent(mContext, 100603, "100603", 0, 100603, "100603", 0, SystemVal.cuid, null);
                    current_status = 1;
                }
                SubscriptionBusiness.postOrCancelSubscript(mContext, id, current_status, new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String message) {
                        if (subsciption_current_status == 1) {
                            Intent intent = new Intent();
                            intent.putExtra("status", 0);
                            intent.putExtra("subscriptionId", newsDetailBean.subscription.id);
                            SystemEvent.fireEvent(SystemEventConst.SUBSCRIPTION_STATUS_CHANGE, intent);
                            subsciption_current_status = 0;
                            mSubscribeTv.setText(mContext.getString(R.string.subscribe_text));
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("status", 1);
                            intent.putExtra("subscriptionId", newsDetailBean.subscription.id);
                            SystemEvent.fireEvent(SystemEventConst.SUBSCRIPTION_STATUS_CHANGE, intent);
                            subsciption_current_status = 1;
                            mSubscribeTv.setText(mContext.getString(R.string.subscribed_text));
                        }
                        // Keeps the bean's isfollow in step with the button.
                        newsDetailBean.subscription.isfollow = subsciption_current_status;
                        ToastUtil.showToast(mContext, message);
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {

                    }
                });
            }
        } else if (viewId == R.id.header_img) {
            Intent intent2 = new Intent(mContext, SubscriptionHomePageActivity.class);
            intent2.putExtra("subscriptionBean", newsDetailBean.subscription);
            mContext.startActivity(intent2);
        } else if (viewId == R.id.header_title_img) {
            Intent subscriptionHomePageIntent = new Intent(mContext, SubscriptionHomePageActivity.class);
            if (newsDetailBean.subscription != null) {
                subscriptionHomePageIntent.putExtra("subscriptionBean", newsDetailBean.subscription);
                mContext.startActivity(subscriptionHomePageIntent);
            }
        }
    }

    /**
     * Returns true when less than 1000 ms have passed since the last accepted click, and only
     * accepted clicks move the timestamp. Clicks at 0, 600 and 1200 ms return false, true and
     * false, because 1200 is measured from 0.
     */
    public static synchronized boolean isFastClick() {
        long nowTime = System.currentTimeMillis();
        if (nowTime - lastClickTime < 1000) {
            return true;
        }
        lastClickTime = nowTime;
        return false;
    }

    /**
     * Reads the share URL template stored under COMMENT_SHARE and puts the article id into it.
     * Without a template no request is made. Only a successful response with a ShareNewsBean makes
     * rightButton clickable, and failures are ignored.
     */
    public void getShareSource() {
        String url = PreferenceUtil.getString(mContext, "COMMENT_SHARE", null);
        if (!TextUtils.isEmpty(url)) {
            url = url.replace(REPLACE_INDEX, String.valueOf(mNewsBean.id));
            final NewsRequestor newsRequestor = new NewsRequestor(mContext, url);
            newsRequestor.request(new AbstractRequestor.OnRequestListener() {

                @Override
                public void onSuccess(AbstractRequestor requestor, String message) {

                    shareNewsBean = newsRequestor.getShareNewsBean();

                    if (shareNewsBean != null) {
                        rightButton.setClickable(true);
                    }
                }

                @Override
                public void onFailed(AbstractRequestor requestor, int errorCode, String message) {

                }

            });
        }
    }

    /**
     * Does nothing while offline or while the isShare gate is closed. Unlike the image_share
     * branch it shows no toast when offline. It passes share type 2 and the target, and the reward
     * is only requested when checkUpdateUtil.shareCallback returns true.
     */
    private void setShareAffairs(int target) {
        if (TelephoneUtil.isNetworkAvailable(mContext)) {
            if (isShare) {
                isShare = false;
                String title = "";
                String shareUrl = "";
                String img = "";
                String content = "";
                if (shareNewsBean != null) {
                    title = shareNewsBean.title;
                    shareUrl = shareNewsBean.url;
                    img = shareNewsBean.imgUrl;
                    content = shareNewsBean.content;
                }
                checkUpdateUtil.share(this, 0, title,
                        shareUrl, img, content,
                        2, mNewsBean.id, account, null, target, new CheckUpdateUtil.RewardCallback() {
                            @Override
                            public void onResult(int result) {
                                if (checkUpdateUtil.shareCallback()) {
                                    AccountBusiness.getInstance().reward(mContext, 1,
                                            checkUpdateUtil.getReward(mContext));
                                }
                            }
                        });
            }
        }
    }

    //转入资源页面
    public void turnToResourceWebView() {
        Intent intent = new Intent(mContext, SimpleWebViewActivity.class);
        intent.putExtra("URL", newsDetailBean.linkurl);
        intent.putExtra("account", account);
        intent.putExtra("GETSOURCE", getClass().getName());
        startActivity(intent);
    }

    public void setOnSendCompleteListener(OnSendCompleteListener l) {
        mOnSendCompleteListener = l;
    }

    /**
     * Repeats the push/notify relaunch and the collection result of the back button;
     * super.onBackPressed then closes the page.
     */
    @Override
    public void onBackPressed() {
        if (getIntent().getBooleanExtra(FROM_PUSH, false)
                || getIntent().getBooleanExtra(FROM_NOTIFY, false)) {
            Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(Utility.getPackageName(mContext));
            intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
        if (startSource == FROM_ACCOUNT_COLLECTION) {
            setResultForCollection();
        }
        super.onBackPressed();
    }

    /**
     * 返回当前收藏状态
     */
    private void setResultForCollection() {
        Intent intent = new Intent();
        intent.putExtra("collection_status", mCollectStatus);
        NewsDetailPlusActivity.this.setResult(NewsDetailPlusActivity.FROM_ACCOUNT_COLLECTION, intent);
    }

    /**
     * A MOVE first closes an open keyboard, restores the comment hint, clears the reply target and
     * shows the edit bar again. While pressed at the list bottom it fires PULL_UP_TO_BACK with the
     * upward distance. For example, a start at 900 and a current 300 give 600 px, which passes
     * 200dp on a density-2 screen (400 px) and arms the close. At UP an armed drag still at the
     * bottom finishes the page; otherwise distance 0 is fired to reset.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            if (inputMethodManager.isActive(et_edit_comment)) {
                // 关闭键盘
                et_edit_comment.clearFocus();
                inputMethodManager.hideSoftInputFromWindow(
                        et_edit_comment.getWindowToken(),
                        InputMethodManager.HIDE_NOT_ALWAYS);
                et_edit_comment.setHint(mContext.getString(R.string.comment_write));// 当收起软键盘时需清空hint
                // 将回复某人特殊信息清空
                adapter.reply_commentid = null;
                adapter.reply_userid = 0;
                commentVisibility(false);
            }
            if (isTouchActionDown && (adapter.isScroolToBottom || isBottom)) {
                // This local value hides the field of the same name; the distance is measured from
                // the y recorded at ACTION_DOWN, and a downward drag gives a negative value.
                float move_end_point_y = event.getY();
                int distance = (int) (move_start_point_y - move_end_point_y);
                SystemEvent.fireEvent(SystemEventConst.PULL_UP_TO_BACK, getIntentData(distance));
                if (distance > ScreenUtil.dip2px(200)) {
                    isScrollUpTOBack = true;
                    return false;
                } else {
                    isScrollUpTOBack = false;
                }
            }
        } else if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // The bottom state is sampled once at DOWN; MOVE accepts either this snapshot or the
            // adapter's isScroolToBottom flag.
            isBottom = Utils.isListViewReachBottomEdge(mListView);
            isTouchActionDown = true;
            move_start_point_y = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            if (isTouchActionDown) {
                isTouchActionDown = false;
                // The bottom is checked again at UP, so a drag that armed the close but left the
                // list bottom does not finish the page.
                if (isScrollUpTOBack && (adapter.isScroolToBottom || Utils.isListViewReachBottomEdge(mListView))) {
                    UmengEvent.onEvent(mContext, "100230");
                    MoboAnalyticsEvent.onEvent(mContext, 100230, "100230", 0, 100230, "100230", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
                    finish();
                } else {
                    SystemEvent.fireEvent(SystemEventConst.PULL_UP_TO_BACK, getIntentData(0));
                }
            } else {
                SystemEvent.fireEvent(SystemEventConst.PULL_UP_TO_BACK, getIntentData(0));
            }

        }
        return false;

    }

    /**
     * Cancels the delayed sensor start from onResume and stops the sensor before the page goes to
     * the background.
     */
    @Override
    public void onPause() {
        mLightSensorHandler.removeCallbacksAndMessages(null);
        LightSensorManager.getInstance().stop();
        super.onPause();
    }

    /**
     * Only results with RESULT_OK are forwarded to UMShareAPI, so cancelled results never reach
     * the share SDK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * SHARE_DIALOG reopens or closes the share gate. NIGHT_MODE recolors the comment bar,
     * common_list for mode 2 and white otherwise, and source 3 also rebuilds the page.
     * WORD_SIZE_CHANGE applies the new font scale and rebuilds. SUBSCRIPTION_STATUS_CHANGE syncs
     * the subscribe button when the id matches the shown subscription.
     */
    @Override
    public void onEvent(SystemEventConst event, Intent data) {
        if (event == SystemEventConst.SHARE_DIALOG) {
            // This branch and the font-size branch read data without a null check, so those events
            // must carry an Intent.
            isShare = data.getBooleanExtra("DIALOG_KEY", true);
        } else if (event == SystemEventConst.NIGHT_MODE) {
            if (data != null) {
                int currentMode = data.getIntExtra("currentMode", 1);
                if (currentMode == 2) {
                    rly_comment.setBackgroundColor(getResources().getColor(R.color.common_list));
                } else {
                    rly_comment.setBackgroundColor(getResources().getColor(R.color.android_white));
                }
                int source = data.getIntExtra("source", 0);
                if (source == 3) {
                    isChangeState = true;
                    count = 0;
                    onRestart();
                }
            }
        } else if (event == SystemEventConst.WORD_SIZE_CHANGE) {
            float fontSize = data.getFloatExtra("fontScale", 1.0f);
            DisplayMetrics metrics = CommonLib.mCtx.getResources()
                    .getDisplayMetrics();
            Configuration configuration = CommonLib.mCtx.getResources()
                    .getConfiguration();
            configuration.fontScale = fontSize;
            // The font scale is written into the resources of CommonLib.mCtx, not just this
            // activity's, and the rebuild through onRestart then re-inflates the layout.
            CommonLib.mCtx.getResources().updateConfiguration(configuration, metrics);
            isChangeState = true;
            onRestart();
        } else if (event == SystemEventConst.SUBSCRIPTION_STATUS_CHANGE) {
            int subscriptionId = data.getIntExtra("subscriptionId", -1);
            int status = data.getIntExtra("status", -1);
            // The -1 defaults mark missing extras, so an event without an id or status changes
            // nothing.
            if (subscriptionId != -1 && status != -1) {
                if (newsDetailBean != null && newsDetailBean.subscription != null
                        && subscriptionId == newsDetailBean.subscription.id) {
                    if (status == 1) {
                        subsciption_current_status = 1;
                        mSubscribeTv.setText(mContext.getString(R.string.subscribed_text));
                    } else if (status == 0) {
                        subsciption_current_status = 0;
                        mSubscribeTv.setText(mContext.getString(R.string.subscribe_text));
                    }
                    newsDetailBean.subscription.isfollow = subsciption_current_status;
                }
            }
        }
    }

    /**
     * Only the default header has an ad slot. If the slot already holds children, no new ad is
     * requested. A loaded ad shows the slot and its divider, a failure hides both, and a click
     * records an event.
     */
    private void requestAd() {
        if (mAdView != null) {
            if (mAdView.getChildCount() > 0) {
                return;
            }
            AdUtils.createAd(mContext, 10001, mAdView, new IAdListener() {
                @Override
                public void onAdLoaded() {
                    if (mAdDivider != null) {
                        mAdDivider.setVisibility(View.VISIBLE);
                    }
                    if (mAdView != null) {
                        mAdView.setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAdFailed() {
                    if (mAdDivider != null) {
                        mAdDivider.setVisibility(View.GONE);
                    }
                    if (mAdView != null) {
                        mAdView.setVisibility(View.GONE);
                    }
                }

                @Override
                public void onAdClicked() {
                    MoboEvent.onEvent(mContext, "100229");
                    MoboAnalyticsEvent.onEvent(mContext, 100229, "100229", 0, 100229, "100229", 0, SystemVal.cuid, null);
                }

                @Override
                public void onAdClosed() {

                }
            });
        }
    }

    /**
     * The first three callbacks only hide the floating title. After that, on network pages with a
     * subscription, content and a subscription header, it reads the header's y on screen. Below 20
     * the title slides in from -144 over 300 ms; above 96 it slides out and is hidden at the end.
     * A y of 10 shows it, 50 changes nothing and 120 hides it; the gap stops small movements from
     * toggling it.
     */
    public void onEveryScroll() {
        int location[] = new int[2];
        if (count < 3) {
            count++;
            mSubSourceTitleHeader.setVisibility(View.GONE);
        } else {
            if (!isFromDisconnect && newsDetailBean != null && mSubSourceHeader != null) {
                if (newsDetailBean.subscription != null && newsDetailBean.subscription.id != 0) {
                    if (!TextUtils.isEmpty(newsDetailBean.content)) {
                        mSubSourceHeader.getLocationOnScreen(location);
                        if (location[1] < 20 && !isTitleShow) {
                            TranslateAnimation animation = new TranslateAnimation(0, 0,
                                    -144.0F, 0);
                            animation.setDuration(300);
                            animation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {
                                    mSubSourceTitleHeader.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    mSubSourceTitleHeader.setVisibility(View.VISIBLE);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            mSubSourceTitleHeader.startAnimation(animation);
                            isTitleShow = true;
                        }
                        if (location[1] > 96 && isTitleShow) {
                            TranslateAnimation animation = new TranslateAnimation(0, 0, 0,
                                    -144.0F);
                            animation.setDuration(300);
                            animation.setAnimationListener(new Animation.AnimationListener() {
                                @Override
                                public void onAnimationStart(Animation animation) {

                                }

                                @Override
                                public void onAnimationEnd(Animation animation) {
                                    mSubSourceTitleHeader.setVisibility(View.GONE);
                                }

                                @Override
                                public void onAnimationRepeat(Animation animation) {

                                }
                            });
                            mSubSourceTitleHeader.startAnimation(animation);
                            isTitleShow = false;
                        }
                    }
                }
            }
        }
    }

    private String tabtype;
    private boolean isBottom = false;

    /**
     * Wraps a drag distance in pixels as the "distance" extra of PULL_UP_TO_BACK; 0 means the drag
     * is over.
     */
    private Intent getIntentData(int a) {
        Intent intent = new Intent();
        intent.putExtra("distance", a);
        return intent;
    }

    /**
     * Reading time is reported at most once per instance; onStop clears this flag after the first
     * report.
     */
    private boolean eventDurationFlag = true;

    /**
     * 阅读时长统计
     */
    private long readingStart;
    private long readingEnd;

    /**
     * Each start while the flag is set restarts the clock, so the reported time runs from the
     * latest onStart.
     */
    @Override
    public void onStart() {
        super.onStart();
        if (eventDurationFlag) {
            readingStart = System.currentTimeMillis();
        }
    }

    /**
     * Reports only once the detail has loaded, as whole units of SystemConst.SECOND truncated by
     * the int division, together with the detail id; later stops report nothing.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (eventDurationFlag && newsDetailBean != null) {
            readingEnd = System.currentTimeMillis();
            int duration = (int) ((readingEnd - readingStart) / SystemConst.SECOND);
            MoboAnalyticsEvent.onEvent(mContext, 100227, "100227", duration, 100227, "100227", newsDetailBean.id, SystemVal.cuid, null);
            eventDurationFlag = false;
        }
    }


}
