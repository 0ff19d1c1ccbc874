package com.solrovia.commonlib.base.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.commonlib.R;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.commonlib.utils.Constants;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list on a ListView. It puts itself on the list with a footer (mLoadView) that tells the
 * load state, asks the next page when the list is scrolled to its end, and on a
 * PullToRefreshListView asks a refresh when the list is pulled down, ending the pull when the
 * answer (or the failure) comes. Subclasses send the request in doRequest and hand the page to
 * appendData, or call notifyRequestError; rows are made with createItem(position), initHolder
 * and setViewContent.
 *
 * @param <T> the item
 * @param <H> the holder of a row's views
 */
public abstract class AbsListViewAdapter<T, H> extends BaseAdapter implements SystemEventListener {

    /**
     * A page is being asked.
     */
    public static final int STATUS_LOADING = 0;
    /**
     * The list is empty after an answer.
     */
    public static final int STATUS_LIST_ISNULL = 1;
    /**
     * The last request failed.
     */
    public static final int STATUS_ERROR = 2;
    /**
     * Nothing under way.
     */
    public static final int STATUS_READY = -2;

    protected Context mContext;
    protected ListView mListView;
    protected String mUrl;
    protected List<T> mBeanList = new ArrayList<T>();
    /**
     * The list's footer; null without a list.
     */
    protected LoadView mLoadView;
    protected int mCurrentStatus = STATUS_READY;
    /**
     * The index the last answer gave.
     */
    protected int mIndex;
    /**
     * Set once an answer said no older page follows; a refresh clears it.
     */
    protected boolean mIsLastPage;
    /**
     * Set while a refresh is under way.
     */
    protected boolean mRefreshing;
    /**
     * Set by a refresh: the next appended page replaces the list.
     */
    private boolean mReplaceOnAppend;

    public AbsListViewAdapter(Context context) {
        mContext = context;
    }

    public AbsListViewAdapter(Context context, ListView listView, String url) {
        this(context);
        mListView = listView;
        mUrl = url;
        mLoadView = new LoadView(context);
        listView.addFooterView(mLoadView.getView(), null, false);
        listView.setAdapter(this);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                int row = position - mListView.getHeaderViewsCount();
                if (row >= 0 && row < getCount()) {
                    onDataItemClick(view, row);
                }
            }
        });
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (visibleItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount
                        && !mBeanList.isEmpty()) {
                    requestNext();
                }
            }
        });
        if (listView instanceof PullToRefreshListView) {
            ((PullToRefreshListView) listView).setListener(new PullToRefreshListView.P2RListViewStateListener() {
                @Override
                public void onStateChanged(int state) {
                    if (state == STATE_LOADING) {
                        doRefreshRequest();
                    }
                }
            });
        }
        SystemEvent.addListener(SystemEventConst.NIGHT_MODE, this);
    }

    /**
     * Asks the first page, or the next one when pages are shown; nothing while a request is under
     * way or after the last page.
     */
    public void request() {
        if (mCurrentStatus != STATUS_LOADING && !mIsLastPage) {
            doRequest(mUrl);
        }
    }

    private void requestNext() {
        if (mCurrentStatus != STATUS_LOADING && mCurrentStatus != STATUS_ERROR && !mIsLastPage) {
            doRequest(mUrl);
        }
    }

    /**
     * Marks the request under way; subclasses send it after calling this.
     */
    protected void doRequest(String url) {
        changeRequestStatus(STATUS_LOADING);
    }

    /**
     * Starts over from the first page; the shown items stay until it comes, and an appended page
     * then replaces them. A pull while a page is being asked ends with that page.
     */
    protected void doRefreshRequest() {
        mRefreshing = true;
        if (mCurrentStatus == STATUS_LOADING) {
            return;
        }
        mReplaceOnAppend = true;
        doRequest(mUrl);
    }

    /**
     * Shows an answered page: append adds it after the shown items (or, after a refresh, in their
     * place), otherwise it goes before them (newer items). isLastPage (for an appended page) says
     * no older page follows; index is kept as mIndex. A null list counts as a failure.
     */
    protected void appendData(List<T> list, boolean isLastPage, int index, boolean append) {
        if (list == null) {
            notifyRequestError();
            return;
        }
        mIndex = index;
        if (append) {
            if (mReplaceOnAppend) {
                mBeanList.clear();
            }
            mBeanList.addAll(list);
            mIsLastPage = isLastPage;
        } else {
            mBeanList.addAll(0, list);
        }
        mReplaceOnAppend = false;
        notifyDataSetChanged();
        changeRequestStatus(mBeanList.isEmpty() ? STATUS_LIST_ISNULL : STATUS_READY);
        endRefresh();
    }

    /**
     * Shows that the request failed; the footer then asks again when tapped.
     */
    protected void notifyRequestError() {
        mReplaceOnAppend = false;
        changeRequestStatus(STATUS_ERROR);
        endRefresh();
    }

    private void endRefresh() {
        if (mRefreshing) {
            mRefreshing = false;
            Constants.IS_PULL_DOWN = false;
            if (mListView instanceof PullToRefreshListView) {
                ((PullToRefreshListView) mListView).onLoadingComplete();
            }
        }
    }

    /**
     * Keeps the state and shows it in the footer.
     */
    protected void changeRequestStatus(int status) {
        mCurrentStatus = status;
        if (mLoadView == null) {
            return;
        }
        switch (status) {
            case STATUS_LOADING:
                mLoadView.showLoading();
                break;
            case STATUS_LIST_ISNULL:
                mLoadView.showEmptyView();
                break;
            case STATUS_ERROR:
                mLoadView.showError(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mCurrentStatus = STATUS_READY;
                        doRequest(mUrl);
                    }
                });
                break;
            default:
                if (mIsLastPage) {
                    mLoadView.showNoMore();
                } else {
                    mLoadView.hide();
                }
                break;
        }
    }

    public int getRequestStatus() {
        return mCurrentStatus;
    }

    @Override
    public int getCount() {
        return mBeanList == null ? 0 : mBeanList.size();
    }

    @Override
    public T getItem(int position) {
        return mBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * A recycled row keeps its holder; a new row is made with createItem(position) and
     * initHolder. createItem(holder) may give another row for a recycled row's holder.
     */
    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        H holder = null;
        if (view != null && view.getTag() != null) {
            holder = (H) view.getTag();
            View other = createItem(holder);
            if (other != null) {
                view = other;
                holder = initHolder(view);
                view.setTag(holder);
            }
        } else {
            view = createItem(position);
            holder = initHolder(view);
            view.setTag(holder);
        }
        setViewContent(holder, getItem(position), position);
        return view;
    }

    /**
     * A new row for the item at position.
     */
    protected abstract View createItem(int position);

    /**
     * Another row to use instead of a recycled row with this holder, or null to reuse it.
     */
    protected abstract View createItem(H holder);

    /**
     * The holder of a new row's views.
     */
    protected abstract H initHolder(View v);

    /**
     * Shows the item in the row.
     */
    protected abstract void setViewContent(H holder, T bean, int position);

    /**
     * A tap on the row at position (list headers not counted).
     */
    protected void onDataItemClick(View v, int position) {
    }

    /**
     * Redraws the rows for the new day or night colours.
     */
    @Override
    public void onEvent(SystemEventConst event, Intent intent) {
        if (event == SystemEventConst.NIGHT_MODE) {
            notifyDataSetChanged();
        }
    }

    /**
     * The list's footer: loading, empty, no more, or a failure to tap for another try.
     */
    public static class LoadView {

        private final TextView view;

        public LoadView(Context context) {
            view = new TextView(context);
            int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14,
                    context.getResources().getDisplayMetrics());
            view.setPadding(pad, pad, pad, pad);
            view.setGravity(Gravity.CENTER);
            view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
                    AbsListView.LayoutParams.WRAP_CONTENT));
            hide();
        }

        public View getView() {
            return view;
        }

        public void showLoading() {
            show(R.string.discover_loading, null);
        }

        public void showEmptyView() {
            show(R.string.abs_list_empty, null);
        }

        public void showNoMore() {
            show(R.string.common_listview_end_no_more, null);
        }

        public void showError(View.OnClickListener retry) {
            show(R.string.abs_list_retry, retry);
        }

        public void hide() {
            view.setOnClickListener(null);
            view.setClickable(false);
            view.setVisibility(View.GONE);
        }

        private void show(int text, View.OnClickListener click) {
            view.setText(text);
            view.setOnClickListener(click);
            view.setClickable(click != null);
            view.setVisibility(View.VISIBLE);
        }
    }
}
