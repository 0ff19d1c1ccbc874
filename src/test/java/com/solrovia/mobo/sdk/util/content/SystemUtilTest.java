/*
 * Checks SystemUtil.getCurProcessName. By default it answers the package name. Once the
 * ActivityManager shadow lists processes, it picks the one whose pid equals Process.myPid().
 */
package com.solrovia.mobo.sdk.util.content;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SystemUtilTest {

    @Test
    public void theMainProcessIsNamedAfterThePackage() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName(), SystemUtil.getCurProcessName(app));
    }

    @Test
    public void theProcessIsFoundByItsPid() {
        Application app = RuntimeEnvironment.getApplication();
        // The entry named after the main process comes first but has another pid, so matching by
        // name or by position would give the wrong answer.
        ActivityManager.RunningAppProcessInfo main = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName(), Process.myPid() + 1, null);
        ActivityManager.RunningAppProcessInfo push = new ActivityManager.RunningAppProcessInfo(
                app.getPackageName() + ":push", Process.myPid(), null);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(main, push));

        assertEquals(app.getPackageName() + ":push", SystemUtil.getCurProcessName(app));
    }
}
