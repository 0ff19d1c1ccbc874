/*
 * Binds one row per source in getView. Each row reads the kept state at bind time, and its button
 * sends the opposite state through toggle. A confirmed change updates
 * AddSubscriptionActivity.diffMap, rebinds all rows through refresh, fires POST_CONCERN with the
 * source's placeId, and toasts the message. A failure only toasts, with a generic text when the
 * service gives none.
 */
package com.solrovia.discover.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.discover.R;
import com.solrovia.discover.activity.AddSubscriptionActivity;
import com.solrovia.discover.bean.SubscriptionBean;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.mobo.sdk.util.StringUtil;
import com.solrovia.mobo.sdk.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of subscription sources, each with a button that subscribes to it or cancels it. The
 * button shows the state the device keeps (Constants.getSubscription). A confirmed change is
 * noted in AddSubscriptionActivity.diffMap and announced with POST_CONCERN and the source's
 * PLACEID.
 */
public class AddSubscriptionAdapter extends BaseAdapter {

    private final Context mContext;
    /**
     * The adapter's own list: setData empties it and copies the given items in, so later changes
     * to the caller's list change no rows.
     */
    private final List<SubscriptionBean> mList = new ArrayList<SubscriptionBean>();

    public AddSubscriptionAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<SubscriptionBean> list) {
        mList.clear();
        // The list must not be null, since ArrayList.addAll throws NullPointerException on null.
        mList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Shows the kept state of each source again.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public SubscriptionBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The source's numeric id doubles as the row id.
        return mList.get(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A reused row gets every field and the click listener set again below, so it never keeps
        // an earlier source's state or action.
        View view = convertView != null ? convertView
                : LayoutInflater.from(mContext).inflate(R.layout.addsubscription_item_layout, parent, false);
        final SubscriptionBean bean = mList.get(position);
        ((TextView) view.findViewById(R.id.sub_name)).setText(bean.subName);
        ((TextView) view.findViewById(R.id.sub_desc)).setText(bean.desc);
        final TextView button = (TextView) view.findViewById(R.id.sub_btn);
        // The state is read at each bind and captured by the listener, so a tap always asks for
        // the opposite of what the row shows; a row showing subscribed sends status 0.
        final boolean subscribed = Constants.getSubscription(mContext, bean.id);
        button.setText(subscribed ? R.string.subscribed_text : R.string.subscribe_text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle(bean, subscribed ? 0 : 1);
            }
        });
        return view;
    }

    private void toggle(final SubscriptionBean bean, final int status) {
        SubscriptionBusiness.postOrCancelSubscript(mContext, String.valueOf(bean.id), status,
                new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String message) {
                        // A second change of the same source undoes the first, leaving no change.
                        if (AddSubscriptionActivity.diffMap.containsKey(bean.id)) {
                            AddSubscriptionActivity.diffMap.remove(bean.id);
                        } else {
                            // The stored value says whether the change subscribed. For example,
                            // subscribing source 7 stores 7 → true, and cancelling it afterwards
                            // removes the entry.
                            AddSubscriptionActivity.diffMap.put(bean.id, status == 1);
                        }
                        // Rebinds the rows, so each button reads the kept state again.
                        refresh();
                        SystemEvent.fireEvent(SystemEventConst.POST_CONCERN,
                                new Intent().putExtra("PLACEID", bean.placeId));
                        ToastUtil.showToast(mContext, message);
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                        // A null or empty message falls back to the generic failure text.
                        ToastUtil.showToast(mContext, StringUtil.isNullOrEmpty(message)
                                ? mContext.getString(R.string.user_operation_failure) : message);
                    }
                });
    }
}
