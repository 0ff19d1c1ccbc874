/*
 * Drives the whole main activity through DiscoverScreen to check the discover page's tab drawer.
 * Tabs added from its recommended grid open their own pages, and a tab tapped in the user's own
 * grid becomes the shown tab. After the screen is turned, the old view no longer reacts to
 * SystemEvent. openDrawer and tap act on real views, and screen.run waits until the static
 * MultiDirectionSlidingDrawer.isMoveing flag shows the drawer has stopped. The screen is closed
 * after each test.
 */
package com.solrovia.discover.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ListView;

import com.solrovia.account.discover.business.DiscoverTab;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.discover.R;
import com.solrovia.discover.view.MultiDirectionSlidingDrawer;
import com.solrovia.discover.wallapps.WallAppsFragment;
import com.solrovia.discover.wallpaper.WallpaperFragment;
import com.solrovia.mobonews.main.MainActivity;
import com.solrovia.testing.DiscoverScreen;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class DrawerPagesTest {

    private DiscoverScreen screen;

    @BeforeClass
    public static void startTheServiceBeforeTheApp() {
        // Started once before the class, so it is running before the app is created for the first
        // test.
        ServiceStandIn.start();
    }

    @After
    public void tearDown() {
        if (screen != null) {
            screen.close();
        }
    }

    /**
     * Taps the add button of the discover page; gives the drawer once it has opened.
     */
    private View openDrawer(MainActivity main) throws Exception {
        main.findViewById(R.id.tab_image).performClick();
        final View drawer = main.findViewById(R.id.drawer);
        // Both checks are needed: the drawer counts as open only when it is visible and no longer
        // moving.
        screen.run(() -> drawer.getVisibility() == View.VISIBLE && !MultiDirectionSlidingDrawer.isMoveing);
        return drawer;
    }

    /**
     * Taps the tab with the name in the drawer's grid.
     */
    private static void tap(GridView grid, String name) {
        // Grid items are DiscoverTab objects matched by name. The row view for the click is built
        // from the adapter, and a name with no match is ignored without failing.
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            if (name.equals(((DiscoverTab) grid.getAdapter().getItem(i)).name)) {
                grid.performItemClick(grid.getAdapter().getView(i, null, grid), i, i);
                return;
            }
        }
    }

    @Test
    public void theWebWallpaperAndAppsTabsAddedInTheDrawerShowTheirPages() throws Exception {
        screen = DiscoverScreen.open();
        MainActivity main = screen.activity();
        final View drawer = openDrawer(main);
        GridView recommended = (GridView) main.findViewById(R.id.recoment_list);
        for (String name : new String[]{"Guide", "Wallpapers", "Apps"}) {
            tap(recommended, name);
            // Each tap moves the drawer, so the next tap waits until it has stopped.
            screen.run(() -> !MultiDirectionSlidingDrawer.isMoveing);
        }
        // The same add button that opened the drawer now closes it.
        main.findViewById(R.id.tab_image).performClick();
        screen.run(() -> drawer.getVisibility() != View.VISIBLE);

        // openPage shows the tab with this name and returns its fragment as the class asked for.
        CustomBrowser web = screen.openPage("Guide", CustomBrowser.class);
        assertEquals("http://news.site-beta.example/page/guide.html",
                shadowOf((WebView) web.getWebView().getChildAt(0)).getLastLoadedUrl());
        final ViewPager pictures = (ViewPager) screen.openPage("Wallpapers", WallpaperFragment.class)
                .getView().findViewById(R.id.wallpaper_pager);
        screen.run(() -> pictures.getAdapter() != null && pictures.getAdapter().getCount() > 0);
        final ListView apps = (ListView) screen.openPage("Apps", WallAppsFragment.class)
                .getView().findViewById(R.id.wallapps_list);
        // The apps list is filled asynchronously, so the test waits for its three rows.
        screen.run(() -> apps.getAdapter() != null && apps.getAdapter().getCount() == 3);
    }

    @Test
    public void beforeTheCityIsKnownTheLocalTabShowsAndATabTappedInTheDrawerShowsItsOwnPage() throws Exception {
        screen = DiscoverScreen.open();
        MainActivity main = screen.activity();
        // No city is known yet, so the tab bar carries the Local tab.
        assertTrue(screen.hasTab("Local"));
        final View drawer = openDrawer(main);
        tap((GridView) main.findViewById(R.id.my_list), "Jokes");
        screen.run(() -> drawer.getVisibility() != View.VISIBLE);
        assertEquals("Jokes", screen.shownTab());
    }

    @Test
    public void theDiscoverPageOfATurnedScreenHearsNoMoreEvents() throws Exception {
        screen = DiscoverScreen.open();
        // Kept from the first activity; after turn() this view belongs to an activity that has
        // been replaced.
        View oldDot = screen.activity().findViewById(R.id.custom_new_tab);
        screen.turn();
        screen.run(() -> screen.hasTab("Top"));
        // Hidden by hand, so any listener still tied to the old view would make it visible again
        // when the event fires.
        oldDot.setVisibility(View.GONE);

        SystemEvent.fireEvent(SystemEventConst.CUSTOM_NEW_MESSAGE);
        // Runs anything the event posted to the main looper before checking that the old dot
        // stayed hidden.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, oldDot.getVisibility());
    }
}
