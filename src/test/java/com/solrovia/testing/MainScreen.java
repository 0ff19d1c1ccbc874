package com.solrovia.testing;

import android.content.Intent;
import android.view.View;

import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.mobonews.main.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import standin.ServiceStandIn;

/**
 * Starts the main screen as the launcher does, on the service stand-in, and lets the splash run
 * out. Test classes that use it start the service stand-in in their @BeforeClass, before
 * Robolectric creates the application.
 */
public final class MainScreen {

    private MainScreen() {
    }

    public static ActivityController<MainActivity> start(Intent intent) {
        ServiceStandIn.start();
        // A new process starts without the menu state that an earlier test left in this JVM.
        DiscoverTabBusiness.clear();
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * The main screen with its splash cover gone and the discover page's tabs loaded.
     */
    public static MainActivity open() throws Exception {
        return openController().get();
    }

    public static ActivityController<MainActivity> openController() throws Exception {
        ActivityController<MainActivity> controller = start(new Intent(Intent.ACTION_MAIN));
        final MainActivity activity = controller.get();
        Wait.clockUntil(() -> activity.findViewById(com.solrovia.nmoredaily.R.id.loadingView).getVisibility() == View.GONE
                && activity.findViewById(com.solrovia.discover.R.id.discovertab) != null);
        return controller;
    }
}
