package com.solrovia.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.solrovia.account.AccountTab;
import com.solrovia.account.R;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.account.userinfo.UserInforActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class PhoneBoundActivityTest {

    @Before
    public void setUp() {
        SystemEvent.release();
    }

    private static String text(PhoneBoundActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The code the service last sent to the number for the account.
     */
    private static String sentCode(String account, String mobile) {
        String code = null;
        for (Map<String, String> sent : ServiceStandIn.start().posted("verifycode")) {
            if (sent.get("account").equals(account) && sent.get("mobile").equals(mobile)) {
                code = sent.get("code");
            }
        }
        return code;
    }

    @Test
    public void aCodeComesTheResendCountdownRunsAndTheNumberIsBound() throws Exception {
        AccountTab.signIn("sharer", "sharer123");
        Intent profile = AccountTab.tap(R.id.account_header);
        final UserInforActivity profileScreen = Robolectric.buildActivity(UserInforActivity.class, profile).setup().get();
        profileScreen.findViewById(R.id.phone_layout).performClick();
        Intent intent = shadowOf(profileScreen).getNextStartedActivity();
        final PhoneBoundActivity activity = Robolectric.buildActivity(PhoneBoundActivity.class, intent).setup().get();
        assertEquals("Get code", text(activity, R.id.send_code));

        ((EditText) activity.findViewById(R.id.new_phone)).setText("13900001111");
        activity.findViewById(R.id.send_code).performClick();
        Wait.until(() -> activity.findViewById(R.id.hint).getVisibility() == View.VISIBLE);
        Wait.until(() -> text(activity, R.id.send_code).matches("[56][0-9]s"));
        assertFalse(activity.findViewById(R.id.send_code).isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("Send again", text(activity, R.id.send_code));
        assertTrue(activity.findViewById(R.id.send_code).isClickable());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.hint).getVisibility());

        ((EditText) activity.findViewById(R.id.pin_number)).setText(sentCode("sharer", "13900001111"));
        activity.findViewById(R.id.common_ok).performClick();
        Wait.until(activity::isFinishing);
        assertEquals("Your phone is bound", ShadowToast.getTextOfLatestToast());
        assertEquals("13900001111", SessionManage.getSessionUserInfo().mobile);
        assertEquals("13900001111", ((TextView) profileScreen.findViewById(R.id.phone_content)).getText().toString());
    }

    @Test
    public void aBadNumberIsNotSentAndAWrongCodeIsRefused() throws Exception {
        AccountTab.signIn("signer", "signer123");
        final PhoneBoundActivity activity = Robolectric.buildActivity(PhoneBoundActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.new_phone)).setText("139-0000");
        activity.findViewById(R.id.send_code).performClick();
        assertEquals("A phone number has only digits", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.new_phone)).setText("13900002222");
        activity.findViewById(R.id.common_ok).performClick();
        assertEquals("Enter the code", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.send_code).performClick();
        Wait.until(() -> sentCode("signer", "13900002222") != null);
        String code = sentCode("signer", "13900002222");
        String wrong = code.substring(0, 5) + (char) ('0' + (code.charAt(5) - '0' + 1) % 10);
        ((EditText) activity.findViewById(R.id.pin_number)).setText(wrong);
        activity.findViewById(R.id.common_ok).performClick();
        Wait.until(() -> "The code is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        assertTrue(activity.findViewById(R.id.common_ok).isClickable());
        assertEquals("", SessionManage.getSessionUserInfo().mobile);
    }
}
