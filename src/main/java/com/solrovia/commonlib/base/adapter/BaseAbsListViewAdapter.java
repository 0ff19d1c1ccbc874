package com.solrovia.commonlib.base.adapter;

import android.content.Context;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * A paged list (see AbsListViewAdapter) that also tells a VisibleItemListener of each scroll and
 * keeps whether the list is scrolled to its end (isScroolToBottom).
 */
public abstract class BaseAbsListViewAdapter<T, H> extends AbsListViewAdapter<T, H> {

    /**
     * Told the visible rows at each scroll of the list.
     */
    public interface VisibleItemListener {
        void firstVisibleItem(int firstVisibleItem, int visibleItemCount, int totalItemCount);
    }

    /**
     * Whether the last row of the list (footers included) is in sight.
     */
    public boolean isScroolToBottom;

    private VisibleItemListener mVisibleItemListener;

    public BaseAbsListViewAdapter(Context context, ListView listView, String url) {
        super(context, listView, url);
        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                isScroolToBottom = visibleItemCount > 0 && firstVisibleItem + visibleItemCount >= totalItemCount;
                // The next page as AbsListViewAdapter asks it: at the end, not after a failure.
                if (isScroolToBottom && !mBeanList.isEmpty() && mCurrentStatus != STATUS_LOADING
                        && mCurrentStatus != STATUS_ERROR && !mIsLastPage) {
                    doRequest(mUrl);
                }
                if (mVisibleItemListener != null) {
                    mVisibleItemListener.firstVisibleItem(firstVisibleItem, visibleItemCount, totalItemCount);
                }
            }
        });
    }

    public void setVisibleItemListener(VisibleItemListener listener) {
        mVisibleItemListener = listener;
    }
}
