/*
 * Follows the local city tab through signing in. Before sign-in no tab bears the located city's
 * name. After sign-in that tab appears with a weather row at the head of its list. Choosing
 * another city in SwitchCityActivity replaces the tab and its weather, while the fixed tabs stay.
 * weatherRow and temperature read the list's header views through its adapter and return null
 * until the weather row exists, which lets screen.run poll for an expected temperature.
 */
package com.solrovia.discover.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.account.login.UserLoginActivity;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.discover.R;
import com.solrovia.discover.activity.SwitchCityActivity;
import com.solrovia.discover.bean.City;
import com.solrovia.discover.business.WeatherNotifyBusiness;
import com.solrovia.testing.DiscoverScreen;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class LocalTabTest {

    /**
     * The city found at sign-in, and the city picked later in the city list.
     */
    private static final String BEIJING = "\u5317\u4eac\u5e02";
    private static final String SHANGHAI = "\u4e0a\u6d77\u5e02";

    private DiscoverScreen screen;

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @After
    public void tearDown() {
        if (screen != null) {
            screen.close();
        }
    }

    /**
     * The weather row at the top of the local tab's list, or null before the weather arrives.
     */
    private static View weatherRow(ListView list) {
        // Header views come first in a ListView's adapter, so only the first getHeaderViewsCount
        // positions are scanned. The weather row is the header that holds the city-switch button.
        for (int i = 0; i < list.getHeaderViewsCount(); i++) {
            View header = list.getAdapter().getView(i, null, list);
            if (header.findViewById(R.id.weather_city_qie) != null) {
                return header;
            }
        }
        return null;
    }

    private static String temperature(ListView list) {
        View row = weatherRow(list);
        return row == null ? null : ((TextView) row.findViewById(R.id.today_weather_temp)).getText().toString();
    }

    @Test
    public void signingInShowsTheLocatedCityTabWithItsWeatherAndItsRowSwitchesTheCity() throws Exception {
        // The weather is cached in a static field and is cleared here, so this test has to fetch
        // it.
        WeatherNotifyBusiness.mWeatherBean = null;
        screen = DiscoverScreen.open();
        assertFalse(screen.hasTab(BEIJING));
        UserLoginActivity login = Robolectric.buildActivity(UserLoginActivity.class).setup().get();
        ((EditText) login.findViewById(com.solrovia.account.R.id.user_login_account)).setText("tester");
        ((EditText) login.findViewById(com.solrovia.account.R.id.user_login_password)).setText("secret123");
        login.findViewById(com.solrovia.account.R.id.user_login_btn).performClick();

        final PullToRefreshListView list = screen.openTab(BEIJING);
        screen.run(() -> "18\u00b0".equals(temperature(list)));

        weatherRow(list).findViewById(R.id.weather_city_qie).performClick();
        // In Robolectric the click only records the intent, so the city activity is built by hand
        // from it.
        Intent started = shadowOf(screen.activity()).getNextStartedActivity();
        assertEquals(SwitchCityActivity.class.getName(), started.getComponent().getClassName());
        SwitchCityActivity cities = Robolectric.buildActivity(SwitchCityActivity.class, started).setup().get();
        ListView cityList = (ListView) cities.findViewById(R.id.list_view);
        // Positions below 4 are not scanned. Every entry at or above 4 whose name matches SHANGHAI
        // is clicked.
        for (int i = 4; i < cityList.getAdapter().getCount(); i++) {
            if (((City) cityList.getAdapter().getItem(i)).getName().equals(SHANGHAI)) {
                cityList.performItemClick(cityList.getAdapter().getView(i, null, cityList), i, i);
            }
        }

        // The new tab is titled with the first two characters of SHANGHAI. The weather row, still
        // in the same list, changes to 22°.
        screen.run(() -> screen.hasTab("\u4e0a\u6d77") && "22\u00b0".equals(temperature(list)));
        assertFalse(screen.hasTab(BEIJING));
        for (String other : new String[]{"Top", "Jokes", "Photos", "Video"}) {
            assertTrue(other, screen.hasTab(other));
        }
    }
}
