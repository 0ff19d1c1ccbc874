/*
 * Tests the campaign popup driven by the ActiveBusiness singleton. request posts the session's
 * account and st to the "active" endpoint and stores the answer as the bean. requestImage shows
 * the dialog only once the main screen has entered, and it shows it at most once. A signed-out
 * request stores nothing. The singleton and its static flags live for the whole JVM, so setUp and
 * tearDown reset them around every test.
 */
package com.solrovia.account.active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.solrovia.account.R;
import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class ActiveBusinessTest {

    /**
     * Handle on the service; posted(name) returns what the app sent to that endpoint.
     */
    private ServiceStandIn service;
    private Activity activity;

    @Before
    public void setUp() {
        service = ServiceStandIn.start();
        SessionManage.release();
        CommonLib.init(RuntimeEnvironment.getApplication());
        // The image loader is a process-wide singleton, so it is destroyed first and then
        // initialised again for the current test application.
        if (ImageLoader.getInstance().isInited()) {
            ImageLoader.getInstance().destroy();
        }
        ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(RuntimeEnvironment.getApplication()));
        // A plain activity is enough as the context the business shows its dialog on.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        // Without this reset, the bean and the two flags from this test would decide whether the
        // next test sees a dialog.
        ActiveBusiness.getInstance().release();
        ActiveBusiness.isShowActiveDialog = false;
        ActiveBusiness.isEnterMainActivity = false;
        SessionManage.release();
    }

    /**
     * These values must come back unchanged in the posted form below.
     */
    private static void signIn() {
        UserSessionInfo user = new UserSessionInfo();
        user.account = "u1";
        user.st = "t1";
        SessionManage.setSessionUserInfo(user);
    }

    @Test
    public void theCampaignIsFetchedAndShownOnce() throws Exception {
        signIn();
        final ActiveBusiness business = ActiveBusiness.getInstance();
        business.request(activity);
        // The answer arrives asynchronously, so the test polls until the bean is stored.
        Wait.until(() -> business.getActiveBean() != null);
        List<Map<String, String>> posted = service.posted("active");
        // The posted list keeps earlier requests, so only its last entry belongs to this call.
        assertEquals("u1", posted.get(posted.size() - 1).get("account"));
        assertEquals("t1", posted.get(posted.size() - 1).get("st"));
        // the main screen is still behind its splash: nothing shows yet
        assertNull(ShadowDialog.getLatestDialog());

        // the main screen enters and asks for the picture
        ActiveBusiness.isEnterMainActivity = true;
        // The first bean is kept so that the second answer can be recognised by identity.
        final ActiveBean first = business.getActiveBean();
        business.requestImage(activity, first);
        // Both the loaded picture and isEnterMainActivity are needed before the dialog shows.
        Wait.until(() -> ActiveBusiness.isShowActiveDialog);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(ActiveDialog.isShowDialog);
        assertEquals("Reading week: read five stories a day",
                ((TextView) dialog.findViewById(R.id.active_dialog_title)).getText().toString());

        // a later answer and a second call show nothing more
        business.request(activity);
        // A different object means the second answer has replaced the bean.
        Wait.until(() -> business.getActiveBean() != first);
        business.requestImage(activity, business.getActiveBean());
        // The pause leaves room for a late second dialog, so the count of one below proves that
        // none came.
        Thread.sleep(200);
        Wait.until(() -> true);
        assertEquals(1, ShadowDialog.getShownDialogs().size());

        // Tapping the picture closes the dialog and starts a screen whose URL extra is the
        // campaign page.
        dialog.findViewById(R.id.active_dialog_image).performClick();
        assertFalse(dialog.isShowing());
        // The shared flag can clear after the dismissal, so the test waits for it.
        Wait.until(() -> !ActiveDialog.isShowDialog);
        assertEquals("http://act.site-beta.example/active/7.html",
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getStringExtra("URL"));
    }

    @Test
    public void withoutASessionTheServiceRefusesAndNothingShows() throws Exception {
        // The main screen counts as entered, so only the missing session can hold the dialog back.
        ActiveBusiness.isEnterMainActivity = true;
        // Counting first lets the wait see this request's post among the earlier ones.
        final int before = service.posted("active").size();
        ActiveBusiness.getInstance().request(activity);
        Wait.until(() -> service.posted("active").size() > before);
        Thread.sleep(200);
        Wait.until(() -> true);
        // A refused answer leaves no bean, so nothing can be shown.
        assertNull(ActiveBusiness.getInstance().getActiveBean());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
