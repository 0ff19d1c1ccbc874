/*
 * Tests the dislike-reasons screen as the main screen's news row opens it. A click on the row's
 * dislike button starts NoLikeNewsActivity, and each test builds that activity from the intent the
 * click started, so it gets the same extras the row sent. One test picks reasons and checks the
 * post to the service and that the row leaves the main list. The other taps outside the panel and
 * checks that nothing is posted and the row stays. Before each test, setUp takes the service from
 * ServiceStandIn.start() and releases the session and system-event state.
 */
package com.solrovia.discover.activity;

import static com.solrovia.discover.ArticleViews.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.utils.ScreenUtil;
import com.solrovia.discover.ArticleViews;
import com.solrovia.discover.R;
import com.solrovia.mobonews.main.MainActivity;
import com.solrovia.testing.Wait;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class NoLikeNewsActivityTest {

    private static final String TITLE = "Council votes to extend night bus routes";

    private ServiceStandIn service;

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        // Reassigned before every test, so the posted() lists the assertions read come from this
        // test's service reference.
        service = ServiceStandIn.start();
        SessionManage.release();
        SystemEvent.release();
    }

    /**
     * The reasons screen as the main screen's news row opens it.
     */
    private ActivityController<NoLikeNewsActivity> reasonsFromTheMainScreen(MainActivity main) {
        View dislike = ArticleViews.rowOf(withText(main.getWindow().getDecorView(), TITLE)).findViewById(R.id.btn_dislike);
        dislike.performClick();
        // Building the activity from the started intent keeps its extras, including yPi, which the
        // panel position depends on.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(NoLikeNewsActivity.class, intent).setup();
    }

    @Test
    public void chosenReasonsGoToTheServiceAndTheItemLeavesTheList() throws Exception {
        final MainActivity main = ArticleViews.mainScreenShowing(TITLE);
        ActivityController<NoLikeNewsActivity> controller = reasonsFromTheMainScreen(main);
        NoLikeNewsActivity reasons = controller.get();
        // The -1 default applies only when the extra is absent; the margin check below is meant to
        // use the value the row actually sent.
        int y = reasons.getIntent().getIntExtra("yPi", -1);

        // The panel opens below the button (28 dp lower), with the item's reasons.
        RelativeLayout.LayoutParams panel =
                (RelativeLayout.LayoutParams) reasons.findViewById(R.id.no_like_lin).getLayoutParams();
        assertEquals(y + ScreenUtil.dip2px(reasons, 28), panel.topMargin);
        GridView grid = (GridView) reasons.findViewById(R.id.tag_grid);
        // Idling the main looper for 300 ms lets the grid lay out its children, so getChildCount
        // and getChildAt return the shown reasons.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            names.add(((TextView) grid.getChildAt(i).findViewById(R.id.tag_name)).getText().toString());
        }
        assertEquals("[Seen it, Source: City Desk, Low quality]", names.toString());

        // Items 0, 2, 2 and 1 are clicked: item 2 is chosen and then unchosen, so only items 0 and
        // 1 remain chosen, in grid order, which gives the two tags "repeat" and "City Desk"
        // checked below.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        grid.performItemClick(grid.getChildAt(2), 2, 2);
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        reasons.findViewById(R.id.btn_dislike).performClick();
        assertTrue(reasons.isFinishing());
        // The activity is already finishing; driving it through pause, stop and destroy runs the
        // rest of its lifecycle as a real close would.
        controller.pause().stop().destroy();

        // The post arrives asynchronously, so the test waits for it and then reads the latest
        // entry rather than the first.
        Wait.until(() -> !service.posted("dislike").isEmpty());
        Map<String, String> sent = service.posted("dislike").get(service.posted("dislike").size() - 1);
        assertEquals("102", sent.get("articleid"));
        assertEquals("no_account", sent.get("account"));
        JSONArray tags = new JSONArray(sent.get("tags"));
        assertEquals(2, tags.length());
        assertEquals("repeat", tags.getJSONObject(0).getString("value"));
        assertEquals("City Desk", tags.getJSONObject(1).getString("value"));
        // The main screen removes the row after the dislike; the idle gives it time before the
        // title is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertNull(withText(main.getWindow().getDecorView(), TITLE));
    }

    @Test
    public void aTapBesideThePanelClosesItWithoutADislike() throws Exception {
        final MainActivity main = ArticleViews.mainScreenShowing(TITLE);
        final int before = service.posted("dislike").size();
        ActivityController<NoLikeNewsActivity> controller = reasonsFromTheMainScreen(main);
        NoLikeNewsActivity reasons = controller.get();
        int y = reasons.getIntent().getIntExtra("yPi", 0);

        long now = SystemClock.uptimeMillis();
        // y + 2000 pixels lands well below the panel, so this counts as a tap beside it;
        // onTouchEvent must report the event as handled.
        assertTrue(reasons.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y + 2000, 0)));
        // 400 ms of idle time lets the close run before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertTrue(reasons.isFinishing());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(withText(main.getWindow().getDecorView(), TITLE) != null);
        // Compared with the count taken at the start, so posts from earlier tests do not affect
        // the result.
        assertEquals(before, service.posted("dislike").size());
    }
}
