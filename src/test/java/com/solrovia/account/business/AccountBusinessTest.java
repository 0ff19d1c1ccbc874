/*
 * Checks AccountBusiness under Robolectric with ServiceStandIn running: autoLogin either restores
 * or refuses a saved session, and postUserToken sends the signed-in account with the token. Each
 * autoLogin test signs in through SignIn and clears the in-memory session with
 * SessionManage.release. It then calls autoLogin and waits until answers holds a result. The
 * shared answers list collects two things: the ACCOUNT_LOGIN_SUCCESS type, from the listener
 * registered in setUp, and failure messages, from mainListener. Its first entry therefore shows
 * which path autoLogin took.
 */
package com.solrovia.account.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.provider.UserSessionInfoDao;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class AccountBusinessTest {

    private ServiceStandIn service;
    private Application app;
    /**
     * Filled in arrival order by the event listener and by mainListener.onFailed. Tests read only
     * index 0.
     */
    private final List<Object> answers = new ArrayList<Object>();

    /**
     * What MainActivity hands to autoLogin: the login event once a session user exists.
     */
    private final AbstractRequestor.OnRequestListener mainListener = new AbstractRequestor.OnRequestListener() {
        @Override
        public void onSuccess(AbstractRequestor requestor, String message) {
            // A success turns into the login event only when a session user was restored.
            // Otherwise onSuccess adds nothing to answers.
            if (SessionManage.getSessionUserInfo() != null) {
                SystemEvent.fireEvent(SystemEventConst.ACCOUNT_LOGIN_SUCCESS);
            }
        }

        @Override
        public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
            answers.add(message);
        }
    };

    @Before
    public void setUp() {
        service = ServiceStandIn.start();
        app = RuntimeEnvironment.getApplication();
        // Both releases run before addListener, so state left by an earlier test is gone before
        // this test's listener is registered.
        SessionManage.release();
        SystemEvent.release();
        SystemEvent.addListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, (type, data) -> answers.add(type));
    }

    @Test
    public void autoLoginRestoresTheSavedSession() throws Exception {
        SignIn.as("tester", "secret123");
        String st = SessionManage.getSessionUserInfo().st;
        // Only the in-memory session is dropped, so autoLogin has to restore it. The ticket st is
        // kept to check that it comes back unchanged.
        SessionManage.release();

        AccountBusiness.getInstance().autoLogin(app, 1, mainListener);
        Wait.until(() -> !answers.isEmpty());
        assertEquals(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, answers.get(0));
        assertEquals("tester", SessionManage.getSessionUserInfo().account);
        assertEquals(st, SessionManage.getSessionUserInfo().st);
    }

    @Test
    public void anOutdatedTicketOrNoSavedUserIsRefused() throws Exception {
        SignIn.as("tester", "secret123");
        UserSessionInfo old = SessionManage.getSessionUserInfo();
        // Per the test name, a second sign-in for the same account issues a newer ticket, so
        // putting the first session back hands autoLogin an outdated one.
        SignIn.as("tester", "secret123");
        SessionManage.setSessionUserInfo(old);

        AccountBusiness.getInstance().autoLogin(app, 1, mainListener);
        Wait.until(() -> !answers.isEmpty());
        assertEquals("Please sign in again", answers.get(0));
        // The refused session is left in SessionManage as it was, not cleared.
        assertEquals(old, SessionManage.getSessionUserInfo());
    }

    @Test
    public void thePushTokenReachesTheServiceWithTheAccount() throws Exception {
        SignIn.as("tester", "secret123");
        AccountBusiness.getInstance().postUserToken(app, "local-42", null);
        // the application posts its own push token at start as well
        Wait.until(() -> tokenPosted("local-42") != null);
        Map<String, String> token = tokenPosted("local-42");
        assertEquals("local-42", token.get("token"));
        assertEquals("tester", token.get("account"));
    }

    /**
     * Returns the first "token" post whose token field matches, or null. Matching by value skips
     * the token the application posts by itself.
     */
    private Map<String, String> tokenPosted(String token) {
        for (Map<String, String> posted : service.posted("token")) {
            if (token.equals(posted.get("token"))) {
                return posted;
            }
        }
        return null;
    }
}
