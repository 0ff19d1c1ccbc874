package com.solrovia.discover.creator;

/**
 * Gives the row creator of a list item kind (view type).
 */
public class CustomItemCreatorFactory {

    /**
     * A subscription article card (SubArticleCardBean).
     */
    public static final int VIEW_TYPE_SUB_ARTICLE_CARD = 12;

    /**
     * A new creator for the view type; showSubscribe says whether its rows offer the subscribe
     * button of the item's source. An unknown view type has no creator.
     */
    public IListItemCreator getCreatorByViewType(int viewType, boolean showSubscribe) {
        if (viewType == VIEW_TYPE_SUB_ARTICLE_CARD) {
            return new SubArticleCardCreator(showSubscribe);
        }
        throw new IllegalArgumentException("no row creator for view type " + viewType);
    }
}
