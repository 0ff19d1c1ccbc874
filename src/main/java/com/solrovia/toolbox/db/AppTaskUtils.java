package com.solrovia.toolbox.db;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.solrovia.toolbox.module.ProcessItem;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Reads the running apps for the process tools.
 */
public class AppTaskUtils {

    /**
     * Puts each running app into processMap under its package, with the pids of all its
     * processes. This app itself is left out, and so are the apps of the system image unless
     * withSystem is set. With markChecked each app is marked to be killed, except the home screen
     * (launcher) and the packages in keep (may be null).
     */
    public static void getRunningTaskList(Context context, ActivityManager am, Map<String, ProcessItem> processMap,
                                          boolean withSystem, boolean markChecked, Collection<String> keep) {
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes == null) {
            return;
        }
        PackageManager pm = context.getPackageManager();
        String home = homePackage(pm);
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pkgList == null) {
                continue;
            }
            for (String pkg : process.pkgList) {
                if (pkg.equals(context.getPackageName()) || (!withSystem && isSystemApp(pm, pkg))) {
                    continue;
                }
                ProcessItem item = processMap.get(pkg);
                if (item == null) {
                    item = new ProcessItem(pkg);
                    item.mIsChecked = markChecked && !pkg.equals(home) && (keep == null || !keep.contains(pkg));
                    processMap.put(pkg, item);
                }
                if (!item.pids.contains(process.pid)) {
                    item.pids.add(process.pid);
                }
            }
        }
    }

    private static boolean isSystemApp(PackageManager pm, String pkg) {
        try {
            return (pm.getApplicationInfo(pkg, 0).flags & ApplicationInfo.FLAG_SYSTEM) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    private static String homePackage(PackageManager pm) {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
        ResolveInfo info = pm.resolveActivity(home, PackageManager.MATCH_DEFAULT_ONLY);
        return info == null || info.activityInfo == null ? null : info.activityInfo.packageName;
    }
}
