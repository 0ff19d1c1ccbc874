/*
 * Tests phone binding in PhoneBoundActivity: asking for a code, entering it, and what a right or
 * wrong code leaves behind. textedCode waits for the next verifycode post that the service records
 * and returns its code, so tests type the code that was actually sent. setUp clears the session
 * and events, registers a listener for ACCOUNT_MOBILE_BOUND, and signs in as sharer, so each test
 * starts signed in with an empty event list. A right code must update the in-memory session, the
 * stored session and the service's bound flag. A wrong code must keep the screen open and fire no
 * event.
 */
package com.solrovia.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solrovia.account.R;
import com.solrovia.account.provider.UserSessionInfoDao;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class PhoneBoundActivityTest {

    private ServiceStandIn service;
    /**
     * Each ACCOUNT_MOBILE_BOUND event adds one entry. The success test expects exactly one.
     */
    private final List<SystemEventConst> events = new ArrayList<SystemEventConst>();

    @Before
    public void setUp() throws Exception {
        service = ServiceStandIn.start();
        SessionManage.release();
        SystemEvent.release();
        SystemEvent.addListener(SystemEventConst.ACCOUNT_MOBILE_BOUND, (type, data) -> events.add(type));
        SignIn.as("sharer", "sharer123");
    }

    private static void type(PhoneBoundActivity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    /**
     * Takes the post count on entry, waits for one more, then reads that new entry and checks it
     * went to the given number.
     */
    private String textedCode(String mobile) throws Exception {
        final int before = service.posted("verifycode").size();
        Wait.until(() -> service.posted("verifycode").size() > before);
        Map<String, String> sent = service.posted("verifycode").get(before);
        assertEquals(mobile, sent.get("mobile"));
        return sent.get("code");
    }

    @Test
    public void aTextedCodeBindsThePhoneToTheAccount() throws Exception {
        final PhoneBoundActivity activity = Robolectric.buildActivity(PhoneBoundActivity.class).setup().get();
        TextView send = (TextView) activity.findViewById(R.id.send_code);
        type(activity, R.id.new_phone, "13912345678");
        send.performClick();
        String code = textedCode("13912345678");
        Wait.until(() -> activity.findViewById(R.id.hint).getVisibility() == View.VISIBLE);
        // The send button stays unclickable while the countdown after sending runs.
        assertFalse(send.isClickable());

        type(activity, R.id.pin_number, code);
        activity.findViewById(R.id.common_ok).performClick();
        Wait.until(activity::isFinishing);
        assertEquals("Phone bound", ShadowToast.getTextOfLatestToast());
        assertEquals("13912345678", SessionManage.getSessionUserInfo().mobile);
        // UserSessionInfoDao holds the stored session, which must match the in-memory one.
        assertEquals("13912345678", UserSessionInfoDao.queryUserSessionInfo().mobile);
        assertEquals(1, events.size());
        SignIn.as("sharer", "sharer123");
        // Signing in again reads user info back from the service, and boundmobile 1 shows the
        // binding was kept there.
        assertEquals(1, SessionManage.getSessionUserInfo().boundmobile);
    }

    @Test
    public void aWrongCodeIsRefusedAndAResendIsOfferedAfterTheCountdown() throws Exception {
        final PhoneBoundActivity activity = Robolectric.buildActivity(PhoneBoundActivity.class).setup().get();
        TextView send = (TextView) activity.findViewById(R.id.send_code);
        activity.findViewById(R.id.common_ok).performClick();
        assertEquals("Enter your phone number", ShadowToast.getTextOfLatestToast());
        type(activity, R.id.new_phone, "13912340000");
        activity.findViewById(R.id.common_ok).performClick();
        assertEquals("Enter the code", ShadowToast.getTextOfLatestToast());

        send.performClick();
        String code = textedCode("13912340000");
        // Any code other than the one sent counts as wrong. Choosing between two fixed values
        // ensures the typed code never matches it.
        type(activity, R.id.pin_number, code.equals("000000") ? "111111" : "000000");
        activity.findViewById(R.id.common_ok).performClick();
        Wait.until(() -> "Wrong or outdated code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.common_ok).isClickable());
        assertTrue(events.isEmpty());

        // Moving the main looper 61 seconds ahead runs the countdown to its end. After that the
        // button reads Send again and is clickable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("Send again", send.getText().toString());
        assertTrue(send.isClickable());
    }
}
