/*
 * Tests HorizonListAdapter, the horizontal RecyclerView row in the photos tab, together with its
 * follow button. One test opens the full discover screen through DiscoverScreen, scrolls the row
 * and clicks items, then checks the web page started and the tab added. The other builds the
 * adapter alone in a bare activity and checks that the button text changes only after the service
 * accepts the subscribe post. ServiceStandIn.start() runs once before the class and again before
 * each test. Teardown closes any opened screen and releases SystemEvent listeners.
 */
package com.solrovia.discover.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.HorizonListBean;
import com.solrovia.testing.DiscoverScreen;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class HorizonListAdapterTest {

    private ServiceStandIn service;
    private DiscoverScreen screen;

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        // The handle is kept so the subscribe test can read the posts the service recorded.
        service = ServiceStandIn.start();
    }

    @After
    public void tearDown() {
        // Only horizonList() sets screen, so the test that builds its own activity leaves it null.
        if (screen != null) {
            screen.close();
        }
        SystemEvent.release();
    }

    /**
     * The horizontal list of the photos tab, brought to the top of the tab's list.
     */
    private RecyclerView horizonList() throws Exception {
        screen = DiscoverScreen.open();
        final PullToRefreshListView list = screen.openTab("Photos");
        // The row follows the first photo set.
        list.setSelection(list.getHeaderViewsCount() + 1);
        // screen.run polls until the row is laid out as the list's first child; the RecyclerView
        // is then taken from that child.
        screen.run(() -> list.getChildAt(0).findViewById(R.id.recyclerview_horizontal) != null);
        return (RecyclerView) list.getChildAt(0).findViewById(R.id.recyclerview_horizontal);
    }

    @Test
    public void theRowScrollsAndAnItemOpensItsTarget() throws Exception {
        final RecyclerView horizon = horizonList();
        final LinearLayoutManager layout = (LinearLayoutManager) horizon.getLayoutManager();
        // Five items, with only the first in view at the start.
        assertEquals(5, horizon.getAdapter().getItemCount());
        assertEquals(0, layout.findFirstVisibleItemPosition());
        assertEquals("Gadget Weekly", title(horizon, 0));

        // Scrolling by two widths is enough to reach the end, and the wait holds until item 4 is
        // fully visible.
        horizon.scrollBy(horizon.getWidth() * 2, 0);
        screen.run(() -> layout.findLastCompletelyVisibleItemPosition() == 4);
        assertEquals("More sports", title(horizon, 4));

        horizon.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The row's click starts an activity by action, carrying the source's page URL; the intent
        // is read from the application.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.solrovia.nmoredaily.SimpleWebViewActivity", page.getAction());
        assertEquals("http://news.site-beta.example/WeChat/source/1003.html", page.getStringExtra("URL"));

        // A tab item shows that discover tab, which the user had not added.
        horizon.findViewHolderForAdapterPosition(4).itemView.performClick();
        // Item 4 is a tab item, and clicking it adds the Sports tab to the screen.
        screen.run(() -> screen.hasTab("Sports"));
    }

    @Test
    public void theSubscribeButtonTurnsOnlyWhenTheServiceConfirms() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonLib.init(activity);
        RecyclerView horizon = new RecyclerView(activity);
        horizon.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        HorizonListAdapter adapter = new HorizonListAdapter(activity);
        // Both sources are followable; the service accepts 2002 and rejects 9999.
        adapter.setData(Arrays.asList(source(2002), source(9999)));
        horizon.setAdapter(adapter);
        activity.setContentView(horizon);
        // Idling lets the RecyclerView lay out, so the view holders read below exist.
        shadowOf(Looper.getMainLooper()).idle();
        final TextView known = action(horizon, 0);
        final TextView unknown = action(horizon, 1);

        // A rejected follow shows the failure toast and keeps the before text.
        unknown.performClick();
        Wait.until(() -> ShadowToast.getLatestToast() != null);
        assertEquals("That did not work, please try again", ShadowToast.getTextOfLatestToast());
        assertEquals("Follow", unknown.getText().toString());

        // The first click turns the text to the after text once the service answers, and the
        // second turns it back. The last post therefore carries status 0 for id 2002.
        known.performClick();
        Wait.until(() -> "Following".contentEquals(known.getText()));
        known.performClick();
        Wait.until(() -> "Follow".contentEquals(known.getText()));
        List<Map<String, String>> posted = service.posted("subscribe");
        assertEquals("2002", posted.get(posted.size() - 1).get("id"));
        assertEquals("0", posted.get(posted.size() - 1).get("status"));
    }

    /**
     * Builds a followable source whose relateId is the id the adapter posts to the service.
     */
    private static HorizonListBean source(int id) {
        HorizonListBean bean = new HorizonListBean();
        bean.title = "Source " + id;
        bean.relateId = id;
        bean.buttonStatus = 1;
        bean.buttonBeforeText = "Follow";
        bean.buttonAfterText = "Following";
        return bean;
    }

    private static TextView action(RecyclerView horizon, int position) {
        return (TextView) horizon.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.item_action);
    }

    private static String title(RecyclerView horizon, int position) {
        View item = horizon.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) item.findViewById(R.id.item_title)).getText().toString();
    }
}
