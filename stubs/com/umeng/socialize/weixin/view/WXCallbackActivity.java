// Stand-in for the share service's WeChat callback screen: WeChat is not present, so no response
// arrives; the screen closes at once, and onResp only closes it.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXCallbackActivity extends Activity {

    /**
     * No share is ever in progress here, so this stays null.
     */
    protected WXHandler mWxHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }

    public void onResp(BaseResp resp) {
        finish();
    }

    /**
     * The share in progress: it gives the handler that a WeChat response is for.
     */
    public static class WXHandler {

        public EventHandler getWXEventHandler() {
            return null;
        }
    }

    public interface EventHandler {

        void onResp(BaseResp resp);
    }
}
