package com.solrovia.discover.requestor;

import android.content.Context;

/**
 * Asks a page of subscription article cards at url for the list placeId, the way a news list page
 * is asked: getType 1 asks the first page, getType 2 the page after the cursor callback. The
 * answer's "data" holds the page (see SubArticleCardPlusBean).
 */
public class SubArticleCardRequestor extends DiscoverRequestor {

    public SubArticleCardRequestor(Context context, String url, String callback, int getType, int placeId,
                                   String account) {
        super(context, url, placeId, callback, getType, account);
    }
}
