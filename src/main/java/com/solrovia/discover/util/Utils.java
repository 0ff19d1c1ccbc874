package com.solrovia.discover.util;

import android.os.SystemClock;
import android.view.View;
import android.widget.AbsListView;

/**
 * Small helpers of the discover screens.
 */
public class Utils {

    /**
     * Taps closer together than this count as one.
     */
    private static final long FAST_CLICK_GAP = 500;

    private static long lastClickTime;

    /**
     * Whether this call comes less than FAST_CLICK_GAP after the previous one; every call counts
     * as a tap.
     */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        boolean fast = lastClickTime != 0 && now - lastClickTime < FAST_CLICK_GAP;
        lastClickTime = now;
        return fast;
    }

    /**
     * Whether the list shows its last row with the row's bottom inside the list.
     */
    public static boolean isListViewReachBottomEdge(AbsListView listView) {
        int count = listView.getCount();
        if (count == 0 || listView.getLastVisiblePosition() != count - 1) {
            return count == 0;
        }
        View last = listView.getChildAt(listView.getChildCount() - 1);
        return last != null && last.getBottom() <= listView.getHeight() - listView.getPaddingBottom();
    }
}
