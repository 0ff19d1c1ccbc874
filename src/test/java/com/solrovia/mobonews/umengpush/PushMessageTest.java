/*
 * Tests push handling from PushAgent.deliver through to what the user can open. With a
 * BaseActivity set up, a push shows a dialog whose OK button starts the target. With no screen, it
 * posts a notification and sends a launcher badge count, and sending the notification's content
 * intent starts the target. Each test resets three pieces of static state before it runs: the
 * activity list, SystemEvent and PushMessageParseUtil.mMessageTime. The news, badges and
 * tapTheNotificationOf helpers build payloads and read back what the app sent.
 */
package com.solrovia.mobonews.umengpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.solrovia.account.activity.SimpleWebViewActivity;
import com.solrovia.commonlib.base.ActivityCollector;
import com.solrovia.commonlib.base.BaseActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.discover.activity.NewsDetailPlusActivity;
import com.solrovia.testing.Wait;
import com.umeng.message.PushAgent;
import com.umeng.message.entity.UMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Reset to zero so that a message time stored by an earlier test cannot suppress this
        // test's first push, which the ten-minute check in the first test relies on.
        ReflectionHelpers.setStaticField(PushMessageParseUtil.class, "mMessageTime", 0L);
        // The list is static, so activities built in earlier tests would stay in it; the
        // background tests expect no screen to be present.
        ActivityCollector.activities.clear();
        SystemEvent.release();
    }

    @After
    public void tearDown() {
        ActivityCollector.activities.clear();
        SystemEvent.release();
    }

    /**
     * Builds a type 1 push, whose custom field holds the payload as a JSON string rather than a
     * nested object. For example, news("4711") carries articleid "4711" and a detail URL ending in
     * /a/4711.
     */
    private static UMessage news(String articleId) throws Exception {
        JSONObject custom = new JSONObject().put("type", 1).put("title", "Storm warning")
                .put("text", "Heavy rain tonight").put("ticker", "Heavy rain expected tonight")
                .put("articleid", articleId).put("detailurl", "http://news.site-beta.example/a/" + articleId);
        return new UMessage(new JSONObject().put("custom", custom.toString()));
    }

    /** The counts the launcher badge was sent, in order. */
    private List<Integer> badges() {
        // Reads Robolectric's record of every broadcast and keeps only badge updates, in the order
        // they were sent. A missing extra shows up as -1.
        List<Integer> counts = new java.util.ArrayList<Integer>();
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            if ("android.intent.action.BADGE_COUNT_UPDATE".equals(sent.getAction())) {
                counts.add(sent.getIntExtra("badge_count", -1));
            }
        }
        return counts;
    }

    @Test
    public void aNewsPushOnAVisibleScreenShowsTheDialogWhoseOpenShowsTheArticle() throws Exception {
        // setup runs create, start and resume, so a screen is present when the push arrives and
        // the dialog path is taken.
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup();

        assertTrue(PushAgent.getInstance(app).deliver(news("4711")));
        // The dialog is shown by work posted to the main looper, so it must be run before the
        // dialog can be read.
        Wait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Heavy rain expected tonight",
                ((android.widget.TextView) dialog.findViewById(com.solrovia.mobonews.R.id.news_content)).getText().toString());
        // Clicking OK starts the article from the screen and dismisses the dialog, as the check on
        // isShowing below confirms.
        dialog.findViewById(com.solrovia.commonlib.R.id.libui_ok).performClick();

        Intent article = shadowOf(screen.get()).getNextStartedActivity();
        // The article is reached by an action plus the app's own package, not by a class name;
        // resourcetype 0 marks a news push.
        assertEquals("com.solrovia.nmoredaily.NewsDetailPlusActivity", article.getAction());
        assertEquals("4711", article.getStringExtra("articleid"));
        assertEquals(0, article.getIntExtra("resourcetype", -1));
        assertEquals(app.getPackageName(), article.getPackage());
        assertTrue(!dialog.isShowing());

        // a second push within ten minutes shows nothing
        PushAgent.getInstance(app).deliver(news("4712"));
        // A condition that is already true makes Wait.until idle the main looper exactly once,
        // which runs anything the second push posted.
        Wait.until(() -> true);
        // The latest dialog is still the first one, and the notification list is still empty, so
        // the second push produced neither.
        assertEquals(dialog, ShadowDialog.getLatestDialog());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void aPushInTheBackgroundIsANotificationWhoseTapOpensTheArticleAndClearsTheBadge() throws Exception {
        PushAgent.getInstance(app).deliver(news("815"));
        Wait.until(() -> true);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // get(0) throws if no notification was posted, so this line also checks that the
        // background path was taken.
        Notification notice = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Storm warning", notice.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Heavy rain tonight", notice.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(java.util.Collections.singletonList(1), badges());

        // No activity exists in this test, so whatever the content intent starts is recorded on
        // the application.
        notice.contentIntent.send();
        Wait.until(() -> true);
        Intent article = shadowOf(app).getNextStartedActivity();
        assertEquals("com.solrovia.nmoredaily.NewsDetailPlusActivity", article.getAction());
        assertEquals("815", article.getStringExtra("articleid"));
        // Sending the content intent broadcasts a count of 0 after the 1 that was sent when the
        // notification was posted.
        assertEquals(java.util.Arrays.asList(1, 0), badges());
    }

    /**
     * A push that comes while no screen shows: taps its notification; gives what that opens.
     */
    private Intent tapTheNotificationOf(JSONObject custom) throws Exception {
        // Assumes no screen is present and that this push's notification is the first one posted
        // in the test.
        PushAgent.getInstance(app).deliver(new UMessage(new JSONObject().put("custom", custom.toString())));
        Wait.until(() -> true);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(manager).getAllNotifications().get(0).contentIntent.send();
        Wait.until(() -> true);
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void aWebPagePushOpensThePageWithItsActivitysShareFromTheNotificationAndTheDialog() throws Exception {
        ServiceStandIn.start();
        JSONObject custom = new JSONObject().put("type", 2).put("title", "Spring reading week")
                .put("text", "Join in").put("articleid", "7").put("detailurl", "http://act.site-beta.example/wifi/action/7.html");
        Intent page = tapTheNotificationOf(custom);
        // The started intent is replayed into a real SimpleWebViewActivity. The wait passes once
        // the activity makes rightBtn clickable, which depends on its requests to the service
        // being answered.
        final SimpleWebViewActivity activity = Robolectric.buildActivity(SimpleWebViewActivity.class, page).setup().get();
        Wait.until(() -> activity.findViewById(com.solrovia.account.R.id.rightBtn).isClickable());

        // The same payload is then delivered with a screen present, so this time it takes the
        // dialog path.
        ActivityController<BaseActivity> screen = Robolectric.buildActivity(BaseActivity.class).setup();
        PushAgent.getInstance(app).deliver(new UMessage(new JSONObject().put("custom", custom.toString())));
        Wait.until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(com.solrovia.commonlib.R.id.libui_ok).performClick();
        // The string articleid "7" arrives as the int 7; the default of 0 would show that the
        // extra is missing.
        assertEquals(7, shadowOf(screen.get()).getNextStartedActivity().getIntExtra(SimpleWebViewActivity.ACTIVITY_ID, 0));
    }

    @Test
    public void aTopicPushOpensTheTopicPage() throws Exception {
        ServiceStandIn.start();
        JSONObject custom = new JSONObject().put("type", 4).put("title", "The river park").put("text", "A year of repairs")
                .put("articleid", "501").put("detailurl", "http://news.site-beta.example/article/501.html");
        Intent topic = tapTheNotificationOf(custom);
        // Checks that the manifest resolves the started intent to NewsDetailPlusActivity.
        assertEquals(NewsDetailPlusActivity.class.getName(),
                app.getPackageManager().resolveActivity(topic, 0).activityInfo.name);
        final NewsDetailPlusActivity page = Robolectric.buildActivity(NewsDetailPlusActivity.class, topic).setup().get();
        Wait.until(() -> page.findViewById(com.solrovia.discover.R.id.loadingview).getVisibility() == android.view.View.GONE);
        // The expected title is not the push's title field, so this checks what the page shows
        // once loading has finished.
        assertEquals("The river park: a year of repairs",
                ((android.widget.TextView) page.findViewById(com.solrovia.discover.R.id.detail_title)).getText().toString());
    }

    @Test
    public void aPayloadThatIsNoJsonIsDroppedAndAnIdThatIsNoNumberOpensNothing() throws Exception {
        // The custom value cannot be parsed as JSON, so the push is dropped without a
        // notification.
        PushAgent.getInstance(app).deliver(new UMessage(new JSONObject().put("custom", "not json")));
        Wait.until(() -> true);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // Type 5 with a non-numeric articleid still posts a notification, but sending its intent
        // starts nothing.
        JSONObject custom = new JSONObject().put("type", 5).put("title", "New posts").put("articleid", "abc");
        PushAgent.getInstance(app).deliver(new UMessage(new JSONObject().put("custom", custom.toString())));
        Wait.until(() -> true);
        shadowOf(manager).getAllNotifications().get(0).contentIntent.send();
        Wait.until(() -> true);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
