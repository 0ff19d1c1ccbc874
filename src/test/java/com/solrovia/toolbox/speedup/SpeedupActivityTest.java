/*
 * Checks the speed-up shortcut and its screen. After the application starts, the test waits for an
 * install-shortcut broadcast named "Speed up" whose intent resolves to SpeedupActivity. It then
 * installs one package and reports it as a running process. Launching the screen from the shortcut
 * intent must kill that package in the background, show a toast with the count, and finish the
 * screen.
 */
package com.solrovia.toolbox.speedup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.solrovia.testing.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SpeedupActivityTest {

    @Test
    public void theFirstStartAddsTheShortcutWhoseScreenClosesTheBackgroundApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // An array lets the lambda store the broadcast; if there are several, the loop keeps the
        // last match.
        final Intent[] install = {null};
        // The broadcast is sent by work that runs after the application is created, so the main
        // looper is idled until it appears.
        Wait.until(() -> {
            for (Intent sent : shadowOf(app).getBroadcastIntents()) {
                if ("com.android.launcher.action.INSTALL_SHORTCUT".equals(sent.getAction())) {
                    install[0] = sent;
                }
            }
            return install[0] != null;
        });
        assertEquals("Speed up", install[0].getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        // The intent that the shortcut launches, which is also used below to start the screen.
        Intent opens = install[0].getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        assertEquals(SpeedupActivity.class.getName(),
                app.getPackageManager().resolveActivity(opens, 0).activityInfo.name);

        // The package must be both installed and listed as a running process, with pkgList naming
        // it, before the screen looks for apps to close.
        PackageInfo game = new PackageInfo();
        game.packageName = "com.example.game";
        game.applicationInfo = new ApplicationInfo();
        game.applicationInfo.packageName = game.packageName;
        shadowOf(app.getPackageManager()).installPackage(game);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(game.packageName, 101, null);
        process.pkgList = new String[]{game.packageName};
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setProcesses(Collections.singletonList(process));

        final SpeedupActivity screen = Robolectric.buildActivity(SpeedupActivity.class, opens).setup().get();
        // The screen closes itself once it has finished its work; isFinishing is polled while the
        // looper runs.
        Wait.until(screen::isFinishing);
        assertEquals("Closed 1 apps, freed 1 MB", ShadowToast.getTextOfLatestToast());
        // Robolectric's ActivityManager records the package last passed to
        // killBackgroundProcesses.
        assertEquals(game.packageName, shadowOf(am).getBackgroundPackage());
    }
}
