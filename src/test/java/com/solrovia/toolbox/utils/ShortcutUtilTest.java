/*
 * Robolectric tests of ShortcutUtil's speed-up shortcut against a fake launcher. setUp installs a
 * launcher package that answers the HOME intent and serves its favorites authority from the
 * Favorites provider below, then clears the shortcut broadcast sent during app start-up. Each test
 * calls ShortcutUtil, waits for the toast it posts, and checks that toast's text and the
 * INSTALL_SHORTCUT and UNINSTALL_SHORTCUT broadcasts recorded by the shadow application.
 * Favorites.rows holds the shortcuts the launcher reports; it is static and shared, so setUp
 * empties it.
 */
package com.solrovia.toolbox.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowSystemProperties;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShortcutUtilTest {

    private static final String LAUNCHER = "com.example.launcher";
    private static final String AUTHORITY = "com.example.launcher.settings";

    private Application app;

    /** A launcher's favorites: the shortcuts on its home screen, by title and icon package. */
    public static class Favorites extends ContentProvider {
        /**
         * Static, so shared by every provider instance and every test. Each row is {title,
         * package}, and setUp clears it so that no test sees another's shortcuts.
         */
        static final List<String[]> rows = new ArrayList<String[]>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The caller's projection must have exactly three columns, because MatrixCursor.addRow
            // rejects a row of any other length. The selection text is ignored, and args must hold
            // the title, then the package.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (String[] row : rows) {
                // Example: the row {"Speed up", app package} matches the args {"Speed up", app
                // package} and gives one cursor row, which the test expects isAddShortCut to
                // report as 1.
                if (row[0].equals(args[0]) && row[1].equals(args[1])) {
                    cursor.addRow(new Object[]{row[0], null, row[1]});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Writes do nothing, and the tests add rows to the static list directly.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Favorites.rows.clear();
        ProviderInfo favorites = new ProviderInfo();
        favorites.authority = AUTHORITY;
        favorites.packageName = LAUNCHER;
        favorites.name = Favorites.class.getName();
        favorites.readPermission = "com.android.launcher.permission.READ_SETTINGS";
        PackageInfo launcher = new PackageInfo();
        launcher.packageName = LAUNCHER;
        launcher.applicationInfo = new ApplicationInfo();
        launcher.applicationInfo.packageName = LAUNCHER;
        launcher.providers = new ProviderInfo[]{favorites};
        // Installs the launcher together with its provider, so that the package manager can
        // resolve AUTHORITY to LAUNCHER.
        shadowOf(app.getPackageManager()).installPackage(launcher);
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = LAUNCHER;
        home.activityInfo.name = LAUNCHER + ".Home";
        // Makes LAUNCHER the answer to a HOME query.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        // Creates Favorites and registers it for AUTHORITY, so that queries on that authority read
        // the rows list.
        Robolectric.setupContentProvider(Favorites.class, AUTHORITY);
        // The app's start has added the shortcut already: forget it, so each test starts without.
        Wait.until(() -> !launcherBroadcasts("com.android.launcher.action.INSTALL_SHORTCUT").isEmpty());
        // A short pause after the first start-up broadcast, before clearing, so that anything sent
        // just after it is cleared as well instead of showing up in a test.
        Thread.sleep(100);
        shadowOf(app).clearBroadcastIntents();
        // Starts each test with the flag off. The tests set it off again before any later create
        // call.
        PreferenceUtil.putBoolean(app, "SHORTCUT_SPEED_UP", false);
    }

    @After
    public void tearDown() {
        // Undoes the MIUI version override from the second test, which would otherwise carry into
        // the next test.
        ShadowSystemProperties.reset();
    }

    private List<Intent> launcherBroadcasts(String action) {
        List<Intent> sent = new ArrayList<Intent>();
        // Intents come back in the order the shadow recorded them, so get(0) is the first matching
        // broadcast since the last clear.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (action.equals(intent.getAction())) {
                sent.add(intent);
            }
        }
        return sent;
    }

    private void createAndWaitForToast() throws Exception {
        // Cleared first so the wait below ends only on a toast from this call. The toast may
        // appear after createSpeedupShortcut returns.
        ShadowToast.reset();
        ShortcutUtil.createSpeedupShortcut(app);
        Wait.until(() -> ShadowToast.getTextOfLatestToast() != null);
    }

    @Test
    public void theSpeedupShortcutIsCreatedFoundAndRemoved() throws Exception {
        // A model other than the one the second test expects to be refused.
        ShadowBuild.setModel("Nexus 5");
        createAndWaitForToast();
        assertEquals("Speed up shortcut added to the home screen", ShadowToast.getTextOfLatestToast());
        Intent install = launcherBroadcasts("com.android.launcher.action.INSTALL_SHORTCUT").get(0);
        assertEquals("Speed up", install.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent opens = install.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals("com.solrovia.nmoredaily.SpeedupActivity", opens.getAction());

        // 0 while Favorites has no matching row, then 1 once a row with this title and the app's
        // package exists.
        assertEquals(0, ShortcutUtil.isAddShortCut(app, "Speed up"));
        Favorites.rows.add(new String[]{"Speed up", app.getPackageName()});
        assertEquals(1, ShortcutUtil.isAddShortCut(app, "Speed up"));
        // Flag off again, so the second create runs its check. With the row present it only
        // reports the shortcut as already there, and the install count stays at 1.
        PreferenceUtil.putBoolean(app, "SHORTCUT_SPEED_UP", false);
        createAndWaitForToast();
        assertEquals("Speed up shortcut is already on the home screen", ShadowToast.getTextOfLatestToast());
        assertEquals(1, launcherBroadcasts("com.android.launcher.action.INSTALL_SHORTCUT").size());

        ShortcutUtil.updateSpeedupShortcut(app, "com.solrovia.nmoredaily.SpeedupActivity");
        Intent removal = launcherBroadcasts("com.android.launcher.action.UNINSTALL_SHORTCUT").get(0);
        assertEquals("Speed up", removal.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        // The removal carries the same data as the shortcut intent that was installed.
        assertEquals(opens.getData(), ((Intent) removal.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT)).getData());
        // done once: a later call removes nothing more
        ShortcutUtil.updateSpeedupShortcut(app, "com.solrovia.nmoredaily.SpeedupActivity");
        assertEquals(1, launcherBroadcasts("com.android.launcher.action.UNINSTALL_SHORTCUT").size());
    }

    @Test
    public void miuiGetsTheActivityItselfAndSomeModelsAreToldItCannotBeAdded() throws Exception {
        // With MIUI V6, the shortcut intent is expected to name the activity class directly.
        ShadowSystemProperties.override("ro.miui.ui.version.name", "V6");
        createAndWaitForToast();
        assertEquals("Speed up shortcut added to the home screen", ShadowToast.getTextOfLatestToast());
        Intent opens = launcherBroadcasts("com.android.launcher.action.INSTALL_SHORTCUT").get(0)
                .getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals("com.solrovia.toolbox.speedup.SpeedupActivity", opens.getComponent().getClassName());

        ShadowSystemProperties.override("ro.miui.ui.version.name", "V8");
        // With MIUI V8 and this model, the toast says the shortcut cannot be added, yet a second
        // install broadcast is still expected, and its intent has no component.
        ShadowBuild.setModel("vivo X3t");
        PreferenceUtil.putBoolean(app, "SHORTCUT_SPEED_UP", false);
        createAndWaitForToast();
        assertEquals("Speed up shortcut cannot be added on this phone", ShadowToast.getTextOfLatestToast());
        assertNull(launcherBroadcasts("com.android.launcher.action.INSTALL_SHORTCUT").get(1).getParcelableExtra(
                Intent.EXTRA_SHORTCUT_INTENT, Intent.class).getComponent());
    }
}
