/*
 * Tests offline reading. The account page's offline row opens ReadDisconnectNewsActivity, which
 * lists the user's news tabs with how much each has kept. Its right button opens
 * DisconnectCacheActivity, whose download button runs DisconnectNewsDownload in the background.
 * The count per tab comes from DownloadNumSettingActivity or from the DISCONNECT_NEWS_NUM_CHANGE
 * event. Kept tabs and articles are read back through DisconnectNewsUtils and opened with the
 * network off. tearDown closes the discover database helper, clears DiscoverTabBusiness and
 * releases SystemEvent, so tabs and listeners do not carry over into the next test.
 */
package com.solrovia.discover.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.account.AccountFragment;
import com.solrovia.account.disconnect.util.DisconnectNewsDownload;
import com.solrovia.account.disconnect.util.DisconnectNewsUtils;
import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.account.discover.provider.DiscoverDatabaseHelper;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.NightModeBusiness;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.testing.MainScreen;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class ReadDisconnectNewsActivityTest {

    private ServiceStandIn service;

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        service = ServiceStandIn.start();
        SessionManage.release();
        SystemEvent.release();
    }

    @After
    public void tearDown() {
        DiscoverDatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).closeDbHelper();
        DiscoverTabBusiness.clear();
        SystemEvent.release();
    }

    /**
     * The offline list as the account page's row opens it, once the main screen has had the
     * user's tabs from the service.
     */
    private static ActivityController<ReadDisconnectNewsActivity> openFromAccountPage() throws Exception {
        // The main screen fetches the user's tabs from the service, and the offline list shows
        // those tabs.
        MainScreen.open();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A bare FragmentActivity hosts AccountFragment; commitNow creates the fragment's views at
        // once, so the row can be found right after.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AccountFragment()).commitNow();
        host.findViewById(com.solrovia.account.R.id.account_offline).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ReadDisconnectNewsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ReadDisconnectNewsActivity.class, intent).setup();
    }

    /**
     * The rows' texts: "name: kept".
     */
    private static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<String>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row is built straight from the adapter, so rows not laid out on screen are
            // included too.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(text(row.findViewById(R.id.read_disconnect_name)) + ": " + text(row.findViewById(R.id.read_disconnect_count)));
        }
        return rows;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static ListView list(ReadDisconnectNewsActivity activity) {
        return (ListView) activity.findViewById(R.id.read_disconnect_listview);
    }

    /**
     * The download screen as the offline list's right button opens it.
     */
    private static DisconnectCacheActivity openCache(ReadDisconnectNewsActivity list) {
        list.findViewById(R.id.rightBtn).performClick();
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(DisconnectCacheActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DisconnectCacheActivity.class, intent).setup().get();
    }

    private static void download(DisconnectCacheActivity cache) throws Exception {
        cache.findViewById(R.id.disconnect_download).performClick();
        // The download runs in the background, so its end is awaited through isRunning.
        Wait.until(() -> !DisconnectNewsDownload.isRunning());
    }

    private static List<Integer> keptIds(String tab) {
        List<Integer> ids = new ArrayList<Integer>();
        // Meant for tabs already downloaded; readTab returns null for a tab never downloaded, as
        // the no-network test asserts.
        for (NewsPlusBean item : DisconnectNewsUtils.readTab(tab).mNewsBean) {
            ids.add(item.id);
        }
        return ids;
    }

    @Test
    public void theAccountRowListsTheUsersNewsTabs() throws Exception {
        ActivityController<ReadDisconnectNewsActivity> controller = openFromAccountPage();
        ReadDisconnectNewsActivity activity = controller.get();

        assertEquals("Offline reading", text(activity.findViewById(R.id.titleTV)));
        // Five tabs in the service's order, none downloaded yet.
        assertEquals(java.util.Arrays.asList("Top: Nothing downloaded yet", "Local: Nothing downloaded yet",
                "Jokes: Nothing downloaded yet", "Photos: Nothing downloaded yet", "Video: Nothing downloaded yet"),
                rows(list(activity)));

        // Night mode recolours the open screen; a closed one no longer listens.
        TextView title = (TextView) activity.findViewById(R.id.titleTV);
        // The live screen takes the night text colour; after destroy, switching night mode off
        // leaves the title unchanged, which shows the closed screen no longer listens.
        NightModeBusiness.updateNightModeWithFont(activity, true);
        assertEquals(activity.getResources().getColor(R.color.new_common_text_night), title.getCurrentTextColor());
        controller.pause().stop().destroy();
        NightModeBusiness.updateNightModeWithFont(activity, false);
        assertEquals(activity.getResources().getColor(R.color.new_common_text_night), title.getCurrentTextColor());
    }

    @Test
    public void theChosenCountIsDownloadedAndTheOpenListShowsIt() throws Exception {
        ReadDisconnectNewsActivity activity = openFromAccountPage().get();
        // Built without an intent, the download screen shows the default of 30 per tab.
        ActivityController<DisconnectCacheActivity> cache = Robolectric.buildActivity(DisconnectCacheActivity.class).setup();
        assertEquals("Articles per tab: 30", text(cache.get().findViewById(R.id.disconnect_count)));
        // The count row leads to the count setting, whose choice the screen takes.
        cache.get().findViewById(R.id.disconnect_count).performClick();
        Intent setting = shadowOf(cache.get()).getNextStartedActivity();
        assertEquals(DownloadNumSettingActivity.class.getName(), setting.getComponent().getClassName());
        Robolectric.buildActivity(DownloadNumSettingActivity.class, setting).setup().get()
                .findViewById(R.id.tag_ten_num).performClick();
        assertEquals("Articles per tab: 10", text(cache.get().findViewById(R.id.disconnect_count)));

        // The download goes on when its screen is left, and the open list shows what it kept.
        cache.get().findViewById(R.id.disconnect_download).performClick();
        // The screen is destroyed while the download runs; the wait shows the download still
        // completes and the open list refreshes.
        cache.pause().stop().destroy();
        Wait.until(() -> !DisconnectNewsDownload.isRunning());
        assertEquals(java.util.Arrays.asList("Top: 6 articles", "Local: 2 articles", "Jokes: 5 articles",
                "Photos: Nothing downloaded yet", "Video: 3 articles"), rows(list(activity)));
        // Three pages of the top list: the photo set and the web-page items are left out.
        assertEquals(java.util.Arrays.asList(101, 103, 105, 106, 107, 109), keptIds("Top"));
        // The kept item 109 includes its detail content, so the article can be read offline.
        assertTrue(DisconnectNewsUtils.read2("109").contains("\"data\""));
    }

    @Test
    public void aSmallerCountKeepsOnlyTheNewestAndReplacesTheTabsList() throws Exception {
        ReadDisconnectNewsActivity activity = openFromAccountPage().get();
        DisconnectCacheActivity cache = openCache(activity);
        download(cache);
        assertEquals(5, keptIds("Jokes").size());

        // The event carries the new count under "dowanloadNum"; the second download keeps two per
        // tab and replaces each earlier list.
        SystemEvent.fireEvent(SystemEventConst.DISCONNECT_NEWS_NUM_CHANGE, new Intent().putExtra("dowanloadNum", 2));
        download(cache);
        assertEquals(java.util.Arrays.asList(101, 103), keptIds("Top"));
        assertEquals(java.util.Arrays.asList(113, 114), keptIds("Jokes"));
        // Two articles for each of the four tabs that have items (Photos has none) gives 8.
        assertEquals("Download finished: 8 articles", text(cache.findViewById(R.id.disconnect_state)));
    }

    @Test
    public void withoutANetworkNothingIsAsked() throws Exception {
        ReadDisconnectNewsActivity activity = openFromAccountPage().get();
        DisconnectCacheActivity cache = openCache(activity);
        int asked = service.posted("news").size();
        // With no active network, the download must stop before any news request goes out.
        shadowOf((ConnectivityManager) cache.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        cache.findViewById(R.id.disconnect_download).performClick();

        assertEquals("No network: connect to download", ShadowToast.getTextOfLatestToast());
        assertFalse(DisconnectNewsDownload.isRunning());
        // The request count is unchanged and no tab list was written.
        assertEquals(asked, service.posted("news").size());
        assertNull(DisconnectNewsUtils.readTab("Top"));
    }

    @Test
    public void aRowOpensItsKeptArticlesWhichReadWithoutANetwork() throws Exception {
        ReadDisconnectNewsActivity activity = openFromAccountPage().get();
        download(openCache(activity));
        // The network is removed after the download, so everything below is read from what was
        // kept.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        ListView tabs = list(activity);
        tabs.performItemClick(tabs.getAdapter().getView(0, null, tabs), 0, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("Top", intent.getStringExtra("tabtype"));
        // The started intent is resolved through the package manager to the activity that handles
        // it, then given that component so Robolectric can build it.
        Intent resolved = new Intent(intent).setComponent(activity.getPackageManager().resolveActivity(intent, 0)
                .activityInfo.getComponentName());
        DisconnectNewsDetailActivity kept = Robolectric.buildActivity(DisconnectNewsDetailActivity.class, resolved)
                .setup().get();
        ListView articles = (ListView) kept.findViewById(R.id.disconnect_news_listview);
        assertEquals(6, articles.getAdapter().getCount());
        assertEquals("Five markets worth a weekend visit",
                text(articles.getAdapter().getView(1, null, articles).findViewById(R.id.news_title)));

        articles.performItemClick(articles.getAdapter().getView(1, null, articles), 1, 1);
        final NewsDetailPlusActivity article = Robolectric.buildActivity(NewsDetailPlusActivity.class,
                shadowOf(kept).getNextStartedActivity()).setup().get();
        Wait.until(() -> article.findViewById(R.id.loadingview).getVisibility() == View.GONE);
        assertEquals("Five markets worth a weekend visit", text(article.findViewById(R.id.detail_title)));

        // A kept joke reads offline too, in the joke page.
        tabs.performItemClick(tabs.getAdapter().getView(2, null, tabs), 2, 2);
        Intent jokes = shadowOf(activity).getNextStartedActivity();
        assertEquals("Jokes", jokes.getStringExtra("tabtype"));
        DisconnectNewsDetailActivity keptJokes = Robolectric.buildActivity(DisconnectNewsDetailActivity.class,
                new Intent(jokes).setComponent(resolved.getComponent())).setup().get();
        ListView jokeList = (ListView) keptJokes.findViewById(R.id.disconnect_news_listview);
        jokeList.performItemClick(jokeList.getAdapter().getView(0, null, jokeList), 0, 0);
        final NewsDetailPlusActivity joke = Robolectric.buildActivity(NewsDetailPlusActivity.class,
                shadowOf(keptJokes).getNextStartedActivity()).setup().get();
        Wait.until(() -> joke.findViewById(R.id.loadingview).getVisibility() == View.GONE);
        // joke_author exists only in the joke layout, so its presence shows the kept joke opened
        // in the joke page.
        assertTrue(joke.findViewById(R.id.joke_author) != null);
    }
}
