/*
 * Tests the splash pipeline from request to picture. SplashRequestor fetches items from the
 * service that ServiceStandIn.start() runs, and each JSON item becomes a SplashBean.
 * SplashProvider stores the beans and picks the one to show by its time window. The splash manager
 * then downloads pictures to the paths TaskManager.getPicPath gives. Requests and downloads finish
 * asynchronously, so their results are polled with Wait.until.
 */
package com.solrovia.mobonews.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.mobo.sdk.download.TaskManager;
import com.solrovia.mobonews.bean.SplashBean;
import com.solrovia.mobonews.business.SplashRequestor;
import com.solrovia.testing.Wait;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class SplashProviderTest {

    @Before
    public void setUp() {
        // Runs before every test, so the service is up and CommonLib has the Robolectric
        // application before any requestor or provider is used.
        ServiceStandIn.start();
        CommonLib.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds a bean with only its display window set, in epoch milliseconds, for the selection
     * tests.
     */
    private static SplashBean window(long start, long end) {
        SplashBean bean = new SplashBean();
        bean.startTime = start;
        bean.endTime = end;
        return bean;
    }

    @Test
    public void serviceItemsAreKeptAndTheDueOnesPictureIsDownloaded() throws Exception {
        final SplashRequestor requestor = new SplashRequestor(RuntimeEnvironment.getApplication());
        // A one-element array lets the anonymous listener set a flag the method can read; onFailed
        // never sets it, so a failed request does not end the wait below.
        final boolean[] done = new boolean[1];
        requestor.request(new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor r, String message) {
                done[0] = true;
            }

            @Override
            public void onFailed(AbstractRequestor r, int code, String message) {
            }
        });
        Wait.until(() -> done[0]);
        // The items are read from the raw result JSON the requestor kept, one SplashBean per array
        // element, in the service's order.
        JSONArray items = requestor.getMyResultJson().getJSONArray("items");
        List<SplashBean> list = new ArrayList<SplashBean>();
        for (int i = 0; i < items.length(); i++) {
            SplashBean bean = new SplashBean();
            bean.initDataFromJson(items.getJSONObject(i));
            list.add(bean);
        }
        // Clearing first means timeToDisplay can only see the items inserted here.
        SplashProvider.delete();
        SplashProvider.insert(list);

        // the first item's window ended in 2010; the second runs until 2100
        SplashBean due = SplashProvider.timeToDisplay();
        // The first window is over, so the pick falls on the second item; its id, URLs, place and
        // end time all come from the service's response.
        assertEquals(12, due.id);
        assertEquals("http://news.site-beta.example/splash/morning.png", due.imgUrl);
        assertEquals("", due.detailUrl);
        assertEquals(1100, due.placeId);
        assertEquals(4102444800000L, due.endTime);

        // The old file is removed so the wait below can only end on a fresh download.
        final File picture = new File(TaskManager.getPicPath(due.imgUrl));
        picture.delete();
        MySplashService.getSplashManager().enterDownloadTask(list);
        // The wait covers both the due picture and the first item's picture, so enterDownloadTask
        // fetches every item in the list, not only the due one.
        Wait.until(() -> picture.isFile() && new File(TaskManager.getPicPath(list.get(0).imgUrl)).isFile());
        // Checking the first byte of the saved file shows that it holds the downloaded bytes
        // rather than merely existing.
        assertEquals((byte) 0x89, Files.readAllBytes(picture.toPath())[0]);

        SplashProvider.delete();
        // With nothing stored, timeToDisplay returns null.
        assertNull(SplashProvider.timeToDisplay());
    }

    @Test
    public void theFirstItemWhoseWindowHoldsNowIsDue() {
        // Every window is built around a single reading of now: ended closed 10 s ago, notYet
        // opens in 10 s, and both running windows contain now.
        long now = System.currentTimeMillis();
        SplashBean ended = window(now - 20000, now - 10000);
        SplashBean notYet = window(now + 10000, now + 20000);
        SplashBean running = window(now - 10000, now + 60000);
        SplashBean alsoRunning = window(now - 5000, now + 60000);
        // Both running and alsoRunning qualify, and displayBean returns the first qualifying item
        // in list order; an empty result and a null list both give null.
        assertSame(running, SplashProvider.displayBean(Arrays.asList(ended, notYet, running, alsoRunning)));
        assertNull(SplashProvider.displayBean(Arrays.asList(ended, notYet)));
        assertNull(SplashProvider.displayBean(null));
    }

    @Test
    public void aPictureTheServiceLacksLeavesNoFile() throws Exception {
        SplashBean missing = new SplashBean();
        missing.imgUrl = "http://news.site-beta.example/splash/missing.png";
        SplashBean present = new SplashBean();
        present.imgUrl = "http://news.site-beta.example/splash/new-year.png";
        final File presentPicture = new File(TaskManager.getPicPath(present.imgUrl));
        presentPicture.delete();
        MySplashService.getSplashManager().downloadMission(missing);
        MySplashService.getSplashManager().downloadMission(present);

        // one download at a time, in order: the second is in, so the first is over
        Wait.until(() -> presentPicture.isFile());
        File picture = new File(TaskManager.getPicPath(missing.imgUrl));
        // A URL the service does not serve leaves neither the final file nor its ".part" file
        // behind.
        assertFalse(picture.exists());
        assertFalse(new File(picture.getPath() + ".part").exists());
    }
}
