package com.solrovia.umengshare.tool;

import android.content.Context;

import com.umeng.socialize.UMShareAPI;

/**
 * The app's side of the share service.
 */
public class UmengShare {

    /**
     * Sets the share service up with the application context, so that its entry point exists
     * before the first screen shares.
     */
    public static void initUmengShare(Context context) {
        UMShareAPI.get(context.getApplicationContext());
    }
}
