/*
 * Forwards an SDK response to the event handler of mWxHandler when the handler, the response and
 * that event handler all exist, then finishes the activity either way.
 */
package com.solrovia.nmoredaily.wxapi;

import com.tencent.mm.sdk.modelbase.BaseResp;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
    @Override
    public void onResp(BaseResp resp) {
        if (mWxHandler != null && resp != null && mWxHandler.getWXEventHandler() != null) {
            mWxHandler.getWXEventHandler().onResp(resp);
        }
        finish();
    }
}
