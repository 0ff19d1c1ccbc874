/*
 * Tests the sign-in calendar, TimesSquareActivity. Opening it from the account tab fires
 * SIGN_SUCCESS, marks day 1 and today in the current month, and shows the day's points. Months
 * picked from the centre popup show their own signed days. A refused session puts a retry page in
 * place of the calendar, and retrying with a valid session loads it. Signed days are read from the
 * view tree as the set of selected, visible calendar cells.
 */
package com.solrovia.account.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.solrovia.account.AccountTab;
import com.solrovia.account.R;
import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.ui.timessquare.CalendarCellView;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class TimesSquareActivityTest {

    /**
     * Holds the intents carried by this test's SIGN_SUCCESS events. It is an instance field, so
     * each test starts with it empty.
     */
    private final List<Intent> signEvents = new ArrayList<Intent>();

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        ServiceStandIn.start();
        SystemEvent.release();
    }

    /**
     * The days the calendar shows as signed.
     */
    private static Set<Integer> signedDays(View view) {
        // A TreeSet sorts the days and drops duplicates, so comparisons such as "[3, 4, 5, 28]" do
        // not depend on the order of the view tree.
        Set<Integer> days = new TreeSet<Integer>();
        // A cell counts only when it is selected and visible. Its day is read from the cell's day
        // text.
        if (view instanceof CalendarCellView && view.isSelected() && view.getVisibility() == View.VISIBLE) {
            days.add(Integer.valueOf(((CalendarCellView) view).getDayOfMonthTextView().getText().toString()));
        } else if (view instanceof ViewGroup) {
            // Any other view group is searched through all of its children.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                days.addAll(signedDays(((ViewGroup) view).getChildAt(i)));
            }
        }
        return days;
    }

    private static void pickMonth(TimesSquareActivity activity, int item) throws Exception {
        // The centre area opens the month popup. The picked item loads that month, and the method
        // waits for the load to end.
        activity.findViewById(R.id.center_rly).performClick();
        PopupWindow popup = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(item).performClick();
        loaded(activity);
    }

    private static void loaded(final TimesSquareActivity activity) throws Exception {
        // The loading view hides once a month's data have arrived.
        Wait.until(() -> activity.findViewById(R.id.loadingview).getVisibility() == View.GONE);
    }

    @Test
    public void signingInMarksTodayAndTheTwoMonthsBeforeShowTheirDays() throws Exception {
        SignIn.as("signer", "signer123");
        Intent intent = AccountTab.tap(R.id.account_signin);
        assertEquals(TimesSquareActivity.class.getName(), intent.getComponent().getClassName());
        // The main screen dropped the sign-in listeners as it closed.
        SystemEvent.addListener(SystemEventConst.SIGN_SUCCESS, (type, data) -> signEvents.add(data));
        final TimesSquareActivity activity = Robolectric.buildActivity(TimesSquareActivity.class, intent).setup().get();
        // The default is true, so the check also fails when the extra is missing.
        assertEquals(false, signEvents.get(0).getBooleanExtra("signin", true));
        loaded(activity);
        View calendar = activity.findViewById(R.id.calendar_view);
        Set<Integer> expected = new TreeSet<Integer>();
        expected.add(1);
        // When today is the 1st, both adds give the same day and the set holds only one day.
        expected.add(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        assertEquals(expected, signedDays(calendar));
        // The points text fills in separately from the calendar, so the test polls for it.
        Wait.until(() -> "+5".equals(((TextView) activity.findViewById(R.id.tv_dayintergral)).getText().toString()));
        assertEquals("Daily sign-in", ((TextView) activity.findViewById(R.id.summary)).getText().toString());

        pickMonth(activity, R.id.popup_last_month);
        assertEquals("[3, 4, 5, 28]", signedDays(calendar).toString());
        pickMonth(activity, R.id.popup_two_months_ago);
        assertEquals("[10, 20]", signedDays(calendar).toString());
    }

    @Test
    public void aRefusedSignInShowsTheRetryPageAndRetryLoadsTheCalendar() throws Exception {
        UserSessionInfo stale = new UserSessionInfo();
        stale.account = "signer";
        stale.st = "stale";
        // The service refuses this token, so the sign-in request fails.
        SessionManage.setSessionUserInfo(stale);
        final TimesSquareActivity activity = Robolectric.buildActivity(TimesSquareActivity.class).setup().get();
        Wait.until(() -> activity.findViewById(R.id.retry_button) != null);
        // The nail image stays hidden while the retry page is shown.
        assertEquals(View.GONE, activity.findViewById(R.id.img_nail_1).getVisibility());

        SignIn.as("signer", "signer123");
        activity.findViewById(R.id.retry_button).performClick();
        loaded(activity);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.img_nail_1).getVisibility());
        // After the retry, day 1 of the current month is marked as signed.
        assertEquals(true, signedDays(activity.findViewById(R.id.calendar_view)).contains(1));
    }
}
