/*
 * Drives MainActivity through Robolectric against the service that ServiceStandIn.start() runs. It
 * covers the splash, the bottom tabs, the discover page's list, drawer and refresh, back handling,
 * notification intents and night mode. The service is started once, before any activity exists.
 * Screens come from MainScreen.start, open or openController. Timer-driven changes are awaited
 * with Wait.clockUntil, and the rest with Wait.until.
 */
package com.solrovia.mobonews.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.os.SystemClock;
import android.support.v4.app.NotificationCompat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.ui.CustomViewPager;
import com.solrovia.nmoredaily.R;
import com.solrovia.testing.MainScreen;
import com.solrovia.testing.Wait;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Sends only a down event at (0,0), with no matching up; the assertions after each call show
     * that this is enough for a bottom tab to switch the pager.
     */
    private static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    /**
     * Bottom tab positions are 0 Discover, 1 Subscriptions, 2 Reader and 3 Me, as the title check
     * below asserts.
     */
    private static View bottomTab(MainActivity activity, int position) {
        return ((SmartTabLayout) activity.findViewById(R.id.viewpagertab)).getTabAt(position);
    }

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Test
    public void theSplashFromTheServiceCountsDownAndSkips() throws Exception {
        // MainScreen.start is used here instead of open because the splash must still be on
        // screen, and its countdown is timer-driven.
        final MainActivity activity = MainScreen.start(new Intent(Intent.ACTION_MAIN)).get();
        final Button countdown = (Button) activity.findViewById(R.id.btn_countdown);
        Wait.clockUntil(() -> countdown.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.splash_image_id).getVisibility());
        assertTrue(countdown.getText().toString().startsWith("Skip "));

        // Skipping hides the loading view at once, so no wait is needed before the check.
        countdown.performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.loadingView).getVisibility());
    }

    @Test
    public void offlineTheMainScreenComesAfterTheDelay() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device read as offline; no splash picture is shown, and
        // the main screen appears only after the delay.
        shadowOf(cm).setActiveNetworkInfo(null);
        final MainActivity activity = MainScreen.start(new Intent(Intent.ACTION_MAIN)).get();
        Wait.clockUntil(() -> activity.findViewById(R.id.loadingView).getVisibility() == View.GONE);
        assertEquals(View.GONE, activity.findViewById(R.id.splash_image_id).getVisibility());
    }

    @Test
    public void fourTabsSwitchThePagesAndTheAccountTabHasItsDot() throws Exception {
        MainActivity activity = MainScreen.open();
        String[] titles = {"Discover", "Subscriptions", "Reader", "Me"};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], ((TextView) bottomTab(activity, i).findViewById(R.id.tab_text)).getText().toString());
        }
        // The dot view's id comes from the discover module's resources, not the app's R.
        View dot = bottomTab(activity, 3).findViewById(com.solrovia.discover.R.id.yellowPointIV);
        // A system-message count of 2 shows the dot; a count of 0 makes it INVISIBLE rather than
        // GONE, so the tab keeps its layout space.
        SystemEvent.fireEvent(SystemEventConst.ACCOUNT_SYSTEM_MESSAGE_SUCCESS, new Intent().putExtra("sysmsgcount", 2));
        Wait.until(() -> dot.getVisibility() == View.VISIBLE);
        SystemEvent.fireEvent(SystemEventConst.ACCOUNT_SYSTEM_MESSAGE_SUCCESS, new Intent().putExtra("sysmsgcount", 0));
        Wait.until(() -> dot.getVisibility() == View.INVISIBLE);

        CustomViewPager pager = (CustomViewPager) activity.findViewById(R.id.viewpager);
        // Going to tab 3 and then to tab 2 makes each check follow a real page change instead of
        // matching the start page.
        touch(bottomTab(activity, 3));
        assertEquals(3, pager.getCurrentItem());
        touch(bottomTab(activity, 2));
        assertEquals(2, pager.getCurrentItem());
    }

    @Test
    public void theDiscoverPageListsTheServiceTabsAndNewsWhichOpenTheirArticle() throws Exception {
        final MainActivity activity = MainScreen.open();
        SmartTabLayout strip = (SmartTabLayout) activity.findViewById(com.solrovia.discover.R.id.discovertab);
        // The first channel tab on the discover strip is titled "Top" from the service's tab list.
        assertEquals("Top", ((TextView) strip.getTabAt(0).findViewById(com.solrovia.discover.R.id.custom_text)).getText().toString());
        final ListView list = (ListView) activity.findViewById(com.solrovia.discover.R.id.scroll_tab_1);
        // The adapter must hold at least two items past the header views before a row is clicked.
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getCount() > list.getHeaderViewsCount() + 1);

        // The first row after the headers is the first news item; its position is also passed as
        // the id to performItemClick.
        int row = list.getHeaderViewsCount();
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        Intent article = shadowOf(activity).getNextStartedActivity();
        // Clicking a news row starts the discover module's NewsDetailPlusActivity, which the test
        // identifies by class name.
        assertEquals("com.solrovia.discover.activity.NewsDetailPlusActivity", article.getComponent().getClassName());
    }

    @Test
    public void pullingTheNewsListDownLoadsItAgain() throws Exception {
        final MainActivity activity = MainScreen.open();
        final com.solrovia.commonlib.ui.PullToRefreshListView list = (com.solrovia.commonlib.ui.PullToRefreshListView)
                activity.findViewById(com.solrovia.discover.R.id.scroll_tab_1);
        Wait.until(() -> list.getAdapter() != null && list.getAdapter().getCount() > list.getHeaderViewsCount() + 1);
        // ServiceStandIn.start() also gives access to the requests posted to "news"; the size
        // taken before the gesture marks where the new request will appear.
        final int before = standin.ServiceStandIn.start().posted("news").size();
        // The drag runs from y 0 through 20 and 60 to 420 plus twice the first row's height; with
        // 100 px rows it ends at 620 px, well below the list's top, before the release.
        float[] ys = {0, 20, 60, 20 + 2 * list.getChildAt(0).getHeight() + 400};
        list.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 10, ys[i], 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, ys[ys.length - 1], 0));
        Wait.until(() -> standin.ServiceStandIn.start().posted("news").size() > before);
        // The first request posted after the pull carries gettype "1".
        assertEquals("1", standin.ServiceStandIn.start().posted("news").get(before).get("gettype"));
    }

    @Test
    public void aTabAddedInTheDrawerIsKept() throws Exception {
        final MainActivity activity = MainScreen.open();
        // The stored tabs for condition "1" are counted before the drawer opens, so the check
        // below requires exactly one new tab.
        int before = DiscoverTabBusiness.querylistbycondition(activity, "1", false).size();
        // The tab image toggles the drawer: this click opens it and the later click closes it.
        activity.findViewById(com.solrovia.discover.R.id.tab_image).performClick();
        final View drawer = activity.findViewById(com.solrovia.discover.R.id.drawer);
        Wait.clockUntil(() -> drawer.getVisibility() == View.VISIBLE);

        GridView recommended = (GridView) activity.findViewById(com.solrovia.discover.R.id.recoment_list);
        String added = ((DiscoverTab) recommended.getAdapter().getItem(0)).name;
        recommended.performItemClick(recommended.getAdapter().getView(0, null, recommended), 0, 0);
        // MultiDirectionSlidingDrawer.isMoveing is a static flag; the test waits for it to clear
        // before toggling the drawer again.
        Wait.clockUntil(() -> !com.solrovia.discover.view.MultiDirectionSlidingDrawer.isMoveing);
        activity.findViewById(com.solrovia.discover.R.id.tab_image).performClick();
        Wait.clockUntil(() -> drawer.getVisibility() != View.VISIBLE);

        java.util.List<DiscoverTab> kept = DiscoverTabBusiness.querylistbycondition(activity, "1", false);
        assertEquals(before + 1, kept.size());
        // The added tab is stored last, so an addition is appended to the existing tabs.
        assertEquals(added, kept.get(kept.size() - 1).name);
    }

    @Test
    public void backOnceShowsTheHintAndTwiceQuits() throws Exception {
        MainActivity activity = MainScreen.open();
        // onKeyDown is called directly, without key dispatch, so only the activity's own back
        // handling is exercised.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("Press back again to quit News", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aNotificationIntentShowsTheDiscoverPageAndCancelsTheNotification() throws Exception {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Notification 5 is posted first so the test can see it cancelled by an intent that names
        // the same id.
        nm.notify(5, new NotificationCompat.Builder(RuntimeEnvironment.getApplication()).setContentTitle("news").build());
        ActivityController<MainActivity> controller = MainScreen.openController();
        MainActivity activity = controller.get();
        CustomViewPager pager = (CustomViewPager) activity.findViewById(R.id.viewpager);
        // Moving to the reader page first means the later return to page 0 can only come from the
        // intent.
        touch(bottomTab(activity, 2));
        assertEquals(2, pager.getCurrentItem());

        // The pause, newIntent and resume sequence brings the running activity back with a new
        // intent; PAGEFROM set to FROMNOTIFY and FROMNOTIFYID set to 5 select the Discover page
        // and the notification to cancel.
        controller.pause().newIntent(new Intent(Intent.ACTION_MAIN).putExtra(MainActivity.PAGEFROM, MainActivity.FROMNOTIFY)
                .putExtra(MainActivity.FROMNOTIFYID, 5)).resume();
        assertEquals(0, pager.getCurrentItem());
        assertNull(shadowOf(nm).getNotification(5));
    }

    @Test
    public void nightModeRecoloursTheMainScreen() throws Exception {
        MainActivity activity = MainScreen.open();
        touch(bottomTab(activity, 3));
        View divider = activity.findViewById(R.id.layout_diver);
        // The night-mode switch sits on the Me page, so that tab is shown first; after the click
        // the divider's plain colour must equal common_line_night.
        activity.findViewById(com.solrovia.account.R.id.account_night_mode).performClick();
        assertEquals(activity.getResources().getColor(R.color.common_line_night),
                ((ColorDrawable) divider.getBackground()).getColor());
        // The Me tab must still exist after the screen is recoloured.
        assertNotNull(bottomTab(activity, 3));
    }
}
