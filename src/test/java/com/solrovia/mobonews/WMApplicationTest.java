/*
 * Checks how WMApplication starts in Robolectric: in the main process it sets its own static
 * context, the library context, the id values and the SDK context. In a process whose name has the
 * ":push" suffix it ends before WMApplication.mCtx is assigned. The second test clears that static
 * and calls onCreate again by hand, so it relies on the application Robolectric has already
 * created.
 */
package com.solrovia.mobonews;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.utils.SystemVal;
import com.solrovia.mobo.sdk.MoboSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class WMApplicationTest {

    @Test
    public void theMainProcessSetsEverythingUp() {
        WMApplication app = (WMApplication) RuntimeEnvironment.getApplication();
        assertEquals(app.getApplicationContext(), WMApplication.mCtx);
        assertNotNull(CommonLib.mCtx);
        // SystemVal.pid is expected to hold the text form of AppId.APP_ID, not an operating-system
        // process id.
        assertEquals(String.valueOf(com.solrovia.AppId.APP_ID), SystemVal.pid);
        assertNotNull(SystemVal.cuid);
        assertEquals(app, MoboSDK.getContext());
    }

    @Test
    public void anotherProcessStopsAfterTheBaseSetup() {
        WMApplication app = (WMApplication) RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        // Robolectric then reports only this one process entry, named after the package plus
        // ":push" and carrying the current pid, so the application finds itself in a secondary
        // process.
        shadowOf(am).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo(app.getPackageName() + ":push", Process.myPid(), null)));
        // Clearing the static first means the null check below proves onCreate did not assign it.
        WMApplication.mCtx = null;
        app.onCreate();
        assertNull(WMApplication.mCtx);
    }
}
