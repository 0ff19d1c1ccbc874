package com.solrovia.mobo.sdk.data;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 系统变量: values of the SDK that are set at run time.
 */
public class SystemVal {

    /**
     * 内部存储目录, set by SystemConst.initDirectory when external storage is not mounted
     */
    public static String private_file_dir;

    /**
     * This install's id towards the services: the one commonlib's SystemVal keeps.
     */
    public static String cuid;

    /**
     * The app's own version name, as its package declares it.
     */
    public static String versionName;

    /**
     * Height of the screen in pixels.
     */
    public static int sysHeight;

    /**
     * Set by the update dialog: the offered update must be installed before the app goes on.
     */
    public static boolean isInstallAtOnce;

    /**
     * Reads the values of this install and device, and sets up the SDK's directories.
     */
    public static void init(Context context) {
        cuid = com.solrovia.commonlib.utils.SystemVal.cuid(context);
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = "";
        }
        sysHeight = context.getResources().getDisplayMetrics().heightPixels;
        SystemConst.initDirectory(context);
    }
}
