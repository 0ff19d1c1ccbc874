/*
 * Tests the app's broadcast handling. Connectivity, time-tick and user-present broadcasts are sent
 * to the Robolectric application, and the main looper is idled so receivers run before the checks.
 * listen records every fired event type in order into events, plus the msg_num extra of each
 * SHOW_MSG_NUM into counts. The last refresh time is written to the private file refreshtime.txt,
 * and ticks and unlocks compare it with now. Constants.REFRESHED, Constants.LAST_URL_INDEX_MAP,
 * the SystemEvent listeners and any open DiscoverScreen are reset around each test, because they
 * are static or outlive the test.
 */
package com.solrovia.mobonews.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solrovia.commonlib.FileService;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.testing.DiscoverScreen;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class CommonReceiverTest {

    /**
     * Milliseconds per minute; 31 minutes is 1,860,000 ms.
     */
    private static final long MINUTE = 60 * 1000L;

    private Application app;
    private DiscoverScreen screen;
    private final List<SystemEventConst> events = new ArrayList<SystemEventConst>();
    private final List<String> counts = new ArrayList<String>();

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        ServiceStandIn.start();
        app = RuntimeEnvironment.getApplication();
        // These statics keep their values between tests, so they are reset both before and after
        // each one.
        Constants.REFRESHED = false;
        Constants.LAST_URL_INDEX_MAP.clear();
    }

    @After
    public void tearDown() {
        if (screen != null) {
            screen.close();
        }
        SystemEvent.release();
        Constants.REFRESHED = false;
        Constants.LAST_URL_INDEX_MAP.clear();
    }

    private void listen(SystemEventConst... types) {
        for (SystemEventConst type : types) {
            SystemEvent.addListener(type, (event, data) -> {
                events.add(event);
                if (event == SystemEventConst.SHOW_MSG_NUM) {
                    counts.add(data.getStringExtra("msg_num"));
                }
            });
        }
    }

    /**
     * A negative type means no active network; otherwise a NetworkInfo of that type is built in
     * the connected or disconnected state, and the broadcast is handled before the method returns.
     */
    private void connect(int type, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(type < 0 ? null : ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true, connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The news list was last refreshed minutes ago.
     */
    private void refreshedAgo(long minutes) throws Exception {
        // Stores now minus the given minutes as epoch-millisecond text; 31 minutes stores now
        // minus 1,860,000.
        new FileService(app).saveFilePrivate("refreshtime.txt", String.valueOf(System.currentTimeMillis() - minutes * MINUTE));
    }

    private void tick() {
        app.sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aConnectivityChangeFiresTheNetworkEvents() {
        listen(SystemEventConst.NETWORK_AVAILABLE, SystemEventConst.WIFI_CONNECTED, SystemEventConst.WIFI_DISCONNECTED);
        connect(ConnectivityManager.TYPE_WIFI, true);
        // Comparing whole lists checks the order of the events as well as which ones fired.
        assertEquals(Arrays.asList(SystemEventConst.NETWORK_AVAILABLE, SystemEventConst.WIFI_CONNECTED), events);

        events.clear();
        connect(ConnectivityManager.TYPE_MOBILE, true);
        assertEquals(Arrays.asList(SystemEventConst.NETWORK_AVAILABLE, SystemEventConst.WIFI_DISCONNECTED), events);

        events.clear();
        // Type -1 leaves no active network, so NETWORK_AVAILABLE is not fired.
        connect(-1, false);
        assertEquals(Arrays.asList(SystemEventConst.WIFI_DISCONNECTED), events);
    }

    @Test
    public void aTickHalfAnHourAfterTheLastRefreshRefreshesInTheBackgroundAndSetsTheDesktopCount() throws Exception {
        screen = DiscoverScreen.open();
        screen.openTab("Top");
        // The user leaves the app; the list was last refreshed 31 minutes ago.
        screen.leave();
        refreshedAgo(31);
        tick();
        final TextView badge = (TextView) screen.activity().findViewById(com.solrovia.nmoredaily.R.id.index_tab_msg_num);
        // The badge on the index tab must become visible with the count "4" from the background
        // refresh.
        screen.run(() -> badge.getVisibility() == View.VISIBLE);
        assertEquals("4", badge.getText().toString());
    }

    @Test
    public void theBackgroundRefreshWaitsHalfAnHourRunsOnceAndEndsAFailure() throws Exception {
        listen(SystemEventConst.SHOW_MSG_NUM, SystemEventConst.DISCOVER_REFRESH_OVER);
        // LAST_URL_INDEX_MAP holds the last news request that a background refresh repeats, and
        // REFRESHED true allows a refresh; after one runs, later ticks do nothing until REFRESHED
        // is set true again.
        Constants.LAST_URL_INDEX_MAP.put("mUrl", "http://news.site-beta.example/service?act=2101&placeid=1200");
        Constants.LAST_URL_INDEX_MAP.put("myCallback", "");
        Constants.LAST_URL_INDEX_MAP.put("account", "");
        Constants.REFRESHED = true;
        // At 29 minutes nothing fires and REFRESHED stays true; at 30 minutes the refresh runs, so
        // the half-hour limit includes exactly 30.
        refreshedAgo(29);
        tick();
        // The sleep gives any background work time to finish before the looper is idled and events
        // is checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
        assertTrue(Constants.REFRESHED);

        refreshedAgo(30);
        tick();
        Wait.until(() -> !counts.isEmpty());
        assertEquals(Arrays.asList("4"), counts);
        // Not again until the list is refreshed in the background again.
        tick();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // Only the single SHOW_MSG_NUM is recorded, so the extra tick neither refreshed again nor
        // fired DISCOVER_REFRESH_OVER.
        assertEquals(1, events.size());

        Constants.REFRESHED = true;
        // This URL makes the repeated request fail; DISCOVER_REFRESH_OVER still fires, while
        // counts stays at one entry.
        Constants.LAST_URL_INDEX_MAP.put("mUrl", "http://news.site-beta.example/service?act=none");
        refreshedAgo(45);
        tick();
        Wait.until(() -> events.contains(SystemEventConst.DISCOVER_REFRESH_OVER));
        assertEquals(1, counts.size());
    }

    private void unlock(int importance) {
        // Reports only the app's own process, with the given importance, before the unlock
        // broadcast is sent.
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 0, null);
        process.importance = importance;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Arrays.asList(process));
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void anUnlockWithTheAppInFrontRefreshesAListAnHourOld() throws Exception {
        listen(SystemEventConst.AUTO_REFRESH_DISCOVER);
        refreshedAgo(60);
        // A cached process does not count as in front, so even an hour-old list is left alone; in
        // the foreground, 59 minutes is too recent, while 60 fires AUTO_REFRESH_DISCOVER once.
        unlock(ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED);
        assertTrue(events.isEmpty());
        refreshedAgo(59);
        unlock(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        assertTrue(events.isEmpty());

        refreshedAgo(60);
        unlock(ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND);
        assertEquals(Arrays.asList(SystemEventConst.AUTO_REFRESH_DISCOVER), events);
    }
}
