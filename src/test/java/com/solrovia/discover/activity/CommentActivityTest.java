/*
 * Tests the comments page against the service: showing and answering comments, the empty page with
 * a collect the service refuses, and the share board. The service is started once before the
 * class, so it runs before the app starts, and again before each test, which also signs out and
 * drops event listeners. Each test builds CommentActivity through open, which fills the intent
 * with the article from ArticleViews.item, a comment count, a receive state of 7 and an edit flag,
 * and then waits with Wait.until on what the page shows.
 */
package com.solrovia.discover.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.discover.ArticleViews;
import com.solrovia.discover.R;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class CommentActivityTest {

    private ServiceStandIn service;

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        // A new start per test, sign-out and listener release keep one test's session and
        // COLLECTION_STATE listener from reaching the next.
        service = ServiceStandIn.start();
        SessionManage.release();
        SystemEvent.release();
    }

    /**
     * The comments page as the photo pages open it.
     */
    private static CommentActivity open(int id, int count, boolean edit) throws Exception {
        Intent intent = new Intent().putExtra("bean_for_comment", ArticleViews.item(id)).putExtra("count_text", count)
                .putExtra(CommentActivity.RECEIVESTATE, 7).putExtra(CommentActivity.ISEDIT, edit);
        return Robolectric.buildActivity(CommentActivity.class, intent).setup().get();
    }

    /**
     * Asks the adapter for every row between headers and footers, not only those on screen, and
     * reads each row's comment text.
     */
    private static List<String> shown(CommentActivity activity) {
        ListView list = (ListView) activity.findViewById(R.id.scroll_tab_1);
        List<String> texts = new ArrayList<String>();
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
            View row = list.getAdapter().getView(i, null, list);
            texts.add(((TextView) row.findViewById(R.id.comment_content)).getText().toString());
        }
        return texts;
    }

    /**
     * With the edit flag true the editor shows at once and the blank view stays gone; answering a
     * comment puts the reply at the top of the list.
     */
    @Test
    public void theCommentsPageOpensTheEditorAndShowsANewReplyOnTop() throws Exception {
        SignIn.as("tester", "secret123");
        final CommentActivity activity = open(101, 3, true);
        Wait.until(() -> shown(activity).size() >= 3);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rly_edit_comment).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rly_blank).getVisibility());

        // Tapping a comment answers it.
        final int before = shown(activity).size();
        ListView list = (ListView) activity.findViewById(R.id.scroll_tab_1);
        // The last comment's adapter position is headers plus comments minus one; for example, one
        // header and three comments give position 3. That number is passed as both position and
        // id.
        int last = list.getHeaderViewsCount() + before - 1;
        list.performItemClick(list.getAdapter().getView(last, null, list), last, last);
        assertEquals("Reply to Daily Signer", ((EditText) activity.findViewById(R.id.et_edit_comment)).getHint().toString());
        ((EditText) activity.findViewById(R.id.et_edit_comment)).setText("Me too");
        activity.findViewById(R.id.btn_edit).performClick();

        // The reply appears first, prefixed with the answered author's name, and the posted
        // request's commentid is expected to be 101-1.
        Wait.until(() -> shown(activity).size() == before + 1);
        assertEquals("Reply to Daily Signer: Me too", shown(activity).get(0));
        assertEquals("101-1", service.posted("comment").get(service.posted("comment").size() - 1).get("commentid"));
    }

    /**
     * Article 112 opened with a count of 0 shows the blank view and hides the count.
     */
    @Test
    public void withoutCommentsThePageSaysSoAndASignedOutCollectIsUndone() throws Exception {
        final List<Intent> states = new ArrayList<Intent>();
        SystemEvent.addListener(SystemEventConst.COLLECTION_STATE, (type, data) -> states.add(data));
        final CommentActivity activity = open(112, 0, false);
        Wait.until(() -> activity.findViewById(R.id.rly_blank).getVisibility() == View.VISIBLE);
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_comment_count).getVisibility());

        final View collect = activity.findViewById(R.id.btn_collect);
        // The click fires COLLECTION_STATE with 6 and shows the collected drawable before the
        // service answers. Signed out, the service refuses, a toast asks to sign in, and the
        // button is clickable again with the uncollected drawable.
        collect.performClick();
        assertEquals(6, states.get(0).getIntExtra(CommentActivity.COLLCTIONSTATE, 0));
        assertEquals(R.drawable.discover_new_collected, shadowOf(collect.getBackground()).getCreatedFromResId());
        // The service takes no collection without a user: the button shows the state before.
        Wait.until(() -> "Please sign in first".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(collect.isClickable());
        assertEquals(R.drawable.discover_new_nocollect, shadowOf(collect.getBackground()).getCreatedFromResId());
    }

    @Test
    public void shareOpensTheShareBoardWithTheArticleOnceTheOnlineSettingsCame() throws Exception {
        // The share address arrives with the online settings, so they are awaited before the page
        // is opened, and the share button is tapped only once enabled.
        ArticleViews.onlineSettings();
        SignIn.as("tester", "secret123");
        final CommentActivity activity = open(104, 0, false);
        Wait.until(() -> activity.findViewById(R.id.image_share).isEnabled());

        activity.findViewById(R.id.image_share).performClick();
        assertEquals("Read it in the news reader",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
