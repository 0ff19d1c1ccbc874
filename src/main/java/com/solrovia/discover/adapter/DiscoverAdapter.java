package com.solrovia.discover.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.widget.ListView;

/**
 * A plain paged news list (the lists asked with act 2102): the first page, then older pages as
 * the list is scrolled to its end; a pull loads the first page again in place of the shown ones.
 * It keeps no cache and offers no dislike. The news page reads its items as it reads a feed's,
 * hence the feed as its base.
 */
public class DiscoverAdapter extends DiscoverPlusAdapter {

    public DiscoverAdapter(Fragment fragment, Context context, ListView listView, String url, int placeId) {
        super(fragment, context, listView, url, placeId, null);
    }

    @Override
    protected boolean isFeed() {
        return false;
    }
}
