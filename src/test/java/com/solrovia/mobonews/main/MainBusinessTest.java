/*
 * Tests MainBusiness's account calls against the service that ServiceStandIn.start() runs. Each
 * account call ends by firing a SystemEvent whose Intent extras carry the counts or flags used for
 * the account dot. The share and push-setting calls post requests that the tests count through
 * service.posted. setUp clears the session and all SystemEvent listeners and then listens for four
 * event types. As a result, each test sees only the events its own calls cause.
 */
package com.solrovia.mobonews.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.EnumMap;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class MainBusinessTest {

    private ServiceStandIn service;
    private Application app;
    private MainBusiness business;
    /**
     * An EnumMap keeps only the last Intent for each type, so events.size() counts distinct types
     * fired, not calls.
     */
    private final Map<SystemEventConst, Intent> events = new EnumMap<SystemEventConst, Intent>(SystemEventConst.class);

    @Before
    public void setUp() {
        service = ServiceStandIn.start();
        app = RuntimeEnvironment.getApplication();
        business = new MainBusiness(app);
        // Releasing the session and the listeners keeps an earlier test's sign-in or listeners
        // from reaching this test.
        SessionManage.release();
        SystemEvent.release();
        for (SystemEventConst type : new SystemEventConst[]{SystemEventConst.ACCOUNT_Comment_PRAISE_SUCCESS,
                SystemEventConst.ACCOUNT_SYSTEM_MESSAGE_SUCCESS, SystemEventConst.SIGN_SUCCESS,
                SystemEventConst.IS_HAVE_NEW_ACTION}) {
            // Each listener stores the fired Intent under its own type, replacing any earlier one.
            SystemEvent.addListener(type, (t, data) -> events.put(t, data));
        }
    }

    @Test
    public void theAccountRequestsFireTheEventsOfTheAccountDot() throws Exception {
        SignIn.as("tester", "secret123");
        business.getCommentPraise();
        business.getSystemMessage();
        business.getSignIn();
        business.getActionInfo();
        // All four types must arrive; the calls finish asynchronously, so their order does not
        // matter.
        Wait.until(() -> events.size() == 4);

        // The expected values come from the service's replies for this account: 2 comments, 1
        // praise, 2 system messages, signin true and a count of 1 new action.
        assertEquals(2, events.get(SystemEventConst.ACCOUNT_Comment_PRAISE_SUCCESS).getIntExtra("commentNum", -1));
        assertEquals(1, events.get(SystemEventConst.ACCOUNT_Comment_PRAISE_SUCCESS).getIntExtra("praiseNum", -1));
        assertEquals(2, events.get(SystemEventConst.ACCOUNT_SYSTEM_MESSAGE_SUCCESS).getIntExtra("sysmsgcount", -1));
        assertTrue(events.get(SystemEventConst.SIGN_SUCCESS).getBooleanExtra("signin", false));
        assertEquals(1, events.get(SystemEventConst.IS_HAVE_NEW_ACTION).getIntExtra("count", -1));
    }

    @Test
    public void withoutASessionNothingIsAsked() throws Exception {
        business.getCommentPraise();
        business.getSignIn();
        // The sleep and the always-true Wait.until come before the check so that an event from a
        // wrongly sent request would already be recorded.
        Thread.sleep(300);
        Wait.until(() -> true);
        assertTrue(events.isEmpty());
    }

    @Test
    public void signingInThroughTheCalendarTurnsTheSignInDotOff() throws Exception {
        SignIn.as("signer", "signer123");
        final String[] message = {null};
        // The listener turns a failure into a "refused ..." message, so the assertion below shows
        // the service's reason instead of waiting forever.
        AccountBusiness.getInstance().autoLogin(app, 2, new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String msg) {
                message[0] = msg;
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int code, String msg) {
                message[0] = "refused " + msg;
            }
        });
        Wait.until(() -> message[0] != null);
        assertEquals("Signed in for today", message[0]);
        // The session's signinScore is updated from the sign-in reply, to 5 here.
        assertEquals(5, SessionManage.getSessionUserInfo().signinScore);

        business.getSignIn();
        Wait.until(() -> events.containsKey(SystemEventConst.SIGN_SUCCESS));
        // After the day's sign-in, getSignIn reports signin false; the default is true, so a
        // missing extra would fail the check.
        assertFalse(events.get(SystemEventConst.SIGN_SUCCESS).getBooleanExtra("signin", true));
    }

    @Test
    public void onlyTheFirstShareOfTheDayIsRewarded() throws Exception {
        SignIn.as("sharer", "sharer123");
        // The sharetask count taken before the calls marks where this test's requests begin.
        final int before = service.posted("sharetask").size();
        business.shareTaskSuccess();
        Wait.until(() -> "Shared, +10 points".equals(ShadowToast.getTextOfLatestToast()));

        // After the reset, any toast must have come from the second share.
        ShadowToast.reset();
        business.shareTaskSuccess();
        // Both shares reach the service (before + 2), yet only the first one produces the reward
        // toast.
        Wait.until(() -> service.posted("sharetask").size() == before + 2);
        Thread.sleep(100);
        Wait.until(() -> true);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void thePushSettingReachesTheService() throws Exception {
        // With the news-push preference false, pushSettings posts push "0"; the request is read at
        // index before, the first one this test posted.
        PreferenceUtil.putBoolean(app, MainBusiness.SETTING_NEWS_PUSH, false);
        final int before = service.posted("pushsetting").size();
        business.pushSettings();
        Wait.until(() -> service.posted("pushsetting").size() > before);
        assertEquals("0", service.posted("pushsetting").get(before).get("push"));
    }
}
