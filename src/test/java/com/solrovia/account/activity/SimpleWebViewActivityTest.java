/*
 * Tests SimpleWebViewActivity. It loads the address from its URL extra. With SOURCE 1 it adds the
 * account and common values to that address. With SOURCE 0 and an ACTIVITY_ID it fetches share
 * content and enables the share button, which opens a share board. Downloads started in the page
 * are handed to a VIEW intent.
 */
package com.solrovia.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.solrovia.account.R;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class SimpleWebViewActivityTest {

    /**
     * Every intent opens this page unless a test's extras replace it.
     */
    private static final String PAGE = "http://act.site-beta.example/wifi/action/7.html";

    @Before
    public void setUp() {
        ServiceStandIn.start();
        SystemEvent.release();
        CommonLib.init(RuntimeEnvironment.getApplication());
    }

    private SimpleWebViewActivity open(Intent extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SimpleWebViewActivity.class)
                .putExtra(SimpleWebViewActivity.URL, PAGE).putExtras(extras);
        return Robolectric.buildActivity(SimpleWebViewActivity.class, intent).setup().get();
    }

    private static WebView page(SimpleWebViewActivity activity) {
        // The WebView is the first child inside the webview container, not the container itself.
        return (WebView) ((ViewGroup) activity.findViewById(R.id.webview)).getChildAt(0);
    }

    @Test
    public void loadsTheAddressOfItsIntent() {
        SimpleWebViewActivity activity = open(new Intent());
        assertEquals(PAGE, shadowOf(page(activity)).getLastLoadedUrl());
    }

    @Test
    public void sourceOneAddsTheAccountAndCommonValuesToTheAddress() {
        SimpleWebViewActivity activity = open(new Intent().putExtra(SimpleWebViewActivity.SOURCE, 1)
                .putExtra(SimpleWebViewActivity.ACCOUNT, "tester"));
        // Parsing lets the test check the kept path and each parameter by name, whatever their
        // order.
        Uri loaded = Uri.parse(shadowOf(page(activity)).getLastLoadedUrl());
        assertEquals("/wifi/action/7.html", loaded.getPath());
        assertEquals("tester", loaded.getQueryParameter("account"));
        assertEquals("4", loaded.getQueryParameter("mt"));
    }

    @Test
    public void shareButtonSharesTheServicesContentThroughTheShareBoard() throws Exception {
        final List<SystemEventConst> events = new ArrayList<SystemEventConst>();
        // Registered before the screen opens, so no share event is missed. The release in setUp
        // drops it for the next test.
        SystemEvent.addListener(SystemEventConst.SHARE_SUCCESS, (type, data) -> events.add(type));
        final SimpleWebViewActivity activity = open(new Intent().putExtra(SimpleWebViewActivity.SOURCE, 0)
                .putExtra(SimpleWebViewActivity.ACTIVITY_ID, 7));
        // The button becomes clickable only once the share content has arrived.
        Wait.until(() -> activity.findViewById(R.id.rightBtn).isClickable());

        activity.findViewById(R.id.rightBtn).performClick();
        AlertDialog board = ShadowAlertDialog.getLatestAlertDialog();
        // The board's title is the share title the service returned for activity 7.
        assertEquals("Spring reading week", shadowOf(board).getTitle().toString());
        // Picking the first target completes the share, which fires SHARE_SUCCESS.
        shadowOf(board).clickOnItem(0);
        Wait.until(() -> !events.isEmpty());

        // The finished share lets the button open a new board.
        activity.findViewById(R.id.rightBtn).performClick();
        // A different dialog object shows that the finished share let the button build a new
        // board.
        assertNotSame(board, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void withoutShareContentTheShareButtonStaysOff() throws Exception {
        // The service has no share content for this id.
        SimpleWebViewActivity activity = open(new Intent().putExtra(SimpleWebViewActivity.SOURCE, 0)
                .putExtra(SimpleWebViewActivity.ACTIVITY_ID, 8123));
        // The pause leaves room for a late answer, so a button that stays unclickable means none
        // came.
        Thread.sleep(300);
        Wait.until(() -> true);
        assertFalse(activity.findViewById(R.id.rightBtn).isClickable());
    }

    @Test
    public void aDownloadIsHandedToTheViewerOfItsAddress() {
        SimpleWebViewActivity activity = open(new Intent());
        // Calls the screen's own download listener directly, as the page would.
        shadowOf(page(activity)).getDownloadListener().onDownloadStart(
                "http://act.site-beta.example/files/app.apk", "agent", "", "application/vnd.android.package-archive", 1024);
        Intent viewer = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // The address is passed on unchanged as the intent's data.
        assertEquals("http://act.site-beta.example/files/app.apk", viewer.getDataString());
    }
}
