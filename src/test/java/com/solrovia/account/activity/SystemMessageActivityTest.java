/*
 * Tests the messages screen that the account tab's row opens for a signed-in user. Both messages
 * the service has for tester are listed newest first, with the screen titled "Messages". The
 * service is started before the class runs, and event listeners are cleared before each test.
 */
package com.solrovia.account.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.account.AccountTab;
import com.solrovia.account.R;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.testing.SignIn;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class SystemMessageActivityTest {

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void setUp() {
        ServiceStandIn.start();
        // Drops listeners left by screens from earlier tests.
        SystemEvent.release();
    }

    @Test
    public void theMessagesToTheUserAndToEveryoneListNewestFirst() throws Exception {
        SignIn.as("tester", "secret123");
        Intent intent = AccountTab.tap(R.id.account_sysmsg);
        assertEquals(SystemMessageActivity.class.getName(), intent.getComponent().getClassName());

        SystemMessageActivity activity = Robolectric.buildActivity(SystemMessageActivity.class, intent).setup().get();
        final ListView list = (ListView) activity.findViewById(R.id.sysmessagelist);
        // Only data rows count: headers and footers are subtracted. The test polls until the two
        // messages have loaded.
        Wait.until(() -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 2);
        List<String> titles = new ArrayList<String>();
        for (int i = 0; i < 2; i++) {
            // Each row view is built through the adapter at a position past the headers, so the
            // titles come out in list order.
            Object row = list.getAdapter().getView(list.getHeaderViewsCount() + i, null, list);
            titles.add(((TextView) ((android.view.View) row).findViewById(R.id.sysmsg_item_title)).getText().toString());
        }
        // List.toString joins the titles in list order, so this one check tests both the content
        // and the order.
        assertEquals("[Your phone number is bound, Welcome to the news reader]", titles.toString());
        assertEquals("Messages", ((TextView) activity.findViewById(R.id.titleTV)).getText().toString());
    }
}
