/*
 * Tests the UserData helpers: the one-time notice for an automatically made account, the daily
 * sign-in reward and its per-account marker, opening the level page with the session ticket, the
 * input checks, and the forgotten-password dialog. Most tests put a session user in place with the
 * user helper instead of signing in. Only the dialog test starts ServiceStandIn. The daily marker
 * is a preference stored under SIGN_TIMEED plus the account, so one account's mark says nothing
 * about another's.
 */
package com.solrovia.account.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import com.solrovia.account.R;
import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class UserDataTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        CommonLib.init(app);
        SessionManage.release();
    }

    /**
     * Puts a bare session user in place and returns it, so a test can set the reward fields that
     * UserData then reads.
     */
    private static UserSessionInfo user(String account, String st) {
        UserSessionInfo user = new UserSessionInfo();
        user.account = account;
        user.st = st;
        SessionManage.setSessionUserInfo(user);
        return user;
    }

    @Test
    public void theAutoAccountNoticeWaitsForASessionAndShowsOnce() {
        // With no session user the notice stays hidden. Once a user exists it shows on the first
        // call only.
        UserData.showAutoAccount(app);
        assertNull(ShadowToast.getLatestToast());

        user("tester", "t1");
        UserData.showAutoAccount(app);
        assertEquals("Your account is ready; find it in the account tab", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        UserData.showAutoAccount(app);
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void theFirstLoginOfTheDayShowsTheRewardAndMarksTheDaySigned() {
        UserSessionInfo user = user("tester", "t1");
        user.signinScore = 5;
        user.signinDaysScore = 3;
        user.signinDays = 4;
        assertFalse(UserData.issign_cur_phone(app, "tester"));

        UserData.addUserLogin(app, "tester");
        // The 8 points are signinScore 5 plus signinDaysScore 3, and the day count comes from
        // signinDays 4.
        assertEquals("Signed in 4 days in a row, +8 points", ShadowToast.getTextOfLatestToast());
        // Showing the reward also marks today as signed for this account, which is why the second
        // call shows nothing.
        assertTrue(UserData.issign_cur_phone(app, "tester"));
        ShadowToast.reset();
        UserData.addUserLogin(app, "tester");
        assertNull(ShadowToast.getLatestToast());
        // Another account keeps its own marker.
        assertFalse(UserData.issign_cur_phone(app, "someone"));
    }

    @Test
    public void aLoginWithoutRewardShowsNothingButCountsForTheDay() {
        user("tester", "t1");
        // With all reward fields unset, no toast shows and the day is not marked.
        UserData.addUserLogin(app, "tester");
        assertNull(ShadowToast.getLatestToast());
        assertFalse(UserData.issign_cur_phone(app, "tester"));

        SessionManage.getSessionUserInfo().signinScore = 5;
        // A second call the same day, now with signinScore 5, shows nothing either.
        UserData.addUserLogin(app, "tester");
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void aSignMarkOfAnEarlierDayIsNoSignToday() {
        // A mark holding an earlier day does not count. putSign_timed writes today's mark, which
        // does.
        PreferenceUtil.putString(app, UserData.SIGN_TIMEED + "tester", "2001-02-03");
        assertFalse(UserData.issign_cur_phone(app, "tester"));
        UserData.putSign_timed(app, "tester");
        assertTrue(UserData.issign_cur_phone(app, "tester"));
    }

    @Test
    public void theLevelPageOpensWithTheSessionTicketOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Without a ticket nothing is started. With one, the intent carries the action, this app's
        // package and a URL extra whose query holds st and account.
        user("tester", null);
        UserData.startWebAcitivity(activity);
        assertNull(shadowOf(activity).getNextStartedActivity());

        user("tester", "t1");
        UserData.startWebAcitivity(activity);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.solrovia.nmoredaily.WebViewActivity", intent.getAction());
        assertEquals(app.getPackageName(), intent.getPackage());
        Uri page = Uri.parse(intent.getStringExtra("URL"));
        assertEquals("/wifi/userinfo/index.aspx", page.getPath());
        assertEquals("t1", page.getQueryParameter("st"));
        assertEquals("tester", page.getQueryParameter("account"));
    }

    @Test
    public void inputChecks() {
        // ispass takes 6 to 12 letters, digits or underscores, so 5 or 13 characters or a space
        // fail. isuser refuses a hyphen.
        assertFalse(UserData.ispass("abc12"));
        assertTrue(UserData.ispass("abc_12"));
        assertTrue(UserData.ispass("abcdefghij12"));
        assertFalse(UserData.ispass("abcdefghij123"));
        assertFalse(UserData.ispass("abc 123"));
        assertTrue(UserData.isuser("reader_1"));
        assertFalse(UserData.isuser("reader-1"));
        // checkEmail accepts an address that isEmail refuses, so isEmail is the stricter check.
        // isMobile needs only digits, and three already pass.
        assertTrue(UserData.checkEmail("a@b."));
        assertFalse(UserData.isEmail("a@b."));
        assertTrue(UserData.isEmail("tester@mail.com"));
        assertTrue(UserData.isMobile("123"));
        assertFalse(UserData.isMobile("12a"));
        // An 11-digit number keeps its first three and last four digits around four stars. A
        // 10-digit number gives an empty string.
        assertEquals("138****8000", UserData.getPwdMobile("13800138000"));
        assertEquals("", UserData.getPwdMobile("1380013800"));
        assertTrue(UserData.isnorednews("2", "3"));
        assertFalse(UserData.isnorednews("3", "x"));
    }

    @Test
    public void theForgottenPasswordDialogAsksTheServiceForAMail() throws Exception {
        ServiceStandIn.start();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserData.showEmailPassword(activity);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.email)).setText("nobody@mail.example");
        dialog.findViewById(com.solrovia.commonlib.R.id.libui_ok).performClick();
        // OK closes the dialog at once, before the service answers, so the result arrives only as
        // a toast.
        assertFalse(dialog.isShowing());
        Wait.until(() -> "No account uses this e-mail address".equals(ShadowToast.getTextOfLatestToast()));

        // A new dialog is opened for the second address because the first one was closed.
        UserData.showEmailPassword(activity);
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.email)).setText("tester@mail.example");
        dialog.findViewById(com.solrovia.commonlib.R.id.libui_ok).performClick();
        Wait.until(() -> "A mail to reset your password is on its way".equals(ShadowToast.getTextOfLatestToast()));
    }
}
