package com.solrovia.commonlib.ui.pulltorefresh;

import android.view.View;

/**
 * What a PtrFrameLayout asks of its owner: whether a downward pull may begin, and the refresh to
 * run once a pull is released past the threshold. The owner ends the refresh with
 * PtrFrameLayout.refreshComplete.
 */
public interface PtrHandler {

    /**
     * Asked when the header is hidden and the finger moves down; false leaves the move to the
     * content.
     */
    boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header);

    void onRefreshBegin(PtrFrameLayout frame);
}
