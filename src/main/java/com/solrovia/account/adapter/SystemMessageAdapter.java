/*
 * Loads messages a page at a time through AccountListRequestor and leaves out any id stored as
 * deleted under the current account. Selection is a set of message ids shared by row taps,
 * selectAllItems, resetSelected and deleteItems, and each change updates the delete and select-all
 * buttons. Deleted ids are kept as a comma-separated preference string per account, read at every
 * page load and merged on each delete.
 */
package com.solrovia.account.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.account.bean.SystemMessageBean;
import com.solrovia.account.business.AccountListRequestor;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.base.adapter.AbsListViewAdapter;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.commonlib.utils.PreferenceUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The system messages of the signed-in user, page by page from the service, newest first. In
 * edit mode (isEditStatu) a tap on a row selects or unselects it; deleteItems drops the selected
 * messages from the list and keeps their ids on the device, so that later loads leave them out.
 */
public class SystemMessageAdapter extends AbsListViewAdapter<SystemMessageBean, SystemMessageAdapter.Holder> {

    /**
     * Prefix of the preference key; the account name follows it, or nothing while signed out.
     */
    private static final String DELETED_KEY = "SYSMSG_DELETED_";

    /**
     * While set, rows show their select mark and taps toggle selection.
     */
    public boolean isEditStatu = false;
    /**
     * A row tap sets it when every row is selected; callers set it before selectAllItems to choose
     * all or none.
     */
    public boolean mIsAllSelected = false;

    /**
     * Holds ids, not positions, so a selection survives rows being added or removed.
     */
    private final Set<Integer> selected = new HashSet<Integer>();
    private final TextView rightBtn;
    private final Button deleteBtn;
    private final Button selectAllBtn;

    public SystemMessageAdapter(Context context, PullToRefreshListView listView, String url, TextView rightBtn,
                                Button deleteBtn, Button selectAllBtn) {
        super(context, listView, url);
        this.rightBtn = rightBtn;
        this.deleteBtn = deleteBtn;
        this.selectAllBtn = selectAllBtn;
    }

    @Override
    protected void doRequest(String url) {
        super.doRequest(url);
        // The first page (empty list or pull-to-refresh) is asked for at index 0, later pages at
        // mIndex.
        int index = mBeanList.isEmpty() || mRefreshing ? 0 : mIndex;
        new AccountListRequestor(mContext, url, index).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                JSONObject json = ((AccountListRequestor) requestor).getResultJson();
                List<SystemMessageBean> page = new ArrayList<SystemMessageBean>();
                // Read once per answer, so deletions made while a request runs apply from the next
                // page on.
                Set<Integer> deleted = deletedIds();
                try {
                    JSONArray list = json.getJSONArray("list");
                    for (int i = 0; i < list.length(); i++) {
                        SystemMessageBean bean = SystemMessageBean.fromJson(list.getJSONObject(i));
                        // A page may shrink, even to nothing, yet its "last" and "index" are
                        // passed on unchanged.
                        if (!deleted.contains(bean.id)) {
                            page.add(bean);
                        }
                    }
                } catch (JSONException e) {
                    notifyRequestError();
                    return;
                }
                appendData(page, json.optInt("last") == 1, json.optInt("index"), true);
                // Judged on the whole list after appending.
                if (mBeanList.isEmpty()) {
                    // Nothing to edit: the edit button stays hidden, as the screen starts.
                    rightBtn.setVisibility(View.INVISIBLE);
                    rightBtn.setClickable(false);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                notifyRequestError();
            }
        });
    }

    /**
     * Unselects every row.
     */
    public void resetSelected() {
        selected.clear();
        mIsAllSelected = false;
        showSelectedCount();
    }

    /**
     * Selects every row when mIsAllSelected is set, otherwise none.
     */
    public void selectAllItems() {
        // Cleared first, so with mIsAllSelected off any partial selection is dropped too.
        selected.clear();
        if (mIsAllSelected) {
            for (SystemMessageBean bean : mBeanList) {
                selected.add(bean.id);
            }
        }
        showSelectedCount();
    }

    /**
     * Drops the selected messages and remembers them as deleted; returns how many were dropped.
     */
    public int deleteItems() {
        if (selected.isEmpty()) {
            return 0;
        }
        // Merges into the stored set rather than replacing it, so earlier deletions stay left out.
        Set<Integer> deleted = deletedIds();
        List<SystemMessageBean> kept = new ArrayList<SystemMessageBean>();
        int count = 0;
        for (SystemMessageBean bean : mBeanList) {
            // Only selected ids present in the list are counted and stored; e.g. rows 1, 2, 3 with
            // 2 and 3 selected and "7" stored keep row 1, store 2, 3 and 7, and return 2.
            if (selected.contains(bean.id)) {
                deleted.add(bean.id);
                count++;
            } else {
                kept.add(bean);
            }
        }
        StringBuilder ids = new StringBuilder();
        for (Integer id : deleted) {
            // Joined with commas in the set's iteration order, with no leading comma.
            ids.append(ids.length() > 0 ? "," : "").append(id);
        }
        PreferenceUtil.putString(mContext, deletedKey(), ids.toString());
        mBeanList.clear();
        mBeanList.addAll(kept);
        // Clears the selection and updates the buttons for the shortened list.
        resetSelected();
        notifyDataSetChanged();
        return count;
    }

    private Set<Integer> deletedIds() {
        Set<Integer> ids = new HashSet<Integer>();
        // An empty preference splits into one empty string, which is skipped below, so it yields
        // an empty set.
        for (String id : PreferenceUtil.getString(mContext, deletedKey(), "").split(",")) {
            if (id.length() > 0) {
                ids.add(Integer.valueOf(id));
            }
        }
        return ids;
    }

    private static String deletedKey() {
        // Keyed per account, so one user's deletions do not hide another user's messages.
        return DELETED_KEY + (SessionManage.isLogined() ? SessionManage.getSessionUserInfo().account : "");
    }

    /**
     * Enables delete when any row is selected, and select-all when the list has rows.
     */
    private void showSelectedCount() {
        deleteBtn.setEnabled(!selected.isEmpty());
        selectAllBtn.setEnabled(!mBeanList.isEmpty());
    }

    @Override
    protected void onDataItemClick(View v, int position) {
        if (!isEditStatu) {
            return;
        }
        int id = getItem(position).id;
        // remove returns false when the id was not selected, so the tap adds it instead; each tap
        // toggles.
        if (!selected.remove(id)) {
            selected.add(id);
        }
        // E.g. with three rows, selecting the third of them sets mIsAllSelected.
        mIsAllSelected = selected.size() == mBeanList.size();
        showSelectedCount();
        notifyDataSetChanged();
    }

    @Override
    protected View createItem(int position) {
        return LayoutInflater.from(mContext).inflate(R.layout.system_message_item, null);
    }

    @Override
    protected View createItem(Holder holder) {
        return null;
    }

    @Override
    protected Holder initHolder(View v) {
        Holder holder = new Holder();
        holder.select = (ImageView) v.findViewById(R.id.sysmsg_item_select);
        holder.title = (TextView) v.findViewById(R.id.sysmsg_item_title);
        holder.time = (TextView) v.findViewById(R.id.sysmsg_item_time);
        return holder;
    }

    @Override
    protected void setViewContent(Holder holder, SystemMessageBean bean, int position) {
        holder.title.setText(bean.title);
        holder.time.setText(bean.time);
        // The select mark shows only in edit mode, and its selected state follows the id set.
        holder.select.setVisibility(isEditStatu ? View.VISIBLE : View.GONE);
        holder.select.setSelected(selected.contains(bean.id));
    }

    static class Holder {
        ImageView select;
        TextView title;
        TextView time;
    }
}
