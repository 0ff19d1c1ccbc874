/*
 * Requests pay records a page at a time through AccountListRequestor, appends them to the list and
 * sets the balance text from each answer. setLoadingView switches the loading view between
 * spinner, retry page and hidden, and shows or hides the records area the opposite way. The first
 * page's success or failure drives those states, while a failed later page only reports the error.
 * The loading and container views are optional and are used only once set.
 */
package com.solrovia.account.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.account.bean.PayRecordBean;
import com.solrovia.account.business.AccountListRequestor;
import com.solrovia.account.common.AccountParamsConfig;
import com.solrovia.commonlib.base.adapter.AbsListViewAdapter;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.LoadingView;
import com.solrovia.commonlib.ui.PullToRefreshListView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The signed-in user's account: the balance and the payment records, page by page from the
 * service. While the first page loads, the loading view (setLoadingRecView) covers the records
 * area (setContainerView); a failure there shows a retry page. With no records at all the "no
 * records" view shows instead of the list.
 */
public class PersonPropertyAdapter extends AbsListViewAdapter<PayRecordBean, PersonPropertyAdapter.Holder> {

    public static final int VIEW_LOADING = 0;
    public static final int VIEW_NET_ERROR = 1;
    /**
     * Any state other than VIEW_FINISH and VIEW_LOADING shows the retry page.
     */
    public static final int VIEW_FINISH = 3;

    private final RelativeLayout noRecordView;
    private final TextView balanceView;
    private RelativeLayout loadingRecView;
    private LinearLayout containerView;
    /**
     * The spinner now shown, kept so it can be stopped before it is replaced.
     */
    private LoadingView loadingView;

    public PersonPropertyAdapter(Context context, PullToRefreshListView listView, RelativeLayout noRecordView,
                                 TextView balanceView) {
        // The pay-record address is the url the base list requests.
        super(context, listView, AccountParamsConfig.getPayRecords());
        this.noRecordView = noRecordView;
        this.balanceView = balanceView;
    }

    /**
     * The view that shows the loading and failure states of the first page.
     */
    public void setLoadingRecView(RelativeLayout view) {
        loadingRecView = view;
    }

    /**
     * The records area, hidden while the loading view shows a state.
     */
    public void setContainerView(LinearLayout view) {
        containerView = view;
    }

    /**
     * Shows the state in the view: VIEW_LOADING a spinner, VIEW_NET_ERROR a retry page,
     * VIEW_FINISH nothing (the records area shows).
     */
    public void setLoadingView(RelativeLayout view, int state) {
        // Stops the old spinner before its page is removed, whatever the new state.
        if (loadingView != null) {
            loadingView.stopLoading();
            loadingView = null;
        }
        view.removeAllViews();
        if (state == VIEW_FINISH) {
            view.setVisibility(View.GONE);
            if (containerView != null) {
                containerView.setVisibility(View.VISIBLE);
            }
            return;
        }
        view.setVisibility(View.VISIBLE);
        if (containerView != null) {
            containerView.setVisibility(View.GONE);
        }
        if (state == VIEW_LOADING) {
            View page = LayoutInflater.from(mContext).inflate(R.layout.layout_loading, view, false);
            loadingView = (LoadingView) page.findViewById(R.id.loadView);
            view.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            loadingView.startLoading(0L);
        } else {
            View page = LayoutInflater.from(mContext).inflate(R.layout.webview_error, view, false);
            ((TextView) page.findViewById(R.id.webview_error_msg)).setText(R.string.blank_page_connet_network_fail_msg);
            // This page offers only retry, with the network-settings button hidden.
            page.findViewById(R.id.go_network_setting).setVisibility(View.GONE);
            page.findViewById(R.id.retry_button).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Retry puts the spinner back in loadingRecView and asks again; since the list
                    // is still empty, doRequest asks for the first page.
                    setLoadingView(loadingRecView, VIEW_LOADING);
                    request();
                }
            });
            view.addView(page, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /**
     * Empties the list, so that the next request asks the first page again.
     */
    public void clearAdapter() {
        // Resetting mIndex and mIsLastPage along with the list makes the next doRequest ask for
        // index 0.
        mBeanList.clear();
        mIsLastPage = false;
        mIndex = 0;
        changeRequestStatus(STATUS_READY);
        notifyDataSetChanged();
    }

    @Override
    protected void doRequest(String url) {
        super.doRequest(url);
        // A first page is one asked for with an empty list or during pull-to-refresh; it is
        // requested at index 0, later pages at mIndex, and only a first page's failure shows the
        // retry page.
        final boolean firstPage = mBeanList.isEmpty() || mRefreshing;
        new AccountListRequestor(mContext, url, firstPage ? 0 : mIndex).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                JSONObject json = ((AccountListRequestor) requestor).getResultJson();
                List<PayRecordBean> page = new ArrayList<PayRecordBean>();
                try {
                    JSONArray list = json.getJSONArray("list");
                    for (int i = 0; i < list.length(); i++) {
                        page.add(PayRecordBean.fromJson(list.getJSONObject(i)));
                    }
                    // The balance is set only after every record has parsed; a missing "list" or
                    // "balance" counts as a failed request.
                    balanceView.setText(json.getString("balance"));
                } catch (JSONException e) {
                    failed(firstPage);
                    return;
                }
                // Passes on the answer's "last" (1 means no more pages) and "index"; a missing
                // field reads as 0.
                appendData(page, json.optInt("last") == 1, json.optInt("index"), true);
                // Checked after appending, so the "no records" view shows only when the whole
                // list, not just this page, is empty.
                noRecordView.setVisibility(mBeanList.isEmpty() ? View.VISIBLE : View.GONE);
                if (loadingRecView != null) {
                    // Also reached after a later page, where it just keeps the loading view
                    // hidden.
                    setLoadingView(loadingRecView, VIEW_FINISH);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                failed(firstPage);
            }
        });
    }

    /**
     * Every failure is reported to the base list; only a first-page failure replaces the records
     * area with the retry page.
     */
    private void failed(boolean firstPage) {
        notifyRequestError();
        if (firstPage && loadingRecView != null) {
            setLoadingView(loadingRecView, VIEW_NET_ERROR);
        }
    }

    @Override
    protected View createItem(int position) {
        // Inflated without a parent; the list attaches it.
        return LayoutInflater.from(mContext).inflate(R.layout.pay_record_item, null);
    }

    @Override
    protected View createItem(Holder holder) {
        return null;
    }

    @Override
    protected Holder initHolder(View v) {
        Holder holder = new Holder();
        holder.amount = (TextView) v.findViewById(R.id.pay_record_amount);
        holder.way = (TextView) v.findViewById(R.id.pay_record_way);
        holder.time = (TextView) v.findViewById(R.id.pay_record_time);
        return holder;
    }

    @Override
    protected void setViewContent(Holder holder, PayRecordBean bean, int position) {
        holder.amount.setText(bean.amount);
        holder.way.setText(bean.way);
        holder.time.setText(bean.time);
    }

    static class Holder {
        TextView amount;
        TextView way;
        TextView time;
    }
}
