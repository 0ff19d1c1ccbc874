/*
 * Tests the recharge screen, PayActivity, opened the way a signed-in user reaches it from the
 * account tab. Amount tiles come from the stored pay config, and the chosen tile is highlighted.
 * The Alipay and WeChat buttons check for the installed app and for a network before they start an
 * order. The answers set through setAnswerForTests decide what each order click gets back. Pay
 * events fired through SystemEvent drive the result toasts and the phone-binding prompt. Session,
 * events and answers are static, so setUp resets all of them and signs in as signer before each
 * test.
 */
package com.solrovia.account.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.TextView;

import com.ralmetix.f.c_2;
import com.ralmetix.f.e.r;
import com.solrovia.account.AccountFragment;
import com.solrovia.account.R;
import com.solrovia.account.login.PhoneBoundActivity;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.resmodule.CommonConfigURL;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;
import com.tencent.mm.sdk.modelpay.PayReq;
import com.tencent.mm.sdk.openapi.WXAPIFactory;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    /**
     * The toast text the screen shows when a payment ends unpaid. The tests poll for it after each
     * payment click.
     */
    private static final String UNPAID = "Payment cancelled";

    private Application app;

    @Before
    public void setUp() throws Exception {
        ServiceStandIn.start();
        app = RuntimeEnvironment.getApplication();
        // Clears the session and event listeners left by earlier tests, including listeners from
        // screens that have since closed.
        SessionManage.release();
        SystemEvent.release();
        r.setAnswerForTests(null);
        // With both flags false, WeChat counts as not installed, as the third test expects.
        WXAPIFactory.setAnswersForTests(false, false);
        // A session is needed both for the recharge row and for the balance query.
        SignIn.as("signer", "signer123");
    }

    /**
     * Opens the recharge screen from the account tab, as a signed-in user does.
     */
    private static PayActivity openFromAccountTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow adds the fragment at once, so its recharge row exists before the click.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AccountFragment()).commitNow();
        host.findViewById(R.id.account_recharge).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        // The screen is then built from this same intent, so it gets exactly the extras the row
        // sends.
        assertEquals(PayActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PayActivity.class, intent).setup().get();
    }

    /**
     * Registers the package so that the screen's installed check finds it. Only the package names
     * are filled in.
     */
    private void installApp(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        shadowOf(app.getPackageManager()).installPackage(info);
    }

    /**
     * Asks the account address for the balance directly, apart from the screen. Tests compare it
     * before and after a payment. useDelimiter("\\A") makes next() return the whole body as one
     * token.
     */
    private static int balance() throws Exception {
        String url = CommonConfigURL.getAccountAddress() + "?act=balance&account=signer&st="
                + SessionManage.getSessionUserInfo().st;
        try (InputStream in = new URL(url).openStream()) {
            return new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getInt("balance");
        }
    }

    /**
     * The amount an order would use, whether typed or set by a tile.
     */
    private static String amount(PayActivity activity) {
        return ((EditText) activity.findViewById(R.id.pay_edit)).getText().toString();
    }

    @Test
    public void tilesFromThePayConfigChooseTheAmountAndTheChosenTileIsHighlighted() throws Exception {
        // The pay config as the discover menu request stores it from the service.
        PreferenceUtil.putString(app, "PAYCONFIG", ServiceStandIn.start().seed("discover")
                .getJSONObject("menu").getJSONObject("payconfig").toString());
        // The config is stored before the screen opens, because the screen reads PAYCONFIG while
        // it starts.
        PayActivity activity = openFromAccountTab();
        TextView fifty = (TextView) activity.findViewById(R.id.pay_tv_fifty);
        TextView thousand = (TextView) activity.findViewById(R.id.pay_tv_thousand);
        // Six tiles come from the config, the last two keep the layout's amounts.
        assertEquals("68", fifty.getText().toString());
        assertEquals("1000", thousand.getText().toString());
        assertEquals("30", amount(activity));

        fifty.performClick();
        assertEquals("68", amount(activity));
        // Only the chosen tile is white: choosing thousand takes the highlight away from fifty.
        assertEquals(Color.WHITE, fifty.getCurrentTextColor());
        thousand.performClick();
        assertEquals("1000", amount(activity));
        assertEquals(Color.WHITE, thousand.getCurrentTextColor());
        assertFalse(Color.WHITE == fifty.getCurrentTextColor());

        // Typing a free amount drops the highlight.
        activity.findViewById(R.id.pay_edit).performClick();
        assertFalse(Color.WHITE == thousand.getCurrentTextColor());
    }

    @Test
    public void alipayOrWechatStartTheOrderAndTheUnpaidAnswerIsAFailedPaymentWithTheBalanceKept() throws Exception {
        // With Alipay installed and the first WeChat flag true, both buttons pass the install
        // check and reach the order step.
        installApp("com.eg.android.AlipayGphone");
        WXAPIFactory.setAnswersForTests(true, false);
        // An unchanged balance afterwards shows that an unpaid end credits nothing.
        int before = balance();
        PayActivity activity = openFromAccountTab();
        ((EditText) activity.findViewById(R.id.pay_edit)).setText("25");

        activity.findViewById(R.id.pay_rly_alipay).performClick();
        Wait.until(() -> UNPAID.equals(ShadowToast.getTextOfLatestToast()));
        // The reset makes the next wait see a new toast, not the one Alipay already showed.
        ShadowToast.reset();
        activity.findViewById(R.id.pay_rly_wechat).performClick();
        Wait.until(() -> UNPAID.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, balance());

        // Even an order the payment service accepts for Alipay ends unpaid.
        c_2.h order = new c_2.h();
        order.a = true;
        order.i = "";
        order.j = "com.alipay.android.app";
        order.k = "order=1";
        // The answer is set before the click, so this click's order receives it.
        r.setAnswerForTests(order);
        ShadowToast.reset();
        activity.findViewById(R.id.pay_rly_alipay).performClick();
        Wait.until(() -> UNPAID.equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(before, balance());
    }

    @Test
    public void withoutNetworkOrPaymentAppTheScreenSaysSoAndStartsNoOrder() throws Exception {
        // Nothing is installed yet and the WeChat flag is false, so both clicks stop at the
        // install check.
        PayActivity activity = openFromAccountTab();
        activity.findViewById(R.id.pay_rly_alipay).performClick();
        assertEquals("Alipay is not installed", ShadowToast.getTextOfLatestToast());
        activity.findViewById(R.id.pay_rly_wechat).performClick();
        assertEquals("WeChat is not installed", ShadowToast.getTextOfLatestToast());

        installApp("com.eg.android.AlipayGphone");
        // With no active network and Alipay now installed, the network check is what stops this
        // click.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        activity.findViewById(R.id.pay_rly_alipay).performClick();
        assertEquals("No network connection", ShadowToast.getTextOfLatestToast());
        Wait.until(() -> true);
        // Exactly three toasts, one per click, show that no click went on to start an order.
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void aWechatOrderGoesToWechatOnlyWithAllItsFields() throws Exception {
        // WeChat counts as installed, so the click reaches the order answer.
        WXAPIFactory.setAnswersForTests(true, false);
        PayActivity activity = openFromAccountTab();
        // The fields a WeChat pay request is built from. The sign is left out on purpose for the
        // first click.
        JSONObject fields = new JSONObject().put("appid", "wx1").put("partnerid", "p1").put("prepayid", "pre1")
                .put("package", "Sign=WXPay").put("noncestr", "n1").put("timestamp", "1700000000");
        c_2.h order = new c_2.h();
        order.a = true;
        order.i = "";
        order.j = "";
        order.h = 6;
        order.k = fields.toString();
        r.setAnswerForTests(order);

        // Without the sign the order is not sent.
        activity.findViewById(R.id.pay_rly_wechat).performClick();
        // The wait lets any sending run before the test checks that nothing reached WeChat.
        Wait.until(() -> true);
        assertNull(WXAPIFactory.lastRequestForTests());

        // The same answer object is changed, so the next click reads the completed fields.
        order.k = fields.put("sign", "s1").toString();
        activity.findViewById(R.id.pay_rly_wechat).performClick();
        Wait.until(() -> WXAPIFactory.lastRequestForTests() != null);
        PayReq sent = WXAPIFactory.lastRequestForTests();
        // prepayid and sign from the answer end up on the PayReq that was sent.
        assertEquals("pre1", sent.prepayId);
        assertEquals("s1", sent.sign);
    }

    @Test
    public void payEventsReportTheResultAndASuccessAsksOnceToBindThePhone() throws Exception {
        PayActivity activity = openFromAccountTab();
        // The fired event reaches the open screen's listener. A failure shows only a toast and no
        // dialog.
        SystemEvent.fireEvent(SystemEventConst.APY_FAIL);
        assertEquals("Payment failed", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        SystemEvent.fireEvent(SystemEventConst.APY_SUCCESS);
        assertEquals("Payment succeeded", ShadowToast.getTextOfLatestToast());
        // A success also asks to bind the phone. Its OK button closes the prompt and starts
        // PhoneBoundActivity.
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        prompt.findViewById(com.solrovia.commonlib.R.id.libui_ok).performClick();
        assertFalse(prompt.isShowing());
        assertEquals(PhoneBoundActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        SystemEvent.fireEvent(SystemEventConst.APY_SUCCESS);
        // The second success adds no dialog, so only one dialog was shown in the whole test.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
