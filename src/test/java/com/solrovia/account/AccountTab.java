package com.solrovia.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.solrovia.account.active.ActiveDialog;
import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.mobonews.main.MainActivity;
import com.solrovia.testing.MainScreen;

import org.robolectric.android.controller.ActivityController;

/**
 * Drives the account tab in tests: starts the main screen as the launcher does, waits past the
 * splash, shows the account tab (page 3) and taps one of its rows.
 */
public final class AccountTab {

    private AccountTab() {
    }

    /**
     * Taps the row of the account tab and returns the intent of the screen it started.
     */
    public static Intent tap(int rowId) throws Exception {
        ActivityController<MainActivity> controller = MainScreen.openController();
        Activity main = controller.get();
        ((ViewPager) main.findViewById(com.chandu.lib.R.id.viewpager)).setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(rowId).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        controller.pause().stop().destroy();
        // What the main screen loaded outlives it in this JVM: its discover tabs and the
        // campaign popup's flag.
        DiscoverTabBusiness.deleteAll(main);
        ActiveDialog.isShowDialog = false;
        return started;
    }
}
