/*
 * Shows the user's subscriptions from SubscriptionBusiness.getSubscriptionList and asks again on
 * each of the three events in EVENTS while the view exists. The fragment listens only between
 * onCreateView and onDestroyView. Each request takes the next value of mRequests, and an answer is
 * used only while that value is still the latest. So a slower, older answer never replaces a newer
 * one, and answers that arrive after the view is gone are dropped.
 */
package com.solrovia.discover.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseFragment;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.data.SystemEventListener;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.R;
import com.solrovia.discover.activity.AddSubscriptionActivity;
import com.solrovia.discover.bean.SubscriptionBean;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.discover.requestor.SubscriptionListRequestor;

import java.util.ArrayList;
import java.util.List;

/**
 * The subscribe tab of the main screen: the user's subscriptions as the service lists them, and
 * an entry to AddSubscriptionActivity. The list is asked again when the tab is selected, when
 * AddSubscriptionActivity closes after a change and when a subscription changes elsewhere.
 */
public class SubscriptionFragment extends BaseFragment implements SystemEventListener {

    /**
     * The events that make the list be asked again; the same array is used to add and to remove
     * the listener, so the two stay paired.
     */
    private static final SystemEventConst[] EVENTS = {SystemEventConst.SELECT_SUBSCRIPTION_FRAGMENT,
            SystemEventConst.EXIT_ADD_SUBSCRIPTION, SystemEventConst.SUBSCRIPTION_STATUS_CHANGE};

    private ListView mListView;
    private TextView mStatus;
    private final SubscriptionListAdapter mAdapter = new SubscriptionListAdapter();
    /**
     * Counts the requests; only the answer to the latest one is shown.
     */
    private int mRequests;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.subscription_layout, container, false);
        mListView = (ListView) view.findViewById(R.id.sub_list);
        mListView.setAdapter(mAdapter);
        mStatus = (TextView) view.findViewById(R.id.sub_status);
        view.findViewById(R.id.sub_add_entry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), AddSubscriptionActivity.class));
            }
        });
        for (SystemEventConst event : EVENTS) {
            SystemEvent.addListener(event, this);
        }
        load();
        return view;
    }

    @Override
    public void onDestroyView() {
        for (SystemEventConst event : EVENTS) {
            SystemEvent.removeListener(event, this);
        }
        // Bumping the counter makes every pending answer stale, so none of them touches the
        // destroyed widgets.
        mRequests++;
        super.onDestroyView();
    }

    @Override
    public void onEvent(SystemEventConst eventConst, Intent bundle) {
        // Events can arrive while the fragment has no view; they are ignored then, since load
        // needs mStatus and the list.
        if (getView() != null) {
            load();
        }
    }

    /**
     * Scrolls the list back to its first row.
     */
    public void onScroolToTop() {
        if (mListView != null) {
            mListView.setSelection(0);
        }
    }

    private void load() {
        // The loading text shows only while no rows are shown, so a refresh keeps the current rows
        // on screen until its answer arrives.
        if (mAdapter.list.isEmpty()) {
            mStatus.setVisibility(View.VISIBLE);
            mStatus.setText(R.string.loading);
        }
        // For example, requests 3 and 4 are pending: when 3 answers after 4 has started, 3 != 4
        // and its answer is dropped.
        final int request = ++mRequests;
        SubscriptionBusiness.getSubscriptionList(getActivity(), new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                if (request != mRequests) {
                    return;
                }
                // The rows are replaced, not merged; an empty answer shows the empty text.
                mAdapter.list.clear();
                mAdapter.list.addAll(((SubscriptionListRequestor) requestor).getList());
                mAdapter.notifyDataSetChanged();
                if (mAdapter.list.isEmpty()) {
                    mStatus.setVisibility(View.VISIBLE);
                    mStatus.setText(R.string.subscription_empty);
                } else {
                    mStatus.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                // A failure shows the service's message but keeps the rows of the last success.
                if (request == mRequests) {
                    mStatus.setVisibility(View.VISIBLE);
                    mStatus.setText(message);
                }
            }
        });
    }

    /**
     * The user's subscriptions: name and description.
     */
    private class SubscriptionListAdapter extends BaseAdapter {

        final List<SubscriptionBean> list = new ArrayList<SubscriptionBean>();

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public SubscriptionBean getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The row id is the source's id.
            return list.get(position).id;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is refilled in place; all rows come from the same layout.
            View view = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.subscription_item_layout, parent, false);
            SubscriptionBean bean = list.get(position);
            ((TextView) view.findViewById(R.id.sub_name)).setText(bean.subName);
            ((TextView) view.findViewById(R.id.sub_desc)).setText(bean.desc);
            return view;
        }
    }
}
