/*
 * Tests the subscription card list in two ways. One test opens the real discover screen through a
 * jump and the Subscriptions tab, then checks the entrance row, the card taps and the subscribe
 * toggle against the requests that the ServiceStandIn service records. The other test builds a
 * SubArticleCardAdapter on a bare PullToRefreshListView and follows its paging and
 * pull-to-refresh. The service is started in @BeforeClass and again before each test, and the
 * handle from each test's start is what posted() is read from. tearDown closes any screen that
 * cards() opened and releases SystemEvent listeners.
 */
package com.solrovia.discover.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.account.util.JumpUtils;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.discover.R;
import com.solrovia.testing.DiscoverScreen;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class SubArticleCardAdapterTest {

    private ServiceStandIn service;
    private DiscoverScreen screen;

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        // Each test keeps the handle returned here, because service.posted("subscribe") on it is
        // how the subscribe requests are read back.
        service = ServiceStandIn.start();
    }

    @After
    public void tearDown() {
        // Only cards() sets screen, so after the paging test it is null and nothing is closed.
        if (screen != null) {
            screen.close();
        }
        SystemEvent.release();
    }

    /**
     * The subscriptions tab of the main screen, as the app's jumps show it, with its cards.
     */
    private PullToRefreshListView cards() throws Exception {
        screen = DiscoverScreen.open();
        // Jump code 1101 is parsed against the screen's own activity without quitting it, and the
        // tab is then chosen by its visible label.
        JumpUtils.getInstance().jumpParseWithoutQuitActivity(screen.activity(), 1101);
        return screen.openTab("Subscriptions");
    }

    @Test
    public void cardsFollowTheEntranceRowAndOpenTheirArticleOrSubscribe() throws Exception {
        PullToRefreshListView list = cards();
        // Header views come before the adapter rows, so position first is the entrance row and
        // first + 1 is the first card.
        int first = list.getHeaderViewsCount();
        // getChildAt takes an index among the visible children, hence the subtraction of the first
        // visible position; row() does the same.
        View entrance = list.getChildAt(first - list.getFirstVisiblePosition());
        assertEquals("Search subscriptions", ((TextView) entrance).getText().toString());
        assertEquals("Gadget Weekly", text(list, first + 1, R.id.sub_name));
        assertEquals("Five phones tried for a week", text(list, first + 1, R.id.sub_news_title));

        // Clicking the entrance must start the search activity with a type extra of 2.
        list.performItemClick(entrance, first, 0);
        Intent search = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals("com.solrovia.nmoredaily.SearchActivity", search.getAction());
        assertEquals(2, search.getIntExtra("type", 0));

        // The tap goes to the card view itself, which opens the article with its id and detail URL
        // as extras.
        View card = row(list, first + 1);
        card.performClick();
        Intent detail = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals("com.solrovia.nmoredaily.NewsDetailPlusActivity", detail.getAction());
        assertEquals("701", detail.getStringExtra("articleid"));
        assertEquals("http://news.site-beta.example/article/701.html", detail.getStringExtra("detailurl"));

        final TextView subscribe = (TextView) card.findViewById(R.id.sub_btn);
        assertEquals("Subscribe", subscribe.getText().toString());
        subscribe.performClick();
        // The subscribe request answers asynchronously, so the test waits through screen.run until
        // the label reads Subscribed before it checks the posts.
        screen.run(() -> "Subscribed".contentEquals(subscribe.getText()));
        List<Map<String, String>> posted = service.posted("subscribe");
        // The newest recorded post must carry id 1001 and status 1, and Constants must then hold
        // subscription 1001 as kept.
        assertEquals("1001", posted.get(posted.size() - 1).get("id"));
        assertEquals("1", posted.get(posted.size() - 1).get("status"));
        assertEquals(true, Constants.getSubscription(screen.activity(), 1001));
        // Tapped again, it cancels the subscription.
        subscribe.performClick();
        screen.run(() -> "Subscribe".contentEquals(subscribe.getText()));
        // Indexing the fresh list by the size of the earlier one picks the post made after it;
        // with one earlier post, that is index 1, whose status must be 0.
        assertEquals("0", service.posted("subscribe").get(posted.size()).get("status"));
    }

    @Test
    public void cardsComePageByPageAndAPullStartsAgainFromTheFirst() throws Exception {
        // No screen is used here: a plain activity, CommonLib initialised with it, and the list
        // set as its content view.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonLib.init(activity);
        final PullToRefreshListView list = new PullToRefreshListView(activity);
        activity.setContentView(list);
        final SubArticleCardAdapter adapter = new SubArticleCardAdapter(activity, list);
        // getType starts at 1; after the first page the count is 4, mCallBack holds "703" and
        // getType has moved to 2.
        adapter.getType = 1;
        adapter.request();
        Wait.until(() -> adapter.getCount() == 4);
        assertEquals("703", adapter.mCallBack);
        assertEquals(2, adapter.getType);

        // The end of the list asks the page after the last card shown; it is the last one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // Selecting the second-to-last row brings in the next page: the count goes from 4 to 6,
        // item 4 has id 705, and a null mCallBack marks that no further page follows.
        list.setSelection(list.getCount() - 2);
        Wait.until(() -> adapter.getCount() == 6);
        assertEquals(705, adapter.getItem(4).id);
        assertNull(adapter.mCallBack);

        // Back at the top, the list is pulled down.
        list.setSelection(0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // onScroolToTop starts the pull from the top, and the 1100 ms idle gives the refresh time
        // to fire before the wait for the count.
        list.onScroolToTop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // The refresh goes back to the first page: four rows starting at id 701, with mCallBack
        // "703" again.
        Wait.until(() -> adapter.getCount() == 4);
        assertEquals(701, adapter.getItem(0).id);
        assertEquals("703", adapter.mCallBack);
    }

    /**
     * Converts an adapter position into its visible child; a position scrolled off screen yields
     * null from getChildAt.
     */
    private static View row(ListView list, int position) {
        return list.getChildAt(position - list.getFirstVisiblePosition());
    }

    private static String text(ListView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }
}
