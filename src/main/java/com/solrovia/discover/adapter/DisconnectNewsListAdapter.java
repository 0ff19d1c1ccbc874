/*
 * Binds rows straight from the list it is given, without copying it: each new row gets the
 * VIEW_TITLE layout with a NewsItemHolder as its tag, and every row, new or reused, is rebound
 * through that holder.
 */
package com.solrovia.discover.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.solrovia.discover.bean.NewsPlusBean;

import java.util.List;

/**
 * The articles kept of a tab, as text rows of the news lists (title, source, comments, time):
 * offline, no picture is asked.
 */
public class DisconnectNewsListAdapter extends BaseAdapter {

    private final Context mContext;
    private final List<NewsPlusBean> mItems;

    public DisconnectNewsListAdapter(Context context, List<NewsPlusBean> items) {
        mContext = context;
        // The caller's list itself is kept, so changes to it show on the next
        // notifyDataSetChanged.
        mItems = items;
    }

    @Override
    public int getCount() {
        return mItems.size();
    }

    @Override
    public NewsPlusBean getItem(int position) {
        return mItems.get(position);
    }

    @Override
    public long getItemId(int position) {
        return mItems.get(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        if (row == null) {
            // Every row has the same layout, so any recycled row fits any position and one view
            // type is enough.
            row = NewsItemHolder.createRow(mContext, NewsItemHolder.VIEW_TITLE);
            row.setTag(new NewsItemHolder(row));
        }
        ((NewsItemHolder) row.getTag()).bind(mContext, mItems.get(position), false);
        return row;
    }
}
