/*
 * Tests the password change screen reached from the profile. The confirmation must match, the
 * service checks the current password, and the saved new password then signs in. fromProfile opens
 * UserInforActivity, clicks the password row and builds ResetPasswardActivity from the intent the
 * profile started, so the screen gets whatever extras the profile passes. The test ends by
 * changing the password back, so the signer account keeps signer123 for later sign-ins.
 */
package com.solrovia.account.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.solrovia.account.R;
import com.solrovia.account.userinfo.UserInforActivity;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class ResetPasswardActivityTest {

    @Before
    public void setUp() {
        ServiceStandIn.start();
        SystemEvent.release();
    }

    private static ResetPasswardActivity fromProfile() throws Exception {
        UserInforActivity profile = Robolectric.buildActivity(UserInforActivity.class).setup().get();
        profile.findViewById(R.id.passward_layout).performClick();
        Intent intent = shadowOf(profile).getNextStartedActivity();
        return Robolectric.buildActivity(ResetPasswardActivity.class, intent).setup().get();
    }

    /**
     * Fills all three fields and submits.
     */
    private static void change(ResetPasswardActivity activity, String old, String password, String again) {
        ((EditText) activity.findViewById(R.id.reset_old_password)).setText(old);
        ((EditText) activity.findViewById(R.id.reset_new_password)).setText(password);
        ((EditText) activity.findViewById(R.id.reset_confirm_password)).setText(again);
        activity.findViewById(R.id.reset_password_ok).performClick();
    }

    @Test
    public void theCurrentPasswordMustBeRightAndTheNewOneSignsIn() throws Exception {
        SignIn.as("signer", "signer123");
        final ResetPasswardActivity activity = fromProfile();
        change(activity, "signer123", "newpass99", "newpass98");
        // The mismatch toast is read at once, without waiting, so it is reported before any
        // request.
        assertEquals("The two passwords differ", ShadowToast.getTextOfLatestToast());
        // A wrong current password is reported by the service, so the test waits for the toast and
        // the screen stays open.
        change(activity, "wrong999", "newpass99", "newpass99");
        Wait.until(() -> "The current password is wrong".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());

        change(activity, "signer123", "newpass99", "newpass99");
        Wait.until(activity::isFinishing);
        assertEquals("Password saved", ShadowToast.getTextOfLatestToast());
        // Signing in with the new password checks that the service stored it.
        SignIn.as("signer", "newpass99");

        final ResetPasswardActivity back = fromProfile();
        // Restoring signer123 leaves the account as other tests expect it.
        change(back, "newpass99", "signer123", "signer123");
        Wait.until(back::isFinishing);
        SignIn.as("signer", "signer123");
    }
}
