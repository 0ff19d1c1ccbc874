/*
 * Tests the screen for how many articles to download. A pick saves DOWNLOAD_NUM_SELECT, fires
 * DISCONNECT_NEWS_NUM_CHANGE with the count and closes the screen; on opening, the screen marks
 * the saved count, or thirty when none is saved. Listeners are released after each test, so one
 * test's event list catches nothing from another.
 */
package com.solrovia.discover.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import com.solrovia.commonlib.data.SystemEvent;
import com.solrovia.commonlib.data.SystemEventConst;
import com.solrovia.commonlib.utils.PreferenceUtil;
import com.solrovia.discover.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadNumSettingActivityTest {

    @After
    public void clearListeners() {
        SystemEvent.release();
    }

    @Test
    public void pickingACountSavesBroadcastsAndCloses() {
        final List<Intent> events = new ArrayList<Intent>();
        // The listener is added before the screen is built; one tap on fifty must give exactly one
        // event whose dowanloadNum extra is 50, and the saved preference reads 50 instead of the
        // -1 default.
        SystemEvent.addListener(SystemEventConst.DISCONNECT_NEWS_NUM_CHANGE, (type, data) -> events.add(data));
        DownloadNumSettingActivity activity = Robolectric.buildActivity(DownloadNumSettingActivity.class).setup().get();
        assertEquals("50 articles", ((android.widget.TextView) activity.findViewById(R.id.fifty_num_tv)).getText().toString());

        activity.findViewById(R.id.tag_fifty_num).performClick();

        assertEquals(50, PreferenceUtil.getInteger(RuntimeEnvironment.getApplication(), "DOWNLOAD_NUM_SELECT", -1));
        assertEquals(1, events.size());
        assertEquals(50, events.get(0).getIntExtra("dowanloadNum", 0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theSavedCountIsMarkedAndThirtyWithoutOne() {
        // With no saved count the thirty mark shows; after 20 is saved, a newly built screen marks
        // twenty and hides thirty, so the mark is read from the preference when the screen is
        // built.
        DownloadNumSettingActivity fresh = Robolectric.buildActivity(DownloadNumSettingActivity.class).setup().get();
        assertEquals(View.VISIBLE, fresh.findViewById(R.id.image_thirty_num).getVisibility());

        PreferenceUtil.putInteger(RuntimeEnvironment.getApplication(), "DOWNLOAD_NUM_SELECT", 20);
        DownloadNumSettingActivity saved = Robolectric.buildActivity(DownloadNumSettingActivity.class).setup().get();
        assertEquals(View.VISIBLE, saved.findViewById(R.id.image_twenty_num).getVisibility());
        assertEquals(View.GONE, saved.findViewById(R.id.image_thirty_num).getVisibility());
    }
}
