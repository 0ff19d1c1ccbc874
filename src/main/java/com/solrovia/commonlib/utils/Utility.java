/*
 * Gives the app's package and version, starts activities without throwing when no target exists,
 * and turns the network state into the codes of getNT.
 */
package com.solrovia.commonlib.utils;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

/**
 * App and network facts.
 */
public class Utility {

    /**
     * Network type codes of getNT.
     */
    private static final String NT_NONE = "0";
    private static final String NT_WIFI = "10";
    private static final String NT_MOBILE = "20";

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Looking up the app's own package returns "" when the package is not found.
            return "";
        }
    }

    /**
     * Starts the activity; false when no activity takes the intent.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        if (!(context instanceof android.app.Activity)) {
            // A context that is not an activity needs FLAG_ACTIVITY_NEW_TASK, or startActivity
            // throws. The flag is added to the caller's intent itself.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        } catch (SecurityException e) {
            // Thrown when the target is not exported or needs a permission the app lacks.
            return false;
        }
    }

    public static boolean isNetWorkEnabled(Context context) {
        return TelephoneUtil.isNetworkAvailable(context);
    }

    /**
     * "10" on wifi, "20" on a mobile network, "0" without a connection.
     */
    public static String getNT(Context context) {
        if (!TelephoneUtil.isNetworkAvailable(context)) {
            return NT_NONE;
        }
        // Reaching this line means a connection exists, so any connection that is not wifi counts
        // as mobile.
        return TelephoneUtil.isWifiEnable(context) ? NT_WIFI : NT_MOBILE;
    }
}
