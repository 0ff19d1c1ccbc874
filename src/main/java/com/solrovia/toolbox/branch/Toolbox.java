package com.solrovia.toolbox.branch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.utils.Utility;

/**
 * Actions of this build of the app that lead outside it.
 */
public class Toolbox {

    /**
     * Opens this app's page in the device's app market; nothing opens when no market is
     * installed.
     */
    public static void jumpToMarket() {
        Context context = CommonLib.mCtx;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        Utility.startActivitySafely(context, intent);
    }
}
