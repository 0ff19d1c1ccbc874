package com.solrovia.commonlib.utils;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.R;

/**
 * Status bar tinting.
 */
public class TiniManagerUtils {

    /**
     * Dark status bar icons on a light bar when darkIcons is set and night mode is off; light
     * icons otherwise.
     */
    public static void myStatusBar(Activity activity, boolean darkIcons) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (darkIcons && !NightModeBusiness.getNightMode()) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    /**
     * Colours the status bar as the title bar of the current mode; transparent when
     * transparent is set.
     */
    public static void setStatusBarbg(Activity activity, boolean transparent) {
        Window window = activity.getWindow();
        if (transparent) {
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
        } else {
            window.setStatusBarColor(activity.getResources().getColor(NightModeBusiness.getNightMode()
                    ? R.color.common_bar_bg_night : R.color.common_white));
        }
    }
}
