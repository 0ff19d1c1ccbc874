/*
 * Exercises SwitchCityActivity: its letter-grouped city list, its search, and how a picked city is
 * stored and announced. Setup runs WeatherBusiness.getWeatherCity, saves the result with
 * WeatherCityUtils and waits for the located city's weather. It then clears the static weather
 * state and registers listeners that collect SWITCH_CITY and UPDATE_WEATHER_INFO intents. Tests
 * read those lists, PreferenceUtil entries and the WeatherNotifyBusiness statics. The list has
 * four fixed rows before the cities: row 0 holds the located city and row 3 the city saved under
 * HISTORY_CITY_THREE, so city positions start at 4.
 */
package com.solrovia.discover.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.Constants;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.discover.R;
import com.solrovia.discover.bean.City;
import com.solrovia.discover.bean.WeatherBean;
import com.solrovia.discover.business.WeatherBusiness;
import com.solrovia.discover.business.WeatherNotifyBusiness;
import com.solrovia.discover.requestor.WeatherCityRequestor;
import com.solrovia.discover.util.WeatherCityUtils;
import com.solrovia.testing.Wait;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class SwitchCityActivityTest {

    private Context context;
    /**
     * Intents from SWITCH_CITY events, in the order they fired; tests read index 0 as the first
     * pick.
     */
    private final List<Intent> switched = new ArrayList<Intent>();
    /**
     * Intents from UPDATE_WEATHER_INFO events, each carrying a serialized WeatherBean under
     * "weatherBean".
     */
    private final List<Intent> weather = new ArrayList<Intent>();

    /**
     * Fetches the weather city and saves it as MainActivity does after a login.
     */
    @Before
    public void saveTheCities() throws Exception {
        ServiceStandIn.start();
        context = RuntimeEnvironment.getApplication();
        // Static city and weather state is reset, so nothing from an earlier test in the same
        // process decides this one.
        Constants.CITY = null;
        Constants.LOCCITYCODE = null;
        WeatherNotifyBusiness.CITY_NAME = "";
        WeatherNotifyBusiness.mWeatherBean = null;
        // A one-element array lets the anonymous listener set a flag that the polling lambda
        // reads, because both may capture only effectively final locals.
        final boolean[] saved = {false};
        WeatherBusiness.getWeatherCity(context, new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                // The raw JSON is saved so that SwitchCityActivity, opened later, builds its list
                // from it; writing "" instead leaves no cities.
                WeatherCityUtils.write(((WeatherCityRequestor) requestor).getMyResultJson().toString());
                saved[0] = true;
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
            }
        });
        Wait.until(() -> saved[0]);
        // The located city's weather arrives too; each test starts without a weather city.
        Wait.until(() -> WeatherNotifyBusiness.mWeatherBean != null);
        // Cleared again after the located city's weather has come in, so a test can tell its own
        // pick's weather from it.
        WeatherNotifyBusiness.CITY_NAME = "";
        WeatherNotifyBusiness.mWeatherBean = null;
        SystemEvent.addListener(SystemEventConst.SWITCH_CITY, (type, data) -> switched.add(data));
        SystemEvent.addListener(SystemEventConst.UPDATE_WEATHER_INFO, (type, data) -> weather.add(data));
    }

    @After
    public void clearListeners() {
        // Releases SystemEvent so the listeners added in setup do not keep collecting after the
        // test.
        SystemEvent.release();
    }

    private SwitchCityActivity open() {
        return Robolectric.buildActivity(SwitchCityActivity.class).setup().get();
    }

    private static ListView list(SwitchCityActivity activity) {
        return (ListView) activity.findViewById(R.id.list_view);
    }

    /**
     * Scans from position 4, past the fixed rows, whose items are not cast to City here. Throws
     * AssertionError when the name is absent.
     */
    private static int positionOf(ListView list, String name) {
        ListAdapter adapter = list.getAdapter();
        for (int i = 4; i < adapter.getCount(); i++) {
            if (((City) adapter.getItem(i)).getName().equals(name)) {
                return i;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    private static void pick(ListView list, int position) {
        // Calls the list's item click handling with a freshly built row view, passing the position
        // as the id as well.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private static String rowName(ListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.name)).getText().toString();
    }

    @Test
    public void citiesShowByLetterAndTouchingALetterJumpsToIt() throws Exception {
        SwitchCityActivity activity = open();
        ListView list = list(activity);
        // Four fixed rows plus the twenty cities in the saved city list.
        assertEquals(4 + 20, list.getAdapter().getCount());
        View first = list.getAdapter().getView(4, null, list);
        assertEquals("B", ((TextView) first.findViewById(R.id.alpha)).getText().toString());
        assertEquals("\u5317\u4eac\u5e02", ((TextView) first.findViewById(R.id.name)).getText().toString());

        View letters = activity.findViewById(R.id.letterlistview);
        // The letter bar is split into 27 equal bands, and the touch lands mid-band at index 7.
        // For example, a height of 270 px gives 10 px bands and y = 75.
        float y = letters.getHeight() * (7 + 0.5f) / 27; // "#", A .. G
        long now = SystemClock.uptimeMillis();
        letters.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, y, 0));
        // The list moves after the touch rather than during it, so the test polls until the first
        // visible row is the first city listed under G.
        Wait.until(() -> list.getFirstVisiblePosition() == positionOf(list, "\u5e7f\u5dde\u5e02"));
        // overlay is a private field, read by reflection; it shows the touched letter while the
        // touch is held.
        TextView overlay = ReflectionHelpers.getField(activity, "overlay");
        assertEquals("G", overlay.getText().toString());
        assertEquals(View.VISIBLE, overlay.getVisibility());
    }

    @Test
    public void searchMatchesNamesAnywhereAndPinyinFromTheStart() {
        SwitchCityActivity activity = open();
        ListView results = (ListView) activity.findViewById(R.id.search_result);
        EditText search = (EditText) activity.findViewById(R.id.sh);

        search.setText("\u5dde"); // "zhou" in Guangzhou, Hangzhou, Suzhou, Zhengzhou
        assertEquals(View.VISIBLE, results.getVisibility());
        assertEquals(View.GONE, list(activity).getVisibility());
        // Name search matches the character anywhere in a name, and the results list replaces the
        // grouped list.
        assertEquals(4, results.getAdapter().getCount());

        search.setText("sh");
        // Pinyin search matches only from the start, giving exactly two cities in this order.
        assertEquals(2, results.getAdapter().getCount());
        assertEquals("\u4e0a\u6d77\u5e02", rowName(results, 0));
        assertEquals("\u6df1\u5733\u5e02", rowName(results, 1));

        search.setText("hai"); // inside "shanghai", but not at its start
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_noresult).getVisibility());
        assertEquals(View.GONE, results.getVisibility());

        // Clearing the text brings back the grouped list and hides the no-result view.
        search.setText("");
        assertEquals(View.VISIBLE, list(activity).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_noresult).getVisibility());
    }

    @Test
    public void pickingACityMakesItTheWeatherCityAndCloses() throws Exception {
        SwitchCityActivity activity = open();
        ListView list = list(activity);
        pick(list, positionOf(list, "\u4e0a\u6d77\u5e02"));

        assertTrue(activity.isFinishing());
        // The event's name is the listed name without its final character, while the preferences
        // keep the full listed name together with its code.
        assertEquals("\u4e0a\u6d77", switched.get(0).getStringExtra("cityName"));
        assertEquals("\u4e0a\u6d77\u5e02", PreferenceUtil.getString(context, "HISTORY_CITY"));
        assertEquals("289", PreferenceUtil.getString(context, "HISTORY_CITY_ID"));
        // Weather is fetched after the pick, so the test waits for exactly one UPDATE_WEATHER_INFO
        // event. It then checks that the statics hold the same city and temperature.
        Wait.until(() -> weather.size() == 1);
        WeatherBean bean = (WeatherBean) weather.get(0).getSerializableExtra("weatherBean");
        assertEquals("22", bean.temp);
        assertEquals("Light rain", bean.climate);
        assertEquals("\u4e0a\u6d77\u5e02", WeatherNotifyBusiness.CITY_NAME);
        assertEquals(bean.temp, WeatherNotifyBusiness.mWeatherBean.temp);
    }

    @Test
    public void theLocatedCityRowPicksTheCityTheServiceLocated() throws Exception {
        ListView list = list(open());
        View located = list.getAdapter().getView(0, null, list);
        TextView name = (TextView) located.findViewById(R.id.name);
        assertEquals("\u5317\u4eac\u5e02", name.getText().toString());

        // Clicking the name in the located row picks that city like any other, storing code 131.
        name.performClick();
        assertEquals("\u5317\u4eac", switched.get(0).getStringExtra("cityName"));
        assertEquals("131", PreferenceUtil.getString(context, "HISTORY_CITY_ID"));
        // CITY_NAME changes only once that city's weather returns, hence the wait.
        Wait.until(() -> "\u5317\u4eac\u5e02".equals(WeatherNotifyBusiness.CITY_NAME));
    }

    @Test
    public void recentCitiesKeepTheLastThreePicksNewestFirst() throws Exception {
        String[] names = {"\u5317\u4eac\u5e02", "\u6df1\u5733\u5e02", "\u6210\u90fd\u5e02"};
        String[] codes = {"131", "340", "75"};
        String[] keys = {"HISTORY_CITY", "HISTORY_CITY_TWO", "HISTORY_CITY_THREE"};
        for (int i = 0; i < 3; i++) {
            PreferenceUtil.putString(context, keys[i], names[i]);
            // Code keys are built by inserting _ID, so HISTORY_CITY_TWO becomes
            // HISTORY_CITY_ID_TWO and HISTORY_CITY becomes HISTORY_CITY_ID.
            PreferenceUtil.putString(context, keys[i].replace("CITY", "CITY_ID"), codes[i]);
        }
        ListView list = list(open());
        assertEquals(names[2], rowName(list, 3));
        // A new pick takes the first slot and pushes the others down one slot each. Names and
        // codes move together, and the oldest slot's city drops out.
        pick(list, positionOf(list, "\u6b66\u6c49\u5e02"));
        Wait.until(() -> "\u6b66\u6c49\u5e02".equals(WeatherNotifyBusiness.CITY_NAME));
        assertEquals("\u6b66\u6c49\u5e02", PreferenceUtil.getString(context, "HISTORY_CITY"));
        assertEquals(names[0], PreferenceUtil.getString(context, "HISTORY_CITY_TWO"));
        assertEquals("131", PreferenceUtil.getString(context, "HISTORY_CITY_ID_TWO"));
        assertEquals(names[1], PreferenceUtil.getString(context, "HISTORY_CITY_THREE"));

        list = list(open());
        // Re-picking the city in the third slot moves it to the front, and the rest shift down:
        // [new, 0, 1] becomes [1, new, 0] with no duplicate.
        list.getAdapter().getView(3, null, list).findViewById(R.id.name).performClick();
        assertEquals(names[1], PreferenceUtil.getString(context, "HISTORY_CITY"));
        assertEquals("340", PreferenceUtil.getString(context, "HISTORY_CITY_ID"));
        assertEquals("\u6b66\u6c49\u5e02", PreferenceUtil.getString(context, "HISTORY_CITY_TWO"));
        assertEquals(names[0], PreferenceUtil.getString(context, "HISTORY_CITY_THREE"));
        Wait.until(() -> names[1].equals(WeatherNotifyBusiness.CITY_NAME));
    }

    @Test
    public void aCityWithoutWeatherLeavesTheWeatherCityAsItWas() throws Exception {
        // Clears the log buffer, so the wait below sees only this test's WeatherNotifyBusiness
        // log.
        ShadowLog.clear();
        SwitchCityActivity activity = open();
        ListView list = list(activity);
        pick(list, positionOf(list, "\u5305\u5934\u5e02")); // the service has no weather for it

        assertTrue(activity.isFinishing());
        assertEquals("\u5305\u5934", switched.get(0).getStringExtra("cityName"));
        // A WeatherNotifyBusiness log marks that the weather request has ended. Only then do the
        // empty event list and the untouched statics show that nothing was applied.
        Wait.until(() -> !ShadowLog.getLogsForTag("WeatherNotifyBusiness").isEmpty());
        assertTrue(weather.isEmpty());
        assertEquals("", WeatherNotifyBusiness.CITY_NAME);
        assertNull(WeatherNotifyBusiness.mWeatherBean);
    }

    @Test
    public void withoutSavedCitiesOnlyTheLocatedAndRecentRowsShow() {
        // An empty saved city list leaves only the four fixed rows.
        WeatherCityUtils.write("");
        SwitchCityActivity activity = open();
        assertEquals(4, list(activity).getAdapter().getCount());
        // The recent-city rows act only through their names.
        pick(list(activity), 2);
        // Whole-row clicks on the recent rows send no switch and leave the screen open.
        pick(list(activity), 3);
        assertTrue(switched.isEmpty());
        assertFalse(activity.isFinishing());
    }
}
