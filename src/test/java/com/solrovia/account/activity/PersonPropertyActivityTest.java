/*
 * Tests the property screen that the account tab's property row opens. It shows the balance and
 * the payment records that the service returns for the signed-in account. An empty record list
 * shows the no-record view. A refused session puts a retry page in place of the records, and
 * retrying with a valid session loads them. A signed-out tap on the row leads to sign-in instead.
 */
package com.solrovia.account.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.account.AccountTab;
import com.solrovia.account.R;
import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.login.UserLoginActivity;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class PersonPropertyActivityTest {

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        // Listeners left by the main screen that AccountTab.tap opened and closed are dropped
        // here.
        ServiceStandIn.start();
        SystemEvent.release();
    }

    private static String balance(PersonPropertyActivity activity) {
        return ((TextView) activity.findViewById(R.id.balance_txt)).getText().toString();
    }

    /**
     * Counts only data rows, because the adapter's count also includes header and footer views.
     * For example, a count of 5 with one header and one footer gives 3 records.
     */
    private static int records(PersonPropertyActivity activity) {
        ListView list = (ListView) activity.findViewById(R.id.read_listView);
        return list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }

    @Test
    public void theBalanceAndThePaymentRecordsComeFromTheService() throws Exception {
        SignIn.as("tester", "secret123");
        // Going through the account tab checks that the row really targets this screen, and gives
        // the activity the row's own intent.
        Intent intent = AccountTab.tap(R.id.account_property);
        assertEquals(PersonPropertyActivity.class.getName(), intent.getComponent().getClassName());
        final PersonPropertyActivity activity = Robolectric.buildActivity(PersonPropertyActivity.class, intent).setup().get();
        // The balance loads asynchronously. The service holds 25 for tester.
        Wait.until(() -> "25".equals(balance(activity)));
        assertEquals(3, records(activity));
        // With records present, both the no-record view and the loading view are hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.no_pay_record).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.loadingview).getVisibility());
    }

    @Test
    public void withoutRecordsTheScreenSaysSo() throws Exception {
        SignIn.as("signer", "signer123");
        // Built directly without the tab, because only the loaded data matter here.
        final PersonPropertyActivity activity = Robolectric.buildActivity(PersonPropertyActivity.class).setup().get();
        Wait.until(() -> "12".equals(balance(activity)));
        assertEquals(0, records(activity));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_pay_record).getVisibility());
    }

    @Test
    public void aRefusalShowsTheRetryPageInPlaceOfTheRecords() throws Exception {
        // A session whose token the service refuses, so the first load fails.
        UserSessionInfo stale = new UserSessionInfo();
        stale.account = "tester";
        stale.st = "stale";
        SessionManage.setSessionUserInfo(stale);
        final PersonPropertyActivity activity = Robolectric.buildActivity(PersonPropertyActivity.class).setup().get();
        // The retry button only exists once the error page is in place, so the test waits for it
        // to appear.
        Wait.until(() -> activity.findViewById(R.id.retry_button) != null);
        assertEquals(View.GONE, activity.findViewById(R.id.container).getVisibility());

        // A valid session before retrying, so the second load gets tester's balance and records.
        SignIn.as("tester", "secret123");
        activity.findViewById(R.id.retry_button).performClick();
        Wait.until(() -> "25".equals(balance(activity)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.container).getVisibility());
        assertEquals(3, records(activity));
    }

    @Test
    public void aSignedOutUserIsSentToSignInFromTheAccountRows() throws Exception {
        // With no session, the row sends the user to UserLoginActivity instead of the property
        // screen.
        SessionManage.release();
        assertEquals(UserLoginActivity.class.getName(),
                AccountTab.tap(R.id.account_property).getComponent().getClassName());
    }
}
