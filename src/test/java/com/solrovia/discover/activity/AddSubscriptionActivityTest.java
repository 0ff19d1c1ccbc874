/*
 * Drives the add-subscription screens against the service for a signed-in account. The tests open
 * the category pages, tap subscribe buttons, and check the buttons, toasts, posted requests and
 * what the subscribe tab or the search page shows afterwards. Each test signs in with its own
 * account. After each test, clear drops event listeners, the diffMap and styleAndPlaceid maps and
 * the session, so one test's subscriptions and sign-in do not reach the next. Tests that build
 * AddSubscriptionActivity without an intent first call keepCategories; the first test instead
 * opens the subscribe tab, which asks for the subscriptions itself. Every asynchronous result is
 * waited for with Wait.until rather than asserted at once.
 */
package com.solrovia.discover.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.FragmentActivity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ogaclejapan.smarttablayout.VerticalTabLayout;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.discover.R;
import com.solrovia.discover.SubsViews;
import com.solrovia.discover.business.SubscriptionBusiness;
import com.solrovia.discover.fragment.SubscriptionFragment;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class AddSubscriptionActivityTest {

    /**
     * The service for the current test; its posted list for a name holds the requests the app sent
     * under that name, and the first test reads the last subscribe request from it.
     */
    private ServiceStandIn service;

    @Before
    public void start() {
        service = ServiceStandIn.start();
        // Runs before any screen is built, so SystemVal is set up with the application before each
        // test starts.
        com.solrovia.mobo.sdk.data.SystemVal.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void clear() {
        // The second test asserts that diffMap is empty after a visit, which only holds if each
        // test starts with it cleared here.
        SystemEvent.release();
        AddSubscriptionActivity.diffMap.clear();
        SubscriptionBusiness.styleAndPlaceid.clear();
        SessionManage.release();
    }

    /**
     * Asks the user's subscriptions as the subscribe tab does, which keeps the categories.
     */
    private static void keepCategories() throws Exception {
        // The listener adds "ok" on success or the service's message on failure. A non-empty list
        // ends the wait, and on failure the assertion reports that message.
        final List<String> done = new ArrayList<String>();
        SubscriptionBusiness.getSubscriptionList(RuntimeEnvironment.getApplication(), new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                done.add("ok");
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                done.add(message);
            }
        });
        Wait.until(() -> !done.isEmpty());
        assertEquals("ok", done.get(0));
    }

    /**
     * Clicks the button of the shown row with that name. row returns null while the row is not
     * shown, so callers wait for the row first or this throws a NullPointerException.
     */
    private static void tap(ListView list, String name) {
        SubsViews.row(list, name).findViewById(R.id.sub_btn).performClick();
    }

    /**
     * SubsViews.button gives null while the row is not shown, and label.equals(null) is false, so
     * an absent row keeps the wait going instead of failing.
     */
    private static void waitForButton(final ListView list, final String name, final String label) throws Exception {
        Wait.until(() -> label.equals(SubsViews.button(list, name)));
    }

    @Test
    public void categoriesShowTheirSourcesAndANewSubscriptionReachesTheSubscribeTab() throws Exception {
        SubsViews.signIn("subs-add-1");
        // A plain FragmentActivity hosts the subscribe tab on its own; the tab's add entry starts
        // AddSubscriptionActivity, whose intent is read back from this host.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SubscriptionFragment tab = new SubscriptionFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        final TextView status = (TextView) tab.getView().findViewById(R.id.sub_status);
        final ListView subscriptions = (ListView) tab.getView().findViewById(R.id.sub_list);
        // The empty status text comes only after the tab's request for the account's subscriptions
        // has answered with none, so the add entry is tapped on a loaded tab.
        Wait.until(() -> "No subscriptions yet".equals(status.getText().toString()));
        tab.getView().findViewById(R.id.sub_add_entry).performClick();

        // Robolectric does not start the activity itself, so the started intent is replayed into a
        // controller, which is kept to close the screen later.
        ActivityController<AddSubscriptionActivity> controller =
                Robolectric.buildActivity(AddSubscriptionActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        final AddSubscriptionActivity activity = controller.get();
        VerticalTabLayout tabs = (VerticalTabLayout) activity.findViewById(R.id.subscriptiontab);
        // Three category tabs in order: Technology, then Sport at index 1, which is tapped below,
        // then Food.
        assertEquals(3, tabs.getTabsCount());
        assertEquals("Technology", tabs.getTabAt(0).getTextView().getText().toString());
        assertEquals("Food", tabs.getTabAt(2).getTextView().getText().toString());
        // Category pages are fragments made after the tabs; page returns null until the Technology
        // fragment has a view, so the wait checks for null before reading names.
        Wait.until(() -> SubsViews.page(activity, "Technology") != null && SubsViews.names(SubsViews.page(activity,
                "Technology")).equals(Arrays.asList("Gadget Weekly", "Code Notes", "Space Today")));

        tabs.getTabAt(1).performClick();
        Wait.until(() -> SubsViews.page(activity, "Sport") != null
                && SubsViews.names(SubsViews.page(activity, "Sport")).equals(Arrays.asList("Match Day", "Trail Runner")));
        // The Sport page is found by its title, not by tab index, once its two rows show.
        ListView sport = SubsViews.page(activity, "Sport");
        // Trail Runner is subscribed and kept, while Match Day is subscribed and then cancelled.
        // The last subscribe request is therefore Match Day's cancel: account subs-add-1, id 2001,
        // status 0, with the cancelled toast.
        tap(sport, "Trail Runner");
        waitForButton(sport, "Trail Runner", "Subscribed");
        tap(sport, "Match Day");
        waitForButton(sport, "Match Day", "Subscribed");
        tap(sport, "Match Day");
        waitForButton(sport, "Match Day", "Subscribe");
        assertEquals("Subscription cancelled", ShadowToast.getTextOfLatestToast());
        List<Map<String, String>> posted = service.posted("subscribe");
        Map<String, String> last = posted.get(posted.size() - 1);
        assertEquals(Arrays.asList("subs-add-1", "2001", "0"), Arrays.asList(last.get("account"), last.get("id"), last.get("status")));

        // The subscribe tab is checked only after the screen is destroyed; it then lists Trail
        // Runner alone, since Match Day was cancelled in the same visit.
        controller.pause().stop().destroy();
        Wait.until(() -> SubsViews.names(subscriptions).equals(Arrays.asList("Trail Runner")));
    }

    /**
     * Subscribing and cancelling Code Notes in one visit leaves no net change. On destroy no
     * EXIT_ADD_SUBSCRIPTION event reaches the listener, registered before the screen was built,
     * and diffMap stays empty.
     */
    @Test
    public void aChangeUndoneInTheSameVisitAnnouncesNothingOnClose() throws Exception {
        SubsViews.signIn("subs-add-2");
        keepCategories();
        final List<SystemEventConst> exits = new ArrayList<SystemEventConst>();
        SystemEvent.addListener(SystemEventConst.EXIT_ADD_SUBSCRIPTION, (type, data) -> exits.add(type));
        // Built with no intent; the categories come from keepCategories above.
        ActivityController<AddSubscriptionActivity> controller = Robolectric.buildActivity(AddSubscriptionActivity.class).setup();
        final AddSubscriptionActivity activity = controller.get();
        Wait.until(() -> SubsViews.page(activity, "Technology") != null
                && SubsViews.row(SubsViews.page(activity, "Technology"), "Code Notes") != null);
        ListView tech = SubsViews.page(activity, "Technology");

        tap(tech, "Code Notes");
        waitForButton(tech, "Code Notes", "Subscribed");
        tap(tech, "Code Notes");
        waitForButton(tech, "Code Notes", "Subscribe");
        controller.pause().stop().destroy();

        assertTrue(exits.isEmpty());
        assertTrue(AddSubscriptionActivity.diffMap.isEmpty());
    }

    /**
     * A subscription made on the search page must show on the Technology page, which stays open
     * behind the search.
     */
    @Test
    public void aSubscriptionFoundBySearchShowsOnItsCategoryPage() throws Exception {
        SubsViews.signIn("subs-add-3");
        keepCategories();
        final AddSubscriptionActivity activity = Robolectric.buildActivity(AddSubscriptionActivity.class).setup().get();
        Wait.until(() -> SubsViews.page(activity, "Technology") != null
                && SubsViews.row(SubsViews.page(activity, "Technology"), "Gadget Weekly") != null);
        // The title bar's right button starts SearchActivity with type 2; the search page is built
        // from that intent here.
        activity.findViewById(R.id.rightBtn).performClick();
        Intent searchIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(2, searchIntent.getIntExtra("type", 0));
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class, searchIntent).setup().get();

        // An empty search only shows a toast; the query runs once text is entered.
        search.findViewById(R.id.search_button).performClick();
        assertEquals("Enter a word to search", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.search_input)).setText("gadget");
        search.findViewById(R.id.search_button).performClick();
        final ListView results = (ListView) search.findViewById(R.id.search_result_list);
        Wait.until(() -> SubsViews.names(results).equals(Arrays.asList("Gadget Weekly")));
        tap(results, "Gadget Weekly");
        waitForButton(results, "Gadget Weekly", "Subscribed");

        // The Technology page was made before the search and is read again after it; its button
        // turning to Subscribed shows the change reached the open page.
        waitForButton(SubsViews.page(activity, "Technology"), "Gadget Weekly", "Subscribed");
    }
}
