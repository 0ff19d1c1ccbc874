package com.solrovia.mobonews.receiver;

import android.app.ActivityManager;
import android.content.Context;

import com.solrovia.commonlib.FileService;
import com.solrovia.discover.fragment.DiscoverFragment;

import java.io.IOException;
import java.util.List;

/**
 * What this build of the app does on the broadcasts CommonReceiver hands on.
 */
public class ReceiverBranch {

    /**
     * The screen was unlocked: when the app is in front, its news list is refreshed if the last
     * refresh is an hour old or more (DiscoverFragment.isAutoRefresh).
     */
    public static void doUserPresent(Context context) {
        if (!isInFront(context)) {
            return;
        }
        try {
            DiscoverFragment.isAutoRefresh(FileService.load(context));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static boolean isInFront(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.processName.equals(context.getPackageName())) {
                return process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
            }
        }
        return false;
    }
}
