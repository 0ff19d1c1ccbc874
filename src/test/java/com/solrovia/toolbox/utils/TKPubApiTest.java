/*
 * Robolectric tests of TKPubApi's one-key process killer and of AppTaskUtils.getRunningTaskList,
 * which groups running processes by package into ProcessItem entries. setUp installs ordinary,
 * launcher and system packages, makes the launcher the HOME handler and gives the shadow
 * ActivityManager six processes. Each test sets free memory through freeMemoryKb, then checks
 * which packages are listed and checked, the pair of numbers the killer returns, and the toast
 * text built from the memory before and after.
 */
package com.solrovia.toolbox.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;

import com.solrovia.toolbox.db.AppTaskUtils;
import com.solrovia.toolbox.module.ProcessItem;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TKPubApiTest {

    private Application app;
    private ActivityManager am;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        install("com.example.game", 0);
        install("com.example.chat", 0);
        install("com.example.launcher", 0);
        install("com.example.system", ApplicationInfo.FLAG_SYSTEM);
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.example.launcher";
        home.activityInfo.name = "com.example.launcher.Home";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        // Pids 101 to 106. Chat has two processes (102, 103), while the app's own package, the
        // launcher and the system package have one each.
        shadowOf(am).setProcesses(Arrays.asList(
                process(101, "com.example.game"), process(102, "com.example.chat"),
                process(103, "com.example.chat"), process(104, app.getPackageName()),
                process(105, "com.example.launcher"), process(106, "com.example.system")));
    }

    private void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    private static ActivityManager.RunningAppProcessInfo process(int pid, String packageName) {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(packageName, pid, null);
        // Each process lists exactly one package.
        info.pkgList = new String[]{packageName};
        return info;
    }

    private void freeMemoryKb(long kb) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        // availMem is in bytes, and the killer and the toast work in KB, so 300000 here comes back
        // as 300000 in the result.
        memory.availMem = kb * 1024;
        memory.totalMem = 2000000L * 1024;
        shadowOf(am).setMemoryInfo(memory);
    }

    @Test
    public void theCheckedRunningAppsAreKilledAndTheToastCountsThem() {
        freeMemoryKb(300000);
        List<String> listed = new ArrayList<String>();
        // Only chat and game are expected: the launcher, the app itself and the system package are
        // left out. The list is sorted because the test does not check its order.
        for (ProcessItem item : TKPubApi.getRunningProcesses(app, false, false)) {
            listed.add(item.pkgName);
        }
        Collections.sort(listed);
        assertEquals(Arrays.asList("com.example.chat", "com.example.game"), listed);

        // The result is {free KB before killing, packages killed}, here 300000 and 2.
        int[] result = TKPubApi.executeOneKeyKillerSync(app);
        assertArrayEquals(new int[]{300000, 2}, result);
        // The shadow keeps only the last package passed to killBackgroundProcesses, so it may be
        // either of the two.
        assertTrue(Arrays.asList("com.example.chat", "com.example.game").contains(shadowOf(am).getBackgroundPackage()));

        // 305120 - 300000 = 5120 KB freed, which the toast shows as 5 MB.
        freeMemoryKb(305120);
        TKPubApi.showToast(app, result[0], result[1]);
        assertEquals("Closed 2 apps, freed 5 MB", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theHomeScreenAndKeptAppsStayUncheckedAndSystemAppsShowOnlyWhenAskedFor() {
        Map<String, ProcessItem> map = new HashMap<String, ProcessItem>();
        // Game is passed as kept. Judging by the results below, these two booleans leave system
        // apps out and check the other apps.
        AppTaskUtils.getRunningTaskList(app, am, map, false, true, Collections.singleton("com.example.game"));
        // Both chat pids are merged under one entry, in process order.
        assertEquals(Arrays.asList(102, 103), map.get("com.example.chat").pids);
        assertTrue(map.get("com.example.chat").mIsChecked);
        assertFalse(map.get("com.example.game").mIsChecked);
        assertFalse(map.get("com.example.launcher").mIsChecked);
        assertFalse(map.containsKey("com.example.system"));
        assertFalse(map.containsKey(app.getPackageName()));

        map.clear();
        // With the booleans swapped, the system package is listed and none of the listed apps is
        // checked.
        AppTaskUtils.getRunningTaskList(app, am, map, true, false, null);
        assertFalse(map.get("com.example.system").mIsChecked);
        assertFalse(map.get("com.example.chat").mIsChecked);
    }

    @Test
    public void nothingKilledSaysSoAndLessFreedThanOneMbStillShowsOne() {
        freeMemoryKb(300000);
        TKPubApi.showToast(app, 300000, 0);
        assertEquals("Nothing to close", ShadowToast.getTextOfLatestToast());
        // 290000 is less than the 300000 from before, so nothing was freed, yet the text still
        // shows 1 MB.
        freeMemoryKb(290000);
        TKPubApi.showToast(app, 300000, 3);
        assertEquals("Closed 3 apps, freed 1 MB", ShadowToast.getTextOfLatestToast());
        assertEquals("Freed 1 MB", TKPubApi.getReleaseResult(app, 300000, 3));
    }
}
