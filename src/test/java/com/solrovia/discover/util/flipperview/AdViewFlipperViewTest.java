/*
 * Tests the banner pager at the top of the photo and video tab lists. The banner turns to the next
 * picture on its own, follows swipes, holds still while held, and opens the article or topic of
 * the picture tapped. A ViewPager moves its scroll on only as it is drawn, so idle() advances the
 * main looper in 16 ms steps and draws the decor view onto a bitmap after each one. swipe() is a
 * fake drag followed by one second of such frames. page() finds the page being shown, and title()
 * reads its caption.
 */
package com.solrovia.discover.util.flipperview;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.discover.R;
import com.solrovia.discover.activity.NewsDetailPlusActivity;
import com.solrovia.testing.DiscoverScreen;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class AdViewFlipperViewTest {

    private DiscoverScreen screen;

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        // Started again before each test, as well as once before the class.
        ServiceStandIn.start();
    }

    @After
    public void tearDown() {
        if (screen != null) {
            screen.close();
        }
    }

    /**
     * The banner above the photos tab's list.
     */
    private ViewPager banner() throws Exception {
        // Kept in the field so tearDown closes this screen.
        screen = DiscoverScreen.open();
        PullToRefreshListView list = screen.openTab("Photos");
        final ViewPager pager = (ViewPager) list.findViewById(R.id.ad_pager);
        // Waits for layout, since page() compares child positions with the pager's scroll offset.
        screen.run(() -> pager.getWidth() > 0 && page(pager) != null);
        return pager;
    }

    /**
     * The page the pager shows.
     */
    private static View page(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            // The shown page is the child whose left edge equals scrollX. During a scroll no child
            // lines up, so this gives null until the pager settles.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        return null;
    }

    private static String title(ViewPager pager) {
        return ((TextView) page(pager).findViewById(R.id.ad_textView1)).getText().toString();
    }

    /**
     * Lets the screen run for ms, drawing a frame every 16 ms (a pager's scrolling moves on as it
     * is drawn).
     */
    private void idle(long ms) {
        View root = screen.activity().getWindow().getDecorView();
        // The bitmap takes the decor view's size, so the root must already be laid out with a
        // non-zero size.
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        // Steps of 16 ms: idle(1000) runs 63 frames, with t going from 0 to 992.
        for (long t = 0; t < ms; t += 16) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            root.draw(canvas);
        }
    }

    private void swipe(ViewPager pager, float pages) {
        pager.beginFakeDrag();
        // pages is measured in pager widths. A negative offset moves the content left, toward the
        // next page, so 0.7 is past halfway forward and -0.7 past halfway back.
        pager.fakeDragBy(-pages * pager.getWidth());
        pager.endFakeDrag();
        idle(1000);
    }

    @Test
    public void theBannerTurnsOnItsOwnAndOnSwipeAndOpensItsArticle() throws Exception {
        ViewPager pager = banner();
        assertEquals("Autumn colours across the valley", title(pager));

        // Every 5 s the next picture.
        idle(6000);
        assertEquals("Photo contest: send your best shot", title(pager));

        swipe(pager, 0.7f);
        assertEquals("Old town rooftops at dawn", title(pager));

        // The image, not the whole page, takes the click. The intent names an action rather than a
        // component and carries the article id and page address as extras.
        page(pager).findViewById(R.id.ad_imageView1).performClick();
        Intent detail = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals("com.solrovia.nmoredaily.NewsDetailPlusActivity", detail.getAction());
        assertEquals("119", detail.getStringExtra("articleid"));
        assertEquals("http://news.site-beta.example/article/119.html", detail.getStringExtra("detailurl"));
    }

    @Test
    public void theVideoListsTopicBannerOpensTheTopicPage() throws Exception {
        screen = DiscoverScreen.open();
        PullToRefreshListView list = screen.openTab("Video");
        final ViewPager pager = (ViewPager) list.findViewById(R.id.ad_pager);
        screen.run(() -> pager.getWidth() > 0 && page(pager) != null);
        assertEquals("The river park: a year of repairs", title(pager));

        page(pager).findViewById(R.id.ad_imageView1).performClick();
        Intent topic = shadowOf(screen.activity()).getNextStartedActivity();
        // This intent is resolved through the package manager, which must map it to
        // NewsDetailPlusActivity.
        assertEquals(NewsDetailPlusActivity.class.getName(),
                screen.activity().getPackageManager().resolveActivity(topic, 0).activityInfo.name);
        final NewsDetailPlusActivity page = Robolectric.buildActivity(NewsDetailPlusActivity.class, topic).setup().get();
        // The topic page loads asynchronously; its loading view turning GONE marks the end.
        screen.run(() -> page.findViewById(R.id.loadingview).getVisibility() == View.GONE);
        assertEquals("The river park: a year of repairs",
                ((TextView) page.findViewById(R.id.detail_title)).getText().toString());
    }

    @Test
    public void theBannerHoldsStillWhileHeldAndGoesOnTheWayItWasLastSwiped() throws Exception {
        ViewPager pager = banner();
        // A 10 px drag held open for 6 s, longer than one 5 s turn, must not let the banner
        // advance or move it off the first picture.
        pager.beginFakeDrag();
        pager.fakeDragBy(-10);
        idle(6000);
        pager.endFakeDrag();
        idle(1000);
        assertEquals("Autumn colours across the valley", title(pager));

        // From the first picture, a backward swipe lands on the last one. The next automatic turn
        // then keeps going backward.
        swipe(pager, -0.7f);
        assertEquals("Old town rooftops at dawn", title(pager));
        idle(5000);
        assertEquals("Photo contest: send your best shot", title(pager));
    }
}
