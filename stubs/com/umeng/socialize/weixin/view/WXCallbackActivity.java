// Stand-in for the share service's WeChat callback screen. WeChat is not present here: the screen
// reads the response that the WeChat app would put in its intent (the error code), hands it to
// onResp, and closes; an intent without a response closes it at once. The handler a response is
// for is the share in progress, which no code here starts: only a test's own call sets one.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.sdk.modelbase.BaseResp;

public class WXCallbackActivity extends Activity {

    /**
     * The intent extra that carries a response's error code.
     */
    public static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";

    private static volatile WXHandler inProgress;

    /**
     * The handler of the share in progress, or null when none is.
     */
    protected WXHandler mWxHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWxHandler = inProgress;
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra(EXTRA_ERR_CODE)) {
            BaseResp resp = new BaseResp();
            resp.errCode = intent.getIntExtra(EXTRA_ERR_CODE, 0);
            onResp(resp);
        } else {
            finish();
        }
    }

    public void onResp(BaseResp resp) {
        finish();
    }

    /**
     * For tests only; main code never calls it. The handler of the share in progress, or null.
     */
    public static void setHandlerForTests(WXHandler handler) {
        inProgress = handler;
    }

    /**
     * The share in progress: it gives the handler that a WeChat response is for.
     */
    public static class WXHandler {

        private final EventHandler eventHandler;

        public WXHandler(EventHandler eventHandler) {
            this.eventHandler = eventHandler;
        }

        public EventHandler getWXEventHandler() {
            return eventHandler;
        }
    }

    public interface EventHandler {

        void onResp(BaseResp resp);
    }
}
