/*
 * Tests UserLoginActivity against the accounts ServiceStandIn serves: a good sign-in, a refused
 * password, and input the screen rejects before sending. signIn builds a new activity, types both
 * fields and clicks the button. It returns without waiting, so each test waits for the outcome it
 * expects. setUp initialises CommonLib, empties the session and registers a listener for
 * ACCOUNT_LOGIN_SUCCESS, so a count of 0 or 1 tells whether login was announced.
 */
package com.solrovia.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.EditText;

import com.solrovia.account.R;
import com.solrovia.account.provider.UserSessionInfoDao;
import com.solrovia.account.sessionmanage.SessionManage;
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
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class UserLoginActivityTest {

    private final List<SystemEventConst> events = new ArrayList<SystemEventConst>();

    @Before
    public void setUp() {
        ServiceStandIn.start();
        CommonLib.init(RuntimeEnvironment.getApplication());
        SessionManage.release();
        SystemEvent.release();
        SystemEvent.addListener(SystemEventConst.ACCOUNT_LOGIN_SUCCESS, (type, data) -> events.add(type));
    }

    private static UserLoginActivity signIn(String account, String password) {
        UserLoginActivity activity = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.user_login_account)).setText(account);
        ((EditText) activity.findViewById(R.id.user_login_password)).setText(password);
        activity.findViewById(R.id.user_login_btn).performClick();
        return activity;
    }

    @Test
    public void theSeededUserSignsInAndTheSessionIsKept() throws Exception {
        final UserLoginActivity activity = signIn("tester", "secret123");
        Wait.until(() -> activity.isFinishing());

        // On success the activity finishes with RESULT_OK for its caller and announces login once.
        // The session is kept in memory and in UserSessionInfoDao with the same ticket.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Signed in", ShadowToast.getTextOfLatestToast());
        assertEquals(1, events.size());
        assertEquals("Test Reader", SessionManage.getSessionUserInfo().nick);
        assertEquals(SessionManage.getSessionUserInfo().st, UserSessionInfoDao.queryUserSessionInfo().st);
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheServicesMessage() throws Exception {
        final UserLoginActivity activity = signIn("tester", "wrong999");
        Wait.until(() -> "Wrong account or password".equals(ShadowToast.getTextOfLatestToast()));

        assertFalse(activity.isFinishing());
        // The button is still enabled after the refusal, so the user can try again.
        assertTrue(activity.findViewById(R.id.user_login_btn).isEnabled());
        assertNull(SessionManage.getSessionUserInfo());
        assertTrue(events.isEmpty());
    }

    @Test
    public void inputAgainstTheRulesIsNotSent() {
        // These toasts are read at once, without waiting, so the checks run in the screen before
        // anything is sent. The cases are a short password with a good account, a space in the
        // account, then an empty account.
        UserLoginActivity activity = signIn("tester", "abc");
        assertEquals("A password has 6 to 12 letters, digits or _", ShadowToast.getTextOfLatestToast());
        signIn("test er", "secret123");
        assertEquals("An account has only letters, digits and _", ShadowToast.getTextOfLatestToast());
        signIn("", "secret123");
        assertEquals("Enter your account", ShadowToast.getTextOfLatestToast());
        // Rejected input leaves the first activity's button enabled.
        assertTrue(activity.findViewById(R.id.user_login_btn).isEnabled());
    }
}
