/*
 * Checks that SubscriptionFragment, hosted in a bare FragmentActivity for a signed-in reader,
 * lists that reader's subscriptions in order. It also checks that the add entry starts
 * AddSubscriptionActivity. SystemEvent and SessionManage are released afterwards so the sign-in
 * and listeners do not carry over.
 */
package com.solrovia.discover.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.discover.R;
import com.solrovia.discover.SubsViews;
import com.solrovia.discover.activity.AddSubscriptionActivity;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionFragmentTest {

    @After
    public void clear() {
        SystemEvent.release();
        SessionManage.release();
    }

    @Test
    public void listsTheUsersSubscriptionsAndLeadsToAddingMore() throws Exception {
        ServiceStandIn.start();
        SubsViews.signIn("reader-1");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SubscriptionFragment tab = new SubscriptionFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        final ListView list = (ListView) tab.getView().findViewById(R.id.sub_list);

        // SubsViews.names reads the row titles. The list fills asynchronously, so the test polls
        // until it holds exactly these two names in this order.
        Wait.until(() -> SubsViews.names(list).equals(Arrays.asList("Match Day", "Home Kitchen")));
        tab.getView().findViewById(R.id.sub_add_entry).performClick();
        // Only the recorded intent is checked; Robolectric does not start the activity.
        assertEquals(AddSubscriptionActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
