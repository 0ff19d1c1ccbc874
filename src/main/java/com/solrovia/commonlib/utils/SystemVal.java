package com.solrovia.commonlib.utils;

import android.content.Context;

import java.util.UUID;

/**
 * Values of this install that are set at start-up.
 */
public class SystemVal {

    /**
     * This install's id towards the services; kept across starts.
     */
    public static String cuid;

    /**
     * The app's product id.
     */
    public static String pid;

    /**
     * Height of the banner at the head of the news list, in pixels.
     */
    public static int appHeadBannerHeight;

    public static void init(Context context, String pid) {
        SystemVal.pid = pid;
        cuid = cuid(context);
        appHeadBannerHeight = context.getResources().getDisplayMetrics().widthPixels / 2;
    }

    /**
     * The saved install id, made once.
     */
    public static String cuid(Context context) {
        String id = PreferenceUtil.getString(context, "CUID", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            PreferenceUtil.putString(context, "CUID", id);
        }
        return id;
    }
}
