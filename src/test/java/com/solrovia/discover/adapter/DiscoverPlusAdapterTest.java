/*
 * Tests DiscoverPlusAdapter and DiscoverAdapter bound to a PullToRefreshListView in a bare
 * activity, with news served from ServiceStandIn.start(). Loading is driven three ways: request(),
 * scrolling to the footer for older pages, and onScroolToTop() for a pull. The tests check the
 * items, the footer text, the activities started, the SystemEvent events and the cache that
 * DiscoverBusiness reads back. Each list the adapter delivers is collected into loads. Teardown
 * releases event listeners and clears Constants.LAST_URL_INDEX_MAP, which the adapter writes as
 * static state.
 */
package com.solrovia.discover.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.FileService;
import com.solrovia.commonlib.base.adapter.AbsListViewAdapter;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.DiscoverPlusBean;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.discover.business.DiscoverBusiness;
import com.solrovia.testing.Wait;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class DiscoverPlusAdapterTest {

    /**
     * The tab URL for place 1200. The same id is passed to the adapter, and its cache is read back
     * as discoverData_1200.
     */
    private static final String TOP = "http://news.site-beta.example/service?act=2101&placeid=1200";

    private Activity activity;
    private PullToRefreshListView list;
    private final List<List<NewsPlusBean>> loads = new ArrayList<List<NewsPlusBean>>();

    @Before
    public void setUp() {
        ServiceStandIn.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommonLib.init(activity);
        list = new PullToRefreshListView(activity);
        activity.setContentView(list);
    }

    @After
    public void tearDown() {
        SystemEvent.release();
        Constants.LAST_URL_INDEX_MAP.clear();
    }

    private DiscoverPlusAdapter top() {
        // loads::add receives each item list the adapter delivers.
        return new DiscoverPlusAdapter(null, activity, list, TOP, 1200, loads::add);
    }

    private List<Integer> ids(AbsListViewAdapter<NewsPlusBean, ?> adapter) {
        List<Integer> ids = new ArrayList<Integer>();
        for (int i = 0; i < adapter.getCount(); i++) {
            ids.add(adapter.getItem(i).id);
        }
        return ids;
    }

    private void scrollToEnd() {
        // The main looper is idled before and after the jump, so queued layout and scroll work run
        // before the caller waits on the count.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        // The last news row at the top shows the footer below it.
        list.setSelection(list.getCount() - 2);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    private View row(AbsListViewAdapter<NewsPlusBean, ?> adapter, int position) {
        return adapter.getView(position, null, list);
    }

    private String footer(AbsListViewAdapter<NewsPlusBean, ?> adapter) {
        // The footer is taken as the last child on screen, and a hidden footer reads as empty
        // text.
        TextView footer = (TextView) list.getChildAt(list.getChildCount() - 1);
        return footer.getVisibility() == View.VISIBLE ? footer.getText().toString() : "";
    }

    @Test
    public void aTabsNewsLoadsPageByPageAndIsKeptAsItsCache() throws Exception {
        final DiscoverPlusAdapter adapter = top();
        adapter.request();
        // The first page holds four items, each tagged with the tab's page index, place id and tab
        // name.
        Wait.until(() -> adapter.getCount() == 4);
        assertEquals(1, adapter.getItem(0).index);
        assertEquals(1200, adapter.getItem(0).placeId);
        assertEquals("Top", adapter.getItem(0).tabName);

        scrollToEnd();
        // Pages grow from 4 to 8 to 9 items. The third page holds one item, with index 3, and one
        // more scroll at the last page shows the end message.
        Wait.until(() -> adapter.getCount() == 8);
        scrollToEnd();
        Wait.until(() -> adapter.getCount() == 9);
        assertEquals(3, adapter.getItem(8).index);
        scrollToEnd();
        assertEquals("No more stories", footer(adapter));
        // The last delivered list holds all nine items, not just the final page.
        assertEquals(9, loads.get(loads.size() - 1).size());

        // The first request was a refresh: remembered for the background check, its time saved.
        assertEquals(TOP, Constants.LAST_URL_INDEX_MAP.get("mUrl"));
        // An empty callback value goes with a refresh from the start.
        assertEquals("", Constants.LAST_URL_INDEX_MAP.get("myCallback"));
        assertFalse(FileService.load(activity).isEmpty());

        // The cache reads back as the news page reads it.
        String cache = DiscoverBusiness.readCache("discoverData_1200");
        DiscoverPlusBean bean = new DiscoverPlusBean();
        bean.initDataFromJson(new JSONObject(cache).getJSONObject("data"));
        assertEquals(ids(adapter), idsOf(bean.mNewsBean));
        assertTrue(bean.isLastPage());
        assertEquals(6, bean.mNewsBean.get(3).imgs.length);
        assertEquals(3, bean.mNewsBean.get(0).mTagBean.size());
    }

    private static List<Integer> idsOf(List<NewsPlusBean> beans) {
        List<Integer> ids = new ArrayList<Integer>();
        for (NewsPlusBean bean : beans) {
            ids.add(bean.id);
        }
        return ids;
    }

    @Test
    public void rowsFollowTheItemKinds() throws Exception {
        final DiscoverPlusAdapter adapter = top();
        adapter.request();
        Wait.until(() -> adapter.getCount() == 4);
        scrollToEnd();
        // The second page is loaded because the row checked at position 4 comes from it.
        Wait.until(() -> adapter.getCount() == 8);

        // Position 0 is a small-image row with a tag, a comment count and a dislike button.
        // Position 1 has no image and hides its tag, 2 has three images, 3 is a large image with a
        // photo count, and 4 is a video.
        View single = row(adapter, 0);
        assertTrue(single.findViewById(R.id.small_image_news_img) != null);
        assertEquals("River park reopens after a year of repairs", text(single, R.id.news_title));
        assertEquals("Hot", text(single, R.id.news_tag));
        assertEquals("12 comments", text(single, R.id.news_comment));
        assertEquals(View.VISIBLE, single.findViewById(R.id.btn_dislike).getVisibility());

        View plain = row(adapter, 1);
        assertNull(plain.findViewById(R.id.small_image_news_img));
        assertNull(plain.findViewById(R.id.large_image_news_img));
        assertEquals(View.GONE, plain.findViewById(R.id.news_tag).getVisibility());

        assertTrue(row(adapter, 2).findViewById(R.id.three_image_news_img_3) != null);
        assertEquals("6 photos", text(row(adapter, 3), R.id.large_image_news_img_tip));
        assertEquals("Video", text(row(adapter, 4), R.id.large_image_news_img_tip));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aPullPutsTheNewerItemsOnTopAndEndsThePull() throws Exception {
        final DiscoverPlusAdapter adapter = top();
        DiscoverPlusBean kept = new DiscoverPlusBean();
        // Kept data with ids 103 and 104 and callback 104, set directly as if it came from the
        // cache.
        kept.initDataFromJson(new JSONObject("{\"placeid\":1200,\"callback\":\"104\",\"list\":[{\"id\":103},{\"id\":104}]}"));
        adapter.setData(kept);
        // Two kept rows leave the footer in sight, so the next older page follows at once.
        Wait.until(() -> adapter.getCount() == 6);
        final List<SystemEventConst> over = new ArrayList<SystemEventConst>();
        SystemEvent.addListener(SystemEventConst.DISCOVER_REFRESH_OVER, (type, data) -> over.add(type));

        // Idling 1100 ms advances the looper clock, so delayed work queued by the pull runs before
        // the test waits for the event.
        list.onScroolToTop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Wait.until(() -> !over.isEmpty());

        // Newer items 101 and 102 go on top of the kept 103 and 104, followed by the older page
        // 105 to 108 loaded earlier. refreshNum counts the two items the pull added.
        assertEquals(Arrays.asList(101, 102, 103, 104, 105, 106, 107, 108), ids(adapter));
        assertEquals(2, DiscoverPlusBean.refreshNum);
        assertEquals("103", Constants.LAST_URL_INDEX_MAP.get("myCallback"));
        // The older pages go on from the last one shown, not from the pull's answer.
        scrollToEnd();
        Wait.until(() -> adapter.getCount() == 9);
        // The next older page continues after 108 with 109.
        assertEquals(109, adapter.getItem(8).id);
    }

    @Test
    public void aFailedLoadOffersAnotherTryInTheFooter() throws Exception {
        // The service fails requests for place 4242, so the adapter ends in STATUS_ERROR.
        final DiscoverPlusAdapter adapter = new DiscoverPlusAdapter(null, activity, list,
                "http://news.site-beta.example/service?act=2101&placeid=4242", 4242, loads::add);
        adapter.request();
        Wait.until(() -> adapter.getRequestStatus() == AbsListViewAdapter.STATUS_ERROR);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertEquals("Could not load. Tap to try again", footer(adapter));
        // The failure leaves Constants.LOAD_DATA false and delivers nothing to the callback.
        assertFalse(Constants.LOAD_DATA);
        assertTrue(loads.isEmpty());

        // Clicking the footer retries at once, so the status reads LOADING right after the click,
        // and the retry fails the same way.
        list.getChildAt(list.getChildCount() - 1).performClick();
        assertEquals(AbsListViewAdapter.STATUS_LOADING, adapter.getRequestStatus());
        Wait.until(() -> adapter.getRequestStatus() == AbsListViewAdapter.STATUS_ERROR);
    }

    @Test
    public void aDislikedItemLeavesTheListAndTheCache() throws Exception {
        final DiscoverPlusAdapter adapter = top();
        adapter.request();
        Wait.until(() -> adapter.getCount() == 4);

        // The dislike button opens NoLikeNewsActivity with that row's bean, id 102. The list stays
        // unchanged until DISLIKE_NEWS fires.
        row(adapter, 1).findViewById(R.id.btn_dislike).performClick();
        Intent reasons = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.solrovia.discover.activity.NoLikeNewsActivity", reasons.getComponent().getClassName());
        NewsPlusBean bean = (NewsPlusBean) reasons.getSerializableExtra("bean");
        assertEquals(102, bean.id);

        // The reasons screen sends the bean back when the user confirms.
        SystemEvent.fireEvent(SystemEventConst.DISLIKE_NEWS, new Intent().putExtra("bean", bean));
        // The event removes that item from the list, and the cache is rewritten with the three
        // that remain.
        assertEquals(Arrays.asList(101, 103, 104), ids(adapter));
        DiscoverPlusBean cached = new DiscoverPlusBean();
        cached.initDataFromJson(new JSONObject(DiscoverBusiness.readCache("discoverData_1200")).getJSONObject("data"));
        assertEquals(3, cached.mNewsBean.size());
    }

    @Test
    public void tappingAnItemOpensItsDetailByKind() throws Exception {
        final DiscoverPlusAdapter adapter = top();
        adapter.request();
        Wait.until(() -> adapter.getCount() == 4);
        // Item clicks pass list positions, which count header views, while the last argument is
        // the adapter position.
        int headers = list.getHeaderViewsCount();

        // Row 0 opens the native detail screen with its bean. Row 1 opens its article URL in a web
        // view titled with the tab name, and row 3, the photo set, opens PhotosActivity.
        list.performItemClick(row(adapter, 0), headers, 0);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.solrovia.discover.activity.NewsDetailPlusActivity", detail.getComponent().getClassName());
        assertEquals(101, ((NewsPlusBean) detail.getSerializableExtra("extra_newsbean")).id);

        list.performItemClick(row(adapter, 1), headers + 1, 1);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.solrovia.account.activity.SimpleWebViewActivity", web.getComponent().getClassName());
        assertEquals("http://news.site-beta.example/article/102.html", web.getStringExtra("URL"));
        assertEquals("Top", web.getStringExtra("TITLE"));

        list.performItemClick(row(adapter, 3), headers + 3, 3);
        assertEquals("com.solrovia.discover.activity.PhotosActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPlainListPagesAndAPullLoadsItsFirstPageAgain() throws Exception {
        // DiscoverAdapter takes no callback. Its place 1300 serves a page of 4 items and then a
        // page of 1.
        final DiscoverAdapter adapter = new DiscoverAdapter(null, activity, list,
                "http://news.site-beta.example/service?act=2102&placeid=1300", 1300);
        adapter.request();
        Wait.until(() -> adapter.getCount() == 4);
        scrollToEnd();
        Wait.until(() -> adapter.getCount() == 5);
        // Plain-list rows hide both the dislike button and the image tip.
        assertEquals(View.GONE, row(adapter, 1).findViewById(R.id.btn_dislike).getVisibility());
        assertEquals(View.GONE, row(adapter, 1).findViewById(R.id.large_image_news_img_tip).getVisibility());

        final List<SystemEventConst> over = new ArrayList<SystemEventConst>();
        SystemEvent.addListener(SystemEventConst.DISCOVER_REFRESH_OVER, (type, data) -> over.add(type));
        list.onScroolToTop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        Wait.until(() -> !over.isEmpty());
        // A pull reloads only the first page, replacing the five items with four, and no cache
        // exists for this place.
        assertEquals(4, adapter.getCount());
        assertFalse(DiscoverBusiness.isExistCache("discoverData_1300"));
    }
}
