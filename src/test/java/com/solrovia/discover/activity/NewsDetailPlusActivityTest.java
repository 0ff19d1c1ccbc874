/*
 * Tests the article page against the service. It covers opening from the main list, the body and
 * recommendations, font and night-mode changes, comments, votes, collection, share, report, an
 * article the service lacks, and the video and joke layouts. The service starts before the class,
 * so the app's start-up requests reach it, and before each test the session and event listeners
 * are cleared. Most tests open a page through ArticleViews.open, which waits for the loading view
 * to hide. They then act on views and check both the screen and the requests the service recorded,
 * read through service.posted and last.
 */
package com.solrovia.discover.activity;

import static com.solrovia.discover.ArticleViews.open;
import static com.solrovia.discover.ArticleViews.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.account.login.UserLoginActivity;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.ui.justifytext.JustifyLayout;
import com.solrovia.commonlib.ui.justifytext.JustifyTextView;
import com.solrovia.discover.ArticleViews;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.NewsPlusBean;
import com.solrovia.mobonews.main.MainActivity;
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

import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class NewsDetailPlusActivityTest {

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

    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    private static ListView comments(NewsDetailPlusActivity activity) {
        return (ListView) activity.findViewById(R.id.scroll_tab_1);
    }

    /**
     * The comment rows the list shows, their texts.
     */
    private static int commentRows(NewsDetailPlusActivity activity) {
        // Adapter rows minus headers and footers; for example, 5 adapter rows with one header and
        // one footer give 3 comments.
        return comments(activity).getAdapter().getCount() - comments(activity).getHeaderViewsCount()
                - comments(activity).getFooterViewsCount();
    }

    @Test
    public void anArticleOpensFromTheMainScreenWithItsBodyAndRecommendations() throws Exception {
        MainActivity main = ArticleViews.mainScreenShowing("River park reopens after a year of repairs");
        // The tap goes through the ListView's item click on the row holding the title, so the
        // intent read back is the one the main list starts; the page is then built from it.
        ArticleViews.tapRow(withText(main.getWindow().getDecorView(), "River park reopens after a year of repairs"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        final NewsDetailPlusActivity activity = Robolectric.buildActivity(NewsDetailPlusActivity.class, intent).setup().get();
        Wait.until(() -> activity.findViewById(R.id.loadingview).getVisibility() == View.GONE);

        assertEquals("River park reopens after a year of repairs", text(activity.findViewById(R.id.detail_title)));
        assertEquals("City Desk", text(activity.findViewById(R.id.detail_author)));
        assertEquals("09:47", text(activity.findViewById(R.id.detail_time)));
        // Text, picture, text with a bold run, the GIF, text, picture.
        JustifyLayout body = (JustifyLayout) activity.findViewById(R.id.detail_content);
        // Indexes follow that order: child 2 is the text with the bold run, child 3 is the GIF in
        // an ImageView, and child 4 is a text whose two paragraphs are joined by a newline.
        assertEquals(6, body.getChildCount());
        assertTrue(((JustifyTextView) body.getChildAt(2)).getText().toString()
                .startsWith("Walkers were back on the new riverside path"));
        assertTrue(body.getChildAt(3) instanceof ImageView);
        assertEquals("The council says the lawns by the water need two more weeks before they can be used.\n"
                + "Dogs are welcome on leads.", ((TextView) body.getChildAt(4)).getText().toString());
        // Search labels: only tags of types 3 and 4.
        assertEquals(2, ((ViewGroup) activity.findViewById(R.id.news_label_layout)).getChildCount());

        // The recommendations of the list, without the article itself; one opens in a new page.
        final LinearLayout recommended = (LinearLayout) activity.findViewById(R.id.lly_recommend);
        // The middle of the three recommendations is article 103; clicking it starts another
        // NewsDetailPlusActivity carrying a bean with id 103.
        Wait.until(() -> recommended.getChildCount() == 3);
        View markets = recommended.getChildAt(1);
        assertEquals("Five markets worth a weekend visit", text(markets.findViewById(R.id.news_title)).trim());
        markets.findViewById(R.id.rly_single_item).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailPlusActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(103, ((NewsPlusBean) next.getSerializableExtra(NewsDetailPlusActivity.EXTRA_NEWSBEAN)).id);
    }

    @Test
    public void aFontScaleAndNightModeChangeThePage() throws Exception {
        // The content view is kept so that a rebuild can be told apart by reference.
        final NewsDetailPlusActivity activity = open(103);
        final View before = activity.findViewById(R.id.detail_content);

        // A scale of 1.3 goes into the application's configuration. The wait passes only once
        // detail_content is a new view and the reloaded article has hidden the loading view.
        SystemEvent.fireEvent(SystemEventConst.WORD_SIZE_CHANGE, new Intent().putExtra("fontScale", 1.3f));
        assertEquals(1.3f, CommonLib.mCtx.getResources().getConfiguration().fontScale, 0.001f);
        // The page is built again and asks the article again.
        Wait.until(() -> activity.findViewById(R.id.detail_content) != before
                && activity.findViewById(R.id.loadingview).getVisibility() == View.GONE);
        assertEquals("Five markets worth a weekend visit", text(activity.findViewById(R.id.detail_title)));

        // Night mode from elsewhere recolours the comment bar; from the page's own switch (3) it
        // builds the page again.
        SystemEvent.fireEvent(SystemEventConst.NIGHT_MODE, new Intent().putExtra("currentMode", 2));
        // currentMode 2 without a source only recolours the comment bar with common_list; adding
        // source 3 replaces detail_content, checked by reference.
        assertEquals(activity.getResources().getColor(R.color.common_list),
                ((ColorDrawable) activity.findViewById(R.id.rly_comment).getBackground()).getColor());
        final View dayPage = activity.findViewById(R.id.detail_content);
        SystemEvent.fireEvent(SystemEventConst.NIGHT_MODE, new Intent().putExtra("currentMode", 2).putExtra("source", 3));
        assertNotSame(dayPage, activity.findViewById(R.id.detail_content));
    }

    @Test
    public void aCommentIsPostedAndShowsOnTop() throws Exception {
        SignIn.as("tester", "secret123");
        final NewsDetailPlusActivity activity = open(101);
        Wait.until(() -> commentRows(activity) >= 3);
        // The shown rows and count text are read before posting. The count text is parsed as a
        // number, so for example "12" must become "13".
        final int shown = commentRows(activity);
        final String count = text(activity.findViewById(R.id.tv_comment_count));

        activity.findViewById(R.id.rly_editView).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rly_edit_comment).getVisibility());
        ((EditText) activity.findViewById(R.id.et_edit_comment)).setText("Lovely park \uD83D\uDE00");
        // Posting happens after the edit bar was opened from rly_editView; afterwards the editor
        // is emptied and the new comment carries the signed-in user's nick.
        activity.findViewById(R.id.btn_edit).performClick();

        Wait.until(() -> commentRows(activity) == shown + 1);
        Map<String, String> posted = last(service.posted("comment"));
        assertEquals("101", posted.get("articleid"));
        assertEquals("tester", posted.get("account"));
        // Emoji travel as codes and show as emoji again.
        assertEquals("Lovely park [e]1f600[/e]", posted.get("content"));
        // The new comment is the first data row, at the position just after the headers.
        View top = comments(activity).getAdapter().getView(comments(activity).getHeaderViewsCount(), null, comments(activity));
        assertEquals("Lovely park \uD83D\uDE00", text(top.findViewById(R.id.comment_content)));
        assertEquals("Test Reader", text(top.findViewById(R.id.comment_nick)));
        assertEquals(String.valueOf(Integer.parseInt(count) + 1), text(activity.findViewById(R.id.tv_comment_count)));
        assertEquals("", text(activity.findViewById(R.id.et_edit_comment)));
    }

    @Test
    public void emptyCommentsAreNotKept() throws Exception {
        SignIn.as("tester", "secret123");
        final NewsDetailPlusActivity activity = open(103);
        // The posted count is taken first, so that neither attempt may add a comment request.
        final int before = service.posted("comment").size();

        activity.findViewById(R.id.btn_edit).performClick();
        assertEquals("Write something first", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.findViewById(R.id.btn_edit).isEnabled());

        // Only spaces reach the service, which refuses them.
        ShadowToast.reset();
        ((EditText) activity.findViewById(R.id.et_edit_comment)).setText("   ");
        activity.findViewById(R.id.btn_edit).performClick();
        Wait.until(() -> activity.findViewById(R.id.btn_edit).isEnabled() && ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Write something first", ShadowToast.getTextOfLatestToast());
        assertEquals(before, service.posted("comment").size());
    }

    @Test
    public void aSignedOutCommenterIsSentToSignIn() throws Exception {
        // setUp released the session, so posting opens the sign-in screen instead of sending the
        // comment.
        NewsDetailPlusActivity activity = open(103);
        ((EditText) activity.findViewById(R.id.et_edit_comment)).setText("Nice");
        activity.findViewById(R.id.btn_edit).performClick();
        assertEquals(UserLoginActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aVoteGoesToTheServiceAndShowsOnce() throws Exception {
        final NewsDetailPlusActivity activity = open(106);
        final int up = Integer.parseInt(text(activity.findViewById(R.id.id_up_num)));

        // The up vote posts type 1 and placeid 1200; the place id is the one ArticleViews.item
        // copies from the list key the article sits under.
        activity.findViewById(R.id.id_up_rec).performClick();
        Wait.until(() -> text(activity.findViewById(R.id.id_up_num)).equals(String.valueOf(up + 1)));
        Map<String, String> vote = last(service.posted("upordown"));
        assertEquals("106", vote.get("articleid"));
        assertEquals("1", vote.get("type"));
        assertEquals("1200", vote.get("placeid"));

        // A second vote stays on the device.
        final int votes = service.posted("upordown").size();
        activity.findViewById(R.id.id_down_rec).performClick();
        assertEquals("You have voted already", ShadowToast.getTextOfLatestToast());

        // Opened again, the page knows the vote.
        final NewsDetailPlusActivity again = open(106);
        // A new page for 106 shows up+1 without waiting, so the vote is known on the device.
        assertEquals(String.valueOf(up + 1), text(again.findViewById(R.id.id_up_num)));
        again.findViewById(R.id.id_down_rec).performClick();
        assertEquals(votes, service.posted("upordown").size());
    }

    @Test
    public void anArticleIsCollectedAndUncollected() throws Exception {
        SignIn.as("tester", "secret123");
        final NewsDetailPlusActivity activity = open(107);
        final View collect = activity.findViewById(R.id.btn_collect);

        // The button stays unclickable until the answer comes. Status 6 means collected and 7
        // removed, and a newly opened page's newsDetailBean.collection holds the same number.
        collect.performClick();
        assertTrue(!collect.isClickable());
        Wait.until(collect::isClickable);
        assertEquals("Collected", ShadowToast.getTextOfLatestToast());
        assertEquals("6", last(service.posted("collect")).get("status"));
        assertEquals(6, open(107).newsDetailBean.collection);

        collect.performClick();
        Wait.until(() -> "Removed from your collection".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("7", last(service.posted("collect")).get("status"));
        assertEquals(7, open(107).newsDetailBean.collection);
    }

    @Test
    public void shareOpensTheShareBoardWithTheArticle() throws Exception {
        ArticleViews.onlineSettings();
        // The online settings carry the share address and are awaited first; the share button is
        // tapped only once it is clickable.
        final NewsDetailPlusActivity activity = open(109);
        final View share = activity.findViewById(R.id.rightBtn);
        Wait.until(share::isClickable);

        share.performClick();
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // The page hands the share's content on as the share title.
        assertEquals("Read it in the news reader",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void reportOpensTheReportScreenForTheArticle() throws Exception {
        NewsDetailPlusActivity activity = open(110);
        activity.findViewById(R.id.tv_report).performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(ReportActivity.class.getName(), report.getComponent().getClassName());
        // The report screen receives the article id as its articleid extra.
        assertEquals(110, report.getIntExtra("articleid", 0));
    }

    @Test
    public void anArticleTheServiceLacksShowsTheEmptyPage() throws Exception {
        // A copy of 103 with id 999 and its own detail URL, which the service does not have. It is
        // built directly, not through open, because open waits for a loading view that here stays
        // to show the message, while the comment bar stays invisible.
        NewsPlusBean gone = ArticleViews.item(103);
        gone.id = 999;
        gone.detailurl = "http://news.site-beta.example/article/999.html";
        Intent intent = new Intent().putExtra(NewsDetailPlusActivity.EXTRA_NEWSBEAN, gone);
        final NewsDetailPlusActivity activity = Robolectric.buildActivity(NewsDetailPlusActivity.class, intent).setup().get();
        Wait.until(() -> withText(activity.findViewById(R.id.loadingview), "This article is no longer available") != null);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.rly_comment).getVisibility());
    }

    @Test
    public void videoAndJokeArticlesOpenWithTheirOwnHeaders() throws Exception {
        NewsDetailPlusActivity video = open(105);
        assertEquals("How the new bridge was lifted into place", text(video.findViewById(R.id.detail_title)));
        video.findViewById(R.id.video_img).performClick();
        // The player start is read from the application's shadow rather than the page's.
        assertEquals("tv.danmaku.ijk.media.example.activities.VideoActivity",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());

        NewsDetailPlusActivity joke = open(113);
        assertEquals("reader42", text(joke.findViewById(R.id.joke_author)));
        TextView jokeText = (TextView) ((ViewGroup) joke.findViewById(R.id.detail_content)).getChildAt(0);
        // The page adds a space after a joke.
        assertEquals("My cat learned to open the fridge. Now he asks me what I want for dinner. \uD83D\uDC31 ",
                jokeText.getText().toString());
        // The joke layout has no tv_resource view at all.
        assertNull(joke.findViewById(R.id.tv_resource));
    }

    /**
     * Returns the last recorded request; an empty list throws IndexOutOfBoundsException.
     */
    private static Map<String, String> last(List<Map<String, String>> posted) {
        return posted.get(posted.size() - 1);
    }
}
