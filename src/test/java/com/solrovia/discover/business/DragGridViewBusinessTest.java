/*
 * Tests the custom tab editor. DragGridViewBusiness binds the DragGridView of chosen tabs and the
 * GridView of recommended tabs to adapters built from DiscoverTab's static customTabList and
 * recmmontTabList, and the edit-state and title TextViews follow edit mode. The tests tap grid
 * items, long-press and drag, and open and close the MultiDirectionSlidingDrawer, reading the
 * results as lists of place ids from the two adapters. In setUp, the static lists are set first,
 * then setListAdapter and initListener run, then the main looper runs for 50 ms before any test
 * touches a child. tearDown resets the static edit-mode and drawer flags and the SystemEvent
 * listeners.
 */
package com.solrovia.discover.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.GridView;
import android.widget.TextView;

import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.discover.R;
import com.solrovia.discover.view.MultiDirectionSlidingDrawer;
import com.solrovia.discover.view.draggridview.DragGridView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DragGridViewBusinessTest {

    private Activity activity;
    private DragGridView myTabs;
    private GridView moreTabs;
    private DragGridViewBusiness business;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setContentView(R.layout.discover_custom_tab);
        myTabs = (DragGridView) activity.findViewById(R.id.my_list);
        moreTabs = (GridView) activity.findViewById(R.id.recoment_list);
        business = new DragGridViewBusiness(activity, myTabs, moreTabs, (TextView) activity.findViewById(R.id.edit_state),
                (TextView) activity.findViewById(R.id.custom_tab_menu_title));
        // Three chosen tabs (1200, 1300, 1400) and two recommended ones (1600, 1700) are the
        // starting state of every test.
        DiscoverTab.customTabList = new ArrayList<DiscoverTab>(Arrays.asList(tab(1200, "Top"), tab(1300, "Jokes"), tab(1400, "Photos")));
        DiscoverTab.recmmontTabList = new ArrayList<DiscoverTab>(Arrays.asList(tab(1600, "Tech"), tab(1700, "Sports")));
        // As the main screen does when the discover page opens the drawer.
        business.setListAdapter(DiscoverTab.customTabList, DiscoverTab.recmmontTabList);
        business.initListener();
        settle(50);
    }

    @After
    public void tearDown() {
        Constants.IS_EDITOR_MODE = false;
        MultiDirectionSlidingDrawer.isMoveing = false;
        MultiDirectionSlidingDrawer.isMove = false;
        SystemEvent.release();
    }

    private static DiscoverTab tab(int placeId, String name) {
        DiscoverTab tab = new DiscoverTab();
        tab.placeId = placeId;
        tab.name = name;
        return tab;
    }

    /**
     * Advances the main looper clock by ms, running every task posted to fall due in that time.
     */
    private static void settle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private static List<Integer> placeIds(List<DiscoverTab> tabs) {
        List<Integer> ids = new ArrayList<Integer>();
        for (DiscoverTab tab : tabs) {
            ids.add(tab.placeId);
        }
        return ids;
    }

    private static void tap(GridView grid, int position) {
        // Clicks the child at that index, with the position also passed as the row id.
        grid.performItemClick(grid.getChildAt(position), position, position);
    }

    private List<Integer> mine() {
        return placeIds(business.getDragAdapter().getmList());
    }

    private List<Integer> more() {
        return placeIds(business.getDragRecomentAdapter().getmList());
    }

    @Test
    public void tappingARecommendedTabAddsItAndInEditModeTappingPutsItBack() {
        tap(moreTabs, 0);
        // Tapping the first recommended tab appends 1600 to the chosen tabs and removes it from
        // the recommended ones. The static customTabList keeps its three entries, so the change
        // shows only in the adapter's list.
        assertEquals(Arrays.asList(1200, 1300, 1400, 1600), mine());
        assertEquals(Arrays.asList(1700), more());
        assertEquals(3, DiscoverTab.customTabList.size());

        // The edit button turns IS_EDITOR_MODE on and changes both labels.
        activity.findViewById(R.id.edit_state).performClick();
        assertTrue(Constants.IS_EDITOR_MODE);
        assertEquals("Done", ((TextView) activity.findViewById(R.id.edit_state)).getText().toString());
        assertEquals("Drag to reorder, tap to remove", ((TextView) activity.findViewById(R.id.custom_tab_menu_title)).getText().toString());
        settle(50);
        // In edit mode, tapping position 3 (tab 1600) puts it back at the front of the recommended
        // tabs, giving 1600, 1700.
        tap(myTabs, 3);
        assertEquals(Arrays.asList(1200, 1300, 1400), mine());
        assertEquals(Arrays.asList(1600, 1700), more());
    }

    @Test
    public void theLastTabStaysAndOutOfEditModeATapOpensTheTab() {
        // Edit mode is set directly through the static flag instead of through the button.
        Constants.IS_EDITOR_MODE = true;
        // Each tap at position 0 removes the first tab: 1200, then 1300. The third tap is refused
        // with a toast and leaves 1400. The 50 ms settles let the grid refresh between taps.
        tap(myTabs, 0);
        settle(50);
        tap(myTabs, 0);
        settle(50);
        tap(myTabs, 0);
        assertEquals(Arrays.asList(1400), mine());
        assertEquals("Keep at least one tab", ShadowToast.getTextOfLatestToast());

        Constants.IS_EDITOR_MODE = false;
        final List<Intent> closes = new ArrayList<Intent>();
        // The listener collects each CLOSE_CUSTOM_MENU_TAB intent, so the test can count the close
        // events.
        SystemEvent.addListener(SystemEventConst.CLOSE_CUSTOM_MENU_TAB, (type, data) -> closes.add(data));
        tap(myTabs, 0);
        tap(myTabs, 0);
        // Two quick taps yield a single close event, carrying a click extra of 0, and the drawer's
        // isMoveing flag is left set.
        assertEquals(1, closes.size());
        assertEquals(0, closes.get(0).getIntExtra("click", -1));
        assertTrue(MultiDirectionSlidingDrawer.isMoveing);
    }

    @Test
    public void pickingATabUpAndDraggingItReordersTheTabs() {
        View first = myTabs.getChildAt(0);
        View third = myTabs.getChildAt(2);
        long t = SystemClock.uptimeMillis();
        // The press lands on the centre of the first tab; waiting past the long-press timeout
        // turns edit mode on and picks the tab up.
        myTabs.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, cx(first), cy(first), 0));
        settle(ViewConfiguration.getLongPressTimeout() + 50);
        assertTrue(Constants.IS_EDITOR_MODE);
        // Dropping on the third tab's centre moves 1200 from index 0 to index 2, and the others
        // shift forward, giving 1300, 1400, 1200.
        myTabs.dispatchTouchEvent(MotionEvent.obtain(t, t + 700, MotionEvent.ACTION_MOVE, cx(third), cy(third), 0));
        myTabs.dispatchTouchEvent(MotionEvent.obtain(t, t + 800, MotionEvent.ACTION_UP, cx(third), cy(third), 0));

        assertEquals(Arrays.asList(1300, 1400, 1200), mine());
        settle(50);
        // After the settle, the cell where the tab was dropped is visible again.
        assertEquals(View.VISIBLE, myTabs.getChildAt(2).getVisibility());
    }

    /**
     * Gives the centre from the layout bounds in the grid's coordinates; for example, left 0 and
     * width 120 give 60.
     */
    private static float cx(View v) {
        return v.getLeft() + v.getWidth() / 2f;
    }

    private static float cy(View v) {
        return v.getTop() + v.getHeight() / 2f;
    }

    @Test
    public void theDrawerOpensAndClosesCallingItsListeners() {
        final MultiDirectionSlidingDrawer drawer = (MultiDirectionSlidingDrawer) activity.findViewById(R.id.drawer);
        final List<String> calls = new ArrayList<String>();
        drawer.setOnDrawerOpenListener(() -> calls.add("opened"));
        drawer.setOnDrawerCloseListener(() -> calls.add("closed"));
        // The drawer is made visible before it is animated.
        drawer.setVisibility(View.VISIBLE);

        drawer.animateOpen();
        // lock() right after animateOpen does not cancel the opening. isOpened stays false until
        // the animation has run, and after 500 ms the open listener has fired once and the
        // background's translationY is 0.
        drawer.lock();
        assertFalse(drawer.isOpened());
        settle(500);
        assertTrue(drawer.isOpened());
        assertEquals(Arrays.asList("opened"), calls);
        assertEquals(0f, activity.findViewById(R.id.mdarwer_bg).getTranslationY(), 0f);

        // Closing takes up to 400 ms; afterwards the close listener has fired and the background
        // is INVISIBLE.
        drawer.animateClose();
        settle(400);
        assertFalse(drawer.isOpened());
        assertEquals(Arrays.asList("opened", "closed"), calls);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.mdarwer_bg).getVisibility());
    }
}
