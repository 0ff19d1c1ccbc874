/*
 * Drives ReportActivity against the service from ServiceStandIn.start(), opening it with an intent
 * that carries article 42 and account u1. Each test fills in the form through its views and clicks
 * submit. It then checks what the service recorded under "report", whether the activity finished,
 * and which toast appeared. Counting the reports before the activity opens lets each test look
 * only at the posts it caused.
 */
package com.solrovia.discover.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.solrovia.discover.R;
import com.solrovia.testing.Wait;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import standin.ServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class ReportActivityTest {

    private ServiceStandIn service;

    @Before
    public void startService() {
        service = ServiceStandIn.start();
    }

    /**
     * setup() takes the activity through create, start and resume, so its views exist before the
     * test finds them.
     */
    private ReportActivity open() {
        Intent intent = new Intent(ReportActivity.ACTION).setPackage(RuntimeEnvironment.getApplication().getPackageName())
                .putExtra("articleid", 42).putExtra("account", "u1");
        return Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
    }

    @Test
    public void checkedReasonsAndNoteReachTheService() throws Exception {
        // Reports already posted are counted first, so get(before) below reads the one this test
        // sends.
        final int before = service.posted("report").size();
        final ReportActivity activity = open();
        ((CheckBox) activity.findViewById(R.id.cb_repeat)).setChecked(true);
        ((CheckBox) activity.findViewById(R.id.cb_ads)).setChecked(true);
        ((EditText) activity.findViewById(R.id.et_problem)).setText("same story twice");
        activity.findViewById(R.id.btn_submit).performClick();

        // The test waits for the activity to finish before it reads the recorded post.
        Wait.until(() -> activity.isFinishing());
        Map<String, String> report = service.posted("report").get(before);
        // Two checked boxes arrive as a single "type" value of "5", not as separate fields. The
        // free-text note travels as "reason".
        assertEquals("5", report.get("type"));
        assertEquals("same story twice", report.get("reason"));
        assertEquals("42", report.get("articleid"));
        assertEquals("u1", report.get("account"));
        assertEquals("Thanks, your report was received", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withNoReasonNothingIsSent() throws Exception {
        int before = service.posted("report").size();
        ReportActivity activity = open();
        ((EditText) activity.findViewById(R.id.et_problem)).setText("only a note");
        activity.findViewById(R.id.btn_submit).performClick();

        // Nothing marks that a post did not happen, so the sleep gives any post the click might
        // start time to arrive before the count is compared.
        Thread.sleep(300);
        Wait.until(() -> true);
        assertEquals(before, service.posted("report").size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void tappingTheNoteChecksOther() {
        ReportActivity activity = open();
        // A click on the note field alone, with no box checked before, is enough to check
        // cb_other.
        activity.findViewById(R.id.et_problem).performClick();
        assertTrue(((CheckBox) activity.findViewById(R.id.cb_other)).isChecked());
    }
}
