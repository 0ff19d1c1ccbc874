package com.solrovia.account;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import com.solrovia.account.active.ActiveDialog;
import com.solrovia.account.business.AccountBusiness;
import com.solrovia.account.discover.business.DiscoverTabBusiness;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.commonlib.CommonLib;
import com.solrovia.commonlib.requestor.AbstractRequestor;
import com.solrovia.mobonews.main.MainActivity;
import com.solrovia.testing.Wait;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import standin.ServiceStandIn;

/**
 * Drives the account tab in tests: signs a seeded user in through the service stand-in, starts
 * the main screen as the launcher does, waits past the splash, shows the account tab (page 3)
 * and taps one of its rows.
 */
public final class AccountTab {

    private AccountTab() {
    }

    /**
     * Signs the seeded account in (session and saved user), as the sign-in screen does.
     */
    public static void signIn(String account, String password) throws Exception {
        ServiceStandIn.start();
        CommonLib.init(RuntimeEnvironment.getApplication());
        SessionManage.release();
        final boolean[] done = {false};
        AccountBusiness.getInstance().login(RuntimeEnvironment.getApplication(), account, password,
                new AbstractRequestor.OnRequestListener() {
                    @Override
                    public void onSuccess(AbstractRequestor requestor, String message) {
                        done[0] = true;
                    }

                    @Override
                    public void onFailed(AbstractRequestor requestor, int errorCode, String message) {
                        throw new AssertionError(message);
                    }
                });
        Wait.until(() -> done[0]);
    }

    /**
     * Taps the row of the account tab and returns the intent of the screen it started.
     */
    public static Intent tap(int rowId) throws Exception {
        ServiceStandIn.start();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity main = controller.get();
        for (int i = 0; i < 24; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            Thread.sleep(10);
        }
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
