/*
 * Tests SubscriptionBusiness against the service started before each test, with a session signed
 * in through SubsViews. One shared listener appends every answer to a list: the message on
 * success, or the error code and then the message on failure, so waiting for a non-empty list
 * waits for either outcome. The tests cover how initSubTab merges the given tab lists with the
 * fetched subscription list, and show that a refused subscription leaves Constants' kept flag
 * unset. signOut releases the session after each test.
 */
package com.solrovia.discover.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.discover.SubsViews;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionBusinessTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> answer = new ArrayList<Object>();
    /**
     * Both callbacks append to answer, which the tests read after Wait.until sees it is non-empty.
     */
    private final AbstractRequestor.OnRequestListener listener = new AbstractRequestor.OnRequestListener() {
        @Override
        public void onSuccess(AbstractRequestor requestor, String message) {
            answer.add(message);
        }

        @Override
        public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
            answer.add(errorCode);
            answer.add(message);
        }
    };

    @Before
    public void start() {
        ServiceStandIn.start();
        SubsViews.signIn("subs-business-1");
    }

    @After
    public void signOut() {
        SessionManage.release();
    }

    private static DiscoverTab tab(int placeId, String name, int isWechat) {
        DiscoverTab tab = new DiscoverTab();
        tab.placeId = placeId;
        tab.name = name;
        tab.isWechat = isWechat;
        return tab;
    }

    @Test
    public void menuTabsComeFirstAndEachPlaceIsListedOnce() throws Exception {
        // The subscription list must have arrived before initSubTab uses it.
        SubscriptionBusiness.getSubscriptionList(context, listener);
        Wait.until(() -> !answer.isEmpty());

        // Tabs from the first list come first. The repeated place 7 ("Video again") is dropped and
        // Picks from the second list is kept; Sport and Food from the fetched list follow, five
        // names in all.
        List<DiscoverTab> tabs = SubscriptionBusiness.initSubTab(context,
                Arrays.asList(tab(301, "Tech news", 0), tab(7, "Video", 0)),
                Arrays.asList(tab(7, "Video again", 0), tab(9, "Picks", 1)));

        List<String> names = new ArrayList<String>();
        for (DiscoverTab one : tabs) {
            names.add(one.name);
        }
        assertEquals(Arrays.asList("Tech news", "Video", "Picks", "Sport", "Food"), names);
        // Tab 3, Sport, comes from the fetched list with isWechat 1 and a URL that ends in its
        // place id, 302.
        assertEquals(1, tabs.get(3).isWechat);
        assertEquals("http://news.site-beta.example/WeChat?act=2234&iv=2&placeid=302", tabs.get(3).url);
        // The menu query gives null when nothing is kept.
        assertEquals(3, SubscriptionBusiness.initSubTab(context, null, null).size());
    }

    @Test
    public void aRefusedSubscriptionLeavesTheKeptStateAlone() throws Exception {
        SubscriptionBusiness.postOrCancelSubscript(context, "999", 1, listener);
        Wait.until(() -> !answer.isEmpty());

        // The refusal arrives as error code 1 with its message, and the kept flag for 999 stays
        // false.
        assertEquals(Arrays.<Object>asList(1, "No such subscription"), answer);
        assertFalse(Constants.getSubscription(context, 999));
    }
}
