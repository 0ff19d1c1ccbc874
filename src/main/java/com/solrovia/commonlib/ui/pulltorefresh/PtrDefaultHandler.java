package com.solrovia.commonlib.ui.pulltorefresh;

import android.view.View;

/**
 * The usual test for PtrHandler.checkCanDoRefresh.
 */
public final class PtrDefaultHandler {

    private PtrDefaultHandler() {
    }

    /**
     * True when the content is at its top, so a downward pull belongs to the frame: it cannot
     * scroll up (a list whose first row shows) and is not scrolled down (a web page).
     */
    public static boolean checkContentCanBePulledDown(PtrFrameLayout frame, View content, View header) {
        return !content.canScrollVertically(-1) && content.getScrollY() <= 0;
    }
}
