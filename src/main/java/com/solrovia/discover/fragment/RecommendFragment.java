package com.solrovia.discover.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.solrovia.commonlib.base.BaseFragment;

/**
 * A list page that a repeated tap on its tab scrolls back to the top.
 */
public class RecommendFragment extends BaseFragment {

    private ListView listView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        listView = new ListView(inflater.getContext());
        return listView;
    }

    public void onScroolToTop() {
        if (listView != null) {
            listView.setSelection(0);
        }
    }
}
