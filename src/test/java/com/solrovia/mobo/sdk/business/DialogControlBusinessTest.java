/*
 * Checks DialogControlBusiness's queue. With dialogs on, the first showDialog starts its activity
 * and later ones wait until closeDialog starts the next. cancelAll drops what is waiting. With
 * dialogs off, showDialog returns false and starts nothing.
 */
package com.solrovia.mobo.sdk.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogControlBusinessTest {

    @After
    public void tearDown() {
        DialogControlBusiness.cancelAll();
    }

    @Test
    public void dialogsShowOneAtATimeAndNoneWhileOff() {
        Application app = RuntimeEnvironment.getApplication();
        // The queue is static and may hold entries from an earlier test, so it is cleared and
        // enabled first.
        DialogControlBusiness.cancelAll();
        DialogControlBusiness.setEnable(true);

        DialogControlBusiness.showDialog(app, new Intent("first"));
        DialogControlBusiness.showDialog(app, new Intent("second"));
        assertEquals("first", shadowOf(app).getNextStartedActivity().getAction());
        assertNull(shadowOf(app).getNextStartedActivity());
        DialogControlBusiness.closeDialog();
        assertEquals("second", shadowOf(app).getNextStartedActivity().getAction());

        DialogControlBusiness.showDialog(app, new Intent("third"));
        // cancelAll drops "third", so the following close has nothing to start.
        DialogControlBusiness.cancelAll();
        DialogControlBusiness.closeDialog();
        assertNull(shadowOf(app).getNextStartedActivity());

        DialogControlBusiness.setEnable(false);
        assertFalse(DialogControlBusiness.showDialog(app, new Intent("fourth")));
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
