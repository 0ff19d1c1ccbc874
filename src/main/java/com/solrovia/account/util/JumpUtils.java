package com.solrovia.account.util;

import android.content.Context;
import android.content.Intent;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;

/**
 * Opens parts of the main screen from elsewhere in the app.
 */
public class JumpUtils {

    /**
     * The main screen's bottom tab of the discover page.
     */
    private static final int DISCOVER_BOTTOM_TAB = 0;

    private static JumpUtils instance;

    private JumpUtils() {
    }

    public static synchronized JumpUtils getInstance() {
        if (instance == null) {
            instance = new JumpUtils();
        }
        return instance;
    }

    /**
     * Shows the discover page's tab of the place id on the main screen; the screen that asks
     * stays open.
     */
    public void jumpParseWithoutQuitActivity(Context context, int placeId) {
        SystemEvent.fireEvent(SystemEventConst.BOTTOM_TAB_CHANGE,
                new Intent().putExtra("bottomTabPlace", DISCOVER_BOTTOM_TAB));
        SystemEvent.fireEvent(SystemEventConst.DISCOVER_TAB_CHANGE,
                new Intent().putExtra("tabPlaceId", placeId));
    }
}
