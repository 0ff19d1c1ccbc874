/*
 * Tests the header of PullToRefreshListView: a drag pads the header into view, a pull past its
 * height starts loading, and onLoadingComplete or a 15-second timeout hides it again. The header's
 * position is its top padding: -mHeadContentHeight when hidden and 0 when fully open. Each state
 * the view reports is appended to states, and each DISCOVER_REFRESH_OVER event to events, so tests
 * compare whole sequences. Touches go in through dispatchTouchEvent, and delayed steps are reached
 * by idling the main looper for set durations.
 */
package com.solrovia.commonlib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static com.solrovia.commonlib.ui.PullToRefreshListView.P2RListViewStateListener.STATE_LOADING;
import static com.solrovia.commonlib.ui.PullToRefreshListView.P2RListViewStateListener.STATE_PULL;
import static com.solrovia.commonlib.ui.PullToRefreshListView.P2RListViewStateListener.STATE_RECOVER;

@RunWith(RobolectricTestRunner.class)
public class PullToRefreshListViewTest {

    private PullToRefreshListView list;
    private final List<Integer> states = new ArrayList<Integer>();
    private final List<SystemEventConst> events = new ArrayList<SystemEventConst>();

    @Before
    public void setUp() {
        CommonLib.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        list = new PullToRefreshListView(activity);
        activity.setContentView(list);
        list.setPullEnable(true);
        // Appends every reported state in order, repeats included.
        list.setListener(states::add);
        // Records refresh-over events; clearListeners releases this listener after each test.
        SystemEvent.addListener(SystemEventConst.DISCOVER_REFRESH_OVER, (type, data) -> events.add(type));
    }

    @After
    public void clearListeners() {
        SystemEvent.release();
    }

    /**
     * The first value is the down, each later one a move, and the up repeats the last. All events
     * share down time 0 and the current clock, so only the positions matter.
     */
    private void drag(float... ys) {
        list.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 10, ys[0], 0));
        for (int i = 1; i < ys.length; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, 10, ys[i], 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 10, ys[ys.length - 1], 0));
    }

    private int headerTop() {
        return list.mHeadView.getPaddingTop();
    }

    @Test
    public void aPullPastTheHeaderRefreshesAndCompletingHidesTheHeaderAgain() {
        // The first move records the start; the header's travel is half the finger's.
        drag(0, 20, 60, 20 + 2 * list.mHeadContentHeight + 10);

        // With h as mHeadContentHeight, the finger goes from 20 to 20+2h+10, so the header travels
        // h+5, past full height. On release it settles at 0 and loads.
        assertEquals(Arrays.asList(STATE_PULL, STATE_LOADING), states);
        assertEquals(0, headerTop());
        assertEquals(View.VISIBLE, list.mProgressBar.getVisibility());

        // Completing adds recover, hides the header and the progress bar, and fires one
        // refresh-over event.
        list.onLoadingComplete();

        assertEquals(Arrays.asList(STATE_PULL, STATE_LOADING, STATE_RECOVER), states);
        assertEquals(-list.mHeadContentHeight, headerTop());
        assertEquals(View.GONE, list.mProgressBar.getVisibility());
        assertEquals(Arrays.asList(SystemEventConst.DISCOVER_REFRESH_OVER), events);
    }

    @Test
    public void aPullShortOfTheHeaderHeightSpringsBackWithoutRefreshing() {
        // A finger travel of h moves the header only h/2, so release recovers without loading.
        drag(0, 20, 20 + list.mHeadContentHeight);

        assertEquals(Arrays.asList(STATE_PULL, STATE_RECOVER), states);
        assertEquals(-list.mHeadContentHeight, headerTop());
    }

    @Test
    public void aRefreshThatNeverEndsTimesOutAfter15SecondsAndShowsSo() {
        // Fills the result row's text; the timeout text later replaces it.
        list.setInterface(text -> text.setText("5 new articles"));
        drag(0, 20, 60, 20 + 2 * list.mHeadContentHeight + 10);

        // At 14.9 s the header is still open; the timeout falls within the next 100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14900));
        assertEquals(0, headerTop());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        // The timeout text replaces the result row's own text; the header closes 1.5 s later.
        assertEquals("Connection timed out", list.mRefreshTextView.getText().toString());
        assertEquals(View.VISIBLE, list.mRelativeLayout.getVisibility());
        // The refresh-over event has not fired yet; it comes only when the header closes.
        assertTrue(events.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertEquals(-list.mHeadContentHeight, headerTop());
        assertEquals(Arrays.asList(SystemEventConst.DISCOVER_REFRESH_OVER), events);
        assertEquals(STATE_RECOVER, (int) states.get(states.size() - 1));
    }

    @Test
    public void scrollToTopShowsTheRefreshAtOnceAndReportsLoadingASecondLater() {
        // onScroolToTop opens the header and the progress bar at once but reports nothing to the
        // listener yet.
        list.onScroolToTop();

        assertEquals(0, headerTop());
        assertEquals(View.VISIBLE, list.mProgressBar.getVisibility());
        assertTrue(states.isEmpty());
        // After one second the only reported state is loading; nothing was dragged, so no pull is
        // reported.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(Arrays.asList(STATE_LOADING), states);
    }

    @Test
    public void nightModeRebuildsTheHeaderInPlace() {
        View before = list.mHeadView;

        SystemEvent.fireEvent(SystemEventConst.NIGHT_MODE, new Intent().putExtra("currentMode", 2));

        // A fresh header takes the old one's place instead of being added beside it: the count
        // stays 1 and it starts hidden.
        assertNotSame(before, list.mHeadView);
        assertEquals(1, list.getHeaderViewsCount());
        assertEquals(-list.mHeadContentHeight, headerTop());
    }
}
