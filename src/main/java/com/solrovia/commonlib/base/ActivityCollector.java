/*
 * Screens join the shared list in BaseActivity.onCreate and leave it in onDestroy.
 */
package com.solrovia.commonlib.base;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's open screens, oldest first.
 */
public class ActivityCollector {

    public static List<Activity> activities = new ArrayList<Activity>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        // Takes out only the first match; a screen not listed leaves it unchanged.
        activities.remove(activity);
    }
}
