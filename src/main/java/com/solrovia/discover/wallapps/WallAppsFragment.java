/*
 * Shows a list of apps fetched from the address in the "URL" argument and opens a tapped app's
 * link through a view intent. onCreateView builds the list and a loading view that doubles as the
 * list's empty view, then calls load. load runs a WallAppsRequestor whose callbacks replace mApps
 * and refresh AppsAdapter, which reads the same list. Failed or empty loads show a notice whose
 * retry button calls load again. A null mListView marks a destroyed view, and the callbacks check
 * it before touching any view.
 */
package com.solrovia.discover.wallapps;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.commonlib.base.BaseFragment;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.ui.ListViewLoadingView;
import com.solrovia.discover.R;
import com.solrovia.discover.wallpaper.utils.PictureUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The discover tab's wall apps page: the apps at the tab's address (argument "URL"). Tapping one
 * hands its download link to the system (a view intent), which downloads it.
 */
public class WallAppsFragment extends BaseFragment {

    private ListView mListView;
    private ListViewLoadingView mLoadView;
    private final List<WallAppsRequestor.App> mApps = new ArrayList<WallAppsRequestor.App>();
    private final AppsAdapter mAdapter = new AppsAdapter();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout root = (FrameLayout) inflater.inflate(R.layout.wallapps_activity, container, false);
        mListView = (ListView) root.findViewById(R.id.wallapps_list);
        mListView.setAdapter(mAdapter);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes mApps directly, as AppsAdapter's rows match it one to one.
                WallAppsRequestor.App app = mApps.get(position);
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(app.url)));
            }
        });
        mLoadView = new ListViewLoadingView(inflater.getContext());
        root.addView(mLoadView.getView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
        // While the adapter has no items, the list hides itself and shows the loading view
        // instead. The same view therefore carries the loading, empty and failed states, and the
        // list takes its place once apps arrive.
        mListView.setEmptyView(mLoadView.getView());
        load();
        return root;
    }

    private void load() {
        // Shown again on each retry, replacing the previous notice.
        mLoadView.showViewLoading();
        // Without arguments the requestor is given a null address.
        String url = getArguments() == null ? null : getArguments().getString("URL");
        new WallAppsRequestor(getContext().getApplicationContext(), url).request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                // The answer may arrive after onDestroyView; the views are gone by then, so it is
                // dropped.
                if (mListView == null) {
                    return;
                }
                // Replaced rather than appended, so a retry after an earlier load shows each app
                // once.
                mApps.clear();
                mApps.addAll(((WallAppsRequestor) requestor).apps);
                mAdapter.notifyDataSetChanged();
                // An empty answer leaves the loading view up as the empty view, so it is switched
                // to a notice with a retry button.
                if (mApps.isEmpty()) {
                    mLoadView.showNotice(getString(R.string.loading_list_null), retry);
                }
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                if (mListView != null) {
                    mLoadView.showLoadFailed(retry);
                }
            }
        });
    }

    private final View.OnClickListener retry = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            load();
        }
    };

    /**
     * The list of apps, for scrolling it from the tab strip; null before the page is made.
     */
    public ListView getListView() {
        return mListView;
    }

    @Override
    public void onDestroyView() {
        // Cleared so that requests still running see the view as gone. mApps and mAdapter live on
        // with the fragment and are refilled by the next load.
        mListView = null;
        super.onDestroyView();
    }

    private class AppsAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return mApps.size();
        }

        @Override
        public Object getItem(int position) {
            return mApps.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Ids are plain positions, so they change whenever the list is reloaded.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are reused, and every field is set again below. setDiscoverImg first
            // resets the icon to the placeholder, so a reused row does not keep the previous app's
            // icon while the new one loads.
            View row = convertView != null ? convertView
                    : LayoutInflater.from(parent.getContext()).inflate(R.layout.wallapps_list_soft_item, parent, false);
            WallAppsRequestor.App app = mApps.get(position);
            ((TextView) row.findViewById(R.id.wallapps_item_name)).setText(app.name);
            ((TextView) row.findViewById(R.id.wallapps_item_desc)).setText(app.desc);
            PictureUtils.setDiscoverImg((ImageView) row.findViewById(R.id.wallapps_item_icon), app.icon);
            return row;
        }
    }
}
