package com.solrovia.discover.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.solrovia.account.disconnect.util.DisconnectNewsUtils;
import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.DiscoverPlusBean;
import com.solrovia.mobo.sdk.util.StringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The offline list's rows: the user's news tabs (DisconnectNewsUtils.getTabs), each with how many
 * of its articles are kept for reading offline. The counts are read again whenever the rows are
 * redrawn (notifyDataSetChanged), so a download that ends shows at once.
 */
public class ReadDisconnectNewsAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<DiscoverTab> mResult;
    private final List<Integer> mKept = new ArrayList<Integer>();

    public ReadDisconnectNewsAdapter(Context context) {
        mContext = context;
        mResult = DisconnectNewsUtils.getTabs(context);
        readKept();
    }

    /**
     * The tabs the rows show, in row order.
     */
    public List<DiscoverTab> getResult() {
        return mResult;
    }

    private void readKept() {
        mKept.clear();
        for (DiscoverTab tab : mResult) {
            DiscoverPlusBean kept = DisconnectNewsUtils.readTab(tab.name);
            mKept.add(kept == null ? 0 : kept.mNewsBean.size());
        }
    }

    @Override
    public void notifyDataSetChanged() {
        readKept();
        super.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mResult.size();
    }

    @Override
    public DiscoverTab getItem(int position) {
        return mResult.get(position);
    }

    @Override
    public long getItemId(int position) {
        return mResult.get(position).placeId;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : View.inflate(mContext, R.layout.read_disconnect_item, null);
        TextView name = (TextView) row.findViewById(R.id.read_disconnect_name);
        TextView kept = (TextView) row.findViewById(R.id.read_disconnect_count);
        DiscoverTab tab = mResult.get(position);
        name.setText(shownName(mContext, tab.name, tab.alias));
        int count = mKept.get(position);
        kept.setText(count == 0 ? mContext.getString(R.string.download_no_data)
                : mContext.getString(R.string.setting_download_num, count));
        int color = mContext.getResources().getColor(NightModeBusiness.getNightMode()
                ? R.color.new_common_text_night : R.color.new_common_text);
        name.setTextColor(color);
        kept.setTextColor(color);
        return row;
    }

    /**
     * The tab's shown name: the "native" (local) tab shows its alias, else the current city, else
     * "Local".
     */
    public static String shownName(Context context, String name, String alias) {
        if (!"native".equals(name)) {
            return name;
        }
        if (!StringUtil.isNullOrEmpty(alias)) {
            return alias;
        }
        if (!StringUtil.isNullOrEmpty(Constants.CITY_NAME)) {
            return Constants.CITY_NAME;
        }
        return context.getString(R.string.disconnect_tab_native);
    }
}
