/*
 * Drives the profile screen UserInforActivity after a SignIn and checks that nickname, sex and
 * head picture edits reach the service and land in both SessionManage and UserSessionInfoDao. Each
 * test opens the screen with open or from an AccountTab intent and acts through the dialogs that
 * ShadowDialog records. Results arrive asynchronously, so the tests poll them with Wait.until.
 * Other tests follow the phone row and the switch-account button to the screens they start, then
 * feed results back through SystemEvent or a sign-in on UserLoginActivity.
 */
package com.solrovia.account.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.TextView;

import com.solrovia.account.AccountTab;
import com.solrovia.account.R;
import com.solrovia.account.login.PhoneBoundActivity;
import com.solrovia.account.login.PhoneSwitchActivity;
import com.solrovia.account.login.UserLoginActivity;
import com.solrovia.account.provider.UserSessionInfoDao;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class UserInforActivityTest {

    /**
     * Runs once before any test of the class; setUp starts the service again for each test.
     */
    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        ServiceStandIn.start();
        // Clears SystemEvent state left by an earlier test, so only this test's screens react to a
        // fired event.
        SystemEvent.release();
    }

    /**
     * The sign-in comes first because the asserted fields are read right after setup(), which runs
     * create, start and resume.
     */
    private static UserInforActivity open(String account, String password) throws Exception {
        SignIn.as(account, password);
        return Robolectric.buildActivity(UserInforActivity.class).setup().get();
    }

    /**
     * Reads any TextView by id as a String; an id that is not a TextView throws
     * ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The nickname row opens a dialog, the text goes into edit_name, and libui_ok confirms. The
     * dialog is the latest one seen, so no other dialog may open between the click and the lookup.
     */
    private static void nickname(UserInforActivity activity, String nick) {
        activity.findViewById(R.id.nickname_layout).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edit_name)).setText(nick);
        dialog.findViewById(com.solrovia.commonlib.R.id.libui_ok).performClick();
    }

    @Test
    public void theProfileOpensFromTheAccountTabAndANewNicknameGoesToTheService() throws Exception {
        SignIn.as("sharer", "sharer123");
        // AccountTab.tap returns the intent that the header click starts, and buildActivity gets
        // that intent so the screen sees the same extras.
        Intent intent = AccountTab.tap(R.id.account_header);
        assertEquals(UserInforActivity.class.getName(), intent.getComponent().getClassName());
        final UserInforActivity activity = Robolectric.buildActivity(UserInforActivity.class, intent).setup().get();
        assertEquals("sharer", text(activity, R.id.accountID));
        assertEquals("sharer@mail.example", text(activity, R.id.email_content));

        // Surrounding spaces are dropped: "  Night Owl " is shown and stored as "Night Owl".
        nickname(activity, "  Night Owl ");
        Wait.until(() -> "Night Owl".equals(text(activity, R.id.nicknameID)));
        assertEquals("Nickname changed", ShadowToast.getTextOfLatestToast());
        assertEquals("Night Owl", SessionManage.getSessionUserInfo().nick);
        assertEquals("Night Owl", UserSessionInfoDao.queryUserSessionInfo().nick);
        // Signing in again must still give the new nickname, so the change was not kept only in
        // the current session.
        SignIn.as("sharer", "sharer123");
        assertEquals("Night Owl", SessionManage.getSessionUserInfo().nick);
    }

    @Test
    public void aBlankEmojiOrTakenNicknameIsRefused() throws Exception {
        final UserInforActivity activity = open("tester", "secret123");
        final String before = text(activity, R.id.nicknameID);
        // A name of only spaces is refused locally: a prompt appears and the dialog stays open.
        nickname(activity, "   ");
        assertEquals("Enter a nickname", ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        EditText edit = (EditText) ShadowDialog.getLatestDialog().findViewById(R.id.edit_name);
        // The emoji is rejected as it is typed, before OK is pressed: the field is emptied and a
        // toast says why.
        edit.setText("Sunny \u2600");
        assertEquals("", edit.getText().toString());
        assertEquals("Emoji cannot be used here", ShadowToast.getTextOfLatestToast());

        nickname(activity, "daily signer");
        // The service answers "daily signer" as taken, and the label keeps the nickname read
        // before.
        Wait.until(() -> "This nickname is taken".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, text(activity, R.id.nicknameID));
    }

    @Test
    public void aNewSexGoesToTheServiceAndTheSameOneIsNotSent() throws Exception {
        final UserInforActivity activity = open("sharer", "sharer123");
        // sharer starts as "Male". Choosing girl shows "Female" and sets the session sex to 2.
        assertEquals("Male", text(activity, R.id.sexID));
        activity.findViewById(R.id.sex_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.girl).performClick();
        Wait.until(() -> "Female".equals(text(activity, R.id.sexID)));
        assertEquals(2, SessionManage.getSessionUserInfo().sex);

        // Counts the profile posts so far, so that picking the same sex again can be shown to send
        // nothing.
        int sent = ServiceStandIn.start().posted("profile").size();
        activity.findViewById(R.id.sex_layout).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.girl).performClick();
        // Nothing waits on the service (no spinner) and nothing reaches it.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Nothing is expected to arrive, so nothing can be awaited; the pause gives a stray
        // request time to show up before the count is compared.
        Thread.sleep(300);
        assertEquals(sent, ServiceStandIn.start().posted("profile").size());
    }

    @Test
    public void aCroppedGalleryPictureBecomesTheHeadPicture() throws Exception {
        UserInforActivity activity = open("tester", "secret123");
        activity.findViewById(R.id.head_layout).performClick();
        // The head dialog's picture entry starts ACTION_PICK on the external image store.
        ShadowDialog.getLatestDialog().findViewById(R.id.user_header_piclayout).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, pick.getData());

        // Hands a picked image URI back, which makes the screen start the crop action on it.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/7")));
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // The crop returns a 200 by 200 bitmap in the "data" extra; the screen uploads it and
        // stores the returned URL.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK,
                new Intent().putExtra("data", Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));

        Wait.until(() -> SessionManage.getSessionUserInfo().headurl.startsWith("http://act.site-beta.example/img/head/10001-"));
        assertEquals("Picture changed", ShadowToast.getTextOfLatestToast());
        // The session and the stored user record must hold the same new URL.
        assertEquals(SessionManage.getSessionUserInfo().headurl, UserSessionInfoDao.queryUserSessionInfo().headurl);
    }

    @Test
    public void thePhoneRowLeadsABoundUserToTheSwitchScreenAndABindingShowsOnTheProfile() throws Exception {
        final UserInforActivity profile = open("tester", "secret123");
        // tester has a bound phone, so the row leads to PhoneSwitchActivity.
        profile.findViewById(R.id.phone_layout).performClick();
        Intent next = shadowOf(profile).getNextStartedActivity();
        assertEquals(PhoneSwitchActivity.class.getName(), next.getComponent().getClassName());
        PhoneSwitchActivity switchScreen = Robolectric.buildActivity(PhoneSwitchActivity.class, next).setup().get();
        assertEquals("138****8000", text(switchScreen, R.id.phone_switch_number));
        switchScreen.findViewById(R.id.phone_switch_change).performClick();
        assertEquals(PhoneBoundActivity.class.getName(),
                shadowOf(switchScreen).getNextStartedActivity().getComponent().getClassName());

        // The profile is still open and listens for ACCOUNT_MOBILE_BOUND, so it rereads the
        // session mobile and redraws the phone row.
        SessionManage.getSessionUserInfo().mobile = "13912345000";
        SystemEvent.fireEvent(SystemEventConst.ACCOUNT_MOBILE_BOUND);
        Wait.until(() -> "13912345000".equals(text(profile, R.id.phone_content)));
    }

    @Test
    public void switchingTheAccountSignsAnotherUserInAndAnUnboundOneIsOfferedTheBinding() throws Exception {
        final UserInforActivity profile = open("tester", "secret123");
        profile.findViewById(R.id.switch_user).performClick();
        Intent login = shadowOf(profile).getNextStartedActivity();
        assertEquals(UserLoginActivity.class.getName(), login.getComponent().getClassName());
        final UserLoginActivity loginScreen = Robolectric.buildActivity(UserLoginActivity.class, login).setup().get();
        ((EditText) loginScreen.findViewById(R.id.user_login_account)).setText("signer");
        ((EditText) loginScreen.findViewById(R.id.user_login_password)).setText("signer123");
        // The login screen signs signer in while the profile stays open; the account label is
        // polled until it follows.
        loginScreen.findViewById(R.id.user_login_btn).performClick();
        Wait.until(() -> "signer".equals(text(profile, R.id.accountID)));
        assertEquals("Not bound", text(profile, R.id.phone_content));
        // Finishing after a switch returns user_ischange as true to the caller.
        profile.finish();
        assertTrue(shadowOf(profile).getResultIntent().getBooleanExtra("user_ischange", false));

        // This screen is built while signer is signed in, so it belongs to a user without a phone.
        final UserInforActivity unbound = Robolectric.buildActivity(UserInforActivity.class).setup().get();
        unbound.findViewById(R.id.switch_user).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Switch account", ((TextView) dialog.findViewById(com.solrovia.commonlib.R.id.libui_title)).getText().toString());
        // For an unbound user, switch_user first asks in a "Switch account" dialog, and confirming
        // leads to PhoneBoundActivity rather than the login screen.
        dialog.findViewById(com.solrovia.commonlib.R.id.libui_ok).performClick();
        assertEquals(PhoneBoundActivity.class.getName(),
                shadowOf(unbound).getNextStartedActivity().getComponent().getClassName());
    }
}
