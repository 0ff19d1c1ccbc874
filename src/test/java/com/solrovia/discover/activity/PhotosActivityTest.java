/*
 * Tests the photo-article pages of PhotosActivity. The start helper builds the activity from an
 * intent carrying a NewsPlusBean under extra_newsbean, as a news row does. The open helper then
 * waits for the loading view to go, and startWithoutDetail waits for the retry button instead. The
 * tests page through the photos to a recommendations page, toggle the bars with taps, and post,
 * count and open comments. They also collect, share and save the shown photo, and cover an article
 * with no photos, a missing detail and a missing news item. setUp starts the service before each
 * test and releases session and event state, so every test begins signed out.
 */
package com.solrovia.discover.activity;

import static com.solrovia.discover.ArticleViews.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.discover.ArticleViews;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.mobonews.main.MainActivity;
import com.solrovia.testing.DiscoverScreen;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class PhotosActivityTest {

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

    /**
     * The photo pages as a news row opens them (the intent the row sends).
     */
    private static PhotosActivity start(NewsPlusBean bean) {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), PhotosActivity.class.getName())
                .putExtra("extra_newsbean", bean);
        return Robolectric.buildActivity(PhotosActivity.class, intent).setup().get();
    }

    /**
     * The photo pages of the item, once its photos have come.
     */
    private static PhotosActivity open(int id) throws Exception {
        final PhotosActivity activity = start(ArticleViews.item(id));
        // Photos load asynchronously; the loading view turning GONE is the sign that the pages are
        // filled.
        Wait.until(() -> activity.findViewById(R.id.loadingview).getVisibility() == View.GONE);
        return activity;
    }

    /**
     * The photo pages of an item whose detail the service does not have, once the retry page
     * shows.
     */
    private static PhotosActivity startWithoutDetail() throws Exception {
        // Item 104's bean has its id and detail url changed to 998, which the service has no
        // detail for, so loading fails and the retry page appears.
        NewsPlusBean gone = ArticleViews.item(104);
        gone.id = 998;
        gone.detailurl = "http://news.site-beta.example/article/998.html";
        final PhotosActivity missing = start(gone);
        Wait.until(() -> missing.findViewById(R.id.retry_button) != null);
        return missing;
    }

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static ViewPager pager(PhotosActivity activity) {
        return (ViewPager) activity.findViewById(R.id.photos_view_pager);
    }

    /**
     * The page the pager shows.
     */
    private static View shownPage(PhotosActivity activity) {
        ViewPager pager = pager(activity);
        for (int i = 0; i < pager.getChildCount(); i++) {
            // ViewPager lays its pages side by side; the shown page is the one whose left edge
            // equals the pager's horizontal scroll. A pager caught mid-scroll matches no child and
            // fails the test.
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page shown");
    }

    private static void tap(View view) {
        long at = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        // A down and an up 30 ms apart at the view's centre make a single tap rather than a long
        // press.
        view.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(at, at + 30, MotionEvent.ACTION_UP, x, y, 0));
        // The tap is confirmed after the double-tap wait; the bars move for up to 400 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
    }

    private static File[] saved() {
        // listFiles returns null when the directory does not exist yet, as before the first save,
        // so that case counts as zero files.
        File[] files = new File(Environment.getExternalStorageDirectory(), "DCIM/Camera").listFiles();
        return files == null ? new File[0] : files;
    }

    private static Map<String, String> last(List<Map<String, String>> posted) {
        // The most recent post; this throws if nothing has been posted.
        return posted.get(posted.size() - 1);
    }

    @Test
    public void aPhotoArticleFromTheMainScreenPagesThroughItsPhotosToItsRecommendations() throws Exception {
        DiscoverScreen screen = DiscoverScreen.open();
        final MainActivity main = screen.activity();
        ListView list = screen.openTab("Top");
        // Header views come first in the list, so the header count is added to reach the fourth
        // item and get the photo article's row laid out.
        list.setSelection(list.getHeaderViewsCount() + 3);
        Wait.until(() -> withText(main.getWindow().getDecorView(), "Harbour lights festival in pictures") != null);
        ArticleViews.tapRow(withText(main.getWindow().getDecorView(), "Harbour lights festival in pictures"));
        // The started intent is taken before the discover screen is closed.
        Intent row = shadowOf(main).getNextStartedActivity();
        screen.close();
        assertEquals(PhotosActivity.class.getName(), row.getComponent().getClassName());
        final PhotosActivity activity = Robolectric.buildActivity(PhotosActivity.class, row).setup().get();
        Wait.until(() -> activity.findViewById(R.id.loadingview).getVisibility() == View.GONE);
        // dragtitle shows "index/total caption", so the first page reads 1/6.
        assertEquals("1/6 Lanterns line the quay as the sun goes down.", text(activity.findViewById(R.id.dragtitle)));

        final ViewPager pager = pager(activity);
        pager.setCurrentItem(1);
        assertEquals("2/6 The fishing boats wear strings of coloured bulbs.", text(activity.findViewById(R.id.dragtitle)));

        // After the six photos, one page of the list's other items, two a row.
        Wait.until(() -> pager.getAdapter().getCount() == 7);
        pager.setCurrentItem(6);
        assertEquals("Related", text(activity.findViewById(R.id.title)));
        assertEquals(View.GONE, activity.findViewById(R.id.content_layout).getVisibility());
        ViewGroup rows = null;
        // The pager also holds neighbouring pages as children; the first child that has
        // lly_content is taken.
        for (int i = 0; i < pager.getChildCount(); i++) {
            rows = rows != null ? rows : (ViewGroup) pager.getChildAt(i).findViewById(R.id.lly_content);
        }
        assertEquals(2, rows.getChildCount());
        // Each row is a pair of columns, not a second copy of the page.
        assertNull(rows.getChildAt(0).findViewById(R.id.lly_content));
        // With two items a row, a hidden second column in the last row means that row holds a
        // single item.
        assertEquals(View.GONE, rows.getChildAt(1).findViewById(R.id.column_tv2).getVisibility());

        ((View) withText(rows, "River park reopens after a year of repairs").getParent()).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailPlusActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(101, ((NewsPlusBean) next.getSerializableExtra("extra_newsbean")).id);
    }

    @Test
    public void aTapOnAPhotoSlidesTheBarsOutAndATapBringsThemBack() throws Exception {
        final PhotosActivity activity = open(119);
        final View page = shownPage(activity);
        // photos_view_default is hidden once the photo has loaded; a tap before that would hit the
        // placeholder.
        Wait.until(() -> page.findViewById(R.id.photos_view_default).getVisibility() == View.GONE);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));

        // The first tap hides the title, caption and comment bars but keeps toolbar_layout, the
        // save button.
        tap(page.findViewById(R.id.iv_photo));
        assertFalse(activity.isFinishing());
        assertEquals(View.GONE, activity.findViewById(R.id.titlebar).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.content_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rly_comment).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.toolbar_layout).getVisibility());

        tap(page.findViewById(R.id.iv_photo));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.titlebar).getVisibility());
        // A translation near zero shows the title bar has slid fully back rather than only
        // becoming visible.
        assertEquals(0f, activity.findViewById(R.id.titlebar).getTranslationY(), 0.5f);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.content_layout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rly_comment).getVisibility());
    }

    @Test
    public void aCommentWrittenOnThePageIsPostedAndCounted() throws Exception {
        // Posting a comment needs a signed-in user; setUp left the session signed out.
        SignIn.as("tester", "secret123");
        final PhotosActivity activity = open(120);
        // With no comments yet, the count is hidden.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_comment_count).getVisibility());

        // The keyboard opens: the page shrinks by more than a third of the screen.
        final View content = activity.findViewById(android.R.id.content);
        // Bottom padding of half the screen height stands for the keyboard: on an 800 px screen
        // that is 400 px, more than the 267 px third, which makes the activity swap the comment
        // bar for the edit bar.
        content.setPadding(0, 0, 0, RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().heightPixels / 2);
        Wait.until(() -> activity.findViewById(R.id.rly_edit_comment).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.rly_comment).getVisibility());

        ((EditText) activity.findViewById(R.id.et_edit_comment)).setText("Great kites");
        activity.findViewById(R.id.btn_edit).performClick();
        // The count turns to "1" only after the post succeeds, so the wait also covers the
        // asynchronous request.
        Wait.until(() -> "1".equals(text(activity.findViewById(R.id.tv_comment_count))));
        Map<String, String> posted = last(service.posted("comment"));
        assertEquals("120", posted.get("articleid"));
        assertEquals("Great kites", posted.get("content"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rly_comment).getVisibility());
        assertEquals("", text(activity.findViewById(R.id.et_edit_comment)));

        // The comment count opens the comments page, with the new count.
        activity.findViewById(R.id.rly_reply).performClick();
        Intent comments = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommentActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals(120, ((NewsPlusBean) comments.getSerializableExtra("bean_for_comment")).id);
        assertEquals(1, comments.getIntExtra("count_text", 0));
    }

    @Test
    public void aCommentNeedsASignInAndText() throws Exception {
        // No sign-in yet, so the first attempt must stop at the sign-in toast; the second signs in
        // but sends empty text.
        final PhotosActivity activity = open(118);
        final int before = service.posted("comment").size();
        ((EditText) activity.findViewById(R.id.et_edit_comment)).setText("Lovely");
        activity.findViewById(R.id.btn_edit).performClick();
        assertEquals("Sign in to comment", ShadowToast.getTextOfLatestToast());

        SignIn.as("tester", "secret123");
        ((EditText) activity.findViewById(R.id.et_edit_comment)).setText("");
        activity.findViewById(R.id.btn_edit).performClick();
        assertEquals("Write something first", ShadowToast.getTextOfLatestToast());
        assertEquals(before, service.posted("comment").size());
    }

    @Test
    public void aPhotoArticleIsCollected() throws Exception {
        SignIn.as("tester", "secret123");
        final PhotosActivity activity = open(118);
        final View collect = activity.findViewById(R.id.btn_collect);

        collect.performClick();
        // The collect button is unclickable while its request runs; clickable again means the
        // reply has arrived.
        Wait.until(collect::isClickable);
        assertEquals("Collected", ShadowToast.getTextOfLatestToast());
        assertEquals("118", last(service.posted("collect")).get("articleid"));
        assertEquals("6", last(service.posted("collect")).get("status"));
        // Opening the article again reads collection 6 from the loaded detail, so the service kept
        // the status.
        assertEquals(6, open(118).newsDetailBean.collection);
    }

    @Test
    public void shareOpensTheShareBoardWithThePhotoArticle() throws Exception {
        // Online settings are set before the page opens; the share button becomes enabled only
        // once the page is ready.
        ArticleViews.onlineSettings();
        final PhotosActivity activity = open(119);
        final View share = activity.findViewById(R.id.image_share);
        Wait.until(share::isEnabled);

        share.performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertEquals("Read it in the news reader",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void theShownPhotoIsSavedOneAtATimeAndNotFromTheRecommendations() throws Exception {
        final PhotosActivity activity = open(104);
        final int before = saved().length;
        View save = activity.findViewById(R.id.toolbar_layout);

        // Two quick clicks save one photo: the second comes during the save and only repeats the
        // wait toast.
        save.performClick();
        save.performClick();
        assertEquals("Saving, please wait", ShadowToast.getTextOfLatestToast());
        Wait.until(() -> "Saved to the gallery".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before + 1, saved().length);

        // The recommendations page has no photo to save.
        final ViewPager pager = pager(activity);
        Wait.until(() -> pager.getAdapter().getCount() == 7);
        pager.setCurrentItem(6);
        // Clearing the toasts means a null result proves that the recommendations page gave no
        // toast at all.
        ShadowToast.reset();
        save.performClick();
        save.performClick();
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aDetailWithoutPhotosShowsTheEmptyPageAndAMissingOneTheRetryPage() throws Exception {
        // An article of the service that has no photos.
        NewsPlusBean plain = ArticleViews.item(106);
        // Item 106 is forced to the photo type although the service has no photos for it, so the
        // loading view shows its empty text.
        plain.type = NewsPlusBean.TYPE_PHOTOS;
        final PhotosActivity empty = start(plain);
        Wait.until(() -> withText(empty.findViewById(R.id.loadingview), "Nothing here yet") != null);

        final PhotosActivity missing = startWithoutDetail();
        // Retrying shows loadView again, and the failed reload brings the retry button back.
        missing.findViewById(R.id.retry_button).performClick();
        assertNotNull(missing.findViewById(R.id.loadView));
        Wait.until(() -> missing.findViewById(R.id.retry_button) != null);
    }

    @Test
    public void withoutItsDetailTheCommentBarsAndTheSaveDoNothing() throws Exception {
        final PhotosActivity missing = startWithoutDetail();
        // Without a detail, the edit bar, the reply bar and save start nothing and leave the page
        // open.
        missing.findViewById(R.id.rly_editView).performClick();
        missing.findViewById(R.id.rly_reply).performClick();
        missing.findViewById(R.id.toolbar_layout).performClick();
        assertNull(shadowOf(missing).getNextStartedActivity());
        assertFalse(missing.isFinishing());
    }

    @Test
    public void withoutItsNewsItemThePageCloses() {
        // Only create runs: with no extra_newsbean the activity finishes at once and shows a
        // toast.
        PhotosActivity activity = Robolectric.buildActivity(PhotosActivity.class, new Intent()).create().get();
        assertTrue(activity.isFinishing());
        assertEquals("Could not open the article", ShadowToast.getTextOfLatestToast());
    }
}
