package com.solrovia.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solrovia.account.active.ActiveBusiness;
import com.solrovia.account.active.ActiveDialog;
import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.account.discover.provider.DiscoverDatabaseHelper;
import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.ui.PullToRefreshListView;
import com.solrovia.discover.R;
import com.solrovia.discover.fragment.DiscoverFragment;
import com.solrovia.discover.fragment.NewsFragment;
import com.solrovia.mobonews.main.MainActivity;

import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.concurrent.Callable;

/**
 * Drives the discover page of the main screen as a user does: opens its tabs by their titles, and
 * leaves the screen.
 */
public final class DiscoverScreen {

    private final ActivityController<MainActivity> controller;
    private boolean stopped;

    private DiscoverScreen(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /**
     * Starts the main screen (MainScreen); returns once the splash cover is gone and the discover
     * tabs show.
     */
    public static DiscoverScreen open() throws Exception {
        final DiscoverScreen screen = new DiscoverScreen(MainScreen.openController());
        screen.run(() -> screen.tab("Top") != null);
        return screen;
    }

    public MainActivity activity() {
        return controller.get();
    }

    /**
     * Runs the main looper's clock on (a quarter second a step) until the condition holds.
     */
    public void run(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.call()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the main screen did not get there in 15 s");
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(10);
        }
    }

    /**
     * Whether the discover page shows a tab with the title.
     */
    public boolean hasTab(String title) {
        return tab(title) != null;
    }

    /**
     * Taps the discover tab with the title; gives its news list once the list shows items.
     */
    public PullToRefreshListView openTab(final String title) throws Exception {
        run(() -> tab(title) != null);
        tab(title).performClick();
        run(() -> news(title) != null && news(title).getListView() != null
                && news(title).getListView().getAdapter() != null
                && news(title).getListView().getAdapter().getCount() > 2);
        return news(title).getListView();
    }

    /**
     * Taps the discover tab with the title; gives its page, of the type, once it shows.
     */
    public <T extends Fragment> T openPage(final String title, final Class<T> type) throws Exception {
        run(() -> tab(title) != null);
        tab(title).performClick();
        run(() -> page(type) != null);
        return page(type);
    }

    private <T extends Fragment> T page(Class<T> type) {
        DiscoverFragment discover = discover();
        for (Fragment fragment : discover == null ? java.util.Collections.<Fragment>emptyList()
                : discover.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    /**
     * The title of the discover tab whose page shows.
     */
    public String shownTab() {
        ViewPager pager = (ViewPager) discover().getView().findViewById(R.id.viewpager);
        return String.valueOf(pager.getAdapter().getPageTitle(pager.getCurrentItem()));
    }

    /**
     * The screen turns: the system makes the main screen anew.
     */
    public void turn() {
        controller.recreate();
    }

    /**
     * The user leaves the app: the main screen goes to the background.
     */
    public void leave() {
        controller.pause().stop();
        stopped = true;
    }

    /**
     * Leaves the main screen and forgets what it left in the app's shared state.
     */
    public void close() {
        if (!stopped) {
            controller.pause().stop();
        }
        controller.destroy();
        SystemEvent.release();
        DiscoverTabBusiness.clear();
        DiscoverDatabaseHelper.getInstance(controller.get()).closeDbHelper();
        // The campaign popup the main screen shows.
        ActiveBusiness.getInstance().release();
        ActiveBusiness.isShowActiveDialog = false;
        ActiveBusiness.isEnterMainActivity = false;
        ActiveDialog.isShowDialog = false;
    }

    private DiscoverFragment discover() {
        for (Fragment fragment : activity().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DiscoverFragment && fragment.getView() != null) {
                return (DiscoverFragment) fragment;
            }
        }
        return null;
    }

    private View tab(String title) {
        DiscoverFragment discover = discover();
        if (discover == null) {
            return null;
        }
        SmartTabLayout tabs = (SmartTabLayout) discover.getView().findViewById(R.id.discovertab);
        for (int i = 0; tabs != null && i < tabs.getTabCount(); i++) {
            TextView text = tabs.getTabAt(i) == null ? null : (TextView) tabs.getTabAt(i).findViewById(R.id.custom_text);
            if (text != null && title.contentEquals(text.getText())) {
                return tabs.getTabAt(i);
            }
        }
        return null;
    }

    private NewsFragment news(String title) {
        DiscoverFragment discover = discover();
        if (discover == null) {
            return null;
        }
        for (Fragment fragment : discover.getChildFragmentManager().getFragments()) {
            if (fragment instanceof NewsFragment && fragment.getArguments() != null
                    && title.equals(fragment.getArguments().getString("TAB_NAME"))) {
                return (NewsFragment) fragment;
            }
        }
        return null;
    }
}
