package com.solrovia.commonlib.ui.pulltorefresh;

import android.view.View;

/**
 * The usual test for PtrHandler.checkCanDoRefresh.
 */
public final class PtrDefaultHandler {

    private PtrDefaultHandler() {
    }

    /**
     * True when the content is scrolled to its top, so a downward pull belongs to the frame.
     */
    public static boolean checkContentCanBePulledDown(PtrFrameLayout frame, View content, View header) {
        return !content.canScrollVertically(-1);
    }
}
