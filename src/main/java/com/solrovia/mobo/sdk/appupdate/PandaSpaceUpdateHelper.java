package com.solrovia.mobo.sdk.appupdate;

import android.content.Context;

import com.solrovia.mobo.sdk.data.SystemConst;
import com.solrovia.mobo.sdk.download.TaskManager;
import com.solrovia.mobo.sdk.util.PreferenceUtil;

/**
 * Rules of the update check: how often it runs, and whether the offered package is already here.
 */
public class PandaSpaceUpdateHelper {

    private static final String KEY_LAST_CHECK_TIME = "KEY_SELF_UPDATE_LAST_TIME";

    /**
     * True when the update service may be asked again: no answer came yet, a day has passed since
     * the last one, or the clock was set back before it.
     */
    public static boolean compareUpateTime(Context context) {
        long last = PreferenceUtil.getLong(context, KEY_LAST_CHECK_TIME, 0);
        long now = System.currentTimeMillis();
        return last <= 0 || now < last || now - last >= SystemConst.DAY;
    }

    /**
     * Records that the service answered now; a check that failed is not recorded.
     */
    static void saveUpdateTime(Context context) {
        PreferenceUtil.putLong(context, KEY_LAST_CHECK_TIME, System.currentTimeMillis());
    }

    /**
     * True when the package of the version on offer has been downloaded already.
     */
    public static boolean isExisitUpdateFile() {
        PandaSpaceUpdateInfo info = PandaSpaceUpateManage.getUpdateInfo();
        return info != null
                && TaskManager.getDoneApkFile(info.identifier, info.newVersionName, info.versionCode).isFile();
    }
}
