package com.solrovia.mobonews.umengpush.shortcutbadger;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * The count on the app's launcher icon, set through the launchers' badge broadcast: the count with
 * this app's package and launcher activity. A launcher that does not take the broadcast shows
 * none.
 */
public class ShortcutBadger {

    public static final String ACTION_BADGE_COUNT_UPDATE = "android.intent.action.BADGE_COUNT_UPDATE";

    private final Context mContext;

    private ShortcutBadger(Context context) {
        mContext = context.getApplicationContext();
    }

    public static ShortcutBadger with(Context context) {
        return new ShortcutBadger(context);
    }

    /**
     * Shows the count on the icon; 0 clears it. Nothing is sent when the app has no launcher
     * activity.
     */
    public void count(int badgeCount) {
        Intent launch = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
        ComponentName component = launch == null ? null : launch.getComponent();
        if (component == null) {
            return;
        }
        Intent badge = new Intent(ACTION_BADGE_COUNT_UPDATE);
        badge.putExtra("badge_count", Math.max(0, badgeCount));
        badge.putExtra("badge_count_package_name", component.getPackageName());
        badge.putExtra("badge_count_class_name", component.getClassName());
        mContext.sendBroadcast(badge);
    }
}
