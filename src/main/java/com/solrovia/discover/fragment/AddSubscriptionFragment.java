/*
 * Shows one category's subscription sources. When the shared cache
 * SubscriptionBusiness.styleAndPlaceid already holds the page's place id, the cached list is
 * shown; otherwise the page URL is asked. A successful answer is cached under the place id before
 * it is shown, so a view made later shows the cached list instead of asking again. mStatus carries
 * the loading text, the service's failure message or the empty text.
 */
package com.solrovia.discover.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseFragment;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.R;
import com.solrovia.discover.adapter.AddSubscriptionAdapter;
import com.solrovia.discover.bean.SubscriptionBean;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.discover.requestor.SubscriptionListRequestor;

import java.util.List;

/**
 * One category page of AddSubscriptionActivity: the sources the service lists at the page's URL
 * (arguments TAB_NAME, URL, PLACEID), each with its subscribe button.
 */
public class AddSubscriptionFragment extends BaseFragment {

    private AddSubscriptionAdapter mAdapter;
    private TextView mStatus;
    /**
     * This page's key in the shared cache, read from the PLACEID argument; a missing argument
     * reads 0.
     */
    private int mPlaceId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.add_subscription_classify_list, container, false);
        mStatus = (TextView) view.findViewById(R.id.add_sub_status);
        ListView list = (ListView) view.findViewById(R.id.add_sub_list);
        mAdapter = new AddSubscriptionAdapter(getActivity());
        list.setAdapter(mAdapter);
        mPlaceId = getArguments().getInt("PLACEID");
        List<SubscriptionBean> shown = SubscriptionBusiness.styleAndPlaceid.get(mPlaceId);
        if (shown != null) {
            show(shown);
        } else {
            load(getArguments().getString("URL"));
        }
        return view;
    }

    /**
     * The status stays visible with the loading text until show hides it or the failure message
     * replaces it.
     */
    private void load(String url) {
        mStatus.setVisibility(View.VISIBLE);
        mStatus.setText(R.string.loading);
        SubscriptionBusiness.getSubscriptionSources(getActivity(), url, new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                List<SubscriptionBean> list = ((SubscriptionListRequestor) requestor).getList();
                // Cached even when the view is gone, so the next onCreateView shows it without a
                // request.
                SubscriptionBusiness.styleAndPlaceid.put(mPlaceId, list);
                // The view may be destroyed before the answer arrives; in that case its widgets
                // are left untouched.
                if (getView() != null) {
                    show(list);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                if (getView() != null) {
                    mStatus.setText(message);
                }
            }
        });
    }

    private void show(List<SubscriptionBean> list) {
        mAdapter.setData(list);
        if (list.isEmpty()) {
            mStatus.setVisibility(View.VISIBLE);
            mStatus.setText(R.string.subscription_sources_empty);
        } else {
            mStatus.setVisibility(View.GONE);
        }
    }

    /**
     * Null until onCreateView has run.
     */
    public AddSubscriptionAdapter getAdapter() {
        return mAdapter;
    }
}
