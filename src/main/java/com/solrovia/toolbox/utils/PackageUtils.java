package com.solrovia.toolbox.utils;

import android.app.ActivityManager;

/**
 * Ending apps for the process tools.
 */
public class PackageUtils {

    /**
     * Ends the background processes of the package; what is in the foreground stays.
     */
    public static void killPackage(ActivityManager am, String pkgName) {
        am.killBackgroundProcesses(pkgName);
    }
}
