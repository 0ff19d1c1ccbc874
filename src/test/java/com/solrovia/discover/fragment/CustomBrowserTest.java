/*
 * Exercises CustomBrowser, a fragment that loads a page into a view wrapped in a pull-to-refresh
 * frame. Each fragment is added to a bare FragmentActivity, and the main looper is driven by hand.
 * open() builds the fragment from an arguments URL and/or setUrl, page() reaches the inner android
 * WebView's shadow to read loads and reloads, and drag() synthesizes a vertical touch gesture. The
 * tests cover which URL is loaded, the header's states around a reload, and the night-screen
 * colour reacting to SystemEvent broadcasts.
 */
package com.solrovia.discover.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.ui.pulltorefresh.PtrClassicFrameLayout;
import com.solrovia.discover.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CustomBrowserTest {

    private static final String PAGE = "http://news.example.com/tab?id=3";

    @Before
    public void setUp() {
        // Runs before each test, so CommonLib is set up with the application before open() builds
        // a fragment.
        CommonLib.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void clearListeners() {
        // Drops the listeners that fragments registered with SystemEvent, so a fragment from one
        // test does not react to the next test's NIGHT_MODE events.
        SystemEvent.release();
    }

    /**
     * Either URL may be null. The arguments bundle is set only when argumentUrl is given, while
     * setUrl is always called, which lets a test see which one wins. The fragment is committed
     * synchronously into a fully set-up activity. Then 100 ms of main-looper time lets any posted
     * load run.
     */
    private static CustomBrowser open(String argumentUrl, String setUrl) {
        CustomBrowser browser = new CustomBrowser();
        if (argumentUrl != null) {
            Bundle args = new Bundle();
            args.putString(CustomBrowser.DESTINATION_URL_KEY, argumentUrl);
            browser.setArguments(args);
        }
        browser.setUrl(setUrl);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, browser).commitNow();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return browser;
    }

    private static ShadowWebView page(CustomBrowser browser) {
        // getWebView() returns a container whose child 0 is the android WebView. Its shadow
        // records the last loaded URL, the reload count and the WebViewClient.
        return shadowOf((android.webkit.WebView) browser.getWebView().getChildAt(0));
    }

    /**
     * All four events share down time t and x of 10. The stroke goes through fromY, the midpoint
     * and toY over 150 ms, for example 100, 250 and 400 for a 300 px pull. It ends with ACTION_UP
     * at toY, where the frame decides whether to refresh.
     */
    private static void drag(View view, float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 10, (fromY + toY) / 2, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, 10, toY, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    @Test
    public void opensTheUrlOfItsArgumentsInTheWebViewInsideThePullFrame() {
        CustomBrowser browser = open(PAGE, null);

        assertEquals(PAGE, page(browser).getLastLoadedUrl());
        // The pull frame is the direct parent of the web view container, so dragging the frame
        // moves the page content.
        assertSame(browser.getPtrFrame(), browser.getWebView().getParent());
        assertEquals(View.VISIBLE, browser.getWebView().getVisibility());
    }

    @Test
    public void theArgumentsUrlWinsOverSetUrlAndWithNeitherNothingLoads() {
        assertEquals(PAGE, page(open(PAGE, "http://other.example.com/")).getLastLoadedUrl());
        assertEquals("http://other.example.com/", page(open(null, "http://other.example.com/")).getLastLoadedUrl());
        // With no URL at all, the shadow has recorded no load and getLastLoadedUrl gives null.
        assertNull(page(open(null, null)).getLastLoadedUrl());
    }

    @Test
    public void pullingThePageDownReloadsItAndTheHeaderStaysUntilThePageHasLoaded() {
        CustomBrowser browser = open(PAGE, null);
        PtrClassicFrameLayout frame = browser.getPtrFrame();
        TextView title = (TextView) frame.findViewById(com.solrovia.commonlib.R.id.ptr_header_title);

        // A 300 px pull is long enough to start a refresh, unlike the 60 px pull in the next test.
        drag(frame, 100, 400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(1, page(browser).getReloadInvocations());
        assertEquals("Refreshing…", title.getText().toString());
        assertEquals(View.VISIBLE, frame.findViewById(com.solrovia.commonlib.R.id.ptr_classic_header_rotate_view_progressbar).getVisibility());
        // The header layout sits two levels above its title. While refreshing, the content is
        // pushed down by exactly the header's height.
        View header = (View) title.getParent().getParent();
        assertTrue(header.getHeight() > 0);
        assertEquals(header.getHeight(), browser.getWebView().getTop());

        android.webkit.WebView inner = (android.webkit.WebView) browser.getWebView().getChildAt(0);
        // The refresh ends when the client's onPageFinished is called directly. The 1100 ms idle
        // covers the frame closing the header afterwards.
        page(browser).getWebViewClient().onPageFinished(inner, PAGE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertEquals(0, browser.getWebView().getTop());
        assertEquals("Pull down to refresh", title.getText().toString());
        assertEquals(View.VISIBLE, frame.findViewById(com.solrovia.commonlib.R.id.ptr_header_last_update).getVisibility());
    }

    @Test
    public void aShortPullOrOneOnAScrolledPageDoesNotReload() {
        CustomBrowser browser = open(PAGE, null);
        PtrClassicFrameLayout frame = browser.getPtrFrame();

        // A 60 px pull springs back without refreshing, leaving the content at top 0.
        drag(frame, 100, 160);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(0, browser.getWebView().getTop());

        // Once the page is scrolled, even a long drag neither reloads nor moves the content down.
        browser.getWebView().scrollTo(0, 200);
        drag(frame, 100, 400);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));

        assertEquals(0, page(browser).getReloadInvocations());
        assertEquals(0, browser.getWebView().getTop());
    }

    @Test
    public void theNightScreenFollowsTheModeEvents() {
        CustomBrowser browser = open(PAGE, null);
        TextView night = (TextView) browser.getView().findViewById(R.id.night_screen);
        int nightColour = RuntimeEnvironment.getApplication().getResources().getColor(R.color.common_night_screen);
        int dayColour = RuntimeEnvironment.getApplication().getResources().getColor(R.color.view_bg);
        assertEquals(dayColour, ((ColorDrawable) night.getBackground()).getColor());

        // A currentMode extra of 2 switches to the night colour. The check follows at once with no
        // looper idling, so the listener acts synchronously.
        SystemEvent.fireEvent(SystemEventConst.NIGHT_MODE, new Intent().putExtra("currentMode", 2));
        assertEquals(nightColour, ((ColorDrawable) night.getBackground()).getColor());

        // A null intent leaves the colour unchanged, while an intent without currentMode brings
        // back the day colour.
        SystemEvent.fireEvent(SystemEventConst.NIGHT_MODE, null);
        assertEquals(nightColour, ((ColorDrawable) night.getBackground()).getColor());
        SystemEvent.fireEvent(SystemEventConst.NIGHT_MODE, new Intent());
        assertEquals(dayColour, ((ColorDrawable) night.getBackground()).getColor());
    }
}
