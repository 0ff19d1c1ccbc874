/*
 * Reads the tab name from the intent, loads that tab's kept DiscoverPlusBean through
 * DisconnectNewsUtils.readTab, and lists its items with DisconnectNewsListAdapter. A tap starts
 * NewsDetailPlusActivity with the tapped item and the extras that mark it as offline.
 */
package com.solrovia.discover.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.solrovia.account.disconnect.util.DisconnectNewsUtils;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.utils.CommonTitleUtils;
import com.solrovia.discover.R;
import com.solrovia.discover.adapter.DisconnectNewsListAdapter;
import com.solrovia.discover.adapter.ReadDisconnectNewsAdapter;
import com.solrovia.discover.bean.DiscoverPlusBean;
import com.solrovia.discover.bean.NewsPlusBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The articles kept for reading offline of one tab (its name in "tabtype"), started by ACTION
 * from the offline list. A row opens the article page on the kept detail ("fromdisconnect").
 */
public class DisconnectNewsDetailActivity extends BaseActivity {

    public static final String ACTION = "com.solrovia.nmoredaily.DisconnectNewsDetailActivity";

    private String mTabType;
    /**
     * Starts as an empty list so the adapter and the empty view work when nothing is kept for the
     * tab.
     */
    private List<NewsPlusBean> mItems = new ArrayList<NewsPlusBean>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.disconnect_news_detail);
        mTabType = getIntent().getStringExtra("tabtype");
        // Without a tab name the title falls back to the generic offline-reading text.
        CommonTitleUtils.setTitle(this, mTabType == null ? getString(R.string.no_network_read)
                : ReadDisconnectNewsAdapter.shownName(this, mTabType, null));
        // readTab can give null (checked here); the list then stays empty and the empty view
        // shows.
        DiscoverPlusBean kept = DisconnectNewsUtils.readTab(mTabType);
        if (kept != null) {
            mItems = kept.mNewsBean;
        }
        ListView list = (ListView) findViewById(R.id.disconnect_news_listview);
        list.setEmptyView(findViewById(R.id.disconnect_news_empty));
        list.setAdapter(new DisconnectNewsListAdapter(this, mItems));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes mItems directly; this works because no header or footer is
                // added to the list here.
                NewsPlusBean item = mItems.get(position);
                Intent intent = new Intent(DisconnectNewsDetailActivity.this, NewsDetailPlusActivity.class);
                intent.putExtra(NewsDetailPlusActivity.EXTRA_NEWSBEAN, item);
                // The id goes as a string under "articleid", next to the full item and the tab
                // name.
                intent.putExtra("articleid", String.valueOf(item.id));
                intent.putExtra("fromdisconnect", true);
                intent.putExtra("tabtype", mTabType);
                startActivity(intent);
            }
        });
    }
}
