/*
 * Tests the background download of the apps that a task reply lists. requestTask fills
 * AutoDownloadBusiness's pending list. ScreenChargeReceiver starts DownloadService once it has
 * seen AC power and then a screen-off. A finished file moves its app to the notify list, and an
 * unlock turns that list into notifications. Tapping one goes through DummySkipActivity, which
 * opens the installer or removes a launcher shortcut. setUp stamps KEY_SELF_UPDATE_LAST_TIME with
 * the current time so unlocks here start no update check, and tearDown hands the receiver a
 * screen-on so each test ends with the screen on.
 */
package com.solrovia.mobo.sdk.autodownload;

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
import android.os.BatteryManager;
import android.support.v4.content.FileProvider;

import com.solrovia.mobo.sdk.MoboSDK;
import com.solrovia.mobo.sdk.activity.base.DummySkipActivity;
import com.solrovia.mobo.sdk.bean.AppBean;
import com.solrovia.mobo.sdk.download.DownloadService;
import com.solrovia.mobo.sdk.util.PreferenceUtil;
import com.solrovia.testing.Wait;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class AutoDownloadTest {

    private Application app;
    /**
     * The tests feed this receiver intents directly rather than through broadcasts.
     */
    private final ScreenChargeReceiver screen = new ScreenChargeReceiver();

    @Before
    public void setUp() {
        ServiceStandIn.start();
        app = RuntimeEnvironment.getApplication();
        // no update check on the unlocks of these tests
        PreferenceUtil.putLong(app, "KEY_SELF_UPDATE_LAST_TIME", System.currentTimeMillis());
        // the file provider keeps the folders of an earlier test's app
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @After
    public void tearDown() {
        screen.onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
    }

    /**
     * Each call builds a new AppBean with the same fields, so tests can ask for its file without
     * sharing one instance.
     */
    private static AppBean weather() {
        AppBean app = new AppBean();
        app.packageName = "com.example.weather";
        app.appName = "Weather";
        app.versionName = "2.1";
        app.versionCode = 21;
        app.downloadUrl = "http://act.moboplay.cn/apk/weather-2.1.apk";
        return app;
    }

    @Test
    public void theTaskAppsAreFetchedByTheServiceWhileTheDeviceLiesIdleOnItsCharger() throws Exception {
        final File apk = weather().getFile();
        apk.delete();
        // A zero last-ask time lets this request post at once rather than wait out the interval.
        PreferenceUtil.putLong(app, "KEY_SDK_TASK_LAST_TIME", 0);
        MoboSDK.requestTask(app);
        // The reply lists the weather app, and it is the only entry that ends up pending.
        Wait.until(() -> AutoDownloadBusiness.getPendingList(app).size() == 1);
        // Pending entries alone start no download; started() also drains the queue, so its next
        // call sees only new starts.
        assertFalse(started(DownloadService.class));

        // First the charger report, then the screen-off; after both, DownloadService has been
        // started.
        screen.onReceive(app, new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC));
        screen.onReceive(app, new Intent(Intent.ACTION_SCREEN_OFF));
        assertTrue(started(DownloadService.class));
        // The service stopping marks the end of the run; by then the file holds 32768 bytes, the
        // pending list is empty and the weather app waits in the notify list.
        Wait.until(() -> DownloadService.class.getName().equals(nextStopped()));
        assertEquals(32768, apk.length());
        assertTrue(AutoDownloadBusiness.getPendingList(app).isEmpty());
        assertEquals("com.example.weather", AutoDownloadBusiness.getNotifyList(app).get(0).packageName);
    }

    @Test
    public void anUnlockOffersTheDownloadedAppAndItsNotificationOpensTheInstaller() throws Exception {
        AppBean weather = weather();
        weather.getFile().getParentFile().mkdirs();
        // A file is placed at the download path before downloadDone records the app.
        Files.write(weather.getFile().toPath(), new byte[]{1, 2, 3});
        AutoDownloadBusiness.downloadDone(app, weather);

        // The unlock turns the notify list into a notification titled with the app name.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        Wait.until(() -> true);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification offer = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Weather", offer.extras.getString(Notification.EXTRA_TITLE));

        Intent tap = shadowOf(offer.contentIntent).getSavedIntent();
        // The tap's saved intent opens DummySkipActivity, which finishes at once and starts an
        // ACTION_VIEW of the package file. It also removes the notification and empties the notify
        // list.
        DummySkipActivity skip = Robolectric.buildActivity(DummySkipActivity.class, tap).create().get();
        assertTrue(skip.isFinishing());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        assertTrue(AutoDownloadBusiness.getNotifyList(app).isEmpty());
    }

    @Test
    public void aShortcutToAGoneFileIsRemovedAndANameWithAPathOpensNothing() throws Exception {
        // A shortcut for an app whose file was never written.
        Intent shortcut = new Intent(DummySkipActivity.ACTION)
                .putExtra("functions", DummySkipActivity.PREDOWNLOAD_SHORTCUT)
                .putExtra("packageName", "com.example.gone").putExtra("versionCode", 3)
                .putExtra("versionName", "1.0").putExtra("iconName", "Gone");
        DummySkipActivity skip = Robolectric.buildActivity(DummySkipActivity.class, shortcut).create().get();
        assertTrue(skip.isFinishing());
        // For the missing file the activity shows a toast and then sends a launcher broadcast.
        // That broadcast removes the shortcut by its icon name and carries an intent with the same
        // package.
        assertEquals("The downloaded file is gone", ShadowToast.getTextOfLatestToast());
        // The removal is the newest broadcast sent.
        Intent removal = shadowOf(app).getBroadcastIntents().get(shadowOf(app).getBroadcastIntents().size() - 1);
        assertEquals("com.android.launcher.action.UNINSTALL_SHORTCUT", removal.getAction());
        assertEquals("Gone", removal.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent opened = removal.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals("com.example.gone", opened.getStringExtra("packageName"));

        // A file in the folder above the download folder, named as "../x" with version 1.0 and
        // code 3 would reach if the package name were read as a path.
        File outside = new File(weather().getFile().getParentFile().getParentFile(), "x_1.0_3.apk");
        Files.write(outside.toPath(), new byte[]{1});
        // The package name now holds a path and the call asks for the notification's install; the
        // activity finishes and starts nothing, even though that file exists.
        shortcut.putExtra("packageName", "../x").putExtra("functions", DummySkipActivity.PREDOWNLOAD_NOTIFY);
        skip = Robolectric.buildActivity(DummySkipActivity.class, shortcut).create().get();
        assertTrue(skip.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theServiceListLeavesOutInstalledDownloadedAndPathNamedApps() throws Exception {
        // Installed at code 5, above the code 4 that the list offers for it.
        shadowOf(app.getPackageManager()).installPackage(installed("com.example.installed", 5));
        AppBean done = weather();
        done.getFile().getParentFile().mkdirs();
        Files.write(done.getFile().toPath(), new byte[]{1});
        // Five entries: the already downloaded weather app, the installed app, a version name
        // holding a path, one with no url, and chat. Only chat is kept.
        JSONArray apps = new JSONArray()
                .put(weather().toJson())
                .put(new JSONObject().put("packagename", "com.example.installed").put("versionname", "1")
                        .put("versioncode", 4).put("url", "http://act.moboplay.cn/apk/a.apk"))
                .put(new JSONObject().put("packagename", "com.example.new").put("versionname", "1/../..")
                        .put("versioncode", 1).put("url", "http://act.moboplay.cn/apk/b.apk"))
                .put(new JSONObject().put("packagename", "com.example.nourl").put("versionname", "1").put("versioncode", 1))
                .put(new JSONObject().put("packagename", "com.example.chat").put("versionname", "3")
                        .put("versioncode", 30).put("url", "http://act.moboplay.cn/apk/chat.apk"));

        AutoDownloadBusiness.setPendingList(app, apps);
        assertEquals(1, AutoDownloadBusiness.getPendingList(app).size());
        assertEquals("com.example.chat", AutoDownloadBusiness.getPendingList(app).get(0).packageName);
        // Setting the list starts no download on its own.
        assertFalse(started(DownloadService.class));

        // Once the downloaded weather app is installed at its offered code 21, the notify list no
        // longer includes it.
        AutoDownloadBusiness.downloadDone(app, done);
        shadowOf(app.getPackageManager()).installPackage(installed("com.example.weather", 21));
        assertTrue(AutoDownloadBusiness.getNotifyList(app).isEmpty());
    }

    /** Whether the service is among those started since the last look. */
    private boolean started(Class<?> service) {
        // Drains every queued service start, so each call reports only starts since the previous
        // call; found stays true once any start matches.
        boolean found = false;
        for (Intent i = shadowOf(app).getNextStartedService(); i != null; i = shadowOf(app).getNextStartedService()) {
            found |= service.getName().equals(i.getComponent().getClassName());
        }
        return found;
    }

    private String nextStopped() {
        // Takes the next queued stop, or gives null when none is queued.
        Intent stopped = shadowOf(app).getNextStoppedService();
        return stopped == null ? null : stopped.getComponent().getClassName();
    }

    private static android.content.pm.PackageInfo installed(String packageName, int versionCode) {
        // A PackageInfo for the package manager shadow, with the given version code and an
        // ApplicationInfo of the same package name.
        android.content.pm.PackageInfo info = new android.content.pm.PackageInfo();
        info.packageName = packageName;
        info.setLongVersionCode(versionCode);
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        return info;
    }
}
