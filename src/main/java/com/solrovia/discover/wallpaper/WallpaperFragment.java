package com.solrovia.discover.wallpaper;

import android.os.Bundle;
import android.support.v4.view.LazyViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solrovia.commonlib.base.BaseFragment;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.discover.R;
import com.solrovia.discover.wallpaper.preview.WallpaperPreviewAdapter;

/**
 * The discover tab's wallpaper page: the pictures at the tab's address (argument "URL"), one a
 * page, loaded page by page as the user swipes, with preview, download (then set as wallpaper)
 * and delete buttons below.
 */
public class WallpaperFragment extends BaseFragment {

    private WallpaperPreviewAdapter mAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.wallpaper, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter finds its buttons through the activity, so the page must be in it by now.
        String url = getArguments() == null ? null : getArguments().getString("URL");
        LazyViewPager pager = (LazyViewPager) view.findViewById(R.id.wallpaper_pager);
        FrameLayout content = (FrameLayout) view.findViewById(R.id.wallpaper_content);
        mAdapter = new WallpaperPreviewAdapter(getActivity(), pager, url, 0, content);
    }

    /**
     * The page's list for the tab strip's scroll-to-top. This page shows its pictures in a pager
     * and has no list, so there is nothing to scroll: null, on which the caller does nothing.
     */
    public PullToRefreshListView getListView() {
        return null;
    }

    @Override
    public void onDestroyView() {
        if (mAdapter != null) {
            mAdapter.clear();
            mAdapter = null;
        }
        super.onDestroyView();
    }
}
