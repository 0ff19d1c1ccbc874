/*
 * Checks that the weather notification stays absent until a city has been chosen, and that later
 * calls to show() rebuild it from that city. WeatherNotifyBusiness keeps its city name and weather
 * bean in static fields, so each test resets them first. Posted notifications are read through the
 * Robolectric shadow of the system NotificationManager.
 */
package com.solrovia.discover.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.solrovia.discover.bean.CityBean;
import com.solrovia.testing.MainScreen;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class WeatherNotifyBusinessTest {

    private Context context;
    private NotificationManager manager;
    /**
     * Robolectric shadow of manager; the assertions read the notifications it has recorded.
     */
    private ShadowNotificationManager notifications;

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        ServiceStandIn.start();
    }

    @Before
    public void start() {
        ServiceStandIn.start();
        context = RuntimeEnvironment.getApplication();
        manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notifications = shadowOf(manager);
        // These static fields survive between tests, so they are cleared here. Without this, a
        // city left over from an earlier test could make the first show() post a notification.
        WeatherNotifyBusiness.CITY_NAME = "";
        WeatherNotifyBusiness.mWeatherBean = null;
    }

    @Test
    public void showRefreshesTheWeatherCityIntoTheNotificationAndNeedsOne() throws Exception {
        WeatherNotifyBusiness.getInstance(context).show();
        // With no city set there is no condition to wait on, so a fixed pause gives background
        // work time to post before the empty check runs.
        Thread.sleep(300);
        Wait.until(() -> true);
        assertTrue(notifications.getAllNotifications().isEmpty());

        CityBean city = new CityBean();
        city.id = 257;
        city.name = "\u5e7f\u5dde\u5e02";
        WeatherNotifyBusiness.getInstance(context).getWeatherDataChoose(city);
        Wait.until(() -> notifications.getAllNotifications().size() == 1);
        manager.cancelAll();

        // The cached weather is cleared while the chosen city is kept, so the later check on
        // mWeatherBean.temp shows that show() filled the bean again.
        WeatherNotifyBusiness.mWeatherBean = null;
        WeatherNotifyBusiness.getInstance(context).show();
        Wait.until(() -> notifications.getAllNotifications().size() == 1);
        Notification shown = notifications.getAllNotifications().get(0);
        assertEquals("\u5e7f\u5dde\u5e02", shown.extras.getString(Notification.EXTRA_TITLE));
        // The text gives the condition, then the current temperature, then the day's low-to-high
        // range in parentheses.
        assertEquals("Cloudy, 29\u00b0 (25\u00b0 to 32\u00b0)", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("29", WeatherNotifyBusiness.mWeatherBean.temp);

        // A tap opens the main screen, which cancels the notification.
        MainScreen.start(shadowOf(shown.contentIntent).getSavedIntent());
        assertTrue(notifications.getAllNotifications().isEmpty());
    }
}
