package com.solrovia.mobo.sdk.data;

import android.content.Context;

/**
 * 系统变量: values of the SDK that are set at run time.
 */
public class SystemVal {

    /**
     * 内部存储目录, set by SystemConst.initDirectory when external storage is not mounted
     */
    public static String private_file_dir;

    /**
     * The screen height in pixels, set by init.
     */
    public static int sysHeight;

    public static void init(Context context) {
        sysHeight = context.getResources().getDisplayMetrics().heightPixels;
    }
}
