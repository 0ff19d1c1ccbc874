/*
 * Tests the self-update flow. An unlock or a package replacement makes the SDK post to "update"
 * and keep the reply through PandaSpaceUpateManage. When the reply offers a newer version,
 * DialogControlBusiness starts SoftUpdateDialog, whose buttons the tests then click. setUp empties
 * the dialog queue, drops stored update info and sets KEY_SELF_UPDATE_LAST_TIME to 0, so the next
 * unlock finds a check due. The offered release is 1.2.0 with code 10200, and some tests delete or
 * pre-fill its file at TaskManager.getDoneApkFile for those values.
 */
package com.solrovia.mobo.sdk.appupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.support.v4.content.FileProvider;
import android.view.View;
import android.widget.TextView;

import com.solrovia.mobo.sdk.R;
import com.solrovia.mobo.sdk.business.DialogControlBusiness;
import com.solrovia.mobo.sdk.data.SystemVal;
import com.solrovia.mobo.sdk.download.TaskManager;
import com.solrovia.mobo.sdk.notify.Notify;
import com.solrovia.mobo.sdk.receiver.AppsUpdateReceiver;
import com.solrovia.mobo.sdk.util.PreferenceUtil;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class SoftUpdateDialogTest {

    private ServiceStandIn service;
    private Application app;

    @Before
    public void setUp() {
        service = ServiceStandIn.start();
        app = RuntimeEnvironment.getApplication();
        DialogControlBusiness.cancelAll();
        PandaSpaceUpateManage.setUpdateInfo(null);
        PreferenceUtil.putLong(app, "KEY_SELF_UPDATE_LAST_TIME", 0);
        // the file provider keeps the folders of an earlier test's app
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @After
    public void tearDown() {
        DialogControlBusiness.cancelAll();
    }

    /** Checks for an update as an unlock does, and opens the dialog that it starts. */
    private SoftUpdateDialog unlockAndOpenTheDialog() throws Exception {
        // Waits for three things together: a new "update" post, stored update info and a queued
        // activity. peek leaves the activity queued, so getNextStartedActivity below still takes
        // it.
        final int before = service.posted("update").size();
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        Wait.until(() -> service.posted("update").size() > before && PandaSpaceUpateManage.getUpdateInfo() != null
                && shadowOf(app).peekNextStartedActivity() != null);
        Intent dialog = shadowOf(app).getNextStartedActivity();
        assertEquals(SoftUpdateDialog.class.getName(), dialog.getComponent().getClassName());
        // setup() drives the activity through create, start and resume, so its text views are
        // filled before the test reads them.
        return Robolectric.buildActivity(SoftUpdateDialog.class, dialog).setup().get();
    }

    @Test
    public void theCheckFindsTheNewerVersionAndTheDialogShowsIt() throws Exception {
        SoftUpdateDialog dialog = unlockAndOpenTheDialog();

        // The newest post is the one this unlock caused; its versioncode carries the installed
        // app's code as a string.
        Map<String, String> sent = service.posted("update").get(service.posted("update").size() - 1);
        assertEquals("10109", sent.get("versioncode"));
        assertEquals("Offline reading for every tab and a faster news list.",
                ((TextView) dialog.findViewById(R.id.mobosdk_content)).getText().toString());
        // Both version names and the size come from the stored update info; 192.0KB is 196608
        // bytes, the length the download tests expect.
        assertEquals("Version 1.1.9 to 1.2.0, 192.0KB",
                ((TextView) dialog.findViewById(R.id.mobosdk_version_size)).getText().toString());

        // The ignore button closes the dialog at once, without starting anything.
        dialog.findViewById(R.id.mobosdk_btn_self_update_igrone).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void updateDownloadsThePackageWithItsProgressInANotification() throws Exception {
        SoftUpdateDialog dialog = unlockAndOpenTheDialog();
        final File apk = TaskManager.getDoneApkFile("com.solrovia.nmoredaily", "1.2.0", 10200);
        // Deleted so that the length check below can only pass after a fresh download.
        apk.delete();

        dialog.findViewById(R.id.mobosdk_btn_self_update_download).performClick();
        assertTrue(dialog.isFinishing());
        final NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Progress and the finished state share Notify.APP_NOTIFY_ID, so the test polls that one
        // id until its text reads as finished.
        Wait.until(() -> {
            Notification n = shadowOf(manager).getNotification(Notify.APP_NOTIFY_ID);
            return n != null && "Download finished, tap to install".equals(n.extras.getString(Notification.EXTRA_TEXT));
        });
        assertEquals(196608, apk.length());
        Notification done = shadowOf(manager).getNotification(Notify.APP_NOTIFY_ID);
        assertEquals("News 1.2.0", done.extras.getString(Notification.EXTRA_TITLE));
        // The install intent carries a content URI, which comes through FileProvider; this is why
        // setUp clears the provider's folder cache.
        Intent install = shadowOf(done.contentIntent).getSavedIntent();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content", install.getData().getScheme());
    }

    @Test
    public void aPackageChangeChecksOncePerDayAndNoNewerVersionShowsNothing() throws Exception {
        PackageInfo installed = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // The installed code is raised to the offered 10200, so the reply holds nothing newer.
        installed.setLongVersionCode(10200);
        final int before = service.posted("update").size();

        // Robolectric delivers no package broadcast to a receiver of the manifest: handed over here
        new AppsUpdateReceiver().onReceive(app, new Intent(Intent.ACTION_PACKAGE_REPLACED, Uri.parse("package:com.example.game")));
        // compareUpateTime turns false once the check has recorded its time, which marks that the
        // receiver's check has run.
        Wait.until(() -> !PandaSpaceUpdateHelper.compareUpateTime(app));
        assertEquals("10200", service.posted("update").get(before).get("versioncode"));
        // With no newer version, no info is kept and no dialog is started.
        assertNull(PandaSpaceUpateManage.getUpdateInfo());
        assertNull(shadowOf(app).getNextStartedActivity());

        // An unlock right after the check must not post again; the sleep gives any such post time
        // to appear before the count is compared.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        Thread.sleep(300);
        Wait.until(() -> true);
        assertEquals(before + 1, service.posted("update").size());
    }

    @Test
    public void aDownloadedPackageIsNamedButFetchedAgainWhenItIsNoPackage() throws Exception {
        PandaSpaceUpateManage.setUpdateInfo(null);
        final File apk = TaskManager.getDoneApkFile("com.solrovia.nmoredaily", "1.2.0", 10200);
        apk.getParentFile().mkdirs();
        // Three bytes at the done path: the file exists, but it is no package.
        Files.write(apk.toPath(), new byte[]{1, 2, 3});
        SoftUpdateDialog dialog = unlockAndOpenTheDialog();
        // The tip shows because a file is already present at the done path.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.mobosdk_tipContent).getVisibility());

        final int fetched = service.posted("apk").size();
        dialog.findViewById(R.id.mobosdk_btn_self_update_download).performClick();
        // The click fetches "apk" again and the file grows to the full 196608 bytes, instead of
        // the three-byte file going to the installer.
        Wait.until(() -> service.posted("apk").size() > fetched && apk.length() == 196608);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
