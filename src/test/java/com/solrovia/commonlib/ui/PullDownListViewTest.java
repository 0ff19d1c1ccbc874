/*
 * Exercises PullDownListView: a finger drag or onScroolToTop moves its top bar into view, a pull
 * that reveals the whole bar calls the refresh listener, and onRefreshComplete slides the bar back
 * above the list. setUp builds the view as inflation would and takes the bar as child 0 once
 * layout has run. The animations post work to the main looper, so runFor advances the clock one
 * millisecond at a time until they finish. Night mode is checked by firing NIGHT_MODE, and
 * clearListeners releases the listeners after each test.
 */
package com.solrovia.commonlib.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.R;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PullDownListViewTest {

    private PullDownListView view;
    private View bar;
    private int refreshes;

    @Before
    public void setUp() {
        CommonLib.init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // As inflation would: the XML constructor, the list as the child, then onFinishInflate.
        view = new PullDownListView(activity, Robolectric.buildAttributeSet().build());
        view.addView(new ListView(activity));
        view.onFinishInflate();
        view.setRefreshListioner(() -> refreshes++);
        activity.setContentView(view);
        // Lets the first layout and any posted work run, so bar positions are settled before a
        // test reads them.
        runFor(50);
        // onFinishInflate placed the bar ahead of the list, making it child 0.
        bar = view.getChildAt(0);
    }

    @After
    public void clearListeners() {
        SystemEvent.release();
    }

    /**
     * The bar animates by posting itself again at once, which Robolectric's idle would run forever
     * at a frozen clock: the clock is moved on a millisecond at a time instead.
     */
    private static void runFor(long millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        for (long i = 0; i < millis; i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(1));
            // Runs at most five tasks per millisecond, so a task that reposts itself cannot keep
            // the loop from moving the clock on.
            for (int n = 0; n < 5 && !looper.isIdle(); n++) {
                looper.runOneTask();
            }
        }
    }

    /**
     * Ten even moves over 500 ms and an up at 600 ms. From 100 to 400, each move advances 30 px.
     */
    private void drag(float fromY, float toY) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, fromY, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50 * i, MotionEvent.ACTION_MOVE, 10,
                    fromY + (toY - fromY) * i / 10, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 600, MotionEvent.ACTION_UP, 10, toY, 0));
    }

    @Test
    public void aPullPastTheBarRefreshesAndCompletingClosesTheBar() {
        // The bar follows 0.4 of the finger: 300 px bring its top from -60 to +60.
        drag(100, 400);
        runFor(400);

        // While the refresh runs, the bar stays open at top 0 and shows the spinner.
        assertEquals(1, refreshes);
        assertEquals(0, bar.getTop());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.pulldown_progressbar).getVisibility());

        view.onRefreshComplete();
        runFor(400);

        // Closing returns the bar to -MAX_LENGHT and the list to 0, and swaps the spinner for the
        // arrow.
        assertEquals(-view.MAX_LENGHT, bar.getTop());
        assertEquals(0, view.mListView.getTop());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.pulldown_arrow).getVisibility());
        assertEquals(View.INVISIBLE, bar.findViewById(R.id.pulldown_progressbar).getVisibility());
    }

    @Test
    public void aPullThatDoesNotShowTheWholeBarClosesWithoutRefreshing() {
        // At 0.4 of the finger, 100 px bring the bar's top from -60 only to -20, short of 0, so it
        // closes.
        drag(100, 200);
        runFor(400);

        assertEquals(0, refreshes);
        assertEquals(-view.MAX_LENGHT, bar.getTop());
    }

    @Test
    public void scrollToTopOpensTheBarExactlyAndRefreshes() {
        view.onScroolToTop();
        runFor(500);

        assertEquals(1, refreshes);
        assertEquals(0, bar.getTop());
        // As the bar opens, the list moves down by the bar's full length.
        assertEquals(view.MAX_LENGHT, view.mListView.getTop());

        view.onRefreshComplete();
        runFor(400);
        assertEquals(-view.MAX_LENGHT, bar.getTop());
    }

    @Test
    public void nightModeRepaintsTheBar() {
        // The event carries currentMode 2. The bar's background becomes a ColorDrawable in
        // foot_loading_bg.
        SystemEvent.fireEvent(SystemEventConst.NIGHT_MODE, new Intent().putExtra("currentMode", 2));

        assertTrue(bar.getBackground() instanceof ColorDrawable);
        assertEquals(RuntimeEnvironment.getApplication().getResources().getColor(R.color.foot_loading_bg),
                ((ColorDrawable) bar.getBackground()).getColor());
    }
}
