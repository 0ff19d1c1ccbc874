/*
 * Lists killable running apps, kills them and reports how much memory was freed.
 * executeOneKeyKillerSync reads free memory first, gathers the checked process items from
 * getRunningProcesses and kills them. The before-value and count it returns are what showToast and
 * getReleaseResult take; they read memory again and report the rise. Killing blocks the calling
 * thread for at least half a second.
 */
package com.solrovia.toolbox.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.SystemClock;
import android.widget.Toast;

import com.solrovia.toolbox.R;
import com.solrovia.toolbox.db.AppTaskUtils;
import com.solrovia.toolbox.module.ProcessItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 进程查询与批量清理的公共方法
 */
public class TKPubApi {
    private static final String TAG = "TKPubApi";

    public static final String EXTRA_PERIOD = "period";


    /**
     * 返回当前运行的进程数，获取不到时返回0
     */
    public static int getRunningProcessesCount(Context ctx) {
        ActivityManager activityManager = (ActivityManager) ctx
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = activityManager
                .getRunningAppProcesses();
        // getRunningAppProcesses can return null, which is counted here as zero.
        return runningProcesses == null ? 0 : runningProcesses.size();
    }



    public static int[] getRunningUserProcessesInfo(Context ctx) {
        ArrayList<ProcessItem> appList = getRunningProcesses(ctx, false,false);

        ActivityManager activityManger = (ActivityManager) ctx
                .getSystemService(Context.ACTIVITY_SERVICE);
        int totalUsage = 0;
        for (ProcessItem p : appList) {
            // Only the first pid of each item is measured, so every item must hold at least one
            // pid; the result is {item count, summed usage}.
            totalUsage += MemoryUtils.getPrivateProcessMemUsage(activityManger,
                p.pids.get(0));
        }

        return new int[]{
                appList.size(),
                totalUsage
        };
    }


    public static int[] executeOneKeyKillerSync(Context ctx) {
        // Read before killing so the caller can later compare it with a fresh reading; the result
        // is {free memory before, number of apps killed}.
        int memoryFree = MemoryUtils.getSystemMemory()[0];

        ArrayList<ProcessItem> appList = getRunningProcesses(ctx, false, false);
        killProcesses(ctx, appList);

        return new int[]{
                memoryFree,
                appList.size()
        };
    }

    /**
     * 结束列表中各应用的进程
     */
    public static void killProcesses(Context ctx, List<ProcessItem> appList) {
        ActivityManager am = (ActivityManager) ctx.getSystemService(Context.ACTIVITY_SERVICE);
        for (ProcessItem app : appList) {
            PackageUtils.killPackage(am, app.pkgName);
        }
        // Two collections around runFinalization, then a 500 ms sleep, delay the return, so a
        // memory reading the caller takes right afterwards comes after this pause.
        System.gc();
        System.runFinalization();
        System.gc();
        SystemClock.sleep(500);
    }

    /**
     * 显示任务释放toast
     */
    public static void showToast(Context ctx, int currentUserMemory,
                                 int appCount) {
        if (appCount <= 0) {
            Toast.makeText(ctx, R.string.msg_kill_rested, Toast.LENGTH_SHORT).show();
        } else {
            int newCurrentUserMemory = MemoryUtils.getSystemMemory()[0];
            // Released memory is the rise in free memory, clamped at zero: with 300000 before, an
            // after value of 296000 gives 0, and 305120 gives 5120.
            showReleaseToast(ctx, (newCurrentUserMemory < currentUserMemory ? currentUserMemory : newCurrentUserMemory) - currentUserMemory, appCount);
        }
    }
    public static void showReleaseToast(Context ctx, int releaseMemory,
                                        int appCount) {
        if(appCount == 0){
            releaseMemory = 0;
        }else{
            // Values are divided by 1024 for display, so the floor of 1024 always shows at least
            // 1; 5120 shows 5, and 300 is raised to 1024 and shows 1.
            if(releaseMemory < 1024){//最少释放1MB
                releaseMemory = 1024;
            }
        }
        Toast.makeText(ctx,
                ctx.getString(R.string.tk_process_kill_toast, appCount,
                        releaseMemory / 1024), Toast.LENGTH_SHORT).show();
    }

    public static String getReleaseResult(Context ctx, int currentUserMemory,int appCount) {
        if (appCount <= 0) {
            return ctx.getString(R.string.msg_kill_rested);
        } else {
            int newCurrentUserMemory = MemoryUtils.getSystemMemory()[0];
            // Uses the same clamp and 1024 floor as showToast and showReleaseToast, but returns
            // the text built from tk_process_kill_toast_1 instead of showing it.
            int memoryCount = (( newCurrentUserMemory <  currentUserMemory) ?  currentUserMemory : newCurrentUserMemory ) - currentUserMemory;
            int releaseMemory = 1024;
            if(appCount == 0){
                releaseMemory = 0;
            }else{
                if(memoryCount >= 1024){//最少释放1MB
                    releaseMemory = memoryCount;
                }
            }
            return ctx.getString(R.string.tk_process_kill_toast_1, releaseMemory / 1024);
        }
    }

    /**
     * 空实现
     */
    public static void onAppStart(Context ctx) {
    }

    /**
     * 只有可杀列表
     * @param ctx
     * @param isKillForPKM
     * @return
     */
    public static ArrayList<ProcessItem> getRunningProcesses(
            Context ctx, boolean isKillForPKM, boolean keepPMAsKill) {
        HashMap<String, ProcessItem> processMap = new HashMap<String, ProcessItem>();

        ActivityManager am = (ActivityManager) ctx
                .getSystemService(Context.ACTIVITY_SERVICE);

        // Fills processMap through AppTaskUtils, passing isKillForPKM along; the loop below keeps
        // only the items whose mIsChecked is set.
        AppTaskUtils.getRunningTaskList(ctx, am, processMap, isKillForPKM, true, null);

        ArrayList<ProcessItem> result = new ArrayList<ProcessItem>();
        for (ProcessItem p : processMap.values()) {
            if (p.mIsChecked) result.add(p);
        }
        return result;
    }

}
