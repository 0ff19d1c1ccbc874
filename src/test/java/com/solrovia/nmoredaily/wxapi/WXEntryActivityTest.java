/*
 * Builds WXEntryActivity with an error code extra. WXCallbackActivity turns that extra into a
 * BaseResp and passes it to the handler installed with setHandlerForTests. In every case the
 * activity must finish during onCreate. setUp clears the static handler so that one test's handler
 * cannot leak into the next.
 */
package com.solrovia.nmoredaily.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Collects the responses that the handler receives, through handled::add.
     */
    private final List<BaseResp> handled = new ArrayList<BaseResp>();

    @Before
    public void setUp() {
        WXCallbackActivity.setHandlerForTests(null);
    }

    private static WXEntryActivity answerFromWechat(int errCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class)
                .putExtra(WXCallbackActivity.EXTRA_ERR_CODE, errCode);
        // Only create() runs, so the handler call and finish() must both happen in onCreate.
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void aResponseGoesToTheHandlerOfTheShareAndTheScreenCloses() {
        WXCallbackActivity.setHandlerForTests(new WXCallbackActivity.WXHandler(handled::add));
        WXEntryActivity activity = answerFromWechat(-2);
        assertEquals(1, handled.size());
        assertEquals(-2, handled.get(0).errCode);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutAShareOrItsEventHandlerTheScreenOnlyCloses() {
        // No handler is set here, so the activity only closes.
        assertTrue(answerFromWechat(0).isFinishing());
        // A handler whose callback is null still lets the activity close, and nothing is recorded.
        WXCallbackActivity.setHandlerForTests(new WXCallbackActivity.WXHandler(null));
        assertTrue(answerFromWechat(0).isFinishing());
        assertTrue(handled.isEmpty());
    }
}
