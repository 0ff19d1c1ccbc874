/*
 * Shows one photo-gallery news item in a swipeable pager, with a bottom bar for comments, saving
 * to collection, sharing and downloading photos. onCreate reads a NewsPlusBean from the intent,
 * builds the views and adapter, then starts three requests: the detail, the recommendations and
 * the share metadata. Their callbacks fill DiscoverPhotosAdapter and turn controls on. The page
 * after the last photo holds recommendations, so page selection hides the caption and toolbar
 * there. The soft keyboard is detected from pager layout changes, which swap the collapsed comment
 * bar for the send bar. SystemEvent broadcasts update share-dialog state, collection state, night
 * mode and font size, and the listeners are removed in onDestroy.
 */
package com.solrovia.discover.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.view.ViewPager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.business.CommentBusiness;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.CustomViewPager;
import com.solrovia.commonlib.ui.LoadingView;
import com.solrovia.commonlib.ui.SystemBarTintManager;
import com.solrovia.commonlib.ui.justifytext.JustifyTextView;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.LightSensorManager;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.ScreenUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.commonlib.utils.Utility;
import com.solrovia.commonlib.utils.emoji.EmojiParser;
import com.solrovia.discover.R;
import com.solrovia.discover.adapter.DiscoverPhotosAdapter;
import com.solrovia.discover.bean.NewsDetailBean;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.business.DiscoverBusiness;
import com.solrovia.discover.module.ShareNewsBean;
import com.solrovia.discover.requestor.NewsDetailRequestor;
import com.solrovia.discover.requestor.NewsRequestor;
import com.solrovia.discover.requestor.RecommendRequestor;
import com.solrovia.discover.util.CollectOrNotUtils;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.TelephoneUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;
import com.solrovia.my.branch.CheckUpdateUtil;
import com.umeng.socialize.UMShareAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 详情View容器
 *
 */
@TargetApi(11)
public class PhotosActivity extends BaseActivity implements TextWatcher, View.OnClickListener, View.OnLayoutChangeListener,
        SystemEventListener {

    /**
     * Null until the detail request succeeds. The comment, reply and download branches of onClick
     * check it before using it, and the page listener only exists once it is set.
     */
    protected NewsDetailBean newsDetailBean;
    private Context mContext;

    /**
     * Directory prefix set in initView; each download appends the current time in milliseconds
     * plus ".jpg" to it, so every save gets a new file name.
     */
    private String downloadFile;

    DiscoverPhotosAdapter photosAdapter;
    private ViewPager mViewPager;
    /**
     * Created on the first requestData call and reused by the retry button, so a retry sends the
     * same NewsDetailRequestor again.
     */
    NewsDetailRequestor requestor;

    /**
     * 左上角返回按钮
     */
    private ImageView backImageView;

    /**
     * Filled by getUserAccount only when a session with user info exists; otherwise both share
     * calls receive null.
     */
    private String account = null;


    // 页头
    private RelativeLayout titleRelativeLayout;
    private TextView titleTextView;
    private TextView authorTextView;
    private TextView headTextView;

    private RelativeLayout mloadingLayout;
    private ScrollView contentLayout;

    private LoadingView loadingView;

    // 页底
    private RelativeLayout toolbarLayout;

    private InputMethodManager inputMethodManager;

    private RelativeLayout mSendLayout, mEditLayout;

    private TextView tv_comment_count;

    private EditText et_edit_comment;

    private Button btn_edit;

    private Button btn_collect, image_share;

    private CollectOrNotUtils mCollectOrNotUtils;

    private RelativeLayout rly_editView, mBlankLayout, rly_reply;

    private NightModeBusiness nightModeBusiness;

    private TextView nightScreen;

    /**
     * Gate that stops the share flow from opening twice. It is cleared when sharing starts and is
     * set again only by a SHARE_DIALOG event's DIALOG_KEY extra, which defaults to true.
     */
    private Boolean isShare = true;
    /**
     * Null until the share request succeeds. Until then both share branches send empty title, url,
     * image and content strings.
     */
    private ShareNewsBean shareNewsBean;

    // 更多
    private ImageView moreFunction;
    private int ScreenHeight;

    // 需要分享的稿件数据
    private NewsPlusBean mNewsBean;

    // 推荐稿件列表
    private List<NewsPlusBean> mRecommendBean;

    // 收藏状态
    private int mCollectStatus;
    /**
     * States for setLoadingView. LOADING inflates the spinner, FINISH hides the container, and
     * NET_ERROR and DATA_NULL both inflate the error view with different messages.
     */
    public static final int VIEW_NET_ERROR = 1;
    public static final int VIEW_DATA_NULL = 2;
    public static final int VIEW_LOADING = 0;
    public static final int VIEW_FINISH = 3;
    /**
     * Runs the share dialog and the reward check in onClick; it is created in onCreate and again
     * in initView.
     */
    private CheckUpdateUtil checkUpdateUtil;

    /**
     * True while no download is running. A toolbar tap clears it, and ImageCallbackManager sets it
     * back on success or error; while false, taps only show a toast.
     */
    private boolean isClick = true;

    /**
     * Placeholder in the stored share URL template that getShareSource replaces with the news id.
     */
    private static final String REPLACE_INDEX = "{id}";

    /**
     * Static, so one value is shared by every instance of this activity. It is set from
     * TEXT_VERTICAL_OFFSET events and reset to 0 when a new photo caption is shown.
     */
    private static int TEXT_OFFSET;

    // 键盘状态
    private int screenHeight = 0;
    /**
     * One third of the display height, set in onCreate. A change in the pager's bottom edge larger
     * than this counts as the keyboard opening or closing.
     */
    private int keyHeight = 0;

    /**
     * Intent extra that defaults to 0. When it is 1, both back paths store the collection status
     * as the activity result.
     */
    private int startSource;
    /**
     * Last selected page; used to restore the position after the adapter is rebuilt on a font-size
     * change.
     */
    private int currentItem = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On API 19 and above the status bar is made translucent and tinted custom_black to match
        // the dark photo screen.
        if (Build.VERSION.SDK_INT >= 19) {
            setTranslucentStatus(true);
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintResource(R.color.custom_black);
        }

        mContext = this;

        setContentView(R.layout.discover_photos_layout);
        checkUpdateUtil = new CheckUpdateUtil();
        Intent intent = getIntent();
        mNewsBean = (NewsPlusBean) intent.getSerializableExtra("extra_newsbean");
        startSource = getIntent().getIntExtra("startSource", 0);
        // Without a bean nothing can be requested, so the activity shows a toast and finishes, and
        // none of the setup below runs.
        if (mNewsBean == null) {
            ToastUtil.showToast(mContext, R.string.user_loading_failure);
            finish();
        } else {
            screenHeight = this.getWindowManager().getDefaultDisplay().getHeight();

            // Example: on a 1920 px tall display keyHeight is 640, so the pager must shrink by
            // more than 640 px to count as keyboard shown.
            keyHeight = screenHeight / 3;

            // Order matters: the account is read before any share can run, and initView builds the
            // views and adapter before the three requests whose callbacks write into them.
            addEvent();
            getUserAccount();
            initView();
            requestData();
            getRecommendData();
            getShareSource();
        }

    }

    /**
     * 注册事件接收
     */
    private void addEvent() {
        SystemEvent.addListener(SystemEventConst.SHARE_DIALOG, this);
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
        SystemEvent.addListener(SystemEventConst.WORD_SIZE_CHANGE, this);
        SystemEvent.addListener(SystemEventConst.SHARE_SUCCESS, this);
    }

    /**
     * Removes the listeners added in addEvent, initView and setEditView.
     */
    private void removeEvent() {
        SystemEvent.removeListener(SystemEventConst.TEXT_VERTICAL_OFFSET, this);
        SystemEvent.removeListener(SystemEventConst.COLLECTION_STATE, this);
        SystemEvent.removeListener(SystemEventConst.SHARE_DIALOG, this);
        SystemEvent.removeListener(SystemEventConst.NIGHT_MODE, this);
        SystemEvent.removeListener(SystemEventConst.WORD_SIZE_CHANGE, this);
        SystemEvent.removeListener(SystemEventConst.SHARE_SUCCESS, this);
    }

    @TargetApi(11)
    @Override
    public void onResume() {
        super.onResume();

        // Keyboard detection depends on this listener; onLayoutChange compares the pager's old and
        // new bottom edges.
        mViewPager.addOnLayoutChangeListener(this);

        // Only when the light sensor's button-night flag is set: the sensor is started and the
        // flag is replaced with the stored IS_AUTO_NIGHTMODE preference, default false. onPause
        // stops the sensor.
        if (LightSensorManager.getInstance().getButtonNight()) {
            LightSensorManager.getInstance().start(mContext);
            Boolean isAutoNightMode = PreferenceUtil.getBoolean(mContext, "IS_AUTO_NIGHTMODE", false);
            LightSensorManager.getInstance().setButtonNight(isAutoNightMode);

        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Stops any running loading animation and removes all six listeners registered during
        // setup.
        clearRotate();
        removeEvent();

    }

    /**
     * 设置沉浸式效果
     */
    @TargetApi(19)
    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams params = win.getAttributes();
        // Sets or clears only the translucent-status bit, leaving the window's other flags as they
        // were.
        if (on) {
            params.flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        } else {
            params.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
        win.setAttributes(params);
    }

    private void initView() {

        // The title text starts empty; the header TextView is filled only on the recommendation
        // page.
        CommonTitleUtils.setTitle(this, "");

        backImageView = (ImageView) findViewById(R.id.back);
        backImageView.setOnClickListener(this);

        authorTextView = (TextView) findViewById(R.id.author);
        titleRelativeLayout = (RelativeLayout) findViewById(R.id.titlebar);
        mloadingLayout = (RelativeLayout) findViewById(R.id.loadingview);
        mViewPager = (CustomViewPager) findViewById(R.id.photos_view_pager);

        contentLayout = (ScrollView) findViewById(R.id.content_layout);
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_layout);
        toolbarLayout.setOnClickListener(this);
        nightScreen = (TextView) findViewById(R.id.night_screen);

        // Receives vertical text-offset updates into TEXT_OFFSET; removed in removeEvent.
        SystemEvent.addListener(SystemEventConst.TEXT_VERTICAL_OFFSET, this);

        headTextView = (TextView) findViewById(R.id.title);
        titleTextView = (TextView) findViewById(R.id.dragtitle);

        getWindowManager().getDefaultDisplay();
        titleTextView.setMinHeight(ScreenUtil.dip2px(150));

        if (mViewPager instanceof CustomViewPager) {
            ((CustomViewPager) mViewPager).setScanScroll(true);
        }
        ScreenHeight = ScreenUtil.getScreenHeight(mContext);
        // Must run before the adapter is set up, because the adapter is handed mEditLayout,
        // mSendLayout and et_edit_comment, which setEditView looks up.
        setEditView();
        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);

        downloadFile = Environment.getExternalStorageDirectory() + "/DCIM/Camera/";

        checkUpdateUtil = new CheckUpdateUtil();

        // The adapter gets the surrounding layouts so it can act on the title, comment, caption
        // and toolbar areas. It starts empty, and the detail and recommendation callbacks fill it
        // later.
        photosAdapter = new DiscoverPhotosAdapter(mContext);

        photosAdapter.setTitleLayout(titleRelativeLayout);
        photosAdapter.setCommentLayout(mEditLayout, mSendLayout);
        photosAdapter.setContentLayout(contentLayout);
        photosAdapter.setToolbarLayout(toolbarLayout);
        photosAdapter.setNewsBean(mNewsBean);
        photosAdapter.setEditLayout(et_edit_comment);
        // The keyboard starts hidden. onLayoutChange updates this state, and onPageSelected reads
        // it to decide whether to hide the keyboard.
        photosAdapter.setInputMethodState(false);
        mViewPager.setAdapter(photosAdapter);

        // 更多
        moreFunction = (ImageView) findViewById(R.id.more_function);
        moreFunction.setOnClickListener(this);
        // Stays unclickable until getShareSource receives share metadata.
        moreFunction.setClickable(false);

    }

    /**
     * 评论页面设置
     */
    private void setEditView() {
        rly_editView = (RelativeLayout) findViewById(R.id.rly_editView);
        rly_reply = (RelativeLayout) findViewById(R.id.rly_reply);
        tv_comment_count = (TextView) findViewById(R.id.tv_comment_count);
        mEditLayout = (RelativeLayout) findViewById(R.id.rly_comment);
        mBlankLayout = (RelativeLayout) findViewById(R.id.rly_blank);
        mSendLayout = (RelativeLayout) findViewById(R.id.rly_edit_comment);
        View viewdDiverCmt = findViewById(R.id.detail_diver_comment);
        View viewDiverCmt2 = findViewById(R.id.detail_diver_comment2);
        et_edit_comment = (EditText) findViewById(R.id.et_edit_comment);
        btn_edit = (Button) findViewById(R.id.btn_edit);
        // This activity is the watcher, so onTextChanged recolors the send button as the text goes
        // between empty and non-empty.
        et_edit_comment.addTextChangedListener(this);
        btn_collect = (Button) findViewById(R.id.btn_collect);
        btn_collect.setOnClickListener(this);
        image_share = (Button) findViewById(R.id.image_share);
        image_share.setOnClickListener(this);
        btn_edit.setOnClickListener(this);
        rly_reply.setOnClickListener(this);
        // Starts with the grey color that onTextChanged also uses for empty text.
        btn_edit.setTextColor(getResources().getColor(R.color.clean_trash_scaning_progress_fg));
        // Dark backgrounds and white comment text make the comment bar match the black photo
        // screen.
        mEditLayout.setBackgroundResource(R.color.custom_black);
        mSendLayout.setBackgroundResource(R.color.custom_black);
        viewdDiverCmt.setBackgroundResource(R.color.custom_black);
        viewDiverCmt2.setBackgroundResource(R.color.custom_black);
        rly_editView.setBackgroundResource(R.drawable.comment_edit_black_bg);
        et_edit_comment.setBackgroundResource(R.drawable.comment_edit_black_bg);
        et_edit_comment.setTextColor(Color.WHITE);

        rly_editView.setOnClickListener(this);
        // Keeps the collect button in step with collection changes broadcast elsewhere; removed in
        // removeEvent.
        SystemEvent.addListener(SystemEventConst.COLLECTION_STATE, this);
    }

    private void requestData() {
        // Shows the spinner before each attempt, including retries from the error view.
        setLoadingView(mloadingLayout, PhotosActivity.VIEW_LOADING);
        if (requestor == null) {
            requestor = new NewsDetailRequestor(mContext, mNewsBean, SystemVal.cuid);
        }
        requestor.request(new AbstractRequestor.OnRequestListener() {

            @Override
            public void onSuccess(AbstractRequestor requestor, String result) {
                // Reads the parsed bean from the field requestor rather than the callback
                // argument; both refer to the same requestor object here.
                newsDetailBean = PhotosActivity.this.requestor.getNewsDetailBean();
                if (newsDetailBean == null) {
                    setLoadingView(mloadingLayout, PhotosActivity.VIEW_NET_ERROR);
                } else {

                    if (photosAdapter != null) {
                        photosAdapter.setData(newsDetailBean);
                        photosAdapter.notifyDataSetChanged();
                    }

                    // Captions the first photo right away. For example, with five photos the
                    // string gets 1, 5 and the summary; a photo with an empty summary leaves the
                    // caption hidden.
                    if (newsDetailBean.photoList != null && newsDetailBean.photoList.size() > 0) {
                        String titles = newsDetailBean.photoList.get(0).photoSummary;
                        if (!StringUtil.isNullOrEmpty(titles)) {
                            titleTextView.setText(mContext.getString(R.string.photo_content_text, 1, newsDetailBean.photoList.size(), titles));
                            contentLayout.setVisibility(View.VISIBLE);
                        }

                    }

                    // A zero count hides the badge. The comment-send callback shows it again and
                    // treats its empty text as 0.
                    if (newsDetailBean.commentcount > 0) {
                        tv_comment_count.setText(String.valueOf(newsDetailBean.commentcount));
                    } else {
                        tv_comment_count.setVisibility(View.INVISIBLE);
                    }
                    // Collection codes: 7 shows the not-collected icon and 6 the collected one;
                    // any other value keeps the layout's default drawable.
                    mCollectStatus = newsDetailBean.collection;
                    if (newsDetailBean.collection == 7) {
                        btn_collect.setBackgroundResource(R.drawable.discover_new_nocollect);
                    } else if (newsDetailBean.collection == 6) {
                        btn_collect.setBackgroundResource(R.drawable.discover_new_collected);
                    }
                    // Created only after a successful load; the btn_collect branch of onClick uses
                    // it to send the toggle.
                    mCollectOrNotUtils = new CollectOrNotUtils(mContext, btn_collect, String.valueOf(newsDetailBean.id),
                            mCollectStatus);

                    // Added inside the success path because it reads newsDetailBean.photoList on
                    // every page change.
                    mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                        @Override
                        public void onPageSelected(int position) {

                            currentItem = position;
                            // Positions 0 to size-1 are photos, and position size is the extra
                            // recommendation page. For example, with five photos, position 5 hides
                            // the caption, author and toolbar and shows the relative_recommend
                            // header.
                            if (position == newsDetailBean.photoList.size()) {
                                contentLayout.setVisibility(View.GONE);
                                headTextView.setText(mContext.getString(R.string.relative_recommend));
                                authorTextView.setVisibility(View.GONE);
                                toolbarLayout.setVisibility(View.GONE);

                                // Hides the keyboard if the adapter still marks it open, so it
                                // does not stay over the recommendation page.
                                if (photosAdapter != null && photosAdapter.getInputMethodState()) {
                                    inputMethodManager.toggleSoftInput(0,
                                            InputMethodManager.HIDE_NOT_ALWAYS);
                                }

                            } else {
                                toolbarLayout.setVisibility(View.VISIBLE);
                                mEditLayout.setVisibility(View.VISIBLE);
                                contentLayout.setVisibility(View.VISIBLE);
                                headTextView.setText("");
                                authorTextView.setVisibility(View.VISIBLE);

                                // Back on a photo page, the bars and author are shown again. The
                                // caption changes only when this photo has a summary; otherwise
                                // the caption keeps its previous text.
                                final String titles = newsDetailBean.photoList.get(position).photoSummary;

                                if (!StringUtil.isNullOrEmpty(titles)) {
                                    contentLayout.scrollTo(0, 0);
                                    // Position is zero-based, so position 2 of 5 photos shows "3"
                                    // with total 5.
                                    titleTextView.setText(mContext.getString(R.string.photo_content_text, position + 1,
                                            newsDetailBean.photoList.size(), titles));
                                    TEXT_OFFSET = 0;

                                }

                            }

                        }

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                        }

                    });
                    // Once data is back the blank placeholder goes away; only a non-empty photo
                    // list counts as a finished load.
                    mBlankLayout.setVisibility(View.GONE);

                    if (newsDetailBean.photoList != null && newsDetailBean.photoList.size() > 0) {
                        mEditLayout.setVisibility(View.VISIBLE);
                        setLoadingView(mloadingLayout, PhotosActivity.VIEW_FINISH);
                    } else {
                        setLoadingView(mloadingLayout, PhotosActivity.VIEW_DATA_NULL);
                    }

                }


            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorcode, String reason) {
                // Any request failure shows the error view, whose retry button calls requestData
                // again.
                setLoadingView(mloadingLayout, PhotosActivity.VIEW_NET_ERROR);
                mBlankLayout.setVisibility(View.GONE);
            }
        });
    }

    public void getRecommendData() {
        // Without a recommend URL no request is made and the last page has no recommendation data.
        if (mNewsBean.recommendurl != null) {
            DiscoverBusiness.RecommendRequestor(mContext, mNewsBean.recommendurl, mNewsBean,
                    new AbstractRequestor.OnRequestListener() {

                        @Override
                        public void onSuccess(AbstractRequestor requestor, String result) {
                            try {
                                // A new list is built on each success, replacing any earlier
                                // recommendations.
                                mRecommendBean = new ArrayList<NewsPlusBean>();
                                RecommendRequestor recommendRequestor = (RecommendRequestor) requestor;
                                JSONObject jsonObject = recommendRequestor.getMyResultJson();
                                JSONArray jsonArray = jsonObject.optJSONArray("list");
                                if (jsonArray != null) {
                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        NewsPlusBean newsBean = new NewsPlusBean();
                                        newsBean.initDataFromJson(jsonArray.getJSONObject(i));
                                        // placeid and index come from the top-level response and
                                        // not from each item, so every recommendation gets the
                                        // same two values. If either key is missing, getInt
                                        // throws, the catch below logs it, and the adapter is left
                                        // unchanged.
                                        newsBean.placeId = jsonObject.getInt("placeid");
                                        newsBean.index = jsonObject.getInt("index");
                                        mRecommendBean.add(newsBean);
                                    }
                                    // The adapter is updated only when the response has a "list"
                                    // array.
                                    photosAdapter.setRecommendData(mRecommendBean);
                                    photosAdapter.notifyDataSetChanged();

                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        // A failed recommendation request is ignored; the gallery works without
                        // it.
                        @Override
                        public void onFailed(AbstractRequestor requestor, int errorcode, String reason) {

                        }
                    });
        }

    }

    public void getShareSource() {
        // The share URL template is read from the COMMENT_SHARE preference. When it is missing or
        // empty no request is made, so share metadata stays null and more_function stays
        // unclickable.
        String storeShareUrl = PreferenceUtil.getString(mContext, "COMMENT_SHARE", null);
        if (!TextUtils.isEmpty(storeShareUrl)) {
            // Every "{id}" in the template becomes the news id. For example, a template ending in
            // "/share/{id}" with id 42 ends in "/share/42".
            String shareUrl = storeShareUrl.replace(REPLACE_INDEX, String.valueOf(mNewsBean.id));
            final NewsRequestor newsRequestor = new NewsRequestor(mContext, shareUrl);
            newsRequestor.request(new AbstractRequestor.OnRequestListener() {

                @Override
                public void onSuccess(AbstractRequestor requestor, String result) {
                    shareNewsBean = newsRequestor.getShareNewsBean();
                    if (shareNewsBean != null) {
                        // Share controls are turned on only once metadata has parsed to a non-null
                        // bean.
                        image_share.setEnabled(true);
                        moreFunction.setClickable(true);
                    }
                }

                @Override
                public void onFailed(AbstractRequestor requestor, int errorcode, String reason) {

                }
            });
        }

    }

    private void setLoadingView(RelativeLayout parentView, int state) {
        // The container is made visible and emptied on every call, so it holds at most one child
        // (spinner or error view) at a time.
        parentView.setVisibility(View.VISIBLE);
        parentView.removeAllViews();
        if (state == PhotosActivity.VIEW_LOADING) {
            addLoadingView(parentView);
        } else if (state == PhotosActivity.VIEW_FINISH) {
            // Finish hides the container and stops the animation instead of adding a child.
            parentView.setVisibility(View.GONE);
            clearRotate();
        } else {
            // Both NET_ERROR and DATA_NULL land here; addErrorView picks the message from the
            // state.
            addErrorView(parentView, state);
        }
    }

    private void addLoadingView(RelativeLayout parentView) {
        // Stops the previous spinner before the reference is replaced by the newly inflated one,
        // so no old animation is left running.
        if (loadingView != null) {
            loadingView.stopLoading();
        }
        View view = View.inflate(mContext, R.layout.layout_loading, null);
        loadingView = (LoadingView) view.findViewById(R.id.loadView);

        parentView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        loadingView.startLoading(0);// 开始加载界面动画
    }

    private void addErrorView(RelativeLayout parentView, int state) {
        // Stops the spinner from the loading state before the error view takes its place.
        clearRotate();
        View view = (View) View.inflate(mContext, R.layout.webview_error, null);
        parentView.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView mErrorTextView = (TextView) view.findViewById(R.id.webview_error_msg);
        // DATA_NULL gets the "no data" message, and every other state gets the network-failure
        // message.
        if (state == PhotosActivity.VIEW_DATA_NULL) {
            mErrorTextView.setText(R.string.blank_page_connet_network_null_msg);
        } else {
            mErrorTextView.setText(R.string.blank_page_connet_network_fail_msg);
        }

        // 重试
        {
            View retryButton = view.findViewById(R.id.retry_button);
            retryButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retrying shows the spinner again and reuses the same requestor.
                    requestData();
                }
            });
        }

        // 前往网络
        {
            View gotoNetwork = view.findViewById(R.id.go_network_setting);
            gotoNetwork.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(android.provider.Settings.ACTION_SETTINGS);
                    // When startActivitySafely reports that the settings screen could not be
                    // opened, the user gets a toast instead.
                    if (!Utility.startActivitySafely(v.getContext(), intent)) {
                        Toast.makeText(v.getContext(), R.string.cant_open_setting_page, Toast.LENGTH_LONG).show();
                    }
                }
            });
        }

    }

    public void clearRotate() {
        // The spinner is null before the first load, so this does nothing then.
        if (loadingView != null) {
            loadingView.stopLoading();
        }
    }

    public void getUserAccount() {
        // The account is kept only for a logged-in session that has user info; otherwise the field
        // stays null.
        if (SessionManage.isLogined()) {
            if (SessionManage.getSessionUserInfo() != null) {
                account = SessionManage.getSessionUserInfo().account;
            }
        }
    }


    /**
     * 编辑状态切换
     */
    public void commentVisibility(boolean isVisibility) {
        // True means typing: the collapsed bar gives way to the send bar, the text field takes
        // focus with the keyboard, and the adapter enters hidden mode. False reverses all four
        // steps.
        if (isVisibility) {
            mEditLayout.setVisibility(View.INVISIBLE);
            mSendLayout.setVisibility(View.VISIBLE);
            edittextSetFocus(et_edit_comment);
            photosAdapter.setHiddenMode(true);

        } else {
            mEditLayout.setVisibility(View.VISIBLE);
            mSendLayout.setVisibility(View.INVISIBLE);
            et_edit_comment.clearFocus();
            photosAdapter.setHiddenMode(false);

        }
    }

    public void edittextSetFocus(EditText editText) {
        editText.requestFocus();
        // SHOW_IMPLICIT asks for the keyboard as a side effect of focus rather than as an explicit
        // user request.
        inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void onClick(View view) {

        if (view != null) {

            if (view.getId() == R.id.back) {
                // When opened with startSource 1, the caller gets the collection status back as
                // the result before the activity closes.
                if (startSource == 1) {
                    setResultForCollection();
                    finish();
                } else {
                    finish();
                }

            } else if (view.getId() == R.id.rly_editView && newsDetailBean != null) {
                // Opens comments in editing mode; rly_reply opens the same screen without is_edit.
                // Both do nothing until newsDetailBean has loaded.
                Intent intentToComment = new Intent(mContext, CommentActivity.class);
                Bundle bdl = new Bundle();
                bdl.putSerializable("bean_for_comment", mNewsBean);
                bdl.putInt("count_text", newsDetailBean.commentcount);
                bdl.putInt("receive_state", mCollectStatus);
                bdl.putBoolean("is_edit", true);
                intentToComment.putExtras(bdl);
                mContext.startActivity(intentToComment);

            } else if (view.getId() == R.id.more_function) {
                // Sharing needs a network connection and the isShare gate. The share is sent with
                // different mode constants from the image_share branch, plus the detail's linkurl.
                if (TelephoneUtil.isNetworkAvailable(mContext)) {
                    if (isShare) {
                        isShare = false;
                        MoboEvent.onEvent(mContext, "100210");
                        MoboAnalyticsEvent.onEvent(mContext, 100210,
                                "100210", 0, 100210,
                                "100210", mNewsBean == null ? 0 : mNewsBean.id,
                                SystemVal.cuid, null);
                        String title = "";
                        String url = "";
                        String imgUrl = "";
                        String content = "";
                        if (shareNewsBean != null) {
                            title = shareNewsBean.title;
                            url = shareNewsBean.url;
                            imgUrl = shareNewsBean.imgUrl;
                            content = shareNewsBean.content;
                        }

                        // The id and linkurl fall back to 0 and "" so sharing still works before
                        // the detail has loaded.
                        int id = mNewsBean != null ? mNewsBean.id : 0;

                        String linkurl = newsDetailBean != null ? newsDetailBean.linkurl : "";

                        checkUpdateUtil.share(PhotosActivity.this, 3, title, url, imgUrl,
                                content, 4, id, account, linkurl, 0, new CheckUpdateUtil.RewardCallback() {
                                    @Override
                                    public void onResult(int result) {
                                        // A reward is requested only when shareCallback reports
                                        // success.
                                        if (checkUpdateUtil.shareCallback()) {
                                            AccountBusiness.getInstance().reward(mContext, 1,
                                                    checkUpdateUtil.getReward(mContext));
                                        }

                                    }
                                });
                    }

                } else {
                    ToastUtil.showToast(mContext, mContext.getString(R.string.connect_wif_network_unavailable));
                }
            } else if (view.getId() == R.id.btn_edit) {

                // The text is converted by EmojiParser before checking. Checks run in order
                // (login, non-empty text, network), and each failing check shows its own toast.
                final String coment = EmojiParser.emojiText(et_edit_comment.getText().toString());

                if (SessionManage.isLogined()) {

                    if (!StringUtil.isNullOrEmpty(coment)) {
                        if (TelephoneUtil.isNetworkAvailable(mContext)) {
                            MoboEvent.onEvent(mContext, "100225");
                            MoboAnalyticsEvent.onEvent(mContext, 100225,
                                    "100225", 0, 100225,
                                    "100225", mNewsBean == null ? 0 : mNewsBean.id,
                                    SystemVal.cuid, null);
                            // Disabled so a second tap cannot post again; both callbacks below
                            // turn it back on.
                            btn_edit.setEnabled(false);

                            // Posts a new top-level comment: no reply target is given, and the
                            // news id, placeId and index come from the bean in the intent.
                            CommentBusiness.getReplyData(mContext, String.valueOf(mNewsBean.id), mNewsBean.placeId, mNewsBean.index,
                                    null, coment, 0,
                                    new AbstractRequestor.OnRequestListener() {

                                        @Override
                                        public void onSuccess(AbstractRequestor requestor, String decodeMessage) {

                                            if (!StringUtil.isNullOrEmpty(decodeMessage)) {
                                                ToastUtil.showToast(mContext, decodeMessage);
                                            }
                                            // On success the field is cleared, the hint restored
                                            // and the keyboard hidden before the counter is
                                            // updated.
                                            et_edit_comment.setText(null);
                                            et_edit_comment.setHint(mContext.getString(R.string.comment_write));
                                            inputMethodManager.hideSoftInputFromWindow(
                                                    et_edit_comment.getWindowToken(),
                                                    InputMethodManager.HIDE_NOT_ALWAYS);

                                            // The counter is bumped from its shown text instead of
                                            // reloading the detail. Empty text counts as 0, so the
                                            // first comment shows 1. The detail keeps the new count
                                            // for the comment page.
                                            String temp = tv_comment_count.getText().toString();
                                            if (StringUtil.isNullOrEmpty(temp))
                                                temp = String.valueOf(0);
                                            int comment_count = Integer.parseInt(temp);
                                            comment_count++;
                                            newsDetailBean.commentcount = comment_count;
                                            tv_comment_count.setText(String.valueOf(comment_count));
                                            tv_comment_count.setVisibility(View.VISIBLE);
                                            btn_edit.setEnabled(true);

                                            // Returns to the collapsed bar now that the comment is
                                            // sent.
                                            commentVisibility(false);

                                        }

                                        @Override
                                        public void onFailed(AbstractRequestor requestor, int errorcode, String decodeMessage) {
                                            // On failure the typed text is kept so the user can
                                            // try again, and any server message is shown.
                                            btn_edit.setEnabled(true);
                                            MoboEvent.onEvent(mContext, "100224");
                                            MoboAnalyticsEvent.onEvent(mContext, 100224,
                                                    "100224", 0, 100224,
                                                    "100224", mNewsBean == null ? 0 : mNewsBean.id,
                                                    SystemVal.cuid, null);
                                            if (!StringUtil.isNullOrEmpty(decodeMessage)) {
                                                ToastUtil.showToast(mContext, decodeMessage);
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
                    ToastUtil.showToast(mContext, mContext.getString(R.string.wifi_need_login));
                }

            } else if (view.getId() == R.id.rly_reply && newsDetailBean != null) {
                Intent intentToReview = new Intent(mContext, CommentActivity.class);
                Bundle bdl = new Bundle();
                bdl.putSerializable("bean_for_comment", mNewsBean);
                bdl.putInt("count_text", newsDetailBean.commentcount);
                bdl.putInt("receive_state", mCollectStatus);
                intentToReview.putExtras(bdl);
                mContext.startActivity(intentToReview);

            } else if (view.getId() == R.id.btn_collect) {
                // The button is disabled before the toggle. Status changes locally at once, 7 to 6
                // to collect and 6 to 7 to remove; any other status only disables the button.
                btn_collect.setClickable(false);
                if (mCollectStatus == 7) {
                    mCollectOrNotUtils.setClickEvent(6);// 收藏
                    mCollectStatus = 6;
                    MoboEvent.onEvent(mContext, "100202");
                    MoboAnalyticsEvent.onEvent(mContext, 100202,
                            "100202", 0, 100202,
                            "100202", mNewsBean.id, SystemVal.cuid, null);
                } else if (mCollectStatus == 6) {
                    mCollectOrNotUtils.setClickEvent(7);// 取消收藏
                    mCollectStatus = 7;
                    MoboEvent.onEvent(mContext, "100203");
                    MoboAnalyticsEvent.onEvent(mContext, 100203,
                            "100203", 0, 100203,
                            "100203", mNewsBean.id, SystemVal.cuid, null);
                }

            } else if (view.getId() == R.id.image_share) {
                // The share-click analytics event is logged even when isShare blocks the dialog.
                if (TelephoneUtil.isNetworkAvailable(mContext)) {
                    MoboEvent.onEvent(mContext, "100204");
                    MoboAnalyticsEvent.onEvent(mContext, 100204,
                            "100204", 0, 100204,
                            "100204", mNewsBean.id, SystemVal.cuid, null);

                    if (isShare) {
                        isShare = false;
                        String title = "";
                        String url = "";
                        String imgUrl = "";
                        String content = "";
                        if (shareNewsBean != null) {
                            title = shareNewsBean.title;
                            url = shareNewsBean.url;
                            imgUrl = shareNewsBean.imgUrl;
                            content = shareNewsBean.content;
                        }

                        checkUpdateUtil.share(PhotosActivity.this, 0, title, url, imgUrl,
                                content, 1, mNewsBean.id, account, null, 0, new CheckUpdateUtil.RewardCallback() {
                                    @Override
                                    public void onResult(int result) {
                                        if (checkUpdateUtil.shareCallback()) {
                                            AccountBusiness.getInstance().reward(mContext, 1,
                                                    checkUpdateUtil.getReward(mContext));
                                        }
                                    }
                                });
                    }

                } else {
                    ToastUtil.showToast(mContext, mContext.getString(R.string.connect_wif_network_unavailable));
                }


            } else if (view.getId() == R.id.toolbar_layout) {
                if (isClick) {

                    // Each save gets a unique file name built from the current time in
                    // milliseconds.
                    String savePath = downloadFile + System.currentTimeMillis() + ".jpg";
                    // Only photo pages can download: on the recommendation page the current item
                    // equals photoList.size() and nothing happens.
                    if (newsDetailBean != null && mViewPager.getCurrentItem() < newsDetailBean.photoList.size()) {
                        String downloadUrl = newsDetailBean.photoList.get(mViewPager.getCurrentItem()).photoUrl;
                        RequestParams params = new RequestParams(downloadUrl);
                        params.setSaveFilePath(savePath);
                        params.setCancelFast(true);
                        // Fast cancellation and a 30-second connect timeout; the callback reports
                        // the result.
                        params.setConnectTimeout(30000);

                        ImageCallbackManager callbackManager = new ImageCallbackManager(downloadUrl);
                        x.http().get(params, callbackManager);
                        // Blocks further downloads until ImageCallbackManager reports success or
                        // error.
                        isClick = false;
                    }
                } else {
                    ToastUtil.showToast(mContext, mContext.getString(R.string.status_downloading));
                }
            }
        }

    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

        // Both edges must be non-zero so the first layout pass, where oldBottom is 0, is ignored.
        // For example, with keyHeight 640, a bottom going from 1800 to 1000 (shrinking 800) marks
        // the keyboard as shown, and the reverse marks it hidden.
        if (oldBottom != 0 && bottom != 0 && (oldBottom - bottom) > keyHeight) {
            if (photosAdapter != null) {
                photosAdapter.setInputMethodState(true);
                commentVisibility(true);
            }

        } else if (oldBottom != 0 && bottom != 0 && (bottom - oldBottom) > keyHeight) {
            if (photosAdapter != null) {
                photosAdapter.setInputMethodState(false);
                commentVisibility(false);
            }

        }
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        // White marks a sendable comment, and grey marks an empty field.
        if (charSequence.toString().length() > 0) {
            btn_edit.setTextColor(getResources().getColor(R.color.android_white));
        } else {
            btn_edit.setTextColor(getResources().getColor(R.color.clean_trash_scaning_progress_fg));
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }

    @Override
    public void onBackPressed() {
        // Stores the collection status as the result before the default back handling finishes the
        // activity.
        if (startSource == 1) {
            setResultForCollection();
        }
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK gets the result only for RESULT_OK.
        if (resultCode == RESULT_OK) {
            UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onEvent(SystemEventConst e, Intent intent) {
        if (e == SystemEventConst.SHARE_DIALOG) {
            // The share dialog reports whether sharing may open again; a missing extra counts as
            // true.
            isShare = intent.getBooleanExtra("DIALOG_KEY", true);

        } else if (e == SystemEventConst.COLLECTION_STATE) {
            // A missing extra counts as 7 (not collected); any other value keeps the current icon.
            mCollectStatus = intent.getIntExtra("collection_state", 7);
            if (mCollectStatus == 6) {
                btn_collect.setBackgroundResource(R.drawable.discover_new_collected);
            } else if (mCollectStatus == 7) {
                btn_collect.setBackgroundResource(R.drawable.discover_new_nocollect);
            }

        } else if (e == SystemEventConst.TEXT_VERTICAL_OFFSET) {
            TEXT_OFFSET = intent.getIntExtra("INTEGER_OFFSET", 0);
        } else if (e == SystemEventConst.NIGHT_MODE) {
            // Mode 2 covers the screen with the night overlay color; any other mode uses the
            // normal view background.
            int currentMode = intent.getIntExtra("currentMode", 1);
            if (currentMode == 2) {
                nightScreen.setBackgroundColor(getResources().getColor(R.color.common_night_screen));
            } else {
                nightScreen.setBackgroundColor(getResources().getColor(R.color.view_bg));
            }
        } else if (e == SystemEventConst.WORD_SIZE_CHANGE) {
            if (intent != null) {
                // The font scale is written into the app-wide resources' configuration, so it
                // affects more than this activity.
                float fontScale = intent.getFloatExtra("fontScale", 1.0f);
                DisplayMetrics dm = CommonLib.mCtx.getResources().getDisplayMetrics();
                Configuration configuration = CommonLib.mCtx.getResources().getConfiguration();
                configuration.fontScale = fontScale;
                CommonLib.mCtx.getResources().updateConfiguration(configuration, dm);
                float textSize = 1.0f;
                float fontSize = intent.getFloatExtra("fontSize", 1.0f);
                // Size codes 0 to 3 map to 15, 18, 20 and 23 sp for the caption; any other code
                // leaves textSize at 1.
                if (fontSize == 0.0f) {
                    textSize = 15;
                } else if (fontSize == 1.0f) {
                    textSize = 18;
                } else if (fontSize == 2.0f) {
                    textSize = 20;
                } else if (fontSize == 3.0f) {
                    textSize = 23;
                }
                titleTextView.setTextSize(textSize);
                // Pages are rebuilt by resetting the adapter so they pick up the new scale, then
                // the last selected page is restored.
                mViewPager.removeAllViews();
                mViewPager.setAdapter(photosAdapter);
                mViewPager.setCurrentItem(currentItem);
            }
        }

    }

    /**
     * 设置是否收藏的结果
     */
    private void setResultForCollection() {
        // Result code 1 carries the current collection status to the caller under
        // collection_status.
        Intent intent = new Intent();
        intent.putExtra("collection_status", mCollectStatus);
        PhotosActivity.this.setResult(1, intent);
    }


    @Override
    public void onPause() {
        // Stops the light sensor that onResume may have started.
        LightSensorManager.getInstance().stop();
        super.onPause();
    }


    /**
     * Callback for one photo download through xUtils: on success it asks the media scanner to
     * index the saved file and shows a toast; on error it shows a network toast. Either way it
     * sets isClick back to true so another download can start.
     */
    class ImageCallbackManager implements Callback.Cancelable, Callback.CommonCallback<File>, Callback.ProgressCallback<File> {

        public static final String CURRENT = "CURRENT";
        public static final String TATOL = "TATOL";
        private boolean cancelled = false;
        private long lastResultPublishTimeNs;
        private String mDownloadUrl;
        private long lastDegress;
        private Callback.Cancelable cancelable;

        private ImageCallbackManager(String url) {
            mDownloadUrl = url;

        }

        public void setCancelable(Callback.Cancelable cancelable) {
            this.cancelable = cancelable;
        }

        /**
         * Marks the callback as cancelled and cancels the wrapped task if one was set with
         * setCancelable.
         */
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
        public void onSuccess(File result) {
            // Broadcasting the file URI lets the media scanner index the saved image so it appears
            // in the device gallery.
            Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
            Uri uri = Uri.fromFile(result);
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
        public void onCancelled(Callback.CancelledException cex) {

        }

        @Override
        public void onFinished() {
            // Clears the cancel flag after every run, whether it succeeded, failed or was
            // cancelled.
            cancelled = false;

        }
    }

}
