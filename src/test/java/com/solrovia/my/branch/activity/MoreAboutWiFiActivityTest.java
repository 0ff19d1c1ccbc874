/*
 * Opens MoreAboutWiFiActivity, checks the version text it shows, and clicks the privacy and
 * disclaimer rows. Each row starts a WebViewActivity by action, with the page to load passed in
 * the URL extra.
 */
package com.solrovia.my.branch.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.solrovia.commonlib.CommonLib;
import com.solrovia.my.branch.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MoreAboutWiFiActivityTest {

    @Test
    public void showsTheVersionAndOpensThePages() {
        // CommonLib is initialised on the application before the activity is built, as the
        // activity requires.
        CommonLib.init(RuntimeEnvironment.getApplication());
        MoreAboutWiFiActivity activity = Robolectric.buildActivity(MoreAboutWiFiActivity.class).setup().get();
        assertEquals("1.1.9", ((TextView) activity.findViewById(R.id.version_number)).getText().toString());

        activity.findViewById(R.id.id_privacy_content).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        // The page is targeted by action plus the main app's package, not by class name.
        assertEquals("com.solrovia.nmoredaily.WebViewActivity", privacy.getAction());
        assertEquals("https://www.site-alpha.example/privacy_ndrb.html", privacy.getStringExtra("URL"));
        assertEquals("com.solrovia.nmoredaily", privacy.getPackage());

        // The second click's intent is read from the same queue; only its URL extra is checked.
        activity.findViewById(R.id.id_disclaimer).performClick();
        assertEquals("https://www.site-alpha.example/disclaimer_ndrb.html",
                shadowOf(activity).getNextStartedActivity().getStringExtra("URL"));
    }
}
