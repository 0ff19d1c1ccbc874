/*
 * Opens MainActivity, switches the bottom tab strip to one page per test, and checks what that
 * page loads or starts. showPage switches tabs with a single ACTION_DOWN on the tab. Started
 * screens are usually read from the Robolectric shadow's next started intent without being
 * launched. The add-subscription screen is the exception: it is built from that intent so its
 * contents can be checked.
 */
package com.solrovia.mobonews.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.VerticalTabLayout;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.discover.SubsViews;
import com.solrovia.discover.activity.AddSubscriptionActivity;
import com.solrovia.nmoredaily.R;
import com.solrovia.testing.MainScreen;
import com.solrovia.testing.Wait;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ServiceStandIn;

/**
 * The tab pages that the main screen joins: the subscribe page's add screen, the reader's web page
 * and the account page's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {

    /**
     * Page positions are 1 for subscribe, 2 for reader and 3 for account.
     */
    private static void showPage(MainActivity activity, int position) {
        long now = SystemClock.uptimeMillis();
        ((SmartTabLayout) activity.findViewById(R.id.viewpagertab)).getTabAt(position)
                .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Test
    public void theReaderPageLoadsTheReadingSite() throws Exception {
        MainActivity activity = MainScreen.open();
        showPage(activity, 2);
        // The webview id names a container; the WebView itself is its first child, and its last
        // loaded URL is checked.
        ViewGroup web = (ViewGroup) activity.findViewById(com.solrovia.discover.R.id.webview);
        assertEquals("http://www.site-alpha.example",
                shadowOf((android.webkit.WebView) web.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void accountRowsOpenTheirScreensAndSendASignedOutUserToSignIn() throws Exception {
        // Releasing the session before opening leaves the user signed out, so the about row still
        // opens its screen while the system-message row leads to the login screen.
        SessionManage.release();
        MainActivity activity = MainScreen.open();
        showPage(activity, 3);
        activity.findViewById(com.solrovia.account.R.id.account_about).performClick();
        assertEquals("com.solrovia.my.branch.activity.MoreAboutWiFiActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(com.solrovia.account.R.id.account_sysmsg).performClick();
        assertEquals("com.solrovia.account.login.UserLoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theSubscribePagesAddScreenOpensOnASourceCategory() throws Exception {
        MainActivity activity = MainScreen.open();
        showPage(activity, 1);
        final View add = activity.findViewById(com.solrovia.discover.R.id.sub_add_entry);
        // The add entry is not shown at once, so the test waits for it before clicking.
        Wait.until(add::isShown);
        add.performClick();
        // The intent from the click is passed to Robolectric.buildActivity and set up, so the add
        // screen actually runs.
        final AddSubscriptionActivity screen = Robolectric.buildActivity(AddSubscriptionActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        VerticalTabLayout tabs = (VerticalTabLayout) screen.findViewById(com.solrovia.discover.R.id.subscriptiontab);
        assertEquals("Technology", tabs.getTabAt(0).getTextView().getText().toString());
        // The category page fills asynchronously, so the wait checks both that the page exists and
        // that it lists "Gadget Weekly".
        Wait.until(() -> SubsViews.page(screen, "Technology") != null
                && SubsViews.names(SubsViews.page(screen, "Technology")).contains("Gadget Weekly"));
    }
}
