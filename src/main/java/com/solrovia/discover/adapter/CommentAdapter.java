package com.solrovia.discover.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.solrovia.account.business.CommentBusiness;
import com.solrovia.account.business.CommentListRequestor;
import com.solrovia.commonlib.base.adapter.BaseAbsListViewAdapter;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.ScreenUtil;
import com.solrovia.discover.R;
import com.solrovia.discover.activity.CommentActivity;
import com.solrovia.discover.activity.NewsDetailPlusActivity;
import com.solrovia.discover.bean.CommentBean;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.mobo.sdk.util.StringUtil;

import java.util.ArrayList;

/**
 * An article's comments, newest first, page by page as the list is scrolled to its end. Tapping a
 * comment (on a comment list, see setIsFromComment) makes it the one the next comment answers
 * (reply_commentid, reply_userid) and opens the send box for it. When the screen reports a comment
 * sent, the list loads its first page again, so the new comment shows on top. An article read
 * offline asks no comments.
 */
public class CommentAdapter extends BaseAbsListViewAdapter<CommentBean, CommentAdapter.Holder> {

    /**
     * Told after each page of comments has loaded.
     */
    public interface OnDataLoadingComplete {
        void onSuccess();
    }

    /**
     * The comment the next comment answers, or null for one on the article.
     */
    public String reply_commentid;
    /**
     * The user id of the writer of reply_commentid, 0 without one.
     */
    public int reply_userid;

    private final NewsPlusBean mNewsBean;
    private final EditText mEditText;
    private final InputMethodManager mInputMethodManager;
    private final RelativeLayout mEditLayout;
    private final RelativeLayout mSendLayout;
    private final RelativeLayout mBlankLayout;
    private final boolean mIsFromDisconnect;
    private boolean mIsFromComment;
    private boolean mIsFromPhotos;
    private TextView mPullUpBackView;
    private OnDataLoadingComplete mOnDataLoadingComplete;
    /**
     * The last page shown.
     */
    private int mPage;
    /**
     * Counts the reloads; an answer asked before the last reload is dropped.
     */
    private int mGeneration;

    public CommentAdapter(Context context, ListView listView, NewsPlusBean newsBean, EditText editText,
                          InputMethodManager inputMethodManager, RelativeLayout editLayout, RelativeLayout sendLayout,
                          RelativeLayout blankLayout, Activity activity, boolean isFromDisconnect) {
        super(context, listView, "");
        mNewsBean = newsBean;
        mEditText = editText;
        mInputMethodManager = inputMethodManager;
        mEditLayout = editLayout;
        mSendLayout = sendLayout;
        mBlankLayout = blankLayout;
        mIsFromDisconnect = isFromDisconnect;
        NewsDetailPlusActivity.OnSendCompleteListener reload = new NewsDetailPlusActivity.OnSendCompleteListener() {
            @Override
            public void onComplete() {
                reload();
            }
        };
        if (activity instanceof NewsDetailPlusActivity) {
            ((NewsDetailPlusActivity) activity).setOnSendCompleteListener(reload);
        } else if (activity instanceof CommentActivity) {
            ((CommentActivity) activity).setOnSendCompleteListener(reload);
        }
    }

    /**
     * With show, a line below the comments says that pulling the list up goes back, and changes
     * as the screen reports the pull (PULL_UP_TO_BACK): past 200 dp, letting go goes back.
     */
    public void setisShowPullUpBack(boolean show) {
        if (show && mPullUpBackView == null) {
            mPullUpBackView = new TextView(mContext);
            mPullUpBackView.setGravity(Gravity.CENTER);
            int pad = ScreenUtil.dip2px(mContext, 14);
            mPullUpBackView.setPadding(pad, pad, pad, pad);
            mPullUpBackView.setTextColor(mContext.getResources().getColor(R.color.discover_source_text));
            mPullUpBackView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                    AbsListView.LayoutParams.WRAP_CONTENT));
            mPullUpBackView.setText(R.string.comment_pull_up_back);
            mListView.addFooterView(mPullUpBackView, null, false);
            SystemEvent.addListener(SystemEventConst.PULL_UP_TO_BACK, this);
        }
    }

    /**
     * Whether this is the list of an article's comments, where a tap on a comment answers it.
     */
    public void setIsFromComment(boolean isFromComment) {
        mIsFromComment = isFromComment;
    }

    /**
     * The comments have a page of their own: without comments the blank layout says so.
     */
    public void setFromPhotos() {
        mIsFromPhotos = true;
    }

    public void setOnDataLoadingComplete(OnDataLoadingComplete listener) {
        mOnDataLoadingComplete = listener;
    }

    /**
     * Shows the comments from the first page again.
     */
    private void reload() {
        mGeneration++;
        reply_commentid = null;
        reply_userid = 0;
        mBeanList.clear();
        mIsLastPage = false;
        mPage = 0;
        mCurrentStatus = STATUS_READY;
        notifyDataSetChanged();
        request();
    }

    @Override
    protected void doRequest(String url) {
        super.doRequest(url);
        final int generation = mGeneration;
        if (mIsFromDisconnect) {
            appendData(new ArrayList<CommentBean>(), true, 0, true);
            return;
        }
        final int page = mBeanList.isEmpty() ? 1 : mPage + 1;
        CommentBusiness.getCommentList(mContext, String.valueOf(mNewsBean.id), mNewsBean.placeId, mNewsBean.index,
                page, new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String message) {
                        if (generation != mGeneration) {
                            return;
                        }
                        CommentListRequestor answer = (CommentListRequestor) requestor;
                        mPage = page;
                        appendData(answer.getComments(), answer.isLastPage(), page, true);
                        if (mIsFromPhotos && mBlankLayout != null) {
                            mBlankLayout.setVisibility(mBeanList.isEmpty() ? View.VISIBLE : View.GONE);
                        }
                        if (mOnDataLoadingComplete != null) {
                            mOnDataLoadingComplete.onSuccess();
                        }
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                        if (generation == mGeneration) {
                            notifyRequestError();
                        }
                    }
                });
    }

    @Override
    protected View createItem(int position) {
        return View.inflate(mContext, R.layout.comment_list_item, null);
    }

    @Override
    protected View createItem(Holder holder) {
        return null;
    }

    @Override
    protected Holder initHolder(View v) {
        Holder holder = new Holder();
        holder.head = (ImageView) v.findViewById(R.id.comment_head);
        holder.nick = (TextView) v.findViewById(R.id.comment_nick);
        holder.time = (TextView) v.findViewById(R.id.comment_time);
        holder.content = (TextView) v.findViewById(R.id.comment_content);
        return holder;
    }

    @Override
    protected void setViewContent(Holder holder, CommentBean bean, int position) {
        holder.nick.setText(StringUtil.nullToString(bean.nick));
        holder.time.setText(StringUtil.nullToString(bean.time));
        String content = StringUtil.nullToString(bean.content);
        if (!StringUtil.isNullOrEmpty(bean.replynick)) {
            content = mContext.getString(R.string.comment_reply_to, bean.replynick, content);
        }
        holder.content.setText(content);
        holder.head.setImageResource(R.drawable.default_image);
        if (!StringUtil.isNullOrEmpty(bean.headurl)) {
            ImageLoader.getInstance().displayImage(bean.headurl, holder.head);
        }
    }

    @Override
    protected void onDataItemClick(View v, int position) {
        if (!mIsFromComment) {
            return;
        }
        CommentBean bean = getItem(position);
        reply_commentid = bean.id;
        reply_userid = bean.userid;
        mEditText.setHint(mContext.getString(R.string.comment_reply_hint, StringUtil.nullToString(bean.nick)));
        mEditLayout.setVisibility(View.INVISIBLE);
        mSendLayout.setVisibility(View.VISIBLE);
        mEditText.requestFocus();
        mInputMethodManager.showSoftInput(mEditText, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    public void onEvent(SystemEventConst event, Intent intent) {
        super.onEvent(event, intent);
        if (event == SystemEventConst.PULL_UP_TO_BACK && mPullUpBackView != null && intent != null) {
            boolean armed = intent.getIntExtra("distance", 0) > ScreenUtil.dip2px(mContext, 200);
            mPullUpBackView.setText(armed ? R.string.comment_release_back : R.string.comment_pull_up_back);
        }
    }

    /**
     * The views of a comment row.
     */
    static class Holder {
        ImageView head;
        TextView nick;
        TextView time;
        TextView content;
    }
}
