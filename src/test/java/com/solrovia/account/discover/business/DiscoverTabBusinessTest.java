/*
 * Exercises DiscoverTabBusiness with the menu ServiceStandIn serves. It covers loading the tab
 * menu, storing it as the user's tabs (flag "0") and recommended tabs (flag "1"), saving a
 * rearranged choice, and uploading that choice for a signed-in user. It also checks the list
 * helpers issametab, getPosition and getSubPosition. loadMenu runs getMenuList and then writes the
 * answer to the database, so the queries that follow read what it stored. tearDown closes the
 * database helper and clears DiscoverTabBusiness, SessionManage and SystemEvent, whose static
 * fields and methods would otherwise carry state into the next test.
 */
package com.solrovia.account.discover.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.solrovia.account.bean.UserSessionInfo;
import com.solrovia.account.discover.provider.DiscoverDatabaseHelper;
import com.solrovia.account.discover.provider.GetCustomMenuRequestor;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.testing.Wait;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class DiscoverTabBusinessTest {

    private Context context;
    private ServiceStandIn service;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        service = ServiceStandIn.start();
    }

    @After
    public void tearDown() {
        DiscoverDatabaseHelper.getInstance(context).closeDbHelper();
        DiscoverTabBusiness.clear();
        SessionManage.release();
        SystemEvent.release();
    }

    /**
     * Asks the menu newer than ver and, as the discover page does with an answer, keeps its menus
     * as the user's tabs and its recomments as the recommended ones. Gives the answer's data.
     */
    private JSONObject loadMenu(String ver) throws Exception {
        // A final list lets the anonymous listener hand the finished requestor back to the waiting
        // code.
        final List<AbstractRequestor> done = new ArrayList<AbstractRequestor>();
        DiscoverTabBusiness.getMenuList(context, ver, new AbstractRequestor.OnRequestListener() {
            @Override
            public void onSuccess(AbstractRequestor requestor, String message) {
                done.add(requestor);
            }

            @Override
            public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                // A failed request throws inside the listener, so it fails the test instead of
                // being ignored.
                throw new AssertionError(message);
            }
        });
        Wait.until(() -> !done.isEmpty());
        JSONObject json = ((GetCustomMenuRequestor) done.get(0)).getJsonObject();
        // The answer is a null object when the asked version is already current, as the
        // same-version test shows. Nothing is then deleted or inserted, and null is returned.
        if (json != null) {
            JSONArray menus = json.getJSONArray("menus");
            // Old rows are removed before the menus are inserted one by one in served order. The
            // later asserts expect that same order.
            DiscoverTabBusiness.deleteAll(context);
            for (int i = 0; i < menus.length(); i++) {
                DiscoverTab tab = new DiscoverTab();
                tab.parseObject(menus.getJSONObject(i), "0");
                DiscoverTabBusiness.insert(context, tab);
            }
            JSONArray recomments = json.getJSONArray("recomments");
            // Only flag "1" rows are removed here, so the menus just inserted under flag "0" stay.
            DiscoverTabBusiness.deleteBycondition(context, "1");
            for (int i = 0; i < recomments.length(); i++) {
                DiscoverTab tab = new DiscoverTab();
                tab.parseObject(recomments.getJSONObject(i), "1");
                DiscoverTabBusiness.insert(context, tab);
            }
        }
        return json;
    }

    /**
     * Reduces tabs to their placeId values so that assertEquals compares the lists with their
     * order.
     */
    private static List<Integer> placeIds(List<DiscoverTab> tabs) {
        List<Integer> ids = new ArrayList<Integer>();
        for (DiscoverTab tab : tabs) {
            ids.add(tab.placeId);
        }
        return ids;
    }

    @Test
    public void theMenuLoadsAndTheUsersChoiceSurvivesAReload() throws Exception {
        // Asking from version "0" returns the full menu, tagged with ver "3".
        JSONObject menu = loadMenu("0");
        assertEquals("3", menu.getString("ver"));
        // The boolean picks the list: false reads the user's tabs and true the recommended ones,
        // both from the database.
        assertEquals(Arrays.asList(1200, 8000, 1300, 1400, 1500), placeIds(DiscoverTabBusiness.querylistbycondition(context, "1", false)));
        DiscoverTab top = DiscoverTabBusiness.querylistbycondition(context, "1", false).get(0);
        assertEquals("Top", top.name);
        assertEquals(4, top.type);
        assertEquals("http://news.site-beta.example/service?act=2101&placeid=1200", top.url);

        // The drawer's outcome: Tech added, Jokes removed, Photos moved first; Photos is opened.
        List<DiscoverTab> custom = DiscoverTabBusiness.querylistbycondition(context, "1", false);
        List<DiscoverTab> recommend = DiscoverTabBusiness.querylistbycondition(context, "1", true);
        // Worked through: custom starts 1200, 8000, 1300, 1400, 1500 and recommend starts 1600,
        // 1700, 1101, 1800, 1900, 2000. Take 1600 from recommend and 1300 (index 2) from custom,
        // move the new index 2 (1400) to the front, and append 1600. That gives 1400, 1200, 8000,
        // 1500, 1600, with recommend 1300, 1700, 1101, 1800, 1900, 2000.
        DiscoverTab tech = recommend.remove(0);
        DiscoverTab jokes = custom.remove(2);
        custom.add(0, custom.remove(2));
        custom.add(tech);
        recommend.add(0, jokes);
        // The final 0 is the index in custom of the opened tab. The asserts below expect 1400 as
        // discoverTab and a position of 0.
        DiscoverTabBusiness.settabData(context, custom, recommend, 0);

        // Closing the helper before querying means the lists are read back through a fresh
        // getInstance, which checks what settabData stored.
        DiscoverDatabaseHelper.getInstance(context).closeDbHelper();
        List<DiscoverTab> kept = DiscoverTabBusiness.querylistbycondition(context, "1", false);
        assertEquals(Arrays.asList(1400, 1200, 8000, 1500, 1600), placeIds(kept));
        assertEquals(Arrays.asList(1300, 1700, 1101, 1800, 1900, 2000), placeIds(DiscoverTabBusiness.querylistbycondition(context, "1", true)));
        // settabData also sets the static customTabList to the saved order.
        assertEquals(placeIds(kept), placeIds(DiscoverTab.customTabList));
        assertEquals(0, DiscoverTabBusiness.getPosition(kept));
        assertEquals(1400, DiscoverTabBusiness.discoverTab.placeId);
    }

    @Test
    public void aMenuOfTheSameVersionBringsNothingAndKeepsTheTabs() throws Exception {
        loadMenu("0");
        // Asking from the served version "3" yields null, so loadMenu leaves the five stored tabs
        // alone.
        assertNull(loadMenu("3"));
        assertEquals(5, DiscoverTabBusiness.querylistbycondition(context, "1", false).size());
    }

    @Test
    public void aSignedInUsersRevisedMenuIsKeptByTheServiceUnderANewVersion() throws Exception {
        UserSessionInfo user = new UserSessionInfo();
        user.account = "tabs-user";
        // A session user with an account is needed for the upload. The guest test shows that
        // nothing is posted without one.
        SessionManage.setSessionUserInfo(user);
        loadMenu("0");
        List<DiscoverTab> custom = DiscoverTabBusiness.querylistbycondition(context, "1", false);
        List<DiscoverTab> recommend = DiscoverTabBusiness.querylistbycondition(context, "1", true);
        // Moving 1200 to the recommended list leaves 8000, 1300, 1400, 1500, which is the list the
        // service later receives.
        recommend.add(custom.remove(0));

        // As the main screen does when the drawer closes with changed tabs.
        PreferenceUtil.putBoolean(context, "CUSTOM_TAB_REVISE", true);
        DiscoverTabBusiness.settabData(context, custom, recommend, 0);
        // The upload counts as done when CUSTOM_TAB_REVISE reads false. The default of true keeps
        // the wait going while the key is missing.
        Wait.until(() -> !PreferenceUtil.getBoolean(context, "CUSTOM_TAB_REVISE", true));

        List<Map<String, String>> sent = service.posted("setmenus");
        assertEquals("tabs-user", sent.get(sent.size() - 1).get("account"));
        // The menus are sent as placeIds joined by commas, in the user's order.
        assertEquals("8000,1300,1400,1500", sent.get(sent.size() - 1).get("menus"));
        // After the upload the stored version is 3.1, and asking from 3.1 returns nothing new.
        assertEquals("3.1", PreferenceUtil.getString(context, "KEY_DISCOVER_TAB_VER", "0"));
        assertNull(loadMenu("3.1"));
        // With local tabs deleted, asking from "0" now returns this account's four-tab menu
        // instead of the five-tab default.
        DiscoverTabBusiness.deleteAll(context);
        assertEquals(4, loadMenu("0").getJSONArray("menus").length());
        assertEquals(Arrays.asList(8000, 1300, 1400, 1500), placeIds(DiscoverTabBusiness.querylistbycondition(context, "1", false)));
    }

    @Test
    public void aGuestsRevisedMenuStaysOnTheDevice() throws Exception {
        int before = service.posted("setmenus").size();
        loadMenu("0");
        PreferenceUtil.putBoolean(context, "CUSTOM_TAB_REVISE", true);
        DiscoverTabBusiness.uploadData(context);
        // Without a session user, uploadData posts nothing and the revise flag stays true.
        assertEquals(before, service.posted("setmenus").size());
        assertTrue(PreferenceUtil.getBoolean(context, "CUSTOM_TAB_REVISE", false));
    }

    @Test
    public void aRecommendedTabFlaggedAsTheUsersJoinsTheirTabsAtTheEnd() throws Exception {
        loadMenu("0");
        // 1700 starts only as a recommended tab, so queryTabByPlaceId gives null for it.
        assertNull(DiscoverTabBusiness.queryTabByPlaceId(context, 1700));
        DiscoverTab sports = DiscoverTabBusiness.querylistbycondition(context, "1", true).get(1);
        // Flag "0" marks a user's tab. updateOrInsert moves Sports, index 1 of the recommended
        // list, to the end of the user's tabs and out of the recommended list.
        sports.flag = "0";
        DiscoverTabBusiness.updateOrInsert(context, sports);

        assertEquals(Arrays.asList(1200, 8000, 1300, 1400, 1500, 1700), placeIds(DiscoverTabBusiness.querylistbycondition(context, "1", false)));
        assertEquals("Sports", DiscoverTabBusiness.queryTabByPlaceId(context, 1700).name);
        assertEquals(Arrays.asList(1600, 1101, 1800, 1900, 2000), placeIds(DiscoverTabBusiness.querylistbycondition(context, "1", true)));
    }

    @Test
    public void sameTabsAndPositionRules() {
        // issametab compares tabs by content, position by position, not by identity. New tabs with
        // equal fields match, but a swapped order or a different length does not. Two nulls match,
        // and one null does not.
        DiscoverTab a = tab(1);
        DiscoverTab b = tab(2);
        assertTrue(DiscoverTabBusiness.issametab(Arrays.asList(a, b), Arrays.asList(tab(1), tab(2))));
        assertFalse(DiscoverTabBusiness.issametab(Arrays.asList(a, b), Arrays.asList(b, a)));
        assertFalse(DiscoverTabBusiness.issametab(Arrays.asList(a, b), Arrays.asList(a)));
        assertFalse(DiscoverTabBusiness.issametab(null, Arrays.asList(a)));
        assertTrue(DiscoverTabBusiness.issametab(null, null));

        // Before discoverTab is set here, getPosition gives 0. With discoverTab at placeId 2 it
        // gives index 1, and it falls back to 0 when the list lacks that tab.
        assertEquals(0, DiscoverTabBusiness.getPosition(Arrays.asList(a, b)));
        DiscoverTabBusiness.discoverTab = tab(2);
        assertEquals(1, DiscoverTabBusiness.getPosition(Arrays.asList(a, b)));
        assertEquals(0, DiscoverTabBusiness.getPosition(Arrays.asList(a)));
        assertEquals(1, DiscoverTabBusiness.getSubPosition(Arrays.asList(a), 7));
    }

    /**
     * Builds an unsaved tab whose name comes from its placeId, so equal ids give equal tabs.
     */
    private static DiscoverTab tab(int placeId) {
        DiscoverTab tab = new DiscoverTab();
        tab.placeId = placeId;
        tab.name = "t" + placeId;
        return tab;
    }
}
