// Stand-in for the push service's agent: registration succeeds locally with a token made on this
// device; nothing is sent and no push arrives through it.
package com.umeng.message;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class PushAgent {

    private static PushAgent instance;

    private final String deviceToken;

    private PushAgent(Context context) {
        deviceToken = "local-" + Integer.toHexString(context.getPackageName().hashCode());
    }

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent(context);
        }
        return instance;
    }

    public void setDebugMode(boolean debugMode) {
    }

    /**
     * No push arrives here, so the handler is never called.
     */
    public void setMessageHandler(Object handler) {
    }

    /**
     * Reports success with the local token later on the main thread.
     */
    public void register(final IUmengRegisterCallback callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(deviceToken);
            }
        });
    }
}
