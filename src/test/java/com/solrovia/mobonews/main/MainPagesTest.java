package com.solrovia.mobonews.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.solrovia.account.sessionmanage.SessionManage;
import com.solrovia.nmoredaily.R;
import com.solrovia.testing.MainScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The tab pages that the main screen joins: the reader's web page and the account page's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainPagesTest {

    private static void showPage(MainActivity activity, int position) {
        long now = SystemClock.uptimeMillis();
        ((SmartTabLayout) activity.findViewById(R.id.viewpagertab)).a(position)
                .dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }

    @Test
    public void theReaderPageLoadsTheReadingSite() throws Exception {
        MainActivity activity = MainScreen.open();
        showPage(activity, 2);
        ViewGroup web = (ViewGroup) activity.findViewById(com.solrovia.discover.R.id.webview);
        assertEquals("http://www.site-alpha.example",
                shadowOf((android.webkit.WebView) web.getChildAt(0)).getLastLoadedUrl());
    }

    @Test
    public void accountRowsOpenTheirScreensAndSendASignedOutUserToSignIn() throws Exception {
        SessionManage.release();
        MainActivity activity = MainScreen.open();
        showPage(activity, 3);
        activity.findViewById(com.solrovia.account.R.id.account_about).performClick();
        assertEquals("com.solrovia.my.branch.activity.MoreAboutWiFiActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(com.solrovia.account.R.id.account_sysmsg).performClick();
        assertEquals("com.solrovia.account.login.UserLoginActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
