/*
 * Shows the comment list for one news item passed in by intent, with a bottom bar that switches
 * between a collapsed entry bar and an edit/send bar. onCreate must run findView before
 * getShareSource, because findView loads the news bean whose id the share request needs. Sending a
 * reply reads the reply target kept on the adapter (reply_commentid, reply_userid), which a drag
 * on the list resets. The collect button flips a local status between 7 and 6 and broadcasts it
 * through SystemEvent. Share metadata is fetched once from a preference URL template and later
 * passed to CheckUpdateUtil.share.
 */
package com.solrovia.discover.activity;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.business.CommentBusiness;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.analytics.MoboAnalyticsEvent;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.commonlib.ui.SystemBarTintManager;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.discover.R;
import com.solrovia.discover.adapter.CommentAdapter;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.module.ShareNewsBean;
import com.solrovia.discover.requestor.NewsRequestor;
import com.solrovia.discover.util.CollectOrNotUtils;
import com.solrovia.mobo.sdk.event.MoboEvent;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.TelephoneUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;
import com.solrovia.my.branch.CheckUpdateUtil;

/**
 * 展示新闻评论
 */
public class CommentActivity extends BaseActivity implements View.OnClickListener, TextWatcher, View.OnTouchListener {

    /**
     * Placeholder in the share URL template that is replaced with the news id; for example
     * "a/{id}/b" with id 42 becomes "a/42/b".
     */
    private static final String REPLACE_INDEX = "{id}";
    private PullToRefreshListView mListView;
    private RelativeLayout mEditLayout;
    private RelativeLayout mSendLayout; // 评论编辑
    private RelativeLayout mBlankLayout;
    private CommentAdapter adapter;
    private Context mContext;
    private NewsPlusBean mNewsBean;
    /**
     * Read from the "count_text" extra, default 0; any value of 0 or below hides the counter
     * instead of showing it.
     */
    private int mCommentCount;  // 评论数
    private EditText et_edit_comment; // 评论editText
    private TextView tv_comment_count; // 评论数目
    private Button btn_edit; // 发送按钮
    private CheckUpdateUtil checkUpdateUtil; // 分享
    private Button image_share;
    private Button btn_collect; // 收藏
    private InputMethodManager inputMethodManager;
    /**
     * Optional; when set, it is notified after a reply is sent successfully and may stay null.
     */
    private NewsDetailPlusActivity.OnSendCompleteListener mOnSendCompleteListener;
    private CollectOrNotUtils mCollectOrNotUtils;
    /**
     * Value 7 selects the not-collected drawable and 6 the collected one; any other value leaves
     * the background unchanged and makes collect clicks do nothing.
     */
    private int mCollectStatus; // 收藏状态
    private ShareNewsBean shareNewsBean;
    /**
     * The share click requires this flag and a logged-in session user together.
     */
    private Boolean isShare = true;
    /**
     * Set from the ISEDIT extra and consumed once, after the first successful comment load.
     */
    private Boolean isEdit = false;
    private RelativeLayout rly_editView;// 点击进入编辑输入框
    /**
     * Intent extra key holding the incoming collect status, read with default 7.
     */
    public static final String RECEIVESTATE = "receive_state";// 收到的状态
    /**
     * Key of the collect status inside the intent broadcast as SystemEventConst.COLLECTION_STATE.
     */
    public static final String COLLCTIONSTATE = "collection_state";// 改变之后的状态
    /**
     * Intent extra key asking the screen to open the editor once comments have loaded.
     */
    public static final String ISEDIT = "is_edit";//是否需要点出输入框

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.comment_detail);
        // On API 19 and above, makes the status bar translucent and tints it with the title bar
        // colour.
        if (Build.VERSION.SDK_INT >= 19) {
            setTranslucentStatus(true);
            SystemBarTintManager tintManager = new SystemBarTintManager(this);
            tintManager.setStatusBarTintEnabled(true);
            tintManager.setStatusBarTintResource(R.color.common_titlebar_bg);
        }
        // Must be assigned before findView, which uses mContext to get the input method service.
        mContext = this;
        findView();
        // Runs after findView because it reads mNewsBean, which findView loads from the intent.
        getShareSource();
        setOnclickListener();
    }

    /**
     * 控件初始化
     */
    private void findView() {
        CommonTitleUtils.setTitle(this, "");
        inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        mListView = (PullToRefreshListView) findViewById(R.id.scroll_tab_1);
        et_edit_comment = (EditText) findViewById(R.id.et_edit_comment);
        mEditLayout = (RelativeLayout) findViewById(R.id.rly_comment);
        mBlankLayout = (RelativeLayout) findViewById(R.id.rly_blank);
        mSendLayout = (RelativeLayout) findViewById(R.id.rly_edit_comment);
        rly_editView = (RelativeLayout) findViewById(R.id.rly_editView);
        tv_comment_count = (TextView) findViewById(R.id.tv_comment_count);
        btn_edit = (Button) findViewById(R.id.btn_edit);
        btn_collect = (Button) findViewById(R.id.btn_collect);
        image_share = (Button) findViewById(R.id.image_share);
        image_share.setOnClickListener(this);
        btn_collect.setOnClickListener(this);
        et_edit_comment.addTextChangedListener(this);
        mListView.setDivider(null);
        // Pull-to-refresh is turned off, so the list only gets what adapter.request loads.
        mListView.setPullEnable(false);

        mCommentCount = getIntent().getIntExtra("count_text", 0);
        // Callers must pass this extra: its id is read directly here, in getShareSource and in the
        // collect and share paths.
        mNewsBean = (NewsPlusBean) getIntent().getSerializableExtra("bean_for_comment");
        // The adapter gets the edit text, the input method manager, the three bottom layouts and
        // this activity along with the list and bean.
        adapter = new CommentAdapter(mContext, mListView,
                mNewsBean, et_edit_comment, inputMethodManager,
                mEditLayout, mSendLayout, mBlankLayout, this, false);
        adapter.setFromPhotos();
        adapter.setIsFromComment(true);
        adapter.request();
        mListView.requestFocus();
        // Drags on the list go to onTouch, which collapses the editor while the keyboard is
        // active.
        mListView.setOnTouchListener(this);
        if (mCommentCount > 0) {
            tv_comment_count.setText(String.valueOf(mCommentCount));
        } else {
            tv_comment_count.setVisibility(View.INVISIBLE);
        }

        checkUpdateUtil = new CheckUpdateUtil();
        // A missing extra defaults to 7, the not-collected state.
        mCollectStatus = getIntent().getIntExtra(RECEIVESTATE, 7);
        if (mCollectStatus == 7) {
            btn_collect.setBackgroundResource(R.drawable.discover_new_nocollect);
        } else if (mCollectStatus == 6) {
            btn_collect.setBackgroundResource(R.drawable.discover_new_collected);
        }
        mCollectOrNotUtils = new CollectOrNotUtils(mContext, btn_collect, String.valueOf(mNewsBean.id), mCollectStatus);

        isEdit = getIntent().getBooleanExtra(ISEDIT,false);
        // When the ISEDIT extra was true, the first successful load opens the editor and clears
        // the flag so later loads do not reopen it.
        adapter.setOnDataLoadingComplete(new CommentAdapter.OnDataLoadingComplete() {
            @Override
            public void onSuccess() {
                if (isEdit) {
                    commentVisibility(true);
                    isEdit = false;
                }
            }
        });
    }


    /**
     * 初始化监听器
     */
    private void setOnclickListener() {
        mEditLayout.setOnClickListener(this);
        mSendLayout.setOnClickListener(this);
        btn_edit.setOnClickListener(this);
        rly_editView.setOnClickListener(this);
    }

    /**
     * 底部编辑框可视化
     *
     * @param boo true: 可视; false: 不可视
     */
    public void commentVisibility(boolean boo) {
        // INVISIBLE rather than GONE keeps each bar's space in the layout while the other is
        // shown.
        if (boo == true) {
            mEditLayout.setVisibility(View.INVISIBLE);
            mSendLayout.setVisibility(View.VISIBLE);
            edittextSetFocus(et_edit_comment);
        } else {
            mEditLayout.setVisibility(View.VISIBLE);
            mSendLayout.setVisibility(View.INVISIBLE);
            et_edit_comment.clearFocus();
        }

    }

    //评论设置分享
    public void getShareSource() {
        // The template is stored under "COMMENT_SHARE"; when it is missing or empty no request is
        // made, shareNewsBean stays null and sharing falls back to empty strings.
        String mDownloadUrl = PreferenceUtil.getString(mContext, "COMMENT_SHARE", null);
        if (!TextUtils.isEmpty(mDownloadUrl)) {
            String commentShareUrl = mDownloadUrl.replace(REPLACE_INDEX, String.valueOf(mNewsBean.id));
            final NewsRequestor newsRequestor = new NewsRequestor(mContext, commentShareUrl);
            newsRequestor.request(new AbstractRequestor.OnRequestListener() {
                @Override
                public void onSuccess(AbstractRequestor requestor, String result) {
                    // Kept for the share click; a failed request leaves shareNewsBean unchanged.
                    shareNewsBean = newsRequestor.getShareNewsBean();
                    image_share.setEnabled(true);
                }

                @Override
                public void onFailed(AbstractRequestor requestor, int status, String desc) {

                }
            });
        }
    }

    /**
     * 编辑框获取焦点
     *
     * @param editText 编辑框
     */
    public void edittextSetFocus(EditText editText) {
        // Focus comes first so the soft keyboard opens for this field; SHOW_IMPLICIT is only a
        // request that the system may decline.
        editText.requestFocus();
        inputMethodManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * View.OnClickListener
     *
     * @param v 点击事件对象
     */
    @Override
    public void onClick(View v) {
        // The send path checks login, then non-empty trimmed text, then network, and each failed
        // check only shows a toast; for example, "   " trims to "" and gives the
        // comment_content_null toast.
        if (v.getId() == R.id.btn_edit) {
            final String reply_content = et_edit_comment.getText().toString().trim();
            if (SessionManage.isLogined()) {
                if (!StringUtil.isNullOrEmpty(reply_content)) {
                    if (TelephoneUtil.isNetworkAvailable(mContext)) {
                        MoboEvent.onEvent(mContext, "100225");
                        MoboAnalyticsEvent.onEvent(mContext, 100225, "100225", 0, 100225, "100225", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
                        // Disabled while the request runs so repeated taps cannot send twice; both
                        // callbacks enable it again.
                        btn_edit.setEnabled(false);
                        // The reply target comes from the adapter; after a drag on the list it is
                        // null and 0.
                        CommentBusiness.getReplyData(mContext,
                                String.valueOf(mNewsBean.id), mNewsBean.placeId, mNewsBean.index,
                                adapter.reply_commentid, reply_content, adapter.reply_userid, new AbstractRequestor.OnRequestListener() {
                                    @Override
                                    public void onSuccess(AbstractRequestor requestor, String data) {
                                        // A non-empty server message is shown as a toast before
                                        // the editor is reset.
                                        if (!StringUtil.isNullOrEmpty(data))
                                            ToastUtil.showToast(mContext, data);
                                        // Clears the text, restores the default hint and hides the
                                        // keyboard, then notifies the optional listener.
                                        et_edit_comment.setText(null);
                                        et_edit_comment.setHint(mContext.getString(R.string.comment_write));
                                        inputMethodManager.hideSoftInputFromWindow(et_edit_comment.getWindowToken(),
                                                InputMethodManager.HIDE_NOT_ALWAYS);
                                        if (mOnSendCompleteListener != null) {
                                            mOnSendCompleteListener.onComplete();
                                        }
                                        btn_edit.setEnabled(true);
                                    }

                                    @Override
                                    public void onFailed(AbstractRequestor requestor, int status, String desc) {
                                        btn_edit.setEnabled(true);
                                        // A failed send logs its own event and shows the failure
                                        // description when there is one.
                                        MoboEvent.onEvent(mContext, "100224");
                                        MoboAnalyticsEvent.onEvent(mContext, 100224, "100224", 0, 100224, "100224", mNewsBean == null ? 0 : mNewsBean.id, SystemVal.cuid, null);
                                        if (!StringUtil.isNullOrEmpty(desc))
                                            ToastUtil.showToast(mContext, desc);
                                    }
                                });
                    } else {
                        ToastUtil.showToast(mContext,
                                mContext.getString(R.string.connect_wif_network_unavailable));
                    }
                } else {
                    ToastUtil.showToast(mContext, mContext.getString(R.string.comment_content_null));
                }
            } else {
                ToastUtil.showToast(mContext, mContext.getString(R.string.wifi_need_login));
            }
        } else if (v.getId() == R.id.rly_editView) {
            // Tapping the collapsed entry bar opens the editor and keyboard.
            commentVisibility(true);
        } else if (v.getId() == R.id.btn_collect) {
            // Clicking is turned off before CollectOrNotUtils handles the change, so taps cannot
            // repeat during it.
            btn_collect.setClickable(false);
            // Status 7 becomes 6 and 6 becomes 7; each branch logs its own event and broadcasts
            // the new status under COLLCTIONSTATE.
            if (mCollectStatus == 7) {
                mCollectOrNotUtils.setClickEvent(6);
                mCollectStatus = 6;
                MoboEvent.onEvent(mContext, "100202");
                MoboAnalyticsEvent.onEvent(mContext, 100202, "100202", 0, 100202, "100202", mNewsBean.id, SystemVal.cuid, null);
                Intent intent = new Intent();
                intent.putExtra(COLLCTIONSTATE, mCollectStatus);
                SystemEvent.fireEvent(SystemEventConst.COLLECTION_STATE, intent);
            } else if (mCollectStatus == 6) {
                mCollectOrNotUtils.setClickEvent(7);
                mCollectStatus = 7;
                MoboEvent.onEvent(mContext, "100203");
                MoboAnalyticsEvent.onEvent(mContext, 100203, "100203", 0, 100203, "100203", mNewsBean.id, SystemVal.cuid, null);
                Intent intent = new Intent();
                intent.putExtra(COLLCTIONSTATE, mCollectStatus);
                SystemEvent.fireEvent(SystemEventConst.COLLECTION_STATE, intent);
            }
        } else if (v.getId() == R.id.image_share) {
            // Without network only a toast is shown; with network the event is logged before the
            // session check, so it is logged even when no share happens.
            if (TelephoneUtil.isNetworkAvailable(mContext)) {
                MoboEvent.onEvent(mContext, "100204");
                MoboAnalyticsEvent.onEvent(mContext, 100204, "100204", 0, 100204, "100204", mNewsBean.id, SystemVal.cuid, null);
                if (isShare && SessionManage.getSessionUserInfo() != null) {
                    String shareDes = "";
                    String shareWebUrl = "";
                    String shareImage = "";
                    String shareTitle = "";
                    // shareDes takes the bean's title, shareTitle its content, plus url and
                    // imgUrl; without a fetched bean all four stay empty strings.
                    if (shareNewsBean != null) {
                        shareDes = shareNewsBean.title;
                        shareWebUrl = shareNewsBean.url;
                        shareImage = shareNewsBean.imgUrl;
                        shareTitle = shareNewsBean.content;
                    }
                    final int articleId = mNewsBean != null ? mNewsBean.id : 0;
                    // The article id falls back to 0 when there is no bean, and the session user's
                    // account is passed along.
                    checkUpdateUtil.share(this, 0, shareDes, shareWebUrl, shareImage, shareTitle, 1, articleId, SessionManage.getSessionUserInfo().account, null, 0, new CheckUpdateUtil.RewardCallback() {
                        @Override
                        public void onResult(int total) {
                            // A reward is requested only when shareCallback() returns true, with
                            // the amount from getReward.
                            if (checkUpdateUtil.shareCallback()) {
                                AccountBusiness.getInstance().reward(mContext, 1,
                                        checkUpdateUtil.getReward(mContext));
                            }
                        }
                    });
                }
            } else {
                ToastUtil.showToast(mContext,
                        mContext.getString(R.string.connect_wif_network_unavailable));
            }
        }
    }

    /**
     * 设置回复完成监听
     *
     */
    public void setOnSendCompleteListener(NewsDetailPlusActivity.OnSendCompleteListener mOnSendCompleteListener) {
        this.mOnSendCompleteListener = mOnSendCompleteListener;
    }

    /**
     * TextWatcher
     *
     * @param s     文本改变之前的内容
     * @param start 开始改变文本的位置
     * @param count 将被替换的文本量
     * @param after 新内容的数量
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * TextWatcher
     *
     * @param s      文本改变后的内容
     * @param start  开始改变文本的位置
     * @param before 改变的文本量
     * @param count  改变的内容数量
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Uses the untrimmed length, so whitespace-only text such as "  " (length 2) highlights
        // the button although sending would reject it.
        if (s.toString().length() > 0) {
            btn_edit.setTextColor(Color.parseColor("#5191d2"));
        } else {
            btn_edit.setTextColor(Color.parseColor("#000000"));
        }

    }

    /**
     * TextWatcher
     *
     * @param s 改变之后的数据
     */
    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * View.OnTouchListener
     *
     * @param view  Touch触碰View的对象
     * @param event Touch事件
     * @return true处理事件；false不处理
     */
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Acts only while the keyboard is active for the comment field; moves at other
                // times pass through.
                if (inputMethodManager.isActive(et_edit_comment)) {
                    et_edit_comment.clearFocus();
                    inputMethodManager.hideSoftInputFromWindow(et_edit_comment.getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    et_edit_comment.setHint(mContext.getString(R.string.comment_write));
                    // Clears the reply target so the next send is not tied to the comment chosen
                    // before.
                    adapter.reply_commentid = null;
                    adapter.reply_userid = 0;
                    commentVisibility(false);
                }
                break;
            default:
                break;
        }
        // Returns false so the list still receives the touch and scrolls.
        return false;
    }

    //设置沉浸式状态栏
    @TargetApi(19)
    private void setTranslucentStatus(boolean on) {
        Window win = getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        // The translucent status flag is set with OR or cleared with AND-NOT, leaving all other
        // window flags untouched; onCreate only calls this with true.
        final int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        if (on) {
            winParams.flags |= bits;
        } else {
            winParams.flags &= ~bits;
        }
        win.setAttributes(winParams);
    }
}
