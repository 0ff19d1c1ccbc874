/*
 * Checks that app_name reached through the R classes of two modules resolves to the same built
 * string resource, "News".
 */
package com.solrovia.nmoredaily;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void handWrittenRIdsReachTheBuiltResources() {
        // 0x7f0602df as the hand-written R classes give it, in both notations
        assertEquals("News", RuntimeEnvironment.getApplication().getString(com.solrovia.discover.R.string.app_name));
        assertEquals("News", RuntimeEnvironment.getApplication().getString(com.solrovia.monetize.R.string.app_name));
    }
}
