/*
 * Tests WallAppsFragment, which lists apps fetched from the URL in its arguments, inside a bare
 * FragmentActivity. A row shows an app's name and description, and a tap sends an ACTION_VIEW
 * intent for its link. A failed load shows a notice that reloads the list when tapped. Failure
 * comes from setting the http.proxyPort property to a port that was just bound and closed, and
 * restoring the old value in finally.
 */
package com.solrovia.discover.wallapps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.discover.R;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class WallAppsFragmentTest {

    private FragmentActivity activity;

    @Before
    public void startService() {
        ServiceStandIn.start();
    }

    private ListView open() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        // The fragment takes its tab name and list address from these argument keys.
        args.putString("TAB_NAME", "Apps");
        args.putString("URL", "http://act.site-beta.example/wifi/soft.ashx?act=wallapps");
        WallAppsFragment fragment = new WallAppsFragment();
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return (ListView) activity.findViewById(R.id.wallapps_list);
    }

    @Test
    public void listsTheAppsAndTappingOneHandsOnItsLink() throws Exception {
        final ListView list = open();
        // Loading is asynchronous, and three rows come back.
        Wait.until(() -> list.getAdapter().getCount() == 3);
        // Position 1 is the second app. Its row is built from the adapter and clicked with the
        // same position and id.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Weather", ((TextView) row.findViewById(R.id.wallapps_item_name)).getText().toString());
        assertEquals("Forecast for your city", ((TextView) row.findViewById(R.id.wallapps_item_desc)).getText().toString());

        list.performItemClick(row, 1, 1);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://act.site-beta.example/wifi/apk/weather.apk", intent.getDataString());
    }

    @Test
    public void aFailedLoadOffersARetry() throws Exception {
        // Saved so that finally can put it back even if the wait fails.
        String port = System.getProperty("http.proxyPort");
        // Binding port 0 gets a free port from the system. Closing it at once leaves a port number
        // with no listener.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        final ListView list;
        final ViewGroup notice;
        try {
            list = open();
            // The notice is the second child of the list's parent, and its own second child is the
            // message text.
            notice = (ViewGroup) ((ViewGroup) list.getParent()).getChildAt(1);
            Wait.until(() -> notice.getChildAt(1).getVisibility() == View.VISIBLE);
        } finally {
            // Restored before the retry, so the tap on the notice can load the list.
            System.setProperty("http.proxyPort", port);
        }
        assertEquals("Network error, please try again", ((TextView) notice.getChildAt(1)).getText().toString());
        notice.performClick();
        Wait.until(() -> list.getAdapter().getCount() == 3);
        assertEquals(View.VISIBLE, list.getVisibility());
        // After a successful retry, the list is shown and the notice is hidden.
        assertEquals(View.GONE, notice.getVisibility());
    }
}
