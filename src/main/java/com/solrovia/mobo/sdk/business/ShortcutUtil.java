package com.solrovia.mobo.sdk.business;

import android.content.Context;
import android.content.Intent;

import com.solrovia.mobo.sdk.activity.base.DummySkipActivity;

/**
 * The home-screen shortcuts of auto-downloaded apps.
 */
public class ShortcutUtil {

    /**
     * Asks the launcher to remove the app's install shortcut: the one named iconName that opens
     * DummySkipActivity for that version of the app (the launcher matches both name and intent).
     */
    public static void deletePreDownloadShortcut(Context context, String packageName, String iconName,
                                                 int versionCode, String versionName) {
        Intent open = new Intent(DummySkipActivity.ACTION);
        open.setPackage(context.getPackageName());
        open.putExtra("functions", DummySkipActivity.PREDOWNLOAD_SHORTCUT);
        open.putExtra("packageName", packageName);
        open.putExtra("versionCode", versionCode);
        open.putExtra("versionName", versionName);
        open.putExtra("iconName", iconName);
        Intent remove = new Intent("com.android.launcher.action.UNINSTALL_SHORTCUT");
        remove.putExtra(Intent.EXTRA_SHORTCUT_NAME, iconName);
        remove.putExtra(Intent.EXTRA_SHORTCUT_INTENT, open);
        context.sendBroadcast(remove);
    }
}
