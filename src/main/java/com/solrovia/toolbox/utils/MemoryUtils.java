package com.solrovia.toolbox.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import com.solrovia.commonlib.CommonLib;

/**
 * Memory figures for the process tools, in KB.
 */
public class MemoryUtils {

    /**
     * The private memory (private dirty pages) of the process; 0 when the system tells nothing.
     */
    public static int getPrivateProcessMemUsage(ActivityManager am, int pid) {
        Debug.MemoryInfo[] info = am.getProcessMemoryInfo(new int[]{pid});
        return info == null || info.length == 0 || info[0] == null ? 0 : info[0].getTotalPrivateDirty();
    }

    /**
     * {free memory, total memory} of the device.
     */
    public static int[] getSystemMemory() {
        ActivityManager am = (ActivityManager) CommonLib.mCtx.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return new int[]{(int) (info.availMem / 1024), (int) (info.totalMem / 1024)};
    }
}
