package com.solrovia.commonlib.data;

/**
 * A view or page that a repeated tap on its tab scrolls back to the top.
 */
public interface IDoubleClickListener {

    void onScroolToTop();
}
