package com.solrovia.commonlib.ui;

import android.app.Activity;

/**
 * Tints the status bar of an activity.
 */
public class SystemBarTintManager {

    private final Activity activity;
    private boolean enabled;

    public SystemBarTintManager(Activity activity) {
        this.activity = activity;
    }

    public void setStatusBarTintEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Colours the status bar with the colour resource while tinting is enabled.
     */
    public void setStatusBarTintResource(int colorRes) {
        if (enabled) {
            activity.getWindow().setStatusBarColor(activity.getResources().getColor(colorRes));
        }
    }
}
